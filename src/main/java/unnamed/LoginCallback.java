package unnamed;

import com.belderia.pepper.proto.UserLogin;
import com.dorrivo.log.PPLog;

import kotlin.Metadata;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\0%\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0*\u0001\0\b\n\u0018\u00002\u00020\u0001J\u0018\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H\u0016J\u0018\u0010\b\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\t\u001a\u00020\nH\u0016\u00a8\u0006\u000b", d2 = {"com/galsadex/date/util/APIUtil$login$1", "Lokhttp3/Callback;", "onFailure", "", "call", "Lokhttp3/Call;", "e", "Ljava/io/IOException;", "onResponse", "response", "Lokhttp3/Response;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class LoginCallback implements okhttp3.Callback {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> successCallBack;
    
    public LoginCallback(kotlin.jvm.functions.Function0<kotlin.Unit> successCallBack) {
        super();
        this.successCallBack = successCallBack;
    }
    
    @Override()
    public void onFailure(@NotNull()
    okhttp3.Call call, @NotNull()
    java.io.IOException e) {
    }
    
    @Override()
    public void onResponse(@NotNull()
    okhttp3.Call call, @NotNull()
    okhttp3.Response response) throws java.io.IOException {
        ResponseBody body = response.body();
        UserLogin.UserLoginRes res = UserLogin.UserLoginRes.parseFrom(body.bytes());
        if (res.getCode() == 0) {
            PPLog.i(APIUtil.TAG, "doAutoLogin success");
            UserConfigs userConfig = UserConfigs.INSTANCE;
            String country = res.getProfile().getCountry();
            userConfig.setCountry(country == null ? "" : country);
            userConfig.saveUserLoginInfo(res.getProfile());
            successCallBack.invoke();
        }
    }
}
