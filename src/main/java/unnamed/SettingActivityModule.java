/*
 * Binds, under the SettingActivity class key, the factory of a subcomponent that injects
 * SettingActivity using SettingModule, adding it to the map a dispatching Android injector looks
 * up by class.
 */
package unnamed;

import com.galsadex.date.business.mine.setting.SettingActivity;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

@Module(subcomponents = SettingActivityModule.SettingActivitySubcomponent.class)
public abstract class SettingActivityModule {
  /**
   * The private constructor keeps this abstract module from being built elsewhere; only its
   * annotations are read.
   */
  private SettingActivityModule() {}

  @Binds
  @IntoMap
  @ClassKey(SettingActivity.class)
  public abstract AndroidInjector.Factory<?> bindSettingActivity(SettingActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {
      SettingModule.class
  })
  public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<SettingActivity> {}
  }
}
