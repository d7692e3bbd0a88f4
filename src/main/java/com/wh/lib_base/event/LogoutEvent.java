/*
 * Event carrying an int type; the no-argument constructor leaves type at 0, which getType then
 * returns.
 */
package com.wh.lib_base.event;

import com.wh.lib_base.base.BaseEvent;

/**
 * 用户退出事件, posted when the server reports the login as no longer valid.
 */
public class LogoutEvent extends BaseEvent {
    private int type;

    public LogoutEvent() {
    }

    public LogoutEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
