package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

/**
 * A card shown in the card bag.
 */
public class CardBagModel implements Serializable {
}
