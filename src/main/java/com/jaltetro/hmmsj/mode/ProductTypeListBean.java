/*
 * Wraps a single mutable name string for one product type; it may be null until set.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

/**
 * A product type of a repair order.
 */
public class ProductTypeListBean implements Serializable {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
