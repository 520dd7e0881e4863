/*
 * Gives VideoClipFragment its injector. VideoClipActivityModule installs this module in the
 * activity's subcomponent, so this subcomponent is a child there and can use the bindings of the
 * activity's subcomponent.
 */
package unnamed;

import com.galsadex.date.business.record.clip.VideoClipFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

/**
 * Registers the VideoClipFragment injector builder in the map; the subcomponent adds no modules of its
 * own.
 */
@Module(subcomponents = VideoClipFragmentModule.VideoClipFragmentSubcomponent.class)
public abstract class VideoClipFragmentModule {

    /**
     * The private constructor keeps this abstract module from being created; Dagger only reads its
     * annotations.
     */
    private VideoClipFragmentModule() {
    }


    @Binds
    @IntoMap
    @ClassKey(VideoClipFragment.class)
    public abstract AndroidInjector.Factory<?> bindBuilder(VideoClipFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface VideoClipFragmentSubcomponent extends AndroidInjector<VideoClipFragment> {
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<VideoClipFragment> {
        }
    }
}
