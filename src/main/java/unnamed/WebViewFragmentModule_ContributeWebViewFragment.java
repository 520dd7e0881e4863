/*
 * Registers a Dagger subcomponent for WebViewFragment and binds its factory into the class-keyed
 * map of AndroidInjector factories, so dagger.android can find the factory for that fragment class
 * and inject it.
 */
package unnamed;

import com.galsadex.date.business.webview.WebViewFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.Module;
import dagger.multibindings.ClassKey;

@Module(subcomponents = WebViewFragmentModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.class)
public abstract class WebViewFragmentModule_ContributeWebViewFragment {
  private WebViewFragmentModule_ContributeWebViewFragment() {}

  /**
   * Puts the subcomponent's factory into the injector map under the WebViewFragment class key.
   */
  @Binds
  @IntoMap
  @ClassKey(WebViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebViewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WebViewFragmentSubcomponent extends AndroidInjector<WebViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewFragment> {}
  }
}
