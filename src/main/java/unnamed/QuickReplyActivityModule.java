/*
 * Lets dagger.android inject QuickReplyActivity. The map entry keyed by the activity's class leads
 * to the subcomponent below, and that subcomponent installs QuickReplyFragmentModule, so the
 * fragment's injector entry exists inside the activity's injector.
 */
package unnamed;

import com.galsadex.date.business.message.quick.QuickReplyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
/**
 * Puts QuickReplyActivity's injector factory into the dagger.android map under its class.
 */
@Module(subcomponents = { QuickReplyActivityModule.QuickReplyActivitySubcomponent.class })
public abstract class QuickReplyActivityModule {

  // Only holds abstract bindings and is never instantiated.
  private QuickReplyActivityModule() {}

  // @Binds exposes the generated Builder as the map's factory type. The key has to be the exact
  // activity class, because dagger.android looks the factory up by the class of the instance it
  // injects.
  @ClassKey(QuickReplyActivity.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindQuickReplyActivityInjector(
      QuickReplyActivitySubcomponent.Builder builder);

  @Subcomponent(modules = QuickReplyFragmentModule.class)
  public interface QuickReplyActivitySubcomponent
      extends AndroidInjector<QuickReplyActivity> {
    @Subcomponent.Factory
    interface Builder
        extends AndroidInjector.Factory<QuickReplyActivity> {}
  }
}
