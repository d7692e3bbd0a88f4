/*
 * EventBus message whose content is final and set once, so every subscriber sees the same string.
 */
package com.jaltetro.hmmsj.sdk_getui;

/**
 * EventBus event carrying the JSON of a Getui pass-through message.
 */
public class GeTuiEvent {

    private final String content;

    public GeTuiEvent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
