/*
 * Gives VideoRvPlayFragment its injector. VideoRvPlayActivityModule installs this module, so this
 * subcomponent is a child of the activity's subcomponent and can use its bindings.
 */
package unnamed;

import com.galsadex.date.business.video.VideoRvPlayFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

/**
 * Registers the VideoRvPlayFragment injector builder in the map; the subcomponent adds no modules of its
 * own.
 */
@Module(subcomponents = VideoRvPlayFragmentModule.VideoRvPlayFragmentSubcomponent.class)
public abstract class VideoRvPlayFragmentModule {

    private VideoRvPlayFragmentModule() {
    }


    @Binds
    @IntoMap
    @ClassKey(VideoRvPlayFragment.class)
    public abstract AndroidInjector.Factory<?> bindBuilder(VideoRvPlayFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface VideoRvPlayFragmentSubcomponent extends AndroidInjector<VideoRvPlayFragment> {
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<VideoRvPlayFragment> {
        }
    }
}
