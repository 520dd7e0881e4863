/*
 * Declares a Dagger subcomponent for MainFragment. It binds that subcomponent's factory into the
 * multibound map keyed by MainFragment.class, which lets dagger.android look up the injector for
 * that fragment type. The module is never instantiated.
 */
package unnamed;

import com.galsadex.date.business.main.MainFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

/**
 * MainFragment
 */
@Module(subcomponents = MainFragmentModule.MainFragmentSubcomponent.class)
public abstract class MainFragmentModule {
  /**
   * Create MainFragment sub component
   */
  @Subcomponent
  public interface MainFragmentSubcomponent extends AndroidInjector<MainFragment> {
    /**
     * Dagger implements this factory, which builds the subcomponent for a given MainFragment
     * instance.
     */
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<MainFragment> {

    }
  }

  /**
   * private限制
   */
  private MainFragmentModule() {

  }

  /**
   * bind MainFragment injector factory
   */
  @Binds
  @ClassKey(MainFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?>
  bindMainFragmentInjector(MainFragmentSubcomponent.Builder builder);
}
