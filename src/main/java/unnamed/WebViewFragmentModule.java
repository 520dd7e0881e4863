package unnamed;

import com.galsadex.date.business.webview.WebViewFragment;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
@Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b'\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H'\u00a8\u0006\u0005", d2 = {"Lcom/galsadex/date/business/webview/WebViewFragmentModule;", "", "()V", "contributeWebViewFragment", "Lcom/galsadex/date/business/webview/WebViewFragment;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public abstract class WebViewFragmentModule {
    @ContributesAndroidInjector
    @NotNull
    public abstract WebViewFragment contributeWebViewFragment();
}
