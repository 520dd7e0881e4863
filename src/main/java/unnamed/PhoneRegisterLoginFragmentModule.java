package unnamed;

import com.galsadex.date.business.login.phone.PhoneRegisterLoginFragment;
import kotlin.Metadata;
import androidx.annotation.NonNull;
import dagger.Module;

@Module
@Metadata(
   mv = {1, 5, 1},
   k = 1,
   xi = 48,
   d1 = {"\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\b'\u0018\u00002\u00020\u0001B\u0005¢\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H'¨\u0006\u0005"},
   d2 = {"Lcom/galsadex/date/business/login/phone/PhoneRegisterLoginFragmentModule;", "", "()V", "contributePhoneRegisterLoginFragment", "Lcom/galsadex/date/business/login/phone/PhoneRegisterLoginFragment;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}
)
public abstract class PhoneRegisterLoginFragmentModule {

   @MethodModules
   @NonNull
   public abstract PhoneRegisterLoginFragment contributePhoneRegisterLoginFragment();
}
