package unnamed;

import com.galsadex.date.business.game.GameActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
/**
 * Puts GameActivity's injector factory into the dagger.android map under its class. The
 * subcomponent installs the GameFragment injector of GameFragmentModule.
 */
@Module(subcomponents = { GameActivityModule.GameActivitySubcomponent.class })
public abstract class GameActivityModule {

  // Only holds abstract bindings and is never instantiated.
  private GameActivityModule() {}

  @ClassKey(GameActivity.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindGameActivityInjector(
      GameActivitySubcomponent.Builder builder);

  @Subcomponent(modules = GameFragmentModule.class)
  public interface GameActivitySubcomponent
      extends AndroidInjector<GameActivity> {
    @Subcomponent.Factory
    interface Builder
        extends AndroidInjector.Factory<GameActivity> {}
  }
}
