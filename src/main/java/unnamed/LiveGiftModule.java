package unnamed;

import com.common.live.fragment.LiveGiftFragment;

@ComponentModule(subcomponents = {LiveGiftModule.LiveGiftSubcomponent.class})
public abstract class LiveGiftModule {
  private LiveGiftModule() {}

  // Registers this builder under LiveGiftFragment's class key, so the dispatching injector uses it
  // for that fragment class only.
  @Binds
  @ClassKey(LiveGiftFragment.class)
  @IntoMap
  public abstract AndroidInjector.AndroidInjectorBuilder<?> bindLiveGiftFragmentInjector(LiveGiftSubcomponent.LiveGiftSubcomponentBuilder builder);
  
  @Subcomponent
  public interface LiveGiftSubcomponent extends AndroidInjector<LiveGiftFragment> {
    @Subcomponent.Builder
    interface LiveGiftSubcomponentBuilder extends AndroidInjector.AndroidInjectorBuilder<LiveGiftFragment> {
      
    }
  }
}
