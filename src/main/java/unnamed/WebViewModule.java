package unnamed;

import com.galsadex.date.business.webview.WebViewActivity;

/**
 * Registers the WebViewActivity injector builder in the map; fragments inside it use
 * WebViewFragmentModule.
 */
@Module(subcomponents = WebViewModule.WebViewSubcomponent.class)
public abstract class WebViewModule {

    private WebViewModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(WebViewActivity.class)
    public abstract AndroidInjector.Builder<?> bindBuilder(WebViewSubcomponent.Builder builder);

    @Subcomponent(modules = WebViewFragmentModule.class)
    public interface WebViewSubcomponent extends AndroidInjector<WebViewActivity> {
        @Subcomponent.Builder
        interface Builder extends AndroidInjector.Builder<WebViewActivity> {
        }
    }
}
