/*
 * Declares a Dagger subcomponent that injects CommonPayFragment and binds its Builder into the
 * class-keyed injector map. The CommonPayActivity subcomponent includes this module, so the
 * fragment's injector exists only within that activity's graph.
 */
package unnamed;

import com.galsadex.date.business.pay.CommonPayFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

/**
 * Registers the CommonPayFragment injector builder in the map; the subcomponent adds no modules of its own.
 */
@Module(subcomponents = CommonPayFragmentModule.CommonPayFragmentSubcomponent.class)
public abstract class CommonPayFragmentModule {

    /**
     * The module holds only abstract bindings and is never instantiated.
     */
    private CommonPayFragmentModule() {
    }


    /**
     * Dagger supplies the subcomponent's Builder and uses it, with no method body, as the map
     * value under CommonPayFragment.class.
     */
    @Binds
    @IntoMap
    @ClassKey(CommonPayFragment.class)
    public abstract AndroidInjector.Factory<?> bindBuilder(CommonPayFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface CommonPayFragmentSubcomponent extends AndroidInjector<CommonPayFragment> {
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<CommonPayFragment> {
        }
    }
}
