/*
 * dagger.android looks up EditNameActivity's class in the injector map and uses the bound factory
 * to create a subcomponent for that one activity, which then injects its members.
 */
package unnamed;

import com.galsadex.date.business.mine.editinfo.editname.EditNameActivity;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

/**
 * Puts EditNameActivity's subcomponent factory into the class-keyed injector map. The subcomponent
 * installs EditNameFragmentModule.
 */
@Module(subcomponents = EditNameActivityModule.EditNameActivitySubcomponent.class)
public abstract class EditNameActivityModule {
  /**
   * Never instantiated, since every method is abstract.
   */
  private EditNameActivityModule() {}

  @Binds
  @IntoMap
  @ClassKey(EditNameActivity.class)
  public abstract AndroidInjector.Factory<?> bindEditNameActivity(EditNameActivitySubcomponent.Builder builder);

  /**
   * Installing EditNameFragmentModule here puts the EditNameFragment entry in this subcomponent's
   * map, not the application's.
   */
  @Subcomponent(modules = {
      EditNameFragmentModule.class
  })
  public interface EditNameActivitySubcomponent extends AndroidInjector<EditNameActivity> {
    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<EditNameActivity> {}
  }
}
