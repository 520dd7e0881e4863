/*
 * Contributes SplashFragment's injector to the dagger.android map under the fragment's class.
 * Injecting the fragment therefore builds this subcomponent from the bound Factory, and the
 * subcomponent lists no modules of its own. The class only holds abstract bindings.
 */
package unnamed;

import com.galsadex.date.business.splash.SplashFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.Module;
import dagger.multibindings.ClassKey;

@Module(subcomponents = SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.class)
public abstract class SplashFragmentModule_ContributeSplashFragment {
  private SplashFragmentModule_ContributeSplashFragment() {}

  /**
   * The factory is widened to AndroidInjector.Factory<?> so it fits the shared class-keyed map.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashFragment> {}
  }
}
