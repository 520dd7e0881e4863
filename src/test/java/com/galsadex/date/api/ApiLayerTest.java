package com.galsadex.date.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.CountryList;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.UserLogin;
import com.belderia.pepper.proto.UserSendSms;

import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;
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
  private BackendServer backend;

  @Before
  public void startBackend() throws Exception {
    backend = BackendServer.start();
    H5Urls.setHTTP_URL(backend.url());
  }

  @After
  public void stopBackend() {
    H5Urls.setHTTP_URL("");
    backend.stop();
  }

  @Test
  public void countryListArrivesAsSuccess() throws Exception {
    CountryRepository repository = new CountryRepository(new AppExecutors(), ServiceCreator.create(CountryService.class));
    LiveData<Resource<CountryList.CountryListRes>> countries = repository.countryList();
    countries.observeForever(resource -> { });
    assertEquals(ResultStatus.LOADING, countries.getValue().getStatus());

    Resource<CountryList.CountryListRes> resource = await(countries, r -> r.getStatus() != ResultStatus.LOADING);
    assertEquals(ResultStatus.SUCCESS, resource.getStatus());
    assertEquals(0, resource.getData().getCode());
    assertEquals(3, resource.getData().getListCount());
    assertEquals("IN", resource.getData().getList(0).getCode());
  }

  @Test
  public void unknownUsersLoginIsRefused() throws Exception {
    UserLogin.UserLoginReq req = UserLogin.UserLoginReq.newBuilder().setUid(4242).setPassword("secret").build();
    UserLogin.UserLoginRes res = ServiceCreator.create(IMService.class).userLogin(req).execute().body();
    assertNotNull(res);
    assertEquals(BackendServer.NO_SUCH_USER, res.getCode());
  }

  @Test
  public void phoneUserRegistersWithTheSmsCodeAndLogsIn() throws Exception {
    UserSendSms.UserSendSmsReq sms = UserSendSms.UserSendSmsReq.newBuilder().setMobile("00915550100").setSignature("s").build();
    LiveData<ApiResponse<UserSendSms.UserSendSmsRes>> sent = ServiceCreator.create(UserService.class).sendSms(sms);
    sent.observeForever(response -> { });
    ApiResponse<UserSendSms.UserSendSmsRes> response = await(sent, r -> true);
    assertEquals(0, ((ApiSuccessResponse<UserSendSms.UserSendSmsRes>) response).getBody().getCode());

    String code = backend.smsCode("00915550100");
    String wrong = code.equals("0000") ? "1111" : "0000";
    assertNull(backend.register(BackendServer.BIND_PHONE, "00915550100", wrong, "Asha", ""));
    LoginRegisterInfo info = backend.register(BackendServer.BIND_PHONE, "00915550100", code, "Asha", "");
    assertNotNull(info);

    UserLogin.UserLoginReq req = UserLogin.UserLoginReq.newBuilder().setUid(info.getUid()).setPassword(info.getPassword()).build();
    UserLogin.UserLoginRes res = ServiceCreator.create(IMService.class).userLogin(req).execute().body();
    assertEquals(0, res.getCode());
    assertEquals("Asha", res.getProfile().getUsername());
  }

  /** Lets the main looper run until the LiveData holds a value that passes. */
  private static <T> T await(LiveData<T> liveData, Predicate<T> done) throws InterruptedException {
    long end = System.currentTimeMillis() + 10_000;
    while ((liveData.getValue() == null || !done.test(liveData.getValue())) && System.currentTimeMillis() < end) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    return liveData.getValue();
  }
}
