/*
 * Registers MedioInfoActivity with dagger.android by binding its subcomponent's factory into the
 * class-keyed injector map, so the activity's injector is found by its class.
 */
package unnamed;

import com.galsadex.date.business.mine.mediainfo.MedioInfoActivity;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

/**
 * Puts MedioInfoActivity's subcomponent factory into the class-keyed injector map. The subcomponent
 * installs MedoaInfoModule.
 */
@Module(subcomponents = MedioInfoActivityModule.MedioInfoActivitySubcomponent.class)
public abstract class MedioInfoActivityModule {
  /**
   * Never instantiated.
   */
  private MedioInfoActivityModule() {}

  @Binds
  @IntoMap
  @ClassKey(MedioInfoActivity.class)
  public abstract AndroidInjector.Factory<?> bindMedioInfoActivity(MedioInfoActivitySubcomponent.Builder builder);

  /**
   * Installing MedoaInfoModule here makes its bindings available when MedioInfoActivity is
   * injected.
   */
  @Subcomponent(modules = {
      MedoaInfoModule.class
  })
  public interface MedioInfoActivitySubcomponent extends AndroidInjector<MedioInfoActivity> {
    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<MedioInfoActivity> {}
  }
}
