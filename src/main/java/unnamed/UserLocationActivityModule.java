/*
 * Lets dagger.android inject UserLocationActivity: the nested subcomponent's factory goes into the
 * class-keyed injector map, and each injection creates a subcomponent from it. The factory is
 * named Builder, though it is declared as a @Subcomponent.Factory.
 */
package unnamed;

import com.galsadex.date.business.main.UserLocationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
/**
 * Puts UserLocationActivity's injector factory into the dagger.android map under its class.
 */
@Module(subcomponents = { UserLocationActivityModule.UserLocationActivitySubcomponent.class })
public abstract class UserLocationActivityModule {

  // Only holds abstract bindings and is never instantiated.
  private UserLocationActivityModule() {}

  @ClassKey(UserLocationActivity.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindUserLocationActivityInjector(
      UserLocationActivitySubcomponent.Builder builder);

  // UserLocationModule's bindings exist only inside this subcomponent, visible to the activity's
  // injection but not to the parent component.
  @Subcomponent(modules = UserLocationModule.class)
  public interface UserLocationActivitySubcomponent
      extends AndroidInjector<UserLocationActivity> {
    @Subcomponent.Factory
    interface Builder
        extends AndroidInjector.Factory<UserLocationActivity> {}
  }
}
