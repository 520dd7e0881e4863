package unnamed;

import com.galsadex.date.business.splash.SplashActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
/**
 * Puts SplashActivity's injector factory into the dagger.android map under its class. The
 * subcomponent installs the SplashFragment injector that SplashFragmentModule contributes.
 */
@Module(subcomponents = { SplashActivityModule.SplashActivitySubcomponent.class })
public abstract class SplashActivityModule {

  // Only holds abstract bindings and is never instantiated.
  private SplashActivityModule() {}

  @ClassKey(SplashActivity.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindSplashActivityInjector(
      SplashActivitySubcomponent.Builder builder);

  @Subcomponent(modules = SplashFragmentModule_ContributeSplashFragment.class)
  public interface SplashActivitySubcomponent
      extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    interface Builder
        extends AndroidInjector.Factory<SplashActivity> {}
  }
}
