package unnamed;

import com.belderia.pepper.proto.UserLogin;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

import retrofit2.Call;

@Metadata(d1 = {"\u0000\u001a\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\bf\u0018\u00002\u00020\u0001J\u0018\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u0006H'¨\u0006\u0007"}, d2 = {"Lcom/galsadex/date/im/IMService;", "", "userLogin", "Lretrofit2/Call;", "Lcom/belderia/pepper/proto/UserLogin$UserLoginRes;", "loginRequest", "Lcom/belderia/pepper/proto/UserLogin$UserLoginReq;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public interface IMService {
  @HttpEndpoint("user-web/user/login")
  @NotNull
  Call<UserLogin.UserLoginRes> userLogin(@ParameterAnnotation @NotNull UserLogin.UserLoginReq loginRequest);
}
