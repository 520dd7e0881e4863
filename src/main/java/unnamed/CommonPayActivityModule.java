/*
 * Declares the Dagger subcomponent that injects CommonPayActivity and makes that subcomponent's
 * Builder the injector factory for the activity's class. The subcomponent installs
 * CommonPayFragmentModule. As a result, the CommonPayFragment subcomponent becomes a child of the
 * activity's graph, and the fragment can use whatever the activity's graph provides.
 */
package unnamed;

import com.galsadex.date.business.pay.CommonPayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
/**
 * Puts CommonPayActivity's injector factory into the dagger.android map under its class.
 */
@Module(subcomponents = { CommonPayActivityModule.CommonPayActivitySubcomponent.class })
public abstract class CommonPayActivityModule {

  // Only holds abstract bindings and is never instantiated.
  private CommonPayActivityModule() {}

  // The method has no body: Dagger takes the Builder it receives and stores it as the map value
  // under CommonPayActivity.class.
  @ClassKey(CommonPayActivity.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindCommonPayActivityInjector(
      CommonPayActivitySubcomponent.Builder builder);

  // Installing CommonPayFragmentModule here nests the fragment's subcomponent inside this one
  // rather than inside the application graph.
  @Subcomponent(modules = CommonPayFragmentModule.class)
  public interface CommonPayActivitySubcomponent
      extends AndroidInjector<CommonPayActivity> {
    @Subcomponent.Factory
    interface Builder
        extends AndroidInjector.Factory<CommonPayActivity> {}
  }
}
