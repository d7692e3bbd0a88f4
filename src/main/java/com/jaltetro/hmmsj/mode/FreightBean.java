/*
 * Holds one content string, set through the constructor or the setter.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

public class FreightBean implements Serializable {
    /**
     * Declared explicitly because the one-argument constructor removes the implicit default one;
     * it leaves content null.
     */
    public FreightBean() {

    }

    public FreightBean(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    private String content;
}
