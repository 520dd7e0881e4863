package unnamed;

import com.galsadex.date.business.mine.setting.SettingFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

/**
 * SettingFragment
 */
@Module(subcomponents = SettingFragmentModule.SettingFragmentSubcomponent.class)
public abstract class SettingFragmentModule {
  /**
   * Create SettingFragment sub component
   */
  @Subcomponent
  public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
    /**
     * Bound below into the ClassKey map, so dagger-android finds the SettingFragment injector by its
     * class when the fragment injects itself.
     */
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<SettingFragment> {

    }
  }

  /**
   * private限制
   */
  private SettingFragmentModule() {

  }

  /**
   * bind SettingFragment injector factory
   */
  @Binds
  @ClassKey(SettingFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?>
  bindSettingFragmentInjector(SettingFragmentSubcomponent.Builder builder);
}
