package unnamed;

import android.content.Context;

import com.quavalin.ppim.remote.IMHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

@Metadata(
    d1 = {
        "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H\u0016\u00a8\u0006\u0005"},
    d2 = {
        "Lcom/galsadex/date/im/IMHelp;",
        "Lcom/quavalin/ppim/remote/IMHelper;",
        "()V",
        "reLogin",
        "",
        "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"
    },
    k = 0x01,
    mv = {
        0x01, 0x05, 0x01
    },
    xi = 0x30
)
public final class IMHelp implements IMHelper {
  @Override
  public void reLogin() {
    ProfileRepository2.Companion companion = ProfileRepository2.Companion;
    companion.getInstance().reset();
    ProfileRepository2 repository = companion.getInstance();
    Context context = Configs.INSTANCE.getMContext();
    Intrinsics.checkNotNull(context);
    repository.login(context, false);
  }
}
