/*
 * Lets dagger.android inject UploadAvatarActivity: the binding files the nested subcomponent's
 * factory in the class-keyed injector map, and each injection creates a subcomponent from that
 * factory. The factory is named Builder, though it is declared as a @Subcomponent.Factory.
 */
package unnamed;

import com.galsadex.date.business.login.register.avatar.UploadAvatarActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
/**
 * Puts UploadAvatarActivity's injector factory into the dagger.android map under its class.
 */
@Module(subcomponents = { UploadAvatarActivityModule.UploadAvatarActivitySubcomponent.class })
public abstract class UploadAvatarActivityModule {

  // Only holds abstract bindings and is never instantiated.
  private UploadAvatarActivityModule() {}

  @ClassKey(UploadAvatarActivity.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindUploadAvatarActivityInjector(
      UploadAvatarActivitySubcomponent.Builder builder);

  // UploadAvatarModule is installed only in this subcomponent, so its bindings reach the activity
  // but not the parent component.
  @Subcomponent(modules = UploadAvatarModule.class)
  public interface UploadAvatarActivitySubcomponent
      extends AndroidInjector<UploadAvatarActivity> {
    @Subcomponent.Factory
    interface Builder
        extends AndroidInjector.Factory<UploadAvatarActivity> {}
  }
}
