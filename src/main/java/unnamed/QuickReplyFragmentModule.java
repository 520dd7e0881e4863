/*
 * Registers QuickReplyFragment's injector factory in the dagger.android map under its class.
 * QuickReplyActivityModule's subcomponent installs this module, so the fragment is injected from
 * inside that activity's subcomponent.
 */
package unnamed;

import com.galsadex.date.business.message.quick.QuickReplyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = { QuickReplyFragmentModule.QuickReplyFragmentSubcomponent.class })
public abstract class QuickReplyFragmentModule {
  private QuickReplyFragmentModule() {}

  @Binds
  @ClassKey(QuickReplyFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindQuickReplyFragmentInjector(QuickReplyFragmentSubcomponent.Builder builder);

  // This subcomponent lists no modules, so the fragment only sees bindings from its parent
  // components.
  @Subcomponent
  public interface QuickReplyFragmentSubcomponent extends AndroidInjector<QuickReplyFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<QuickReplyFragment> {}
  }
}
