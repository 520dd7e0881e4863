/*
 * Registers PhraseListActivity with dagger.android. Its subcomponent installs both the phrase list
 * module and the add phrase fragment module, so either fragment can be injected within the
 * activity's scope.
 */
package unnamed;

import com.galsadex.date.business.message.PhraseListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
/**
 * Puts PhraseListActivity's injector factory into the dagger.android map under its class.
 */
@Module(subcomponents = { PhraseListActivityModule.PhraseListActivitySubcomponent.class })
public abstract class PhraseListActivityModule {

  // Only holds abstract bindings and is never instantiated.
  private PhraseListActivityModule() {}

  @ClassKey(PhraseListActivity.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindPhraseListActivityInjector(
      PhraseListActivitySubcomponent.Builder builder);

  // Each listed module adds one fragment's factory to this subcomponent's injector map. A fragment
  // left out here would find no factory bound in this activity's scope.
  @Subcomponent(modules = {
      PhraseListFragmentModule.class,
      AddPhraseFragmentModule.class
  })
  public interface PhraseListActivitySubcomponent
      extends AndroidInjector<PhraseListActivity> {
    @Subcomponent.Factory
    interface Builder
        extends AndroidInjector.Factory<PhraseListActivity> {}
  }
}
