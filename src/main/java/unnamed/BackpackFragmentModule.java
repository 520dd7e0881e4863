/*
 * Lets Dagger Android inject BackpackFragment. The binding adds the nested subcomponent's factory
 * to the multibound injector map under the key BackpackFragment.class, where a dispatching
 * injector looks it up by the fragment's class.
 */
package unnamed;

import com.galsadex.date.business.gift.BackpackFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.Module;
import dagger.multibindings.ClassKey;

@Module(
   subcomponents = {BackpackFragmentModule.BackpackFragmentComponent.class}
)
public abstract class BackpackFragmentModule {
   private BackpackFragmentModule() {
   }

   @Binds
   @IntoMap
   @ClassKey(BackpackFragment.class)
   public abstract AndroidInjector.Factory<?> bindBackpackFragmentInjector(BackpackFragmentComponent.Builder builder);

   @Subcomponent
   public interface BackpackFragmentComponent extends AndroidInjector<BackpackFragment> {
      @Subcomponent.Factory
      public interface Builder extends AndroidInjector.Factory<BackpackFragment> {
      }
   }
}
