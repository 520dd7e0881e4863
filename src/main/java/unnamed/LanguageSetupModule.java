/*
 * Dagger module that declares a subcomponent injecting LanguageSetupFragment and registers that
 * subcomponent's factory in a map keyed by the fragment's class.
 */
package unnamed;

import com.galsadex.date.business.mine.setting.LanguageSetupFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;

@Module(subcomponents = {LanguageSetupModule.LanguageSetupSubcomponent.class})
public abstract class LanguageSetupModule {

    private LanguageSetupModule() {

    }

    // Adds the factory to the multibound injector-factory map under LanguageSetupFragment.class; a
    // second binding for the same class key would fail the graph build.
    @Binds
    @ClassKey(LanguageSetupFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindLanguageSetupFragmentBuilder(LanguageSetupSubcomponent.Factory factory);

    @Subcomponent
    public interface LanguageSetupSubcomponent extends AndroidInjector<LanguageSetupFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<LanguageSetupFragment> {
        }
    }
}
