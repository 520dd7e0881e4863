/*
 * Registers, in a map keyed by the CropActivity class, the factory of a subcomponent that injects
 * CropActivity using CropModule bindings, so a class-keyed dispatching injector can find it.
 */
package unnamed;

import com.galsadex.date.business.crop.CropActivity;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

@Module(subcomponents = CropActivityModule.CropActivitySubcomponent.class)
public abstract class CropActivityModule {
  /**
   * The private constructor keeps this abstract module from being built or subclassed elsewhere;
   * only its annotations are read.
   */
  private CropActivityModule() {}

  @Binds
  @IntoMap
  @ClassKey(CropActivity.class)
  public abstract AndroidInjector.Factory<?> bindCropActivity(CropActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {
      CropModule.class
  })
  public interface CropActivitySubcomponent extends AndroidInjector<CropActivity> {
    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<CropActivity> {}
  }
}
