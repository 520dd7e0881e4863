/*
 * Binds ChatPageFragment's generated injector factory into the class-keyed map so dagger.android
 * can inject that fragment; the chat page activity's subcomponent installs this module.
 */
package unnamed;

import com.galsadex.date.business.message.ChatPageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = { ChatPageFragmentModule.ChatPageFragmentSubcomponent.class })
public abstract class ChatPageFragmentModule {
  private ChatPageFragmentModule() {}

  @Binds
  @ClassKey(ChatPageFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindChatPageFragmentInjector(ChatPageFragmentSubcomponent.Builder builder);

  // It installs no modules, so the fragment gets only bindings inherited from its parent graphs.
  @Subcomponent
  public interface ChatPageFragmentSubcomponent extends AndroidInjector<ChatPageFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<ChatPageFragment> {}
  }
}
