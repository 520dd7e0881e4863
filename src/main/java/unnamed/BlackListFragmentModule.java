/*
 * Supplies the leaf dagger.android subcomponent for BlackListFragment. It declares no modules, so
 * the fragment sees only bindings visible from the enclosing BlackListActivity subcomponent and
 * its parents.
 */
package unnamed;

import com.galsadex.date.business.mine.setting.blacklist.BlackListFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

/**
 * Puts BlackListFragment's subcomponent factory into the class-keyed injector map.
 */
@Module(subcomponents = BlackListFragmentModule.BlackListFragmentSubcomponent.class)
public abstract class BlackListFragmentModule {
  private BlackListFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(BlackListFragment.class)
  public abstract AndroidInjector.Factory<?> bindBlackListFragment(BlackListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BlackListFragmentSubcomponent extends AndroidInjector<BlackListFragment> {
    /**
     * The inherited create(fragment) binds the instance and returns the injector for it.
     */
    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<BlackListFragment> {}
  }
}
