/*
 * Lets dagger.android inject TelephoneFragment: the binding files the nested subcomponent's
 * factory in a map keyed by the fragment's class, and each injection of a fragment looks up that
 * entry and builds a new subcomponent for it.
 */
package unnamed;

import com.galsadex.date.business.phonecall.TelephoneFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Puts TelephoneFragment's injector factory into the call screen's dagger.android map under its class.
 */
@Module(subcomponents = { TelephoneFragmentModule.TelephoneFragmentSubcomponent.class })
public abstract class TelephoneFragmentModule {
  private TelephoneFragmentModule() {}

  // A @Binds method needs no body; dagger implements the factory interface itself.
  @Binds
  @ClassKey(TelephoneFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindTelephoneFragmentInjector(TelephoneFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface TelephoneFragmentSubcomponent extends AndroidInjector<TelephoneFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TelephoneFragment> {}
  }
}
