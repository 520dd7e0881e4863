/*
 * Contributes SelectTagFragment's injector: its subcomponent factory goes into the dagger.android
 * map under the fragment's class. SelectTagActivityModule's subcomponent installs this module, so
 * the fragment's graph hangs under the activity's and sees its bindings.
 */
package unnamed;

import com.galsadex.date.business.login.register.tag.SelectTagFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.Module;
import dagger.multibindings.ClassKey;

@Module(subcomponents = SelectTagFragmentModule.SelectTagFragmentSubcomponent.class)
public abstract class SelectTagFragmentModule {
  private SelectTagFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(SelectTagFragment.class)
  public abstract AndroidInjector.Factory<?> bindSelectTagFragmentInjector(SelectTagFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SelectTagFragmentSubcomponent extends AndroidInjector<SelectTagFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<SelectTagFragment> {}
  }
}
