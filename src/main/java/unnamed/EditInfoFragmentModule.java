package unnamed;

import com.galsadex.date.business.mine.editinfo.EditInfoFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

/**
 * EditInfoFragment
 */
@Module(subcomponents = EditInfoFragmentModule.EditInfoFragmentSubcomponent.class)
public abstract class EditInfoFragmentModule {
  /**
   * Create EditInfoFragment sub component
   */
  @Subcomponent
  public interface EditInfoFragmentSubcomponent extends AndroidInjector<EditInfoFragment> {
    /**
     * Bound below into the ClassKey map, so dagger-android finds the EditInfoFragment injector by its
     * class when the fragment injects itself.
     */
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<EditInfoFragment> {

    }
  }

  /**
   * private限制
   */
  private EditInfoFragmentModule() {

  }

  /**
   * bind EditInfoFragment injector factory
   */
  @Binds
  @ClassKey(EditInfoFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?>
  bindEditInfoFragmentInjector(EditInfoFragmentSubcomponent.Builder builder);
}
