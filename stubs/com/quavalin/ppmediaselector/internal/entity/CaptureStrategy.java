// Stand-in for the media picker SDK's camera-capture settings (com.quavalin.ppmediaselector.internal.entity).
package com.quavalin.ppmediaselector.internal.entity;

public class CaptureStrategy {
    public final boolean isPublic;
    public final String authority;

    public CaptureStrategy(boolean isPublic, String authority) {
        this.isPublic = isPublic;
        this.authority = authority;
    }
}
