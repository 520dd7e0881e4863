/*
 * Registers UploadAvatarFragment with dagger.android by filing the nested subcomponent's factory
 * in the injector map under the fragment's class; each injection of the fragment creates a
 * subcomponent from it.
 */
package unnamed;

import com.galsadex.date.business.login.register.avatar.UploadAvatarFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.Module;
import dagger.multibindings.ClassKey;

@Module(subcomponents = UploadAvatarModule_ContributeUploadAvatarFragment.UploadAvatarFragmentSubcomponent.class)
public abstract class UploadAvatarModule_ContributeUploadAvatarFragment {
  private UploadAvatarModule_ContributeUploadAvatarFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UploadAvatarFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UploadAvatarFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so the fragment sees only bindings inherited from the component that
   * installs this module.
   */
  @Subcomponent
  public interface UploadAvatarFragmentSubcomponent extends AndroidInjector<UploadAvatarFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UploadAvatarFragment> {}
  }
}
