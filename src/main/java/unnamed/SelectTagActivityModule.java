/*
 * Registers SelectTagActivity with dagger.android, so injection finds the activity's factory by
 * class and builds its subcomponent. The subcomponent installs SelectTagFragmentModule, making
 * each activity graph the parent of the fragment's injector.
 */
package unnamed;

import com.galsadex.date.business.login.register.tag.SelectTagActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
/**
 * Puts SelectTagActivity's injector factory into the dagger.android map under its class.
 */
@Module(subcomponents = { SelectTagActivityModule.SelectTagActivitySubcomponent.class })
public abstract class SelectTagActivityModule {

  // Only holds abstract bindings and is never instantiated.
  private SelectTagActivityModule() {}

  // @Binds generates no body. The subcomponent's factory becomes the map value for this activity
  // class.
  @ClassKey(SelectTagActivity.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindSelectTagActivityInjector(
      SelectTagActivitySubcomponent.Builder builder);

  // SelectTagFragmentModule is installed here, so the fragment's subcomponent is a child of this
  // graph.
  @Subcomponent(modules = SelectTagFragmentModule.class)
  public interface SelectTagActivitySubcomponent
      extends AndroidInjector<SelectTagActivity> {
    @Subcomponent.Factory
    interface Builder
        extends AndroidInjector.Factory<SelectTagActivity> {}
  }
}
