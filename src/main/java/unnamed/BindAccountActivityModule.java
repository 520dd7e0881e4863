/*
 * Declares BindAccountActivity's dagger.android subcomponent and binds its factory. Injecting the
 * activity creates that subcomponent, which installs BindAccountFragmentModule, so its fragments'
 * injectors are found through the activity's subcomponent.
 */
package unnamed;

import com.galsadex.date.business.mine.bind.BindAccountActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
/**
 * Puts BindAccountActivity's injector factory into the dagger.android map under its class.
 */
@Module(subcomponents = { BindAccountActivityModule.BindAccountActivitySubcomponent.class })
public abstract class BindAccountActivityModule {

  // Only holds abstract bindings and is never instantiated.
  private BindAccountActivityModule() {}

  // dagger.android looks up this entry by the injected instance's class. A second binding with the
  // same key would be a duplicate map key error.
  @ClassKey(BindAccountActivity.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindBindAccountActivityInjector(
      BindAccountActivitySubcomponent.Builder builder);

  @Subcomponent(modules = BindAccountFragmentModule.class)
  public interface BindAccountActivitySubcomponent
      extends AndroidInjector<BindAccountActivity> {
    /**
     * Named Builder but annotated as a factory, so dagger implements the inherited
     * create(instance).
     */
    @Subcomponent.Factory
    interface Builder
        extends AndroidInjector.Factory<BindAccountActivity> {}
  }
}
