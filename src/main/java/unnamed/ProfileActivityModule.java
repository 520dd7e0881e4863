/*
 * Registers ProfileActivity with dagger.android. Its subcomponent installs seven modules, and each
 * of their bindings joins the injector map of this activity's scope.
 */
package unnamed;

import com.galsadex.date.business.profile.ProfileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
/**
 * Puts ProfileActivity's injector factory into the dagger.android map under its class.
 */
@Module(subcomponents = { ProfileActivityModule.ProfileActivitySubcomponent.class })
public abstract class ProfileActivityModule {

  // Only holds abstract bindings and is never instantiated.
  private ProfileActivityModule() {}

  @ClassKey(ProfileActivity.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindProfileActivityInjector(
      ProfileActivitySubcomponent.Builder builder);

  // The modules listed here share this subcomponent, so a duplicate class key among them would
  // fail Dagger's graph check.
  @Subcomponent(modules = {
      ProfileFragmentModule.class,
      ProfileAlbumFragmentModule.class,
      CompleteInformationFragmentModule.class,
      BlockDialogComponent.class,
      GiftFragmentModule.class,
      GiftListChipFragmentModule.class,
      RechargeDialogFragmentModule.class
  })
  public interface ProfileActivitySubcomponent
      extends AndroidInjector<ProfileActivity> {
    // Dagger.android calls it with the activity to create the subcomponent that injects that
    // activity.
    @Subcomponent.Factory
    interface Builder
        extends AndroidInjector.Factory<ProfileActivity> {}
  }
}
