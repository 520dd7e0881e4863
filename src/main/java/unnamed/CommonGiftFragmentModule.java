/*
 * Dagger module that adds a factory for CommonGiftFragment to dagger-android's class-keyed map of
 * injector factories. The declared subcomponent uses that factory to inject the fragment's
 * members.
 */
package unnamed;

import com.galsadex.date.business.gift.CommonGiftFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

@Module(
    subcomponents = CommonGiftFragmentModule.CommonGiftFragmentSubcomponent.class
)
public abstract class CommonGiftFragmentModule {
  private CommonGiftFragmentModule() {
  }

  /**
   * Dagger supplies the body: the map key is the fragment class and the value is the
   * subcomponent's factory. That key is how a CommonGiftFragment instance finds its injector.
   */
  @Binds
  @ClassKey(CommonGiftFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindCommonGiftFragmentBuilder(
      CommonGiftFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CommonGiftFragmentSubcomponent extends AndroidInjector<CommonGiftFragment> {
    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<CommonGiftFragment> {}
  }
}
