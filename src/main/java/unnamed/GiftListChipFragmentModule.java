/*
 * Makes GiftListChipFragment injectable through Dagger-Android. The subcomponent below provides an
 * injector for the fragment, and the binding adds that injector's factory to the multibound map
 * under the fragment's class key.
 */
package unnamed;

import com.galsadex.date.business.message.dialog.GiftListChipFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = { GiftListChipFragmentModule.GiftListChipFragmentSubcomponent.class })
public abstract class GiftListChipFragmentModule {
  // The private constructor stops the module from being instantiated, since Dagger uses only its
  // abstract binding and subcomponent declaration.
  private GiftListChipFragmentModule() {}

  @Binds
  @ClassKey(GiftListChipFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindGiftListChipFragmentInjector(GiftListChipFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface GiftListChipFragmentSubcomponent extends AndroidInjector<GiftListChipFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<GiftListChipFragment> {}
  }
}
