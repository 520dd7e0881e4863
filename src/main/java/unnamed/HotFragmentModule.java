/*
 * Registers HotFragment with Dagger Android. bindHotFragmentInjector puts the nested
 * subcomponent's factory into the class-keyed injector map, and the module's subcomponents list
 * makes Dagger build that subcomponent.
 */
package unnamed;

import com.galsadex.date.business.recommend.HotFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.Module;
import dagger.multibindings.ClassKey;

@Module(
   subcomponents = {HotFragmentModule.HotFragmentComponent.class}
)
public abstract class HotFragmentModule {
   private HotFragmentModule() {
   }

   @Binds
   @IntoMap
   @ClassKey(HotFragment.class)
   public abstract AndroidInjector.Factory<?> bindHotFragmentInjector(HotFragmentComponent.Builder builder);

   @Subcomponent
   public interface HotFragmentComponent extends AndroidInjector<HotFragment> {
      @Subcomponent.Factory
      public interface Builder extends AndroidInjector.Factory<HotFragment> {
      }
   }
}
