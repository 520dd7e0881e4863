/*
 * Lets dagger.android inject GameFragment: its class keys this factory in the injector map.
 * GameActivityModule installs this module, so the entry sits in GameActivity's subcomponent.
 */
package unnamed;

import com.galsadex.date.business.game.GameFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.Module;
import dagger.multibindings.ClassKey;

@Module(subcomponents = GameFragmentModule.GameFragmentSubcomponent.class)
public abstract class GameFragmentModule {
  /**
   * Only abstract bindings, so never instantiated.
   */
  private GameFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(GameFragment.class)
  public abstract AndroidInjector.Factory<?> bindGameFragmentInjector(GameFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface GameFragmentSubcomponent extends AndroidInjector<GameFragment> {
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<GameFragment> {}
  }
}
