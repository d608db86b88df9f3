/*
 * Plain holder pairing a drawer entry's title with its icon's drawable resource id; they stay null
 * and 0 until set.
 */
package com.ixsaria.iasri.aiapp;

/**
 * One entry of MainActivity's drawer: its title and the drawable id of its icon.
 */
public class DrawerItem {
    private int icon;
    private String title;

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
