/*
 * Declares the Dagger subcomponent that injects DiamondFragment and binds its Builder into the
 * class-keyed injector map. The dispatching injector uses that map when the fragment asks for its
 * injector.
 */
package unnamed;

import com.galsadex.date.business.pay.diamond.DiamondFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

/**
 * Registers the DiamondFragment injector builder in the map; the subcomponent adds no modules of its own.
 */
@Module(subcomponents = DiamondFragmentModule.DiamondFragmentSubcomponent.class)
public abstract class DiamondFragmentModule {

    /**
     * The module holds only abstract bindings and is never instantiated.
     */
    private DiamondFragmentModule() {
    }


    /**
     * Dagger supplies the Builder and uses it as the map value under DiamondFragment.class.
     */
    @Binds
    @IntoMap
    @ClassKey(DiamondFragment.class)
    public abstract AndroidInjector.Factory<?> bindBuilder(DiamondFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface DiamondFragmentSubcomponent extends AndroidInjector<DiamondFragment> {
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<DiamondFragment> {
        }
    }
}
