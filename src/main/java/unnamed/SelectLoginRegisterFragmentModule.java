package unnamed;

import com.galsadex.date.business.login.SelectLoginRegisterFragment;
import com.galsadex.date.business.login.setting.SelectEnvironmentFragment;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import dagger.Module;

@Module
@Metadata(d1 = {"\u0000\u0018\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\b'\u0018\u00002\u00020\u0001B\u0005¢\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H'J\b\u0010\u0005\u001a\u00020\u0006H'¨\u0006\u0007"}, d2 = {"Lcom/galsadex/date/business/login/SelectLoginRegisterFragmentModule;", "", "()V", "contributeSelectEnvironmentFragment", "Lcom/galsadex/date/business/login/setting/SelectEnvironmentFragment;", "contributeSelectLoginRegisterFragment", "Lcom/galsadex/date/business/login/SelectLoginRegisterFragment;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public abstract class SelectLoginRegisterFragmentModule {

    @MethodModules @NotNull
    public abstract SelectLoginRegisterFragment contributeSelectLoginRegisterFragment();

    @MethodModules @NotNull
    public abstract SelectEnvironmentFragment contributeSelectEnvironmentFragment();

}
