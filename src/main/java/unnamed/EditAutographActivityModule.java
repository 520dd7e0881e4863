/*
 * Dagger module that puts EditAutographActivity's injector factory into the Android injector map.
 * The nested subcomponent, configured with EditAutographModule, performs the injection, and its
 * Factory interface is what the map entry binds.
 */
package unnamed;

import com.galsadex.date.business.mine.editinfo.editautograph.EditAutographActivity;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

@Module(subcomponents = EditAutographActivityModule.EditAutographSubcomponent.class)
public abstract class EditAutographActivityModule{
    private EditAutographActivityModule() {}

    /**
     * Binds the subcomponent's factory under EditAutographActivity's class key, so a lookup for
     * that class builds an EditAutographSubcomponent.
     */
    @Binds
    @ClassKey(EditAutographActivity.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindEditAutographActivity(EditAutographSubcomponent.Builder builder);

    @Subcomponent(modules = EditAutographModule.class)
    public interface EditAutographSubcomponent extends AndroidInjector<EditAutographActivity> {
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<EditAutographActivity> {}
    }
}
