package com.galsadex.date.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.CountryList;
import com.belderia.pepper.proto.UserLogin;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import unnamed.AppExecutors;
import unnamed.CountryRepository;
import unnamed.CountryService;
import unnamed.H5Urls;
import unnamed.IMService;
import unnamed.Resource;
import unnamed.ResultStatus;

import static org.robolectric.Shadows.shadowOf;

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

    long end = System.currentTimeMillis() + 10_000;
    while (countries.getValue().getStatus() == ResultStatus.LOADING && System.currentTimeMillis() < end) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    Resource<CountryList.CountryListRes> resource = countries.getValue();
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
}
