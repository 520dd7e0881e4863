/*
 * Lets dagger.android inject VipCenterActivity through a subcomponent factory in the class-keyed
 * injector map. That subcomponent installs VipCenterFragmentModule, so VipCenterFragment's
 * subcomponent is its child and can use its bindings.
 */
package unnamed;

import com.galsadex.date.business.mine.vip.VipCenterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
/**
 * Puts VipCenterActivity's injector factory into the dagger.android map under its class.
 */
@Module(subcomponents = { VipCenterActivityModule.VipCenterActivitySubcomponent.class })
public abstract class VipCenterActivityModule {

  // Only holds abstract bindings and is never instantiated.
  private VipCenterActivityModule() {}

  // DispatchingAndroidInjector finds this Builder by the activity's runtime class and calls create
  // with the activity instance.
  @ClassKey(VipCenterActivity.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindVipCenterActivityInjector(
      VipCenterActivitySubcomponent.Builder builder);

  @Subcomponent(modules = VipCenterFragmentModule.class)
  public interface VipCenterActivitySubcomponent
      extends AndroidInjector<VipCenterActivity> {
    @Subcomponent.Factory
    interface Builder
        extends AndroidInjector.Factory<VipCenterActivity> {}
  }
}
