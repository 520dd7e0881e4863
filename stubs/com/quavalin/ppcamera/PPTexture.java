// Stand-in for the camera SDK (com.quavalin.ppcamera): one preview frame as a GL texture.
package com.quavalin.ppcamera;

public class PPTexture {
    public int textureId;
    public int textureWidth;
    public int textureHeight;

    public PPTexture(int textureId, int textureWidth, int textureHeight) {
        this.textureId = textureId;
        this.textureWidth = textureWidth;
        this.textureHeight = textureHeight;
    }
}
