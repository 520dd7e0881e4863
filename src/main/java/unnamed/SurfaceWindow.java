/*
 * Owns an EGL window surface that draws into a SurfaceTexture or a Surface. Only the Surface
 * constructor stores the Surface, so only that path can rebuild the EGL surface for a new EglCore
 * through updateSurface. Only there can release also free the Surface, and it does so when
 * releaseSurface is set.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.os.Build;
import android.view.Surface;

import androidx.annotation.RequiresApi;

@RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
public class SurfaceWindow extends EglSurface {
   private Surface surface;
   private boolean releaseSurface;

   /**
    * The SurfaceTexture is not stored and surface stays null, so updateSurface throws for this
    * instance.
    */
   public SurfaceWindow(EglCore eglCore, SurfaceTexture surfaceTexture) {
      super(eglCore);
      this.createWindowSurface(surfaceTexture);
   }

   public SurfaceWindow(EglCore eglCore, Surface surface, boolean releaseSurface) {
      super(eglCore);
      this.createWindowSurface(surface);
      this.surface = surface;
      this.releaseSurface = releaseSurface;
   }

   public void updateSurface(EglCore eglCore) {
      if (this.surface == null) {
         throw new RuntimeException("not yet implemented for SurfaceTexture");
      } else {
         this.eglCore = eglCore;
         this.createWindowSurface(this.surface);
      }
   }

   public void release() {
      this.releaseEglSurface();
      if (this.surface != null) {
         if (this.releaseSurface) {
            this.surface.release();
         }

         // Clearing the field makes a repeated release skip the Surface and makes a later
         // updateSurface throw.
         this.surface = null;
      }

   }
}
