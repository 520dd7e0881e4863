/*
 * Dagger module that puts ListsFragment's subcomponent factory into the class-keyed injector map,
 * so dagger-android can inject that fragment's members.
 */
package unnamed;

import com.galsadex.date.business.mine.follow.ListsFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

@Module(
    subcomponents = ListsFragmentModule.ListsFragmentSubcomponent.class
)
public abstract class ListsFragmentModule {
  private ListsFragmentModule() {
  }

  /**
   * Dagger generates this binding. A second entry with the same ListsFragment key would make the
   * map binding fail.
   */
  @Binds
  @ClassKey(ListsFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindListsFragmentBuilder(
      ListsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ListsFragmentSubcomponent extends AndroidInjector<ListsFragment> {
    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<ListsFragment> {}
  }
}
