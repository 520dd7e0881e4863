/*
 * Declares the Dagger subcomponent that injects CompleteInformationFragment and binds its Builder
 * into the class-keyed injector map. The dagger-android dispatching injector uses that map to find
 * the injector when the fragment injects itself.
 */
package unnamed;

import com.galsadex.date.business.mine.complete.CompleteInformationFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.Module;
import dagger.multibindings.ClassKey;

/**
 * The subcomponent is listed here so that Dagger generates it as a child of whichever component
 * installs this module.
 */
@Module(subcomponents = CompleteInformationFragmentModule.CompleteInformationFragmentSubcomponent.class)
public abstract class CompleteInformationFragmentModule {
  /**
   * The module holds only abstract bindings and is never instantiated.
   */
  private CompleteInformationFragmentModule() {}

  /**
   * The map key is the fragment class, and the map value is the subcomponent's factory, which
   * Dagger supplies.
   */
  @Binds
  @IntoMap
  @ClassKey(CompleteInformationFragment.class)
  public abstract AndroidInjector.Factory<?> bindCompleteInformationFragmentInjector(CompleteInformationFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CompleteInformationFragmentSubcomponent extends AndroidInjector<CompleteInformationFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<CompleteInformationFragment> {}
  }
}
