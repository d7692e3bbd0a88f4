/*
 * Plain event type delivered over EventBus to the base screens' onEvent subscribers.
 */
package com.wh.lib_base.base;

public class BaseEvent {
    public BaseEvent() {

    }

}
