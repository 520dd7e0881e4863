/*
 * Registers NoticeFragment with dagger.android. The binding puts the fragment's subcomponent
 * factory into the injector map under NoticeFragment's class, so injecting a NoticeFragment runs
 * through that subcomponent.
 */
package unnamed;

import com.galsadex.date.business.mine.notice.NoticeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = { NoticeFragmentModule.NoticeFragmentSubcomponent.class })
public abstract class NoticeFragmentModule {
  // Holds only abstract bindings, so it is never instantiated.
  private NoticeFragmentModule() {}

  @Binds
  @ClassKey(NoticeFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindNoticeFragmentInjector(NoticeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface NoticeFragmentSubcomponent extends AndroidInjector<NoticeFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<NoticeFragment> {}
  }
}
