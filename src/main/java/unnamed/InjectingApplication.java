/*
 * Application whose injector field is filled lazily by calling the subclass's
 * applicationInjector() and injecting itself into it. This happens on the first call to onCreate
 * or androidInjector, whichever comes first.
 */
package unnamed;

import android.app.Application;

import com.google.errorprone.annotations.ForOverride;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import dagger.android.AndroidInjector;

import javax.inject.Inject;

/** 自定义 [Application]，它仅使用底层的 AndroidInjector。 */
public abstract class InjectingApplication extends Application implements HasAndroidInjector {
  @Inject
  public volatile DispatchingAndroidInjector<Object> injector;

  @ForOverride
  public abstract AndroidInjector<? extends InjectingApplication> applicationInjector();

  @Override
  public AndroidInjector<Object> androidInjector() {
    injectIfNeeded();
    return injector;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    injectIfNeeded();
  }

  /**
   * Double-checked locking: the volatile read skips the lock once the field is set, and the second
   * check inside the lock lets only one thread inject.
   */
  private void injectIfNeeded() {
    if (injector == null) {
      synchronized (this) {
        if (injector == null) {
          AndroidInjector<? extends InjectingApplication> applicationInjector = applicationInjector();
          ((AndroidInjector<InjectingApplication>) applicationInjector).inject(this);
          // Injection is expected to assign the @Inject field, and a component that skips it fails
          // here instead of returning null later.
          if (injector == null) {
            throw new IllegalStateException("The AndroidInjector returned from"
                    + " applicationInjector() did not inject the DaggerApplication");
          }
        }
      }
    }
  }
}
