/*
 * Dagger module that gives MessageEditDialogFragment its own subcomponent. It binds that
 * subcomponent's factory into the class-keyed map of AndroidInjector factories, so a dispatching
 * injector finds it by the fragment's class.
 */
package unnamed;

import com.galsadex.date.business.message.dialog.MessageEditDialogFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

@Module(subcomponents = MessageEditDialogModule.MessageEditDialogSubcomponent.class)
public abstract class MessageEditDialogModule {
    private MessageEditDialogModule() { }

    @Subcomponent
    public interface MessageEditDialogSubcomponent
            extends AndroidInjector<MessageEditDialogFragment> {
        @Subcomponent.Factory
        public interface MessageEditDialogSubcomponentBuilder
                extends AndroidInjector.Factory<MessageEditDialogFragment> { }
    }

    @Binds
    @IntoMap
    @ClassKey(MessageEditDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(
            MessageEditDialogSubcomponent.MessageEditDialogSubcomponentBuilder builder);
}
