/*
 * Dagger module that declares a subcomponent for injecting WebViewActivity, installs
 * WebViewFragmentModule in it, and adds its factory to the injector map under the activity's class
 * key.
 */
package unnamed;

import com.galsadex.date.business.webview.WebViewActivity;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

@Module(subcomponents = WebViewModule.WebViewSubcomponent.class)
public abstract class WebViewModule {

    private WebViewModule() {
    }

    /**
     * The class key is what a dispatching injector uses to find this factory for a
     * WebViewActivity.
     */
    @Binds
    @IntoMap
    @ClassKey(WebViewActivity.class)
    public abstract AndroidInjector.Factory<?> bindBuilder(WebViewSubcomponent.Builder builder);

    /**
     * Bindings from WebViewFragmentModule exist only inside this activity's subcomponent, so
     * fragment injectors declared there are reachable only through this activity.
     */
    @Subcomponent(modules = WebViewFragmentModule.class)
    public interface WebViewSubcomponent extends AndroidInjector<WebViewActivity> {
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<WebViewActivity> {
        }
    }
}
