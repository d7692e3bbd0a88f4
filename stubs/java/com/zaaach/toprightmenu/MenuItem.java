package com.zaaach.toprightmenu;

/** Stand-in for TopRightMenu's row: an icon and a text. */
public class MenuItem {
    public final int icon;
    public final String text;

    public MenuItem(int icon, String text) {
        this.icon = icon;
        this.text = text;
    }
}
