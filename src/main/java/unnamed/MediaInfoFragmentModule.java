/*
 * Registers MediaInfoFragment with dagger.android. The subcomponent declared here injects the
 * fragment, and its factory is bound into the map keyed by the fragment's class so the fragment's
 * injector can be looked up by class.
 */
package unnamed;

import com.galsadex.date.business.mine.mediainfo.MediaInfoFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

/**
 * Puts MediaInfoFragment's subcomponent factory into the class-keyed injector map.
 */
@Module(subcomponents = MediaInfoFragmentModule.MediaInfoFragmentSubcomponent.class)
public abstract class MediaInfoFragmentModule {
  /**
   * Holds only abstract bindings and is never instantiated.
   */
  private MediaInfoFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(MediaInfoFragment.class)
  public abstract AndroidInjector.Factory<?> bindMediaInfoFragment(MediaInfoFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MediaInfoFragmentSubcomponent extends AndroidInjector<MediaInfoFragment> {
    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<MediaInfoFragment> {}
  }
}
