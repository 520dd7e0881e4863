/*
 * Gives ProfileFragment its dagger.android subcomponent and binds its factory into the injector
 * map under ProfileFragment's class. ProfileActivity's subcomponent installs this module.
 */
package unnamed;

import com.galsadex.date.business.profile.ProfileFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.Module;
import dagger.multibindings.ClassKey;

@Module(subcomponents = ProfileFragmentModule.ProfileFragmentSubcomponent.class)
public abstract class ProfileFragmentModule {
  /**
   * Never instantiated; it holds only abstract bindings.
   */
  private ProfileFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileFragment.class)
  public abstract AndroidInjector.Factory<?> bindProfileFragmentInjector(ProfileFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    /**
     * Turns a ProfileFragment instance into its injector.
     */
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<ProfileFragment> {}
  }
}
