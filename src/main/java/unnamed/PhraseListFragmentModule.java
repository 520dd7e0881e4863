/*
 * Gives PhraseListFragment its dagger.android subcomponent, whose factory is bound into the
 * injector map under the fragment's class. PhraseListActivity's subcomponent installs this module.
 */
package unnamed;

import com.galsadex.date.business.message.PhraseListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = { PhraseListFragmentModule.PhraseListFragmentSubcomponent.class })
public abstract class PhraseListFragmentModule {
  // Never instantiated; only abstract bindings live here.
  private PhraseListFragmentModule() {}

  @Binds
  @ClassKey(PhraseListFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindPhraseListFragmentInjector(PhraseListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PhraseListFragmentSubcomponent extends AndroidInjector<PhraseListFragment> {
    /**
     * Takes the fragment instance and returns its injector.
     */
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<PhraseListFragment> {}
  }
}
