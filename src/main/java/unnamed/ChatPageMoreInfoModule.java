/*
 * Dagger module that gives ChatPageMoreInfoFragment its own subcomponent. It binds that
 * subcomponent's factory into the class-keyed map of AndroidInjector factories, so a dispatching
 * injector can find it by the fragment's class.
 */
package unnamed;

import com.galsadex.date.business.message.ChatPageMoreInfoFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

@Module(subcomponents = ChatPageMoreInfoModule.ChatPageMoreInfoSubcomponent.class)
public abstract class ChatPageMoreInfoModule {
    private ChatPageMoreInfoModule() { }

    @Subcomponent
    public interface ChatPageMoreInfoSubcomponent
            extends AndroidInjector<ChatPageMoreInfoFragment> {
        @Subcomponent.Factory
        public interface ChatPageMoreInfoSubcomponentBuilder
                extends AndroidInjector.Factory<ChatPageMoreInfoFragment> { }
    }

    @Binds
    @IntoMap
    @ClassKey(ChatPageMoreInfoFragment.class)
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(
            ChatPageMoreInfoSubcomponent.ChatPageMoreInfoSubcomponentBuilder builder);
}
