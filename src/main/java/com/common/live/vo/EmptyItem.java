package com.common.live.vo;

/**
 * What an empty list shows: an icon, a prompt and the kind of emptiness.
 */
public class EmptyItem {
    private final int icon;
    private final String text;
    private final int type;

    public EmptyItem(int icon, String text, int type) {
        this.icon = icon;
        this.text = text;
        this.type = type;
    }

    public int getIcon() {
        return icon;
    }

    public String getText() {
        return text;
    }

    public int getType() {
        return type;
    }
}
