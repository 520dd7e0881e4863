/*
 * Registers LiveScrollRoomActivity's injector and nests the live room's fragment and gift modules
 * under it. Injecting the activity builds this subcomponent with the activity bound as an
 * instance. The nested modules' bindings then live inside that subcomponent's graph.
 */
package unnamed;

import com.common.live.LiveScrollRoomActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
/**
 * Puts LiveScrollRoomActivity's injector factory into the dagger.android map under its class.
 */
@Module(subcomponents = { LiveScrollRoomActivityModule.LiveScrollRoomActivitySubcomponent.class })
public abstract class LiveScrollRoomActivityModule {

  // Only holds abstract bindings and is never instantiated.
  private LiveScrollRoomActivityModule() {}

  @ClassKey(LiveScrollRoomActivity.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindLiveScrollRoomActivityInjector(
      LiveScrollRoomActivitySubcomponent.Builder builder);

  // The five installed modules add their bindings to this graph only, so they can use the bound
  // LiveScrollRoomActivity. LiveRoomFragmentModule is among them, so LiveRoomFragment's injector
  // entry belongs here rather than to the parent.
  @Subcomponent(modules = {LiveRoomFragmentModule.class, EmptyFragmentModule.class, CommonGiftFragmentModule.class, BackpackFragmentModule.class, GiftListModule.class})
  public interface LiveScrollRoomActivitySubcomponent
      extends AndroidInjector<LiveScrollRoomActivity> {
    @Subcomponent.Factory
    interface Builder
        extends AndroidInjector.Factory<LiveScrollRoomActivity> {}
  }
}
