/*
 * Lets dagger.android inject NoticeActivity: the map entry leads to the subcomponent's factory,
 * which builds a graph that also holds NoticeFragmentModule's bindings.
 */
package unnamed;

import com.galsadex.date.business.mine.notice.NoticeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
/**
 * Puts NoticeActivity's injector factory into the dagger.android map under its class.
 */
@Module(subcomponents = { NoticeActivityModule.NoticeActivitySubcomponent.class })
public abstract class NoticeActivityModule {

  private NoticeActivityModule() {}

  // The ClassKey must be the activity's own class, since the injector map is looked up by the
  // runtime class of the instance.
  @ClassKey(NoticeActivity.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindNoticeActivityInjector(
      NoticeActivitySubcomponent.Builder builder);

  @Subcomponent(modules = { NoticeFragmentModule.class })
  public interface NoticeActivitySubcomponent
      extends AndroidInjector<NoticeActivity> {
    @Subcomponent.Factory
    interface Builder
        extends AndroidInjector.Factory<NoticeActivity> {}
  }
}
