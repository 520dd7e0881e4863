package unnamed;

import com.galsadex.date.business.mine.editinfo.editautograph.EditAutographFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

/**
 * EditAutographFragment
 */
@Module(subcomponents = EditAutographFragmentModule.EditAutographFragmentSubcomponent.class)
public abstract class EditAutographFragmentModule {
  /**
   * Create EditAutographFragment sub component
   */
  @Subcomponent
  public interface EditAutographFragmentSubcomponent extends AndroidInjector<EditAutographFragment> {
    /**
     * Bound below into the ClassKey map, so dagger-android finds the EditAutographFragment injector by its
     * class when the fragment injects itself.
     */
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<EditAutographFragment> {

    }
  }

  /**
   * private限制
   */
  private EditAutographFragmentModule() {

  }

  /**
   * bind EditAutographFragment injector factory
   */
  @Binds
  @ClassKey(EditAutographFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?>
  bindEditAutographFragmentInjector(EditAutographFragmentSubcomponent.Builder builder);
}
