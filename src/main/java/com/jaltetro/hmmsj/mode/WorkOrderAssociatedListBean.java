/*
 * Serializable holder for one related work order, carrying just its name through a getter and
 * setter.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

/**
 * A work order related to a repair order.
 */
public class WorkOrderAssociatedListBean implements Serializable {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
