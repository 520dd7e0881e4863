/*
 * Registers a Dagger-Android injector factory for GiftFragment in the multibound map keyed by
 * class. The nested subcomponent supplies the factory, and the fragment's injector is looked up by
 * its class when it is attached.
 */
package unnamed;

import com.galsadex.date.business.message.dialog.GiftFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = { GiftFragmentModule.GiftFragmentSubcomponent.class })
public abstract class GiftFragmentModule {
  private GiftFragmentModule() {}

  @Binds
  @ClassKey(GiftFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindGiftFragmentInjector(GiftFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface GiftFragmentSubcomponent extends AndroidInjector<GiftFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<GiftFragment> {}
  }
}
