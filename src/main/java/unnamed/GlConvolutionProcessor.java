package unnamed;

import android.graphics.Bitmap;
import android.content.Context;
import android.content.res.Resources;
import android.opengl.GLES20;

import com.dorrivo.log.PPLog;
import com.galsadex.date.MCApplication;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.FloatBuffer;

import kotlin.Metadata;
import kotlin.Unit;

@Metadata(d1 = {"\0>\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0014\n\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002JA\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062!\u0010\u0007\u001a\u001d\u0012\u0013\u0012\u00110\u0006\u00a2\u0006\f\b\t\u0012\b\b\n\u0012\u0004\b\b(\u000b\u0012\u0004\u0012\u00020\u00040\b2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000fJT\u0010\u0010\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062!\u0010\u0011\u001a\u001d\u0012\u0013\u0012\u00110\u000f\u00a2\u0006\f\b\t\u0012\b\b\n\u0012\u0004\b\b(\u0012\u0012\u0004\u0012\u00020\u00130\b2!\u0010\u0007\u001a\u001d\u0012\u0013\u0012\u00110\u0014\u00a2\u0006\f\b\t\u0012\b\b\n\u0012\u0004\b\b(\u0015\u0012\u0004\u0012\u00020\u00040\b\u00a8\u0006\u0016"}, d2 = {"Lcom/galsadex/date/gl/CommonImageProcess;",
        "", "()V", "convolution2d", "", "sourceImage", "Landroid/graphics/Bitmap;", "callback", "Lkotlin/Function1;",
        "Lkotlin/ParameterName;", "name", "targetBitmap", "kernel", "", "kernelSize", "", "process", "shaderInit",
        "textureId", "Lcom/galsadex/date/gl/GlShader;", "Ljava/nio/ByteBuffer;", "targetBuffer",
        "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class GlConvolutionProcessor {
    @org.jetbrains.annotations.NotNull
    public static final GlConvolutionProcessor INSTANCE = new GlConvolutionProcessor();
    
    private GlConvolutionProcessor() {
        super();
    }
    
    // Renders the shader into an offscreen surface and reads the RGBA pixels back
    private static final void renderOffscreen(android.graphics.Bitmap sourceImage, kotlin.jvm.functions.Function1<? super java.lang.Integer, GlShader> shaderInit, kotlin.jvm.functions.Function1<? super java.nio.ByteBuffer, kotlin.Unit> callback) {
        EglCore eglCore = null;
        OffscreenSurface surface = null;
        int textureId = 0;
        GlShader shader = null;
        try {
            eglCore = new EglCore(null, 2);
            surface = new OffscreenSurface(eglCore, sourceImage.getWidth(), sourceImage.getHeight());
            surface.makeCurrent();
            textureId = GlUtil.INSTANCE.loadTexture(sourceImage);
            shader = shaderInit.invoke(textureId);
            ByteBuffer targetBuffer = ByteBuffer.allocate(sourceImage.getWidth() * sourceImage.getHeight() * 4);
            GLES20.glClearColor(0.0F, 0.0F, 0.0F, 0.0F);
            GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
            shader.use();
            GLES20.glViewport(0, 0, sourceImage.getWidth(), sourceImage.getHeight());
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
            GLES20.glReadPixels(0, 0, sourceImage.getWidth(), sourceImage.getHeight(), GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, targetBuffer);
            callback.invoke(targetBuffer);
        } catch (Exception e) {
            PPLog.e(e.toString());
        } finally {
            if (surface != null) {
                GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
            }
            if (shader != null) {
                shader.release();
            }
            if (textureId != 0) {
                GLES20.glDeleteTextures(1, new int[]{textureId}, 0);
            }
            if (surface != null) {
                surface.release();
            }
            if (eglCore != null) {
                eglCore.release();
            }
        }
    }
    
    public final void convolve(@org.jetbrains.annotations.NotNull
    android.graphics.Bitmap sourceImage, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super android.graphics.Bitmap, kotlin.Unit> callback, @org.jetbrains.annotations.NotNull
    float[] kernel, int kernelSize) {
        startProcessing(sourceImage, textureId -> {
            ResourceUtils resourceUtils = ResourceUtils.INSTANCE;
            MCApplication.Companion companion = MCApplication.Companion;
            Context context = companion.getContext();
            Resources resources = context.getResources();
            String vertexSource = resourceUtils.readAssetFile(resources, "shader/vertex.glsl");
            Context context1 = companion.getContext();
            Resources resources1 = context1.getResources();
            String fragmentSource = resourceUtils.readAssetFile(resources1, "shader/convolution2d.glsl");
            GlShader shader = new GlShader(vertexSource, fragmentSource);
            QuadCoordinates coordinates = QuadCoordinates.INSTANCE;
            FloatBuffer vertexBuffer = BufferUtils.toFloatBuffer(ByteBuffer.allocateDirect(coordinates.getVertexCoords().length * 4));
            ((Buffer) vertexBuffer.put(coordinates.getVertexCoords())).position(0);
            FloatBuffer texCoordBuffer = BufferUtils.toFloatBuffer(ByteBuffer.allocateDirect(coordinates.getTextureCoords().length * 4));
            ((Buffer) texCoordBuffer.put(coordinates.getTextureCoords())).position(0);
            shader.use();
            shader.setAttribute("position", 2, vertexBuffer);
            shader.setAttribute("iTexCoord", 2, texCoordBuffer);
            shader.setFloatArray("kernel", kernel);
            shader.setVec3("iResolution", new float[]{sourceImage.getWidth(), sourceImage.getHeight(), 1.0F});
            shader.setInt("kernelSize", kernelSize);
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
            shader.setInt("iChannel0", 0);
            return shader;
        }, targetBuffer -> {
            callback.invoke(BitmapUtils.fromBuffer$default(BitmapUtils.INSTANCE, targetBuffer, sourceImage.getWidth(), sourceImage.getHeight(), null, 8, null));
            return Unit.INSTANCE;
        });
    }
    
    public final void startProcessing(@org.jetbrains.annotations.NotNull
    android.graphics.Bitmap sourceImage, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.lang.Integer, GlShader> shaderInit, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super java.nio.ByteBuffer, kotlin.Unit> callback) {
        new Thread(() -> renderOffscreen(sourceImage, shaderInit, callback)).start();
    }
}
