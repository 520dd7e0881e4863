/*
 * Declares the Dagger subcomponent that injects CropFragment and binds its Builder into the
 * class-keyed injector map. CropModule includes this module.
 */
package unnamed;

import com.galsadex.date.business.crop.CropFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

/**
 * Puts CropFragment's subcomponent factory into the class-keyed injector map.
 */
@Module(subcomponents = CropFragmentModule.CropFragmentSubcomponent.class)
public abstract class CropFragmentModule {
  /**
   * The module holds only abstract bindings and is never instantiated.
   */
  private CropFragmentModule() {
  }

  /**
   * Dagger supplies the Builder and uses it as the map value under CropFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(CropFragment.class)
  public abstract AndroidInjector.Factory<?> bindCropFragmentInjector(CropFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CropFragmentSubcomponent extends AndroidInjector<CropFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<CropFragment> {
    }
  }
}
