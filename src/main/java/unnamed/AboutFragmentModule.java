package unnamed;

import com.galsadex.date.business.mine.setting.about.AboutFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

/**
 * AboutFragment
 */
@Module(subcomponents = AboutFragmentModule.AboutFragmentSubcomponent.class)
public abstract class AboutFragmentModule {
  /**
   * Create AboutFragment sub component
   */
  @Subcomponent
  public interface AboutFragmentSubcomponent extends AndroidInjector<AboutFragment> {
    /**
     * Bound below into the ClassKey map, so dagger-android finds the AboutFragment injector by its
     * class when the fragment injects itself.
     */
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<AboutFragment> {

    }
  }

  /**
   * private限制
   */
  private AboutFragmentModule() {

  }

  /**
   * bind AboutFragment injector factory
   */
  @Binds
  @ClassKey(AboutFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?>
  bindAboutFragmentInjector(AboutFragmentSubcomponent.Builder builder);
}
