package unnamed;

import com.quavalin.ppcamera.PPTexture;

import org.jetbrains.annotations.NotNull;

/**
 * The beauty filter's renderer on the preview frames. The filter only runs with an accepted
 * SenseTime licence, which is never given here (see STLicenseHelper), so each frame passes
 * unchanged.
 */
public final class SensetimeRenderer {
    @NotNull
    public final PPTexture onTextureRender(@NotNull PPTexture texture) {
        return texture;
    }
}
