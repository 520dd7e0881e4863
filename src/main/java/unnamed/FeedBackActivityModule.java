package unnamed;

import com.galsadex.date.business.main.FeedBackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
/**
 * Puts FeedBackActivity's injector factory into the dagger.android map under its class.
 */
@Module(subcomponents = { FeedBackActivityModule.FeedBackActivitySubcomponent.class })
public abstract class FeedBackActivityModule {

  // Only holds abstract bindings and is never instantiated.
  private FeedBackActivityModule() {}

  @ClassKey(FeedBackActivity.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindFeedBackActivityInjector(
      FeedBackActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FeedBackFragmentModule.class)
  public interface FeedBackActivitySubcomponent
      extends AndroidInjector<FeedBackActivity> {
    @Subcomponent.Factory
    interface Builder
        extends AndroidInjector.Factory<FeedBackActivity> {}
  }
}
