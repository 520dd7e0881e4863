/*
 * Exercises the app's networking layer against a BackendServer that each test starts and stops,
 * with H5Urls.HTTP_URL pointed at it. Tests go through a repository that returns
 * LiveData<Resource>, services that return LiveData<ApiResponse>, and calls run synchronously with
 * execute(), and they check the codes the server returns. Calls that need a signed-in user are
 * sent by postAs, which builds an OkHttp request on the path that UserService's ApiPath annotation
 * declares and adds uid and token headers. await pumps the Robolectric main looper so LiveData
 * values posted from other threads arrive.
 */
package com.galsadex.date.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.CountryList;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo;
import com.belderia.pepper.proto.UserBind;
import com.belderia.pepper.proto.UserLogin;
import com.belderia.pepper.proto.UserProfileGet;
import com.belderia.pepper.proto.UserProfileSet;
import com.belderia.pepper.proto.UserRegister;
import com.belderia.pepper.proto.UserSendSms;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.function.Predicate;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import unnamed.ApiPath;
import unnamed.ApiResponse;
import unnamed.ApiSuccessResponse;
import unnamed.AppExecutors;
import unnamed.CountryRepository;
import unnamed.CountryService;
import unnamed.H5Urls;
import unnamed.IMService;
import unnamed.Resource;
import unnamed.ResultStatus;
import unnamed.UserService;

/** The app's repositories and services reach the backend stand-in through the service creator. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiLayerTest {
  /**
   * Replaced before each test and stopped after it, so each test talks to its own server instance.
   */
  private BackendServer backend;

  @Before
  public void startBackend() throws Exception {
    backend = BackendServer.start();
    // Set before each test body, so the services and repositories created in it target this
    // server.
    H5Urls.setHTTP_URL(backend.url());
  }

  @After
  public void stopBackend() {
    // Cleared before stopping so no later test inherits the address of a server that is gone.
    H5Urls.setHTTP_URL("");
    backend.stop();
  }

  @Test
  public void countryListArrivesAsSuccess() throws Exception {
    CountryRepository repository = new CountryRepository(new AppExecutors(), ServiceCreator.create(CountryService.class));
    LiveData<Resource<CountryList.CountryListRes>> countries = repository.countryList();
    // Observing keeps the LiveData active so its values are delivered; the test then reads
    // getValue directly.
    countries.observeForever(resource -> { });
    // Right after observing, before the looper has run, the repository still reports LOADING.
    assertEquals(ResultStatus.LOADING, countries.getValue().getStatus());

    // Waits for the first non-LOADING value, which must be SUCCESS with three countries, IN first.
    Resource<CountryList.CountryListRes> resource = await(countries, r -> r.getStatus() != ResultStatus.LOADING);
    assertEquals(ResultStatus.SUCCESS, resource.getStatus());
    assertEquals(0, resource.getData().getCode());
    assertEquals(3, resource.getData().getListCount());
    assertEquals("IN", resource.getData().getList(0).getCode());
  }

  @Test
  public void unknownUsersLoginIsRefused() throws Exception {
    // Nothing in this test registers uid 4242, so login must answer NO_SUCH_USER.
    UserLogin.UserLoginReq req = UserLogin.UserLoginReq.newBuilder().setUid(4242).setPassword("secret").build();
    // execute() runs the call on the test thread, so no looper pumping is needed.
    UserLogin.UserLoginRes res = ServiceCreator.create(IMService.class).userLogin(req).execute().body();
    assertNotNull(res);
    assertEquals(BackendServer.NO_SUCH_USER, res.getCode());
  }

  @Test
  public void phoneUserRegistersWithTheSmsCodeAndLogsIn() throws Exception {
    UserSendSms.UserSendSmsReq sms = UserSendSms.UserSendSmsReq.newBuilder().setMobile("00915550100").setSignature("s").build();
    LiveData<ApiResponse<UserSendSms.UserSendSmsRes>> sent = ServiceCreator.create(UserService.class).sendSms(sms);
    sent.observeForever(response -> { });
    // Any first value ends the wait; the cast then assumes a success response and throws
    // ClassCastException on any other kind.
    ApiResponse<UserSendSms.UserSendSmsRes> response = await(sent, r -> true);
    assertEquals(0, ((ApiSuccessResponse<UserSendSms.UserSendSmsRes>) response).getBody().getCode());

    // Reads back the code the server issued for this number, as the user would from the SMS.
    String code = backend.smsCode("00915550100");
    // Picks a code that is sure to differ from the real one: 0000, or 1111 when the real code is
    // 0000.
    String wrong = code.equals("0000") ? "1111" : "0000";
    // A wrong code must be refused with WRONG_SMS_CODE without blocking the retry with the right
    // code that follows.
    assertEquals(BackendServer.WRONG_SMS_CODE, register(BackendServer.BIND_PHONE, "00915550100", wrong).getCode());
    UserRegister.UserRegisterRes registered = register(BackendServer.BIND_PHONE, "00915550100", code);
    assertEquals(0, registered.getCode());
    // The registration response carries the uid and password that login uses next.
    LoginRegisterInfo info = registered.getProfile();

    UserLogin.UserLoginReq req = UserLogin.UserLoginReq.newBuilder().setUid(info.getUid()).setPassword(info.getPassword()).build();
    UserLogin.UserLoginRes res = ServiceCreator.create(IMService.class).userLogin(req).execute().body();
    assertEquals(0, res.getCode());
    // The username that register() sends comes back in the login profile.
    assertEquals("Asha", res.getProfile().getUsername());
    LoginRegisterInfo user = res.getProfile();

    // Profile set and get go through postAs because they need the logged-in user's uid and token
    // headers.
    UserProfileSet.UserProfileSetReq set = UserProfileSet.UserProfileSetReq.newBuilder().setUsername("Asha R").setGender(2).build();
    assertEquals(0, UserProfileSet.UserProfileSetRes.parseFrom(postAs(user, "profileSet", set)).getCode());
    UserProfileGet.UserProfileGetReq get = UserProfileGet.UserProfileGetReq.newBuilder().build();
    ProfileInfo profile = UserProfileGet.UserProfileGetRes.parseFrom(postAs(user, "profileGet", get)).getProfile();
    assertEquals("Asha R", profile.getUsername());
    assertEquals(2, profile.getGender());
    // The phone registration appears as the first bind entry of the profile.
    assertEquals(BackendServer.BIND_PHONE, profile.getBindInfos(0).getBindType());
  }

  @Test
  public void bindingAnIdOfAnotherAccountIsRefused() throws Exception {
    // Two separate accounts, registered with bind type 22 and different ids and tokens.
    LoginRegisterInfo first = register(22, "device-1", "ad-1").getProfile();
    LoginRegisterInfo second = register(22, "device-2", "ad-2").getProfile();
    UserBind.UserBindReq google = UserBind.UserBindReq.newBuilder().setBindType(15).setThirdId("g-7").setThirdToken("id-token").setMode(2).build();

    // The first account binds third id g-7, and its profile then lists two binds: its registration
    // bind plus the new one.
    UserBind.UserBindRes bound = UserBind.UserBindRes.parseFrom(postAs(first, "bind", google));
    assertEquals(0, bound.getCode());
    assertEquals(2, bound.getProfile().getBindInfosCount());
    // The same g-7 id offered by the second account is refused with ALREADY_BOUND.
    assertEquals(BackendServer.ALREADY_BOUND, UserBind.UserBindRes.parseFrom(postAs(second, "bind", google)).getCode());
    // Registering with bind type 15 and id g-7 resolves to the first account's uid rather than a
    // new one.
    assertEquals(first.getUid(), register(15, "g-7", "id-token").getProfile().getUid());
  }

  /** Registers through the app's UserService. */
  private static UserRegister.UserRegisterRes register(int bindType, String thirdId, String thirdToken) throws InterruptedException {
    // Every registration sends the same username; only the bind type, id and token vary.
    UserRegister.UserRegisterReq req = UserRegister.UserRegisterReq.newBuilder()
        .setBindType(bindType).setThirdId(thirdId).setThirdToken(thirdToken).setUsername("Asha").build();
    LiveData<ApiResponse<UserRegister.UserRegisterRes>> res = ServiceCreator.create(UserService.class).register(req);
    res.observeForever(response -> { });
    // Returns the body of the first response; a response that is not a success makes the cast
    // throw.
    return ((ApiSuccessResponse<UserRegister.UserRegisterRes>) await(res, r -> true)).getBody();
  }

  /** POSTs to the path of a UserService method as the user, by the uid and token headers the stand-in reads. */
  private byte[] postAs(LoginRegisterInfo user, String method, MessageLite req) throws IOException {
    // The path comes from the @ApiPath on the UserService method with this name, so it follows the
    // app's own routes; if several methods share the name, the last one found wins.
    String path = null;
    for (Method m : UserService.class.getMethods()) {
      if (m.getName().equals(method)) {
        path = m.getAnnotation(ApiPath.class).value();
      }
    }
    // Built by hand on a new OkHttpClient, outside the app's client, and sends the protobuf bytes
    // along with the uid and token headers.
    Request request = new Request.Builder().url(backend.url() + path)
        .header("uid", String.valueOf(user.getUid())).header("token", user.getUserToken())
        .post(RequestBody.create(MediaType.parse("application/x-protobuf"), req.toByteArray())).build();
    // try-with-resources closes the response; the raw bytes are returned for the caller to parse
    // with the matching Res type.
    try (Response response = new OkHttpClient().newCall(request).execute()) {
      return response.body().bytes();
    }
  }

  /** Lets the main looper run until the LiveData holds a value that passes. */
  private static <T> T await(LiveData<T> liveData, Predicate<T> done) throws InterruptedException {
    // Polls for up to 10 seconds: every 10 ms it drains the main looper, where posted LiveData
    // values land, and tests the predicate. On timeout it returns whatever value is current,
    // possibly null, and leaves the failure to the assertions.
    long end = System.currentTimeMillis() + 10_000;
    while ((liveData.getValue() == null || !done.test(liveData.getValue())) && System.currentTimeMillis() < end) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    return liveData.getValue();
  }
}
