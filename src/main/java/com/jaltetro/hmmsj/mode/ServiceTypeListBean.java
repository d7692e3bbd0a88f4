/*
 * Wraps a single mutable name string for one service type or mode; it may be null until set.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

/**
 * A service type or mode of a repair order.
 */
public class ServiceTypeListBean implements Serializable {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
