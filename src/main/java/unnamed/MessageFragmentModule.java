package unnamed;

import com.galsadex.date.business.message.MessageFragment;

@ComponentModule(subcomponents = {MessageFragmentModule.MessageFragmentSubcomponent.class})
public abstract class MessageFragmentModule {
  private MessageFragmentModule() {}

  // Registers this builder under MessageFragment's class key, so the dispatching injector uses it
  // for exactly that fragment class.
  @Binds
  @ClassKey(MessageFragment.class)
  @IntoMap
  public abstract AndroidInjector.AndroidInjectorBuilder<?> bindMessageFragmentInjector(MessageFragmentSubcomponent.MessageFragmentSubcomponentBuilder builder);
  
  @Subcomponent
  public interface MessageFragmentSubcomponent extends AndroidInjector<MessageFragment> {
    @Subcomponent.Builder
    interface MessageFragmentSubcomponentBuilder extends AndroidInjector.AndroidInjectorBuilder<MessageFragment> {
      
    }
  }
}
