/*
 * Declares the Dagger subcomponent that injects EditInfoActivity and binds its Builder into the
 * class-keyed injector map.
 */
package unnamed;

import com.galsadex.date.business.mine.editinfo.EditInfoActivity;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

/**
 * Puts EditInfoActivity's subcomponent factory into the class-keyed injector map. The subcomponent
 * installs EditInfoFragmentModule.
 */
@Module(subcomponents = EditInfoActivityModule.EditInfoActivitySubcomponent.class)
public abstract class EditInfoActivityModule {
  private EditInfoActivityModule() {}

  /**
   * Dagger supplies the Builder and uses it as the map value under EditInfoActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(EditInfoActivity.class)
  public abstract AndroidInjector.Factory<?> bindEditInfoActivity(EditInfoActivitySubcomponent.Builder builder);

  /**
   * The module listed here makes EditInfoFragment's subcomponent a child of this activity's graph,
   * so the fragment can use what that graph provides.
   */
  @Subcomponent(modules = {
      EditInfoFragmentModule.class
  })
  public interface EditInfoActivitySubcomponent extends AndroidInjector<EditInfoActivity> {
    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<EditInfoActivity> {}
  }
}
