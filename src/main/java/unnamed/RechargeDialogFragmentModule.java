/*
 * Registers RechargeDialogFragment's injector factory in the dagger.android map under its class.
 * When that fragment is injected, the subcomponent below is created and performs its members
 * injection.
 */
package unnamed;

import com.galsadex.date.business.recharge.RechargeDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.class)
public abstract class RechargeDialogFragmentModule {
  private RechargeDialogFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(RechargeDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RechargeDialogFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface RechargeDialogFragmentSubcomponent extends AndroidInjector<RechargeDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RechargeDialogFragment> {
    }
  }
}
