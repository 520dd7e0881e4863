/*
 * Lets dagger.android inject GetGiftFragment: a lookup by the fragment's class returns this
 * factory, which creates a subcomponent for that one instance to set its members.
 */
package unnamed;

import com.galsadex.date.business.message.dialog.GetGiftFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = { GetGiftFragmentModule.GetGiftFragmentSubcomponent.class })
public abstract class GetGiftFragmentModule {
  private GetGiftFragmentModule() {}

  @Binds
  @ClassKey(GetGiftFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindGetGiftFragmentInjector(GetGiftFragmentSubcomponent.Builder builder);

  // Has no modules of its own, so it injects only from its parent's bindings.
  @Subcomponent
  public interface GetGiftFragmentSubcomponent extends AndroidInjector<GetGiftFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<GetGiftFragment> {}
  }
}
