package unnamed;

import com.galsadex.date.business.mine.editinfo.editname.EditNameFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

/**
 * EditNameFragment
 */
@Module(subcomponents = EditNameFragmentModule.EditNameFragmentSubcomponent.class)
public abstract class EditNameFragmentModule {
  /**
   * Create EditNameFragment sub component
   */
  @Subcomponent
  public interface EditNameFragmentSubcomponent extends AndroidInjector<EditNameFragment> {
    /**
     * Bound below into the ClassKey map, so dagger-android finds the EditNameFragment injector by its
     * class when the fragment injects itself.
     */
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<EditNameFragment> {

    }
  }

  /**
   * private限制
   */
  private EditNameFragmentModule() {

  }

  /**
   * bind EditNameFragment injector factory
   */
  @Binds
  @ClassKey(EditNameFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?>
  bindEditNameFragmentInjector(EditNameFragmentSubcomponent.Builder builder);
}
