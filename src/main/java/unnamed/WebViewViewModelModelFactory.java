/*
 * Builds a WebViewViewModelModel from a ProtocolUrlRepository. get() draws a repository from the
 * provider and constructs a new model on each call. create() and newInstance offer the same steps
 * as static calls.
 */
package unnamed;

import com.galsadex.date.business.webview.WebViewViewModelModel;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class WebViewViewModelModelFactory implements Factory<WebViewViewModelModel> {
    private final Provider<ProtocolUrlRepository> repositoryProvider;

    public WebViewViewModelModelFactory(Provider<ProtocolUrlRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public WebViewViewModelModel get() {
        return newInstance(repositoryProvider.get());
    }

    public static WebViewViewModelModelFactory create(Provider<ProtocolUrlRepository> repositoryProvider) {
        return new WebViewViewModelModelFactory(repositoryProvider);
    }

    public static WebViewViewModelModel newInstance(ProtocolUrlRepository repository) {
        return new WebViewViewModelModel(repository);
    }
}
