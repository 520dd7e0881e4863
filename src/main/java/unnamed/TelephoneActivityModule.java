/*
 * Registers TelephoneActivity with dagger.android, so injecting the activity finds its factory by
 * class and builds the subcomponent below. That subcomponent installs five fragment modules, so
 * their injectors are created as children of each TelephoneActivity graph and can use its
 * bindings.
 */
package unnamed;

import com.galsadex.date.business.phonecall.TelephoneActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
/**
 * Puts TelephoneActivity's injector factory into the dagger.android map under its class.
 */
@Module(subcomponents = { TelephoneActivityModule.TelephoneActivitySubcomponent.class })
public abstract class TelephoneActivityModule {

  // Only holds abstract bindings and is never instantiated.
  private TelephoneActivityModule() {}

  // @Binds generates no body. The subcomponent's factory becomes the map value for
  // TelephoneActivity.
  @ClassKey(TelephoneActivity.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindTelephoneActivityInjector(
      TelephoneActivitySubcomponent.Builder builder);

  // Each module listed here adds its injector factories to this activity's graph. A module left
  // out of the list contributes nothing to that graph.
  @Subcomponent(modules = {
      TelephoneFragmentModule.class,
      GiftFragmentModule.class,
      GiftListChipFragmentModule.class,
      RechargeDialogFragmentModule.class,
      RechargeListChipModule.class
  })
  public interface TelephoneActivitySubcomponent
      extends AndroidInjector<TelephoneActivity> {
    @Subcomponent.Factory
    interface Builder
        extends AndroidInjector.Factory<TelephoneActivity> {}
  }
}
