/*
 * Registers MainActivity with dagger.android. The bind method puts the subcomponent's factory into
 * the class-keyed injector map. The subcomponent installs the modules of the fragments and dialogs
 * the activity hosts, so the factories those modules bind can be reached from the activity's
 * graph.
 */
package unnamed;

import com.galsadex.date.business.main.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
/**
 * Puts MainActivity's injector factory into the dagger.android map under its class.
 */
@Module(subcomponents = { MainActivityModule.MainActivitySubcomponent.class })
public abstract class MainActivityModule {

  // Only holds abstract bindings and is never instantiated.
  private MainActivityModule() {}

  @ClassKey(MainActivity.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindMainActivityInjector(
      MainActivitySubcomponent.Builder builder);

  // The listed modules are installed in the activity's subcomponent, so their bindings are
  // available to anything injected inside it.
  @Subcomponent(modules = {
      MainFragmentModule.class,
      HomeFragmentModule.class,
      HotFragmentModule.class,
      HomeFollowFragmentModule.class,
      LiveFragmentModule.class,
      MessageFragmentModule.class,
      LiveListFragmentModule.class,
      LiveFollowFragmentModule.class,
      MainPromptDialogModule.class,
      SysPopupDialogModule.class,
      GetFreeTicketDialogModule.class,
      MessageReadAllDialogModule.class
  })
  public interface MainActivitySubcomponent
      extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Builder
        extends AndroidInjector.Factory<MainActivity> {}
  }
}
