/*
 * Dagger module that declares a subcomponent for LiveGiftFragment and adds its factory to the
 * AndroidInjector factory map, keyed by the fragment class, so dagger.android can inject that
 * fragment.
 */
package unnamed;

import com.common.live.fragment.LiveGiftFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;

@Module(subcomponents = {LiveGiftModule.LiveGiftSubcomponent.class})
public abstract class LiveGiftModule {
  private LiveGiftModule() {}

  // @Binds exposes the subcomponent factory as the map value, and @ClassKey supplies the key.
  @Binds
  @ClassKey(LiveGiftFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindLiveGiftFragmentInjector(LiveGiftSubcomponent.LiveGiftSubcomponentBuilder builder);
  
  @Subcomponent
  public interface LiveGiftSubcomponent extends AndroidInjector<LiveGiftFragment> {
    @Subcomponent.Factory
    interface LiveGiftSubcomponentBuilder extends AndroidInjector.Factory<LiveGiftFragment> {
      
    }
  }
}
