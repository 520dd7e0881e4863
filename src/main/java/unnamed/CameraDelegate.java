package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.opengl.EGLContext;
import android.view.TextureView;
import android.widget.Toast;

import androidx.lifecycle.MediatorLiveData;

import com.dorrivo.log.PPLog;
import com.quavalin.ppcamera.ICameraProxy;
import com.quavalin.ppcamera.PPCamera;
import com.quavalin.ppcamera.PPTexture;
import com.quavalin.ppcamera.RenderIntercepter;
import com.galsadex.date.MCApplication;
import com.galsadex.date.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
   mv = {1, 5, 1},
   k = 1,
   xi = 48,
   d1 = {"\0Z\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010$\u001a\u00020%J\u000e\u0010&\u001a\u00020%2\u0006\u0010\u0007\u001a\u00020\bJ\u0010\u0010'\u001a\u00020%2\b\u0010(\u001a\u0004\u0018\u00010)R\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006R\u001a\u0010\u0007\u001a\u00020\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\t\u0010\n\"\u0004\b\u000b\u0010\fR\u000e\u0010\r\u001a\u00020\u000eX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0017\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00110\u0010\u00a2\u0006\b\n\0\u001a\u0004\b\u0012\u0010\u0013R \u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\u00150\u0010X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0016\u0010\u0013\"\u0004\b\u0017\u0010\u0018R\u001c\u0010\u0019\u001a\u0004\u0018\u00010\u001aX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001b\u0010\u001c\"\u0004\b\u001d\u0010\u001eR \u0010\u001f\u001a\b\u0012\u0004\u0012\u00020 0\u0010X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001f\u0010\u0013\"\u0004\b!\u0010\u0018R\u000e\u0010\"\u001a\u00020#X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006*"},
   d2 = {"Lcom/galsadex/date/camera/CameraDelegate;", "", "()V", "beautifyEntity", "Lcom/galsadex/date/sensetime/BeautifyEntity;", "getBeautifyEntity", "()Lcom/galsadex/date/sensetime/BeautifyEntity;", "cameraId", "Lcom/quavalin/ppcamera/ICameraProxy$CameraId;", "getCameraId", "()Lcom/quavalin/ppcamera/ICameraProxy$CameraId;", "setCameraId", "(Lcom/quavalin/ppcamera/ICameraProxy$CameraId;)V", "cameraProxy", "Lcom/quavalin/ppcamera/PPCamera;", "cameraStateInfo", "Landroidx/lifecycle/MediatorLiveData;", "", "getCameraStateInfo", "()Landroidx/lifecycle/MediatorLiveData;", "eglContext", "Landroid/opengl/EGLContext;", "getEglContext", "setEglContext", "(Landroidx/lifecycle/MediatorLiveData;)V", "intercepter", "Lcom/quavalin/ppcamera/RenderIntercepter;", "getIntercepter", "()Lcom/quavalin/ppcamera/RenderIntercepter;", "setIntercepter", "(Lcom/quavalin/ppcamera/RenderIntercepter;)V", "isOpening", "", "setOpening", "sensetimeRenderer", "Lcom/galsadex/date/sensetime/SensetimeRenderer;", "closeCamera", "", "openCamera", "setPreviewTextureView", "textureView", "Landroid/view/TextureView;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}
)
public final class CameraDelegate {
   @Nullable
   private static RenderIntercepter renderInterceptor;
   @NotNull
   public static final CameraDelegate INSTANCE;
   @NotNull
   private static final MediatorLiveData<String> cameraStateInfo;
   @NotNull
   private static MediatorLiveData<Boolean> openingState;
   @NotNull
   private static final BeautifyEntity beautifyEntity;
   @NotNull
   private static final SensetimeRenderer sensetimeRenderer;
   @NotNull
   private static final PPCamera cameraProxy;
   @NotNull
   private static ICameraProxy.CameraId cameraId;
   @NotNull
   private static MediatorLiveData<EGLContext> eglContext;

   private CameraDelegate() {
   }

   private static final void onCameraStateChanged(ICameraProxy.CameraState cameraState) {
      INSTANCE.getCameraStateInfo().postValue((new StringBuilder()).append("CameraAPI:").append(cameraState.cameraAPI).append("\nCameraID:").append(cameraState.cameraId).append("\nFps:").append(cameraState.previewFps).append("\nPreviewSize:").append(cameraState.previewSize.x).append('*').append(cameraState.previewSize.y).append("\nSurfaceSize:").append(cameraState.surfaceSize.x).append('*').append(cameraState.surfaceSize.y).toString());
   }

   private static final PPTexture renderTexture(PPTexture texture) {
      PPTexture rendered;
      if (ChannelInfo.INSTANCE.isEnabled()) {
         rendered = sensetimeRenderer.onTextureRender(texture);
         texture = rendered;
         RenderIntercepter intercepter = INSTANCE.getRenderIntercepter();
         if (intercepter != null) {
            PPTexture tmp = intercepter.onTextureRender(rendered);
            if (tmp != null) {
               texture = tmp;
            }
         }

         return texture;
      } else {
         RenderIntercepter intercepter = INSTANCE.getRenderIntercepter();
         if (intercepter != null) {
            rendered = intercepter.onTextureRender(texture);
            if (rendered != null) {
               texture = rendered;
            }
         }

         return texture;
      }
   }

   private static final void onEglContextReady(PPCamera camera, EGLContext it) {
      INSTANCE.getEglContext().postValue(camera.getEglContext());
   }

   private static final void showCameraOpenError(String it) {
      PPLog.d("----openCamera fail:" + it);
      Context context = MCApplication.Companion.getContext();
      if (context != null) {
         Toast toast = ToastCompat.makeText(context, R.string.camera_open_fail, Toast.LENGTH_SHORT);
         toast.show();
      }

   }

   public final void closeCamera() {
      if (Intrinsics.areEqual(openingState.getValue(), true)) {
         openingState.setValue(false);
         cameraProxy.closeCamera();
      }

   }

   @NotNull
   public final BeautifyEntity getBeautifyEntity() {
      return beautifyEntity;
   }

   @NotNull
   public final ICameraProxy.CameraId getCameraId() {
      return cameraId;
   }

   @NotNull
   public final MediatorLiveData<String> getCameraStateInfo() {
      return cameraStateInfo;
   }

   @NotNull
   public final MediatorLiveData<EGLContext> getEglContext() {
      return eglContext;
   }

   @Nullable
   public final RenderIntercepter getRenderIntercepter() {
      return renderInterceptor;
   }

   @NotNull
   public final MediatorLiveData<Boolean> isOpening() {
      return openingState;
   }

   public final void openCamera(@NotNull ICameraProxy.CameraId cameraId) {
      try {
         if (!Intrinsics.areEqual(openingState.getValue(), true)) {
            openingState.setValue(true);
            cameraProxy.openCamera(cameraId, desc -> {
               openingState.postValue(false);
               showCameraOpenError(desc);
            });
            CameraDelegate.cameraId = cameraId;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }

   }

   public final void setCameraId(@NotNull ICameraProxy.CameraId cameraId) {
      CameraDelegate.cameraId = cameraId;
   }

   public final void setEglContext(@NotNull MediatorLiveData<EGLContext> eglContext) {
      CameraDelegate.eglContext = eglContext;
   }

   public final void setRenderIntercepter(@Nullable RenderIntercepter intercepter) {
      renderInterceptor = intercepter;
   }

   public final void setOpeningState(@NotNull MediatorLiveData<Boolean> openingState) {
      CameraDelegate.openingState = openingState;
   }

   public final void setPreviewTextureView(@Nullable TextureView textureView) {
      cameraProxy.setPreviewTextureView(textureView, 0);
   }

   // Rethrows any throwable from the camera unchanged, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      INSTANCE = new CameraDelegate();
      cameraStateInfo = new MediatorLiveData<>();
      openingState = new MediatorLiveData<>();
      beautifyEntity = new BeautifyEntity();
      sensetimeRenderer = new SensetimeRenderer();
      PPCamera camera = new PPCamera();
      camera.setPreferPreviewSize(new Point(1280, 720));
      camera.setCameraStateListener(state -> onCameraStateChanged(state));
      camera.setRenderIntercepter(texture -> renderTexture(texture));
      camera.setEglContextListener(context -> onEglContextReady(camera, context));
      cameraProxy = camera;
      cameraId = ICameraProxy.CameraId.FRONT;
      eglContext = new MediatorLiveData<>();
   }
}
