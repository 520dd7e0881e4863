/*
 * Declares a Dagger subcomponent for GiftListFragment. It binds that subcomponent's factory into
 * the multibound map keyed by GiftListFragment.class, so dagger.android can find the injector for
 * that fragment type. The module itself is never instantiated.
 */
package unnamed;

import com.galsadex.date.business.gift.GiftListFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

/**
 * 礼物列表fragment
 */
@Module(subcomponents = GiftListModule.GiftListSubcomponent.class)
public abstract class GiftListModule {
  /**
   * 礼物列表fragment的subcomponent
   */
  @Subcomponent
  public interface GiftListSubcomponent extends AndroidInjector<GiftListFragment> {
    /**
     * Dagger generates this factory, which creates the subcomponent for a given GiftListFragment
     * instance.
     */
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<GiftListFragment> {

    }
  }

  /**
   * private限制
   */
  private GiftListModule() {

  }

  /**
   * bind GiftListFragment injector factory
   */
  @Binds
  @ClassKey(GiftListFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?>
  bindGiftListInjector(GiftListSubcomponent.Builder builder);
}
