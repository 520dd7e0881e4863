/*
 * Lets dagger-android build an injector for AboutActivity. When an AboutActivity is injected, the
 * dispatching injector looks up the activity's class in the map and calls the bound factory. The
 * subcomponent that factory creates also carries the fragment bindings.
 */
package unnamed;

import com.galsadex.date.business.mine.setting.about.AboutActivity;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

/**
 * Puts AboutActivity's subcomponent factory into the class-keyed injector map. The subcomponent
 * installs AboutFragmentModule.
 */
@Module(subcomponents = AboutActivityModule.AboutActivitySubcomponent.class)
public abstract class AboutActivityModule {
  /**
   * The module only holds abstract bindings, so it is never instantiated.
   */
  private AboutActivityModule() {}

  @Binds
  @IntoMap
  @ClassKey(AboutActivity.class)
  public abstract AndroidInjector.Factory<?> bindAboutActivity(AboutActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {
      AboutFragmentModule.class
  })
  public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<AboutActivity> {}
  }
}
