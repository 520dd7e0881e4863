package unnamed;

import com.galsadex.date.business.mine.MineFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

/**
 * MineFragment
 */
@Module(subcomponents = MineFragmentModule.MineFragmentSubcomponent.class)
public abstract class MineFragmentModule {
  /**
   * Create MineFragment sub component
   */
  @Subcomponent
  public interface MineFragmentSubcomponent extends AndroidInjector<MineFragment> {
    /**
     * Bound below into the ClassKey map, so dagger-android finds the MineFragment injector by its
     * class when the fragment injects itself.
     */
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<MineFragment> {

    }
  }

  /**
   * private限制
   */
  private MineFragmentModule() {

  }

  /**
   * bind MineFragment injector factory
   */
  @Binds
  @ClassKey(MineFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?>
  bindMineFragmentInjector(MineFragmentSubcomponent.Builder builder);
}
