/*
 * Registers an injector factory for AddPhraseFragment in dagger-android's class-keyed map, so the
 * fragment is injected through its own subcomponent.
 */
package unnamed;

import com.galsadex.date.business.message.dialog.AddPhraseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = { AddPhraseFragmentModule.AddPhraseFragmentSubcomponent.class })
public abstract class AddPhraseFragmentModule {
  // The module only holds abstract bindings and is never instantiated.
  private AddPhraseFragmentModule() {}

  // The map key is the fragment class, so only one such binding may exist for it in one graph.
  @Binds
  @ClassKey(AddPhraseFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAddPhraseFragmentInjector(AddPhraseFragmentSubcomponent.Builder builder);

  // This subcomponent installs no modules of its own.
  @Subcomponent
  public interface AddPhraseFragmentSubcomponent extends AndroidInjector<AddPhraseFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<AddPhraseFragment> {}
  }
}
