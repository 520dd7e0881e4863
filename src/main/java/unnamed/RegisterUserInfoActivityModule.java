/*
 * Gives RegisterUserInfoActivity a dagger.android injector: the factory bound into the map creates
 * the subcomponent, which injects the activity with bindings from the parent graph and from
 * RegisterUserInfoFragmentModule.
 */
package unnamed;

import com.galsadex.date.business.login.register.RegisterUserInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
/**
 * Puts RegisterUserInfoActivity's injector factory into the dagger.android map under its class. The
 * subcomponent installs RegisterUserInfoFragmentModule.
 */
@Module(subcomponents = { RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent.class })
public abstract class RegisterUserInfoActivityModule {

  private RegisterUserInfoActivityModule() {}

  @ClassKey(RegisterUserInfoActivity.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindRegisterUserInfoActivityInjector(
      RegisterUserInfoActivitySubcomponent.Builder builder);

  // Bindings from RegisterUserInfoFragmentModule live only in this subcomponent, so each created
  // subcomponent has its own and the parent component cannot see them.
  @Subcomponent(modules = RegisterUserInfoFragmentModule.class)
  public interface RegisterUserInfoActivitySubcomponent
      extends AndroidInjector<RegisterUserInfoActivity> {
    @Subcomponent.Factory
    interface Builder
        extends AndroidInjector.Factory<RegisterUserInfoActivity> {}
  }
}
