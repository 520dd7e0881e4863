/*
 * Declares a singleton-scoped Dagger component that combines Android injection bindings with
 * AppModule and injects the MCApplication instance given to its builder.
 */
package unnamed;

import com.galsadex.date.MCApplication;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

import javax.inject.Singleton;

/**
 * The application's component; AppComponent is its generated implementation.
 */
@Singleton
@Component(modules = {AndroidInjectionModule.class, AppModule.class})
public interface ApplicationComponent extends AndroidInjector<MCApplication> {
  @Override
  void inject(MCApplication application);

  @Component.Builder
  abstract class Builder {
    /**
     * Makes the supplied MCApplication available for injection; it must be called before build().
     */
    @BindsInstance
    public abstract void application(MCApplication application);

    public abstract ApplicationComponent build();
  }
}
