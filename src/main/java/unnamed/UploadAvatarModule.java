package unnamed;

import com.galsadex.date.business.login.register.avatar.UploadAvatarFragment;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import dagger.Module;

@Module
@Metadata(d1 = {"\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\b'\u0018\u00002\u00020\u0001B\u0005¢\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H'¨\u0006\u0005"}, d2 = {"Lcom/galsadex/date/business/login/register/avatar/UploadAvatarModule;", "", "()V", "contributeUploadAvatarFragment", "Lcom/galsadex/date/business/login/register/avatar/UploadAvatarFragment;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public abstract class UploadAvatarModule {
  @MethodModules
  @NotNull
  public abstract UploadAvatarFragment contributeUploadAvatarFragment();
}
