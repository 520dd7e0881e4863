/*
 * Binds a Dagger-Android injector factory for HomeFragment into the class-keyed multibound map.
 * The nested subcomponent provides that injector, so the fragment can receive its dependencies
 * when it is attached.
 */
package unnamed;

import com.galsadex.date.business.home.HomeFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.Module;
import dagger.multibindings.ClassKey;

@Module(subcomponents = HomeFragmentModule.HomeFragmentSubcomponent.class)
public abstract class HomeFragmentModule {
  private HomeFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  public abstract AndroidInjector.Factory<?> bindHomeFragmentInjector(HomeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<HomeFragment> {}
  }
}
