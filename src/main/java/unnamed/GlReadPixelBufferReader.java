package unnamed;

import android.content.res.Resources;
import android.opengl.GLES20;

import com.galsadex.date.MCApplication;

import java.nio.ByteBuffer;
import java.nio.FloatBuffer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\0H\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0015\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\b\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J \u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\t2\u0006\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00020\u0017H\u0016J\b\u0010\u0019\u001a\u00020\u0014H\u0016J\u0018\u0010\u001a\u001a\u00020\u00142\u0006\u0010\u001b\u001a\u00020\t2\u0006\u0010\u001c\u001a\u00020\tH\u0016J\u0010\u0010\u001d\u001a\u00020\u000f2\u0006\u0010\u001e\u001a\u00020\tH\u0016R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\tX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\fX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\fX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u000e\u001a\u00020\u000fX\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0010\u001a\u00020\u0011X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0012\u001a\u00020\u0011X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u001f", d2 = {"Lcom/galsadex/date/gl/bufferreader/GlReadPixelBufferReader;", "Lcom/galsadex/date/gl/bufferreader/IBufferReader;", "()V", "FRAGMENT_2D", "", "VERTEX_SHADER", "glShader", "Lcom/galsadex/date/gl/GlShader;", "imageHeight", "", "imageWidth", "mFrameBufferTextures", "", "mFrameBuffers", "targetBuffer", "Ljava/nio/ByteBuffer;", "textureBuffer", "Ljava/nio/FloatBuffer;", "vertexBuffer", "adjustTexture", "", "rotation", "flipX", "", "flipY", "destroy", "init", "width", "height", "readBuffer", "textureId", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class GlReadPixelBufferReader implements IBufferReader {
    private GlShader glShader;
    private int imageHeight;
    private int imageWidth;
    @NotNull
    private final int[] mFrameBufferTextures;
    @NotNull
    private final int[] mFrameBuffers;
    private ByteBuffer targetBuffer;
    @NotNull
    private final String vertexShaderSource;
    @NotNull
    private final FloatBuffer vertexBuffer;
    @NotNull
    private final String fragmentShaderSource;
    @NotNull
    private FloatBuffer textureBuffer;

    @Override
    public void adjustTexture(int rotation, boolean flipX, boolean flipY) {
        this.textureBuffer = BufferUtils.toFloatBuffer(ByteBuffer.allocateDirect(TextureCoords.INSTANCE.getTextureCoords().length * 4)).put(TextureCoords.INSTANCE.getRotatedTextureCoords(rotation, flipX, flipY));
        this.textureBuffer.position(0);
    }

    @Override
    public void destroy() {
        GlShader glShader2 = this.glShader;
        if (glShader2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("glShader");
            glShader2 = null;
        }
        glShader2.release();
        GLES20.glDeleteFramebuffers(1, this.mFrameBuffers, 0);
        GLES20.glDeleteTextures(1, this.mFrameBufferTextures, 0);
    }

    @Override
    public void init(int width, int height) {
        this.imageWidth = width;
        this.imageHeight = height;
        ByteBuffer allocate = ByteBuffer.allocate(width * height * 4);
        Intrinsics.checkNotNullExpressionValue(allocate, "allocate(width * height * 4)");
        this.targetBuffer = allocate;
        this.glShader = new GlShader(this.vertexShaderSource, this.fragmentShaderSource);
        GLES20.glGenFramebuffers(1, this.mFrameBuffers, 0);
        GLES20.glGenTextures(1, this.mFrameBufferTextures, 0);
        GlFramebufferHelper.INSTANCE.setupFramebuffer(this.mFrameBufferTextures[0], this.mFrameBuffers[0], width, height);
    }

    @Override
    @NotNull
    public ByteBuffer readBuffer(int textureId) {
        GlShader glShader2;
        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
        GLES20.glClear(16384);
        GlShader glShader3 = this.glShader;
        ByteBuffer byteBuffer = null;
        if (glShader3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("glShader");
            glShader3 = null;
        }
        glShader3.use();
        GlShader glShader4 = this.glShader;
        if (glShader4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("glShader");
            glShader4 = null;
        }
        glShader4.setVertexAttribute("position", 2, this.vertexBuffer);
        GlShader glShader5 = this.glShader;
        if (glShader5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("glShader");
            glShader5 = null;
        }
        glShader5.setVertexAttribute("iTexCoord", 2, this.textureBuffer);
        GLES20.glActiveTexture(33984);
        GLES20.glBindTexture(3553, textureId);
        GlShader glShader6 = this.glShader;
        if (glShader6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("glShader");
            glShader2 = null;
        } else {
            glShader2 = glShader6;
        }
        GLES20.glUniform1i(glShader2.getUniformLocation("iChannel0"), 0);
        GLES20.glViewport(0, 0, this.imageWidth, this.imageHeight);
        GLES20.glDrawArrays(5, 0, 4);
        int width = this.imageWidth;
        int height = this.imageHeight;
        ByteBuffer byteBuffer2 = this.targetBuffer;
        if (byteBuffer2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("targetBuffer");
            byteBuffer2 = null;
        }
        GLES20.glReadPixels(0, 0, width, height, 6408, 5121, byteBuffer2);
        GLES20.glBindFramebuffer(36160, 0);
        GLES20.glBindTexture(3553, 0);
        ByteBuffer byteBuffer3 = this.targetBuffer;
        if (byteBuffer3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("targetBuffer");
        } else {
            byteBuffer = byteBuffer3;
        }
        return byteBuffer;
    }

    public GlReadPixelBufferReader() {
        ApiHelper apiHelper = ApiHelper.INSTANCE;
        MCApplication.Companion companion = MCApplication.Companion;
        Resources resources = companion.getContext().getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "MCApplication.context!!.resources");
        String vertexSource = apiHelper.readAssetText(resources, "shader/vertex.glsl");
        Intrinsics.checkNotNull(vertexSource);
        this.vertexShaderSource = vertexSource;
        Resources resources2 = companion.getContext().getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "MCApplication.context!!.resources");
        String fragmentSource = apiHelper.readAssetText(resources2, "shader/fragment_2d.glsl");
        Intrinsics.checkNotNull(fragmentSource);
        this.fragmentShaderSource = fragmentSource;
        FloatBuffer vertices = BufferUtils.toFloatBuffer(ByteBuffer.allocateDirect(TextureCoords.INSTANCE.getVertexCoords().length * 4));
        FloatBuffer put = vertices.put(TextureCoords.INSTANCE.getVertexCoords());
        put.position(0);
        Unit unit = Unit.INSTANCE;
        Intrinsics.checkNotNullExpressionValue(vertices, "allocateDirect(TextureRo\u2026position(0)\n            }");
        this.vertexBuffer = vertices;
        FloatBuffer textureCoords = BufferUtils.toFloatBuffer(ByteBuffer.allocateDirect(TextureCoords.INSTANCE.getTextureCoords().length * 4));
        FloatBuffer put2 = textureCoords.put(TextureCoords.INSTANCE.getTextureCoords());
        put2.position(0);
        Intrinsics.checkNotNullExpressionValue(textureCoords, "allocateDirect(TextureRo\u2026position(0)\n            }");
        this.textureBuffer = textureCoords;
        this.mFrameBuffers = new int[1];
        this.mFrameBufferTextures = new int[1];
    }
}
