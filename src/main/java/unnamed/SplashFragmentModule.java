package unnamed;

import com.galsadex.date.business.recharge.RechargeDialogFragment;
import com.galsadex.date.business.splash.SplashFragment;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import dagger.Module;

@Module
@Metadata(d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b'\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H'J\b\u0010\u0005\u001a\u00020\u0006H'\u00a8\u0006\u0007", d2 = {"Lcom/galsadex/date/business/splash/SplashFragmentModule;", "", "()V", "contributeRechargeDialogFragment", "Lcom/galsadex/date/business/recharge/RechargeDialogFragment;", "contributeSplashFragment", "Lcom/galsadex/date/business/splash/SplashFragment;", "SampleApp_2022.01.28-1.9.1-19100_sampleAppGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public abstract class SplashFragmentModule {
    @MethodModules
    @NotNull
    public abstract SplashFragment contributeSplashFragment();

    @MethodModules
    @NotNull
    public abstract RechargeDialogFragment contributeRechargeDialogFragment();
}
