/*
 * Registers BindAccountFragment with dagger.android. A leaf subcomponent with no modules of its
 * own is created through the Factory bound under the fragment's class key, so injecting that
 * fragment resolves here.
 */
package unnamed;

import com.galsadex.date.business.mine.bind.BindAccountFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.Module;
import dagger.multibindings.ClassKey;

@Module(subcomponents = BindAccountFragmentModule.BindAccountFragmentSubcomponent.class)
public abstract class BindAccountFragmentModule {
  private BindAccountFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(BindAccountFragment.class)
  public abstract AndroidInjector.Factory<?> bindBindAccountFragmentInjector(BindAccountFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BindAccountFragmentSubcomponent extends AndroidInjector<BindAccountFragment> {
    /**
     * The inherited create receives the fragment instance being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BindAccountFragment> {}
  }
}
