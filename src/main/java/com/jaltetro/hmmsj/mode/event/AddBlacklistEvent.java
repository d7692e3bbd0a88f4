/*
 * Empty event type that carries no data; only its type matters.
 */
package com.jaltetro.hmmsj.mode.event;

public class AddBlacklistEvent {
}
