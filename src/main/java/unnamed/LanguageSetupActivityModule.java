/*
 * Registers how dagger.android injects LanguageSetupActivity. When the activity is injected, the
 * dispatching injector looks up the activity's class in the map and calls this factory's create
 * with the activity. The subcomponent it builds fills the activity's fields from
 * LanguageSetupModule plus the parent component's bindings.
 */
package unnamed;

import com.galsadex.date.business.mine.setting.LanguageSetupActivity;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

/**
 * Puts LanguageSetupActivity's subcomponent factory into the class-keyed injector map. The subcomponent
 * installs LanguageSetupModule.
 */
@Module(subcomponents = LanguageSetupActivityModule.LanguageSetupActivitySubcomponent.class)
public abstract class LanguageSetupActivityModule {
  private LanguageSetupActivityModule() {}

  /**
   * The key is the activity's exact class, so a subclass would need an entry of its own.
   */
  @Binds
  @IntoMap
  @ClassKey(LanguageSetupActivity.class)
  public abstract AndroidInjector.Factory<?> bindLanguageSetupActivity(LanguageSetupActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {
      LanguageSetupModule.class
  })
  public interface LanguageSetupActivitySubcomponent extends AndroidInjector<LanguageSetupActivity> {
    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<LanguageSetupActivity> {}
  }
}
