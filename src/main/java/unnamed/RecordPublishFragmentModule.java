/*
 * Dagger module that declares a subcomponent for injecting RecordPublishFragment and adds that
 * subcomponent's factory to the injector map under the fragment's class key.
 */
package unnamed;

import com.galsadex.date.business.record.publish.RecordPublishFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

@Module(subcomponents = RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.class)
public abstract class RecordPublishFragmentModule {

    /**
     * Dagger needs no instance of this module because it has only abstract bindings.
     */
    private RecordPublishFragmentModule() {
    }


    @Binds
    @IntoMap
    @ClassKey(RecordPublishFragment.class)
    public abstract AndroidInjector.Factory<?> bindBuilder(RecordPublishFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface RecordPublishFragmentSubcomponent extends AndroidInjector<RecordPublishFragment> {
        /**
         * create(instance) comes from AndroidInjector.Factory, so no methods need to be declared
         * here.
         */
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<RecordPublishFragment> {
        }
    }
}
