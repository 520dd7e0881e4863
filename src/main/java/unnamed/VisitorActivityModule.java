/*
 * Lets dagger.android build VisitorActivity's injector. DispatchingAndroidInjector calls the
 * factory bound below with the activity instance. The subcomponent it creates is the parent of
 * VisitorFragmentModule's subcomponent, so the fragment's injector is reached through it.
 */
package unnamed;

import com.galsadex.date.business.mine.visitor.VisitorActivity;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

/**
 * Puts VisitorActivity's subcomponent factory into the class-keyed injector map. The subcomponent
 * installs VisitorFragmentModule.
 */
@Module(subcomponents = VisitorActivityModule.VisitorActivitySubcomponent.class)
public abstract class VisitorActivityModule {
  /**
   * The private constructor keeps this abstract module from being created; Dagger only reads its
   * annotations.
   */
  private VisitorActivityModule() {}

  /**
   * The key is the activity's exact class, so this factory serves VisitorActivity instances.
   */
  @Binds
  @IntoMap
  @ClassKey(VisitorActivity.class)
  public abstract AndroidInjector.Factory<?> bindVisitorActivity(VisitorActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {
      VisitorFragmentModule.class
  })
  public interface VisitorActivitySubcomponent extends AndroidInjector<VisitorActivity> {
    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<VisitorActivity> {}
  }
}
