package unnamed;

import android.media.Image;
import android.media.ImageReader;
import android.opengl.EGLContext;
import android.opengl.GLES20;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Surface;

import androidx.annotation.RequiresApi;

import java.nio.ByteBuffer;
import java.nio.FloatBuffer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@RequiresApi(Build.VERSION_CODES.KITKAT)
@Metadata(
   mv = {1, 5, 1},
   k = 1,
   xi = 48,
   d1 = {"\0\\\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000b\n\u0002\b\b\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J \u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u001b\u001a\u00020\u001c2\u0006\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u001f\u001a\u00020\u001eH\u0016J\b\u0010 \u001a\u00020\u001aH\u0016J\u0018\u0010!\u001a\u00020\u001a2\u0006\u0010\"\u001a\u00020\u001c2\u0006\u0010#\u001a\u00020\u001cH\u0016J\u0010\u0010$\u001a\u00020\u00132\u0006\u0010%\u001a\u00020\u001cH\u0016R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0006X\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\rX\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u000e\u001a\u00020\u000fX\u0082.\u00a2\u0006\u0002\n\0R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0010\u0010\u0011R\u0010\u0010\u0012\u001a\u0004\u0018\u00010\u0013X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0014\u001a\u00020\u0015X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0016\u001a\u00020\u0015X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u0017\u001a\u0004\u0018\u00010\u0018X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006&"},
   d2 = {"Lcom/galsadex/date/gl/bufferreader/ImageReaderBufferReader;", "Lcom/galsadex/date/gl/bufferreader/IBufferReader;", "sharedEGLContext", "Landroid/opengl/EGLContext;", "(Landroid/opengl/EGLContext;)V", "FRAGMENT_2D", "", "VERTEX_SHADER", "bufferLock", "Ljava/lang/Object;", "eglCore", "Lcom/galsadex/date/gl/egl/EglCore;", "glShader", "Lcom/galsadex/date/gl/GlShader;", "imageReader", "Landroid/media/ImageReader;", "getSharedEGLContext", "()Landroid/opengl/EGLContext;", "targetBuffer", "Ljava/nio/ByteBuffer;", "textureBuffer", "Ljava/nio/FloatBuffer;", "vertexBuffer", "windowSurface", "Lcom/galsadex/date/gl/egl/WindowSurface;", "adjustTexture", "", "rotation", "", "flipX", "", "flipY", "destroy", "init", "width", "height", "readBuffer", "textureId", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}
)
public final class ImageReaderBufferReader implements IBufferReader {
   @NotNull
   private final EGLContext sharedEGLContext;
   @NotNull
   private final String vertexShader;
   @NotNull
   private final String fragmentShader;
   @NotNull
   private final FloatBuffer textureBuffer;
   @NotNull
   private final FloatBuffer vertexBuffer;
   @NotNull
   private final EglCore eglCore;
   private ImageReader imageReader;
   @Nullable
   private HandlerThread imageThread;
   @NotNull
   private final Object bufferLock;
   @Nullable
   private ByteBuffer targetBuffer;
   @Nullable
   private WindowSurface windowSurface;
   private GlShader glShader;

   public ImageReaderBufferReader(@NotNull EGLContext sharedEGLContext) {
      Intrinsics.checkNotNullParameter(sharedEGLContext, "sharedEGLContext");
      this.sharedEGLContext = sharedEGLContext;
      this.vertexShader = "attribute vec2 position;\nattribute vec2 iTexCoord;\nvarying vec2 texCoord;\nvoid\nmain()\n{\n    texCoord = iTexCoord;\n    gl_Position = vec4(position.xy,0.,1.);\n}";
      this.fragmentShader = "precision mediump float;\nuniform sampler2D iChannel0;\nvarying vec2 texCoord;\nvoid\nmain()\n{\n    gl_FragColor = texture2D( iChannel0 , texCoord );\n}";
      TextureCoords coords = TextureCoords.INSTANCE;
      FloatBuffer buffer = StringUtil.toNativeFloatBuffer(ByteBuffer.allocateDirect(coords.getTextureCoords().length * 4));
      buffer.put(coords.getTextureCoords());
      buffer.position(0);
      Intrinsics.checkNotNullExpressionValue(buffer, "allocateDirect(TextureRo\u2026position(0)\n            }");
      this.textureBuffer = buffer;
      buffer = StringUtil.toNativeFloatBuffer(ByteBuffer.allocateDirect(coords.getVertexCoords().length * 4));
      buffer.put(coords.getVertexCoords());
      buffer.position(0);
      Intrinsics.checkNotNullExpressionValue(buffer, "allocateDirect(TextureRo\u2026position(0)\n            }");
      this.vertexBuffer = buffer;
      this.eglCore = new EglCore(this.sharedEGLContext, 1);
      this.bufferLock = new Object();
   }

   @NotNull
   public final EGLContext getSharedEGLContext() {
      return this.sharedEGLContext;
   }

   @Override
   public void adjustTexture(int rotation, boolean flipX, boolean flipY) {
   }

   @Override
   public void init(int width, int height) {
      ImageReader newReader = ImageReader.newInstance(width, height, 1, 1);
      Intrinsics.checkNotNullExpressionValue(newReader, "newInstance(width, heigh\u2026PixelFormat.RGBA_8888, 1)");
      this.imageReader = newReader;
      ImageReader reader = this.imageReader;
      if (reader == null) {
         Intrinsics.throwUninitializedPropertyAccessException("imageReader");
         reader = null;
      }

      this.imageThread = new HandlerThread("ImageReaderBufferReader");
      this.imageThread.start();
      reader.setOnImageAvailableListener(it -> onImageAvailable(this, it), new Handler(this.imageThread.getLooper()));
      reader = null;
      EglCore core = this.eglCore;
      ImageReader current = this.imageReader;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("imageReader");
      } else {
         reader = current;
      }

      Surface surface = reader.getSurface();
      this.windowSurface = new WindowSurface(core, surface, false);
      String vertex = this.vertexShader;
      String fragment = this.fragmentShader;
      this.glShader = new GlShader(vertex, fragment);
      GLES20.glViewport(0, 0, width, height);
   }

   @Override
   @NotNull
   public ByteBuffer readBuffer(int textureId) throws InterruptedException {
      EglSurface surface = this.windowSurface;
      Intrinsics.checkNotNull(surface);
      surface.makeCurrent();
      GLES20.glClearColor(0.0F, 0.0F, 0.0F, 0.0F);
      GLES20.glClear(16384);
      GlShader shader = this.glShader;
      if (shader == null) {
         Intrinsics.throwUninitializedPropertyAccessException("glShader");
         shader = null;
      }

      shader.useProgram();
      shader = this.glShader;
      if (shader == null) {
         Intrinsics.throwUninitializedPropertyAccessException("glShader");
         shader = null;
      }

      shader.setVertexAttribArray("position", 2, this.vertexBuffer);
      shader = this.glShader;
      if (shader == null) {
         Intrinsics.throwUninitializedPropertyAccessException("glShader");
         shader = null;
      }

      shader.setVertexAttribArray("iTexCoord", 2, this.textureBuffer);
      GLES20.glDrawArrays(5, 0, 4);
      surface = this.windowSurface;
      Intrinsics.checkNotNull(surface);
      synchronized (this.bufferLock) {
         this.targetBuffer = null;
      }
      surface.swapBuffers();
      ByteBuffer result;
      // Blocks until the image listener has stored the rendered frame.
      synchronized (this.bufferLock) {
         while (this.targetBuffer == null) {
            this.bufferLock.wait();
         }
         result = this.targetBuffer;
      }

      Intrinsics.checkNotNull(result);
      return result;
   }

   @Override
   public void destroy() {
      ImageReader reader = this.imageReader;
      if (reader == null) {
         Intrinsics.throwUninitializedPropertyAccessException("imageReader");
         reader = null;
      }

      reader.close();
      if (this.imageThread != null) {
         this.imageThread.quitSafely();
      }
      WindowSurface surface = this.windowSurface;
      if (surface != null) {
         surface.release();
      }

      this.eglCore.release();
   }

   private static final void onImageAvailable(ImageReaderBufferReader owner, ImageReader reader) {
      Intrinsics.checkNotNullParameter(owner, "this$0");
      Image image = reader.acquireNextImage();
      ByteBuffer plane = image.getPlanes()[0].getBuffer();
      byte[] data = new byte[plane.remaining()];
      plane.get(data);
      image.close();
      synchronized (owner.bufferLock) {
         owner.targetBuffer = ByteBuffer.wrap(data);
         owner.bufferLock.notifyAll();
      }
   }
}
