/*
 * Plain mutable carrier of four int values, with no logic beyond getters and setters. Each
 * constructor sets a subset of the fields, and the fields it leaves out stay at zero.
 */
package com.jaltetro.hmmsj.mode.event;

public class ResourceEvent {
    private int fragmentTag;
    private int tab;
    private int jump;
    private int refresh;

    public ResourceEvent() {
    }

    public ResourceEvent(int fragmentTag, int tab, int jump, int refresh) {
        this.fragmentTag = fragmentTag;
        this.tab = tab;
        this.jump = jump;
        this.refresh = refresh;
    }

    public ResourceEvent(int jump) {
        this.jump = jump;
    }

    /**
     * Takes refresh first and jump second, the reverse of the field order, so ResourceEvent(1, 2)
     * gives refresh 1 and jump 2.
     */
    public ResourceEvent(int refresh, int jump) {
        this.jump = jump;
        this.refresh = refresh;
    }

    /**
     * Leaves refresh at zero.
     */
    public ResourceEvent(int fragmentTag, int tab, int jump) {
        this.fragmentTag = fragmentTag;
        this.tab = tab;
        this.jump = jump;
    }

    public int getJump() {
        return jump;
    }

    public void setJump(int jump) {
        this.jump = jump;
    }

    public int getRefresh() {
        return refresh;
    }

    public void setRefresh(int refresh) {
        this.refresh = refresh;
    }

    public int getFragmentTag() {
        return fragmentTag;
    }

    public void setFragmentTag(int fragmentTag) {
        this.fragmentTag = fragmentTag;
    }

    public int getTab() {
        return tab;
    }

    public void setTab(int tag) {
        this.tab = tag;
    }

}
