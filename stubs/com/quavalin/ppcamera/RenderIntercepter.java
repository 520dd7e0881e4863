// Stand-in for the camera SDK (com.quavalin.ppcamera): a hook that sees (and may replace) each
// preview frame before it is drawn.
package com.quavalin.ppcamera;

public interface RenderIntercepter {
    PPTexture onTextureRender(PPTexture texture);
}
