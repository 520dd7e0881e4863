/*
 * Declares a subcomponent for ChatPageActivity and binds its generated factory into the
 * class-keyed injector map that dagger.android reads when injecting the activity.
 */
package unnamed;

import com.galsadex.date.business.message.ChatPageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
/**
 * Puts ChatPageActivity's injector factory into the dagger.android map under its class.
 */
@Module(subcomponents = { ChatPageActivityModule.ChatPageActivitySubcomponent.class })
public abstract class ChatPageActivityModule {

  private ChatPageActivityModule() {}

  @ClassKey(ChatPageActivity.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindChatPageActivityInjector(
      ChatPageActivitySubcomponent.Builder builder);

  // Installing ChatPageFragmentModule here puts the fragment's injector binding in this activity's
  // graph, so the fragment subcomponent is a child of this one.
  @Subcomponent(modules = { ChatPageFragmentModule.class })
  public interface ChatPageActivitySubcomponent
      extends AndroidInjector<ChatPageActivity> {
    @Subcomponent.Factory
    interface Builder
        extends AndroidInjector.Factory<ChatPageActivity> {}
  }
}
