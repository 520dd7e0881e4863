/*
 * Contributes SelectAgeFragment's injector. The subcomponent factory goes into the ClassKey map,
 * where dagger-android finds it by the fragment's class when the fragment injects itself.
 * SelectAgeActivityModule's subcomponent installs this module, so the fragment's graph hangs under
 * the activity's.
 */
package unnamed;

import com.galsadex.date.business.login.register.age.SelectAgeFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.Module;
import dagger.multibindings.ClassKey;

@Module(subcomponents = SelectAgeFragmentModule.SelectAgeFragmentSubcomponent.class)
public abstract class SelectAgeFragmentModule {
  private SelectAgeFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(SelectAgeFragment.class)
  public abstract AndroidInjector.Factory<?> bindSelectAgeFragmentInjector(SelectAgeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SelectAgeFragmentSubcomponent extends AndroidInjector<SelectAgeFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<SelectAgeFragment> {}
  }
}
