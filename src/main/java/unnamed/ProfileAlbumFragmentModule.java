/*
 * Gives ProfileAlbumFragment its dagger.android subcomponent and binds that subcomponent's factory
 * into the injector map under the fragment's class. ProfileActivity's subcomponent installs this
 * module.
 */
package unnamed;

import com.galsadex.date.business.profile.ProfileAlbumFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.Module;
import dagger.multibindings.ClassKey;

@Module(subcomponents = ProfileAlbumFragmentModule.ProfileAlbumFragmentSubcomponent.class)
public abstract class ProfileAlbumFragmentModule {
  /**
   * Never instantiated.
   */
  private ProfileAlbumFragmentModule() {}

  /**
   * The class key lets the dispatching injector pick this factory for a ProfileAlbumFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileAlbumFragment.class)
  public abstract AndroidInjector.Factory<?> bindProfileAlbumFragmentInjector(ProfileAlbumFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ProfileAlbumFragmentSubcomponent extends AndroidInjector<ProfileAlbumFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<ProfileAlbumFragment> {}
  }
}
