/*
 * Gives LiveRoomNoticeFragment an injector: the map entry under its class holds a factory whose
 * create takes one fragment and yields a subcomponent that fills its fields.
 */
package unnamed;

import com.common.live.fragment.LiveRoomNoticeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = { LiveRoomNoticeFragmentModule.LiveRoomNoticeFragmentSubcomponent.class })
public abstract class LiveRoomNoticeFragmentModule {
  private LiveRoomNoticeFragmentModule() {}

  @Binds
  @ClassKey(LiveRoomNoticeFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindLiveRoomNoticeFragmentInjector(LiveRoomNoticeFragmentSubcomponent.Factory factory);

  // There are no modules here, so every field of the fragment must be bound in whichever component
  // installs this module.
  @Subcomponent
  public interface LiveRoomNoticeFragmentSubcomponent extends AndroidInjector<LiveRoomNoticeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveRoomNoticeFragment> {}
  }
}
