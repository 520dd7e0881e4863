/*
 * Dagger module that declares a subcomponent for MessageFragment and registers its factory in the
 * AndroidInjector factory map under the MessageFragment class key.
 */
package unnamed;

import com.galsadex.date.business.message.MessageFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;

@Module(subcomponents = {MessageFragmentModule.MessageFragmentSubcomponent.class})
public abstract class MessageFragmentModule {
  private MessageFragmentModule() {}

  @Binds
  @ClassKey(MessageFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindMessageFragmentInjector(MessageFragmentSubcomponent.MessageFragmentSubcomponentBuilder builder);
  
  // The subcomponent injects a single MessageFragment, and its Factory is what gets bound into the
  // map.
  @Subcomponent
  public interface MessageFragmentSubcomponent extends AndroidInjector<MessageFragment> {
    @Subcomponent.Factory
    interface MessageFragmentSubcomponentBuilder extends AndroidInjector.Factory<MessageFragment> {
      
    }
  }
}
