package unnamed;

import com.galsadex.date.business.mine.visitor.VisitorFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

/**
 * VisitorFragment
 */
@Module(subcomponents = VisitorFragmentModule.VisitorFragmentSubcomponent.class)
public abstract class VisitorFragmentModule {
  /**
   * Create VisitorFragment sub component
   */
  @Subcomponent
  public interface VisitorFragmentSubcomponent extends AndroidInjector<VisitorFragment> {
    /**
     * Bound below into the ClassKey map, so dagger-android finds the VisitorFragment injector by its
     * class when the fragment injects itself.
     */
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<VisitorFragment> {

    }
  }

  /**
   * private限制
   */
  private VisitorFragmentModule() {

  }

  /**
   * bind VisitorFragment injector factory
   */
  @Binds
  @ClassKey(VisitorFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?>
  bindVisitorFragmentInjector(VisitorFragmentSubcomponent.Builder builder);
}
