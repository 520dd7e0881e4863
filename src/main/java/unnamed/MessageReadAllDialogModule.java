/*
 * Registers MessageReadAllDialogFragment with dagger.android. The binding method puts its
 * subcomponent's factory into the class-keyed injector map. MainActivityModule installs this
 * module, so the dialog injects within the main activity's subcomponent.
 */
package unnamed;

import com.galsadex.date.business.message.dialog.MessageReadAllDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = { MessageReadAllDialogModule.MessageReadAllDialogSubcomponent.class })
public abstract class MessageReadAllDialogModule {
  // Holds only abstract bindings and is never instantiated.
  private MessageReadAllDialogModule() {}

  @Binds
  @ClassKey(MessageReadAllDialogFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindMessageReadAllDialogInjector(MessageReadAllDialogSubcomponent.Builder builder);

  @Subcomponent
  public interface MessageReadAllDialogSubcomponent extends AndroidInjector<MessageReadAllDialogFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<MessageReadAllDialogFragment> {}
  }
}
