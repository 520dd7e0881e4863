/*
 * Gives VideoPublishFragment its injector through a class-keyed map entry. Its subcomponent
 * becomes a child of whichever component installs this module and uses that component's bindings.
 */
package unnamed;

import com.galsadex.date.business.album.publish.VideoPublishFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

/**
 * Registers the VideoPublishFragment injector builder in the map; the subcomponent adds no modules of its
 * own.
 */
@Module(subcomponents = VideoPublishFragmentModule.VideoPublishFragmentSubcomponent.class)
public abstract class VideoPublishFragmentModule {

    private VideoPublishFragmentModule() {
    }


    @Binds
    @IntoMap
    @ClassKey(VideoPublishFragment.class)
    public abstract AndroidInjector.Factory<?> bindBuilder(VideoPublishFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface VideoPublishFragmentSubcomponent extends AndroidInjector<VideoPublishFragment> {
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<VideoPublishFragment> {
        }
    }
}
