/*
 * Pairs display text with an int img value, both mutable; img reads 0 and text reads null until
 * set.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

/**
 * Text and picture shown for an order state.
 */
public class ShippingStateHint implements Serializable {
    private int img;
    private String text;

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
