/*
 * Injecting BlackListActivity goes through the map entry to this subcomponent. That subcomponent's
 * own map then holds BlackListFragment's factory, so the fragment's injector is resolved through
 * the activity's subcomponent.
 */
package unnamed;

import com.galsadex.date.business.mine.setting.blacklist.BlackListActivity;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

/**
 * Puts BlackListActivity's subcomponent factory into the class-keyed injector map. The subcomponent
 * installs BlackListFragmentModule.
 */
@Module(subcomponents = BlackListActivityModule.BlackListActivitySubcomponent.class)
public abstract class BlackListActivityModule {
  private BlackListActivityModule() {}

  /**
   * The ClassKey must be the activity's concrete class, because the injector is looked up by the
   * instance's class.
   */
  @Binds
  @IntoMap
  @ClassKey(BlackListActivity.class)
  public abstract AndroidInjector.Factory<?> bindBlackListActivity(BlackListActivitySubcomponent.Builder builder);

  /**
   * Listing the fragment module here puts the fragment's factory in this subcomponent's map rather
   * than a parent's.
   */
  @Subcomponent(modules = {
      BlackListFragmentModule.class
  })
  public interface BlackListActivitySubcomponent extends AndroidInjector<BlackListActivity> {
    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<BlackListActivity> {}
  }
}
