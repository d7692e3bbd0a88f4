/*
 * Logging hooks whose default bodies do nothing, so implementers stay silent unless they override
 * them.
 */
package com.wh.lib_base.base;

public interface ILog {

    default void log(String msg) {
    }

    default void log(Object data) {
    }
}
