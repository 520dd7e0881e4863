/*
 * Registers an injector factory for GiftInnerFragment in Dagger's class-keyed map of
 * AndroidInjector factories, backed by the nested subcomponent.
 */
package unnamed;

import com.common.live.fragment.GiftInnerFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.Module;
import dagger.multibindings.ClassKey;

@Module(
    subcomponents = {GiftInnerFragmentModule.GiftInnerFragmentSubcomponent.class}
)
public abstract class GiftInnerFragmentModule {
  private GiftInnerFragmentModule() {
  }

  // Dagger provides the bound value by generating the subcomponent's factory, so injection
  // requests for GiftInnerFragment are looked up by that class key.
  @Binds
  @ClassKey(GiftInnerFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindGiftInnerFragment(
      GiftInnerFragmentSubcomponent.Builder builder
  );

  @Subcomponent
  public interface GiftInnerFragmentSubcomponent extends AndroidInjector<GiftInnerFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<GiftInnerFragment> {
    }
  }
}
