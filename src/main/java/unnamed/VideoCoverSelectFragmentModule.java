/*
 * Gives VideoCoverSelectFragment its injector. Both VideoCoverSelectActivityModule and
 * VideoPreviewActivityModule install this module, so each of those activity subcomponents holds
 * its own child copy of this subcomponent.
 */
package unnamed;

import com.galsadex.date.business.record.coverselect.VideoCoverSelectFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

/**
 * Registers the VideoCoverSelectFragment injector builder in the map; the subcomponent adds no modules of its
 * own.
 */
@Module(subcomponents = VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent.class)
public abstract class VideoCoverSelectFragmentModule {

    private VideoCoverSelectFragmentModule() {
    }


    @Binds
    @IntoMap
    @ClassKey(VideoCoverSelectFragment.class)
    public abstract AndroidInjector.Factory<?> bindBuilder(VideoCoverSelectFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface VideoCoverSelectFragmentSubcomponent extends AndroidInjector<VideoCoverSelectFragment> {
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<VideoCoverSelectFragment> {
        }
    }
}
