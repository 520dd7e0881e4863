/*
 * Registers SelectAgeActivity with dagger.android. When the activity asks to be injected,
 * dagger-android looks up the bound factory by the activity's class, builds a subcomponent from it
 * and injects the activity. That subcomponent installs SelectAgeFragmentModule, so each activity's
 * graph is the parent of the fragment's.
 */
package unnamed;

import com.galsadex.date.business.login.register.age.SelectAgeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
/**
 * Puts SelectAgeActivity's injector factory into the dagger.android map under its class.
 */
@Module(subcomponents = { SelectAgeActivityModule.SelectAgeActivitySubcomponent.class })
public abstract class SelectAgeActivityModule {

  // Only holds abstract bindings and is never instantiated.
  private SelectAgeActivityModule() {}

  // @Binds generates no code. The subcomponent's generated factory is itself the map value,
  // widened to AndroidInjector.Factory<?> and keyed by the ClassKey.
  @ClassKey(SelectAgeActivity.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindSelectAgeActivityInjector(
      SelectAgeActivitySubcomponent.Builder builder);

  // SelectAgeFragmentModule is installed here, so the fragment's subcomponent is a child of this
  // one and can see the activity's bindings.
  @Subcomponent(modules = SelectAgeFragmentModule.class)
  public interface SelectAgeActivitySubcomponent
      extends AndroidInjector<SelectAgeActivity> {
    @Subcomponent.Factory
    interface Builder
        extends AndroidInjector.Factory<SelectAgeActivity> {}
  }
}
