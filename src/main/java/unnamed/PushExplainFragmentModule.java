/*
 * Binds PushExplainFragment's injector factory into the dagger.android map under its class, backed
 * by a subcomponent with no modules of its own. Because PushExplainActivitySubcomponent includes
 * this module, the fragment is injectable from that activity's graph.
 */
package unnamed;

import com.galsadex.date.business.message.push.PushExplainFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = { PushExplainFragmentModule.PushExplainFragmentSubcomponent.class })
public abstract class PushExplainFragmentModule {
  private PushExplainFragmentModule() {}

  @Binds
  @ClassKey(PushExplainFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindPushExplainFragmentInjector(PushExplainFragmentSubcomponent.Builder builder);

  // No modules are listed, so the fragment sees only bindings inherited from its parent graph.
  @Subcomponent
  public interface PushExplainFragmentSubcomponent extends AndroidInjector<PushExplainFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<PushExplainFragment> {}
  }
}
