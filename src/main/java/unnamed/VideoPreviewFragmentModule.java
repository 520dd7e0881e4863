/*
 * Gives VideoPreviewFragment its injector. Both VideoPreviewActivityModule and
 * VideoCoverSelectActivityModule install this module, so each of those activity subcomponents
 * holds its own child copy of this subcomponent.
 */
package unnamed;

import com.galsadex.date.business.record.preview.VideoPreviewFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

/**
 * Registers the VideoPreviewFragment injector builder in the map; the subcomponent adds no modules of its
 * own.
 */
@Module(subcomponents = VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.class)
public abstract class VideoPreviewFragmentModule {

    private VideoPreviewFragmentModule() {
    }


    @Binds
    @IntoMap
    @ClassKey(VideoPreviewFragment.class)
    public abstract AndroidInjector.Factory<?> bindBuilder(VideoPreviewFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface VideoPreviewFragmentSubcomponent extends AndroidInjector<VideoPreviewFragment> {
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<VideoPreviewFragment> {
        }
    }
}
