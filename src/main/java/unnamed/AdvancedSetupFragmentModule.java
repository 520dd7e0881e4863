package unnamed;

import com.galsadex.date.business.mine.setting.AdvancedSetupFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

/**
 * AdvancedSetupFragment
 */
@Module(subcomponents = AdvancedSetupFragmentModule.AdvancedSetupFragmentSubcomponent.class)
public abstract class AdvancedSetupFragmentModule {
  /**
   * Create AdvancedSetupFragment sub component
   */
  @Subcomponent
  public interface AdvancedSetupFragmentSubcomponent extends AndroidInjector<AdvancedSetupFragment> {
    /**
     * Bound below into the ClassKey map, so dagger-android finds the AdvancedSetupFragment injector
     * by its class when the fragment injects itself.
     */
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<AdvancedSetupFragment> {

    }
  }

  /**
   * private限制
   */
  private AdvancedSetupFragmentModule() {

  }

  /**
   * bind AdvancedSetupFragment injector factory
   */
  @Binds
  @ClassKey(AdvancedSetupFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?>
  bindAdvancedSetupFragmentInjector(AdvancedSetupFragmentSubcomponent.Builder builder);
}
