package unnamed;

import com.galsadex.date.business.record.publish.RecordPublishFragment;

/**
 * Registers the RecordPublishFragment injector builder in the map; the subcomponent adds no
 * modules of its own.
 */
@Module(subcomponents = RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.class)
public abstract class RecordPublishFragmentModule {

    private RecordPublishFragmentModule() {
    }


    @Binds
    @IntoMap
    @ClassKey(RecordPublishFragment.class)
    public abstract AndroidInjector.Builder<?> bindBuilder(RecordPublishFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface RecordPublishFragmentSubcomponent extends AndroidInjector<RecordPublishFragment> {
        @Subcomponent.Builder
        interface Builder extends AndroidInjector.Builder<RecordPublishFragment> {
        }
    }
}
