/*
 * Holds two call prices, fixed by the constructor and only read afterwards, since the class has no
 * setters.
 */
package com.galsadex.date.business.profile.vo;

/**
 * A user's call prices in diamonds; 0 hides a price.
 */
public class MultilivePriceEntry {
    private int videoPrice;
    private int normalVideoPrice;

    public MultilivePriceEntry(int videoPrice, int normalVideoPrice) {
        this.videoPrice = videoPrice;
        this.normalVideoPrice = normalVideoPrice;
    }

    public int getVideoPrice() {
        return videoPrice;
    }

    public int getNormalVideoPrice() {
        return normalVideoPrice;
    }
}
