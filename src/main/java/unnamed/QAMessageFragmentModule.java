/*
 * Registers QAMessageFragment's injector factory in the dagger.android map, keyed by its class.
 * The subcomponent behind it is created once per fragment instance being injected.
 */
package unnamed;

import com.galsadex.date.business.message.dialog.QAMessageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = { QAMessageFragmentModule.QAMessageFragmentSubcomponent.class })
public abstract class QAMessageFragmentModule {
  private QAMessageFragmentModule() {}

  @Binds
  @ClassKey(QAMessageFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindQAMessageFragmentInjector(QAMessageFragmentSubcomponent.Builder builder);

  // Lists no modules, so a QAMessageFragment can only receive bindings from the graph that
  // includes this module.
  @Subcomponent
  public interface QAMessageFragmentSubcomponent extends AndroidInjector<QAMessageFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<QAMessageFragment> {}
  }
}
