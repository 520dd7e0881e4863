/*
 * Lets dagger.android inject GetVideoEnvelopeFragment. The injector map is keyed by class, so the
 * fragment's class finds this factory, which creates a subcomponent for that instance to set its
 * members.
 */
package unnamed;

import com.galsadex.date.business.message.dialog.GetVideoEnvelopeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = { GetVideoEnvelopeFragmentModule.GetVideoEnvelopeFragmentSubcomponent.class })
public abstract class GetVideoEnvelopeFragmentModule {
  // Never instantiated; every binding is abstract.
  private GetVideoEnvelopeFragmentModule() {}

  @Binds
  @ClassKey(GetVideoEnvelopeFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindGetVideoEnvelopeFragmentInjector(GetVideoEnvelopeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface GetVideoEnvelopeFragmentSubcomponent extends AndroidInjector<GetVideoEnvelopeFragment> {
    /**
     * Though named Builder, it is a factory: one create call with the fragment.
     */
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<GetVideoEnvelopeFragment> {}
  }
}
