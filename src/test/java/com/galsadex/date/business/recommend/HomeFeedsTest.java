/*
 * Exercises the home feeds' data layer, not its screens, against a local BackendServer. start()
 * builds the real repositories and a HomeViewModel over services made by ServiceCreator, and each
 * test calls one request path, then waits for its LiveData to leave LOADING. A plain Application
 * is configured and handed to MCApplication. await alternates short sleeps with running the main
 * looper, where LiveData delivers its values.
 */
package com.galsadex.date.business.recommend;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.barfi.vo.FeaturedList;
import com.belderia.pepper.proto.MultiliveFreeCallTicket;
import com.galsadex.date.MCApplication;
import com.galsadex.date.api.ServiceCreator;
import com.galsadex.date.business.home.model.HomeViewModel;
import com.galsadex.date.business.recommend.vo.RecommendResEntity;

import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import unnamed.AppExecutors;
import unnamed.CityListRes;
import unnamed.CountryService;
import unnamed.H5Urls;
import unnamed.HomeRepository;
import unnamed.HotService;
import unnamed.RecommendRespository;
import unnamed.Resource;
import unnamed.ResultStatus;
import unnamed.SplashService;

/** The home feeds' data path against the backend stand-in (the screens wait for UserConfigs). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeFeedsTest {
  private BackendServer backend;
  private RecommendRespository recommend;
  private HomeViewModel home;

  @Before
  public void start() throws Exception {
    backend = BackendServer.start();
    H5Urls.setHTTP_URL(backend.url());
    MCApplication.setContext(RuntimeEnvironment.getApplication());
    // One AppExecutors serves both repositories, and the same hot service backs both the recommend
    // and home repositories.
    AppExecutors executors = new AppExecutors();
    HotService hot = ServiceCreator.create(HotService.class);
    recommend = new RecommendRespository(executors, hot, ServiceCreator.create(SplashService.class));
    home = new HomeViewModel(new HomeRepository(executors, hot, ServiceCreator.create(CountryService.class)));
  }

  @After
  public void stop() {
    H5Urls.setHTTP_URL("");
    backend.stop();
  }

  /** The recommended users of a country come 20 a page, online users first. */
  @Test
  public void recommendedUsersOfACountryArePaged() throws Exception {
    // 24 offline users plus one online user in IN make 25, so at 20 a page the first page is full
    // and the second holds 5.
    for (int i = 0; i < 24; i++) {
      backend.addUser("in" + i, "IN", false);
    }
    long online = backend.addUser("asha", "IN", true);
    backend.addUser("joe", "US", true);

    RecommendResEntity first = featured("IN", 1);
    assertEquals(Integer.valueOf(0), first.getCode());
    assertEquals(20, first.getDatas().size());
    // The one online user heads page 1, with busy status 1.
    assertEquals(Long.valueOf(online), first.getDatas().get(0).getUser().getUid());
    assertEquals(1, first.getDatas().get(0).getUser().getBusyStatus());
    assertEquals(5, featured("IN", 2).getDatas().size());
    // An empty country spans every user: 25 in IN plus joe in US make 26 over two pages.
    assertEquals(26, featured("", 1).getDatas().size() + featured("", 2).getDatas().size());
  }

  /** The hot list through HotViewModel, "all" languages. */
  @Test
  public void hotListShowsEveryUser() throws Exception {
    backend.addUser("asha", "IN", true);
    backend.addUser("joe", "US", false);
    HotViewModel viewModel = new HotViewModel(recommend);
    // An empty observer keeps the LiveData active, so its value updates without a lifecycle owner.
    viewModel.getHotData().observeForever(r -> { });
    viewModel.loadData(1, "all");
    // Both users come back, asha first as the online one.
    Resource<RecommendResEntity> res = await(viewModel.getHotData(), r -> r.getStatus() != ResultStatus.LOADING);
    assertEquals(ResultStatus.SUCCESS, res.getStatus());
    assertEquals("asha", res.getData().getDatas().get(0).getUser().getUsername());
    assertEquals(2, res.getData().getDatas().size());
  }

  /** The country filter lists "all countries" (empty code) first, then the countries. */
  @Test
  public void countryFilterStartsWithAllCountries() throws Exception {
    LiveData<Resource<CityListRes>> list = home.getCityList();
    list.observeForever(r -> { });
    CityListRes res = await(list, r -> r.getStatus() != ResultStatus.LOADING).getData();
    assertEquals("", res.getCityList().get(0).getCountryCode());
    assertEquals("All countries", res.getCityList().get(0).getName());
    assertEquals("IN", res.getCityList().get(1).getCountryCode());
  }

  /** Free tickets are counted for a signed-in caller only; a stranger gets the refusal code. */
  @Test
  public void freeTicketsNeedASignedInCaller() throws Exception {
    // No session is set up in this class, so the request is answered with the NOT_LOGGED_IN code.
    LiveData<Resource<MultiliveFreeCallTicket.Res>> tickets = home.freeTickets(0L);
    tickets.observeForever(r -> { });
    MultiliveFreeCallTicket.Res res = await(tickets, r -> r.getStatus() != ResultStatus.LOADING).getData();
    assertEquals(BackendServer.NOT_LOGGED_IN, res.getCode());
  }

  private RecommendResEntity featured(String country, int page) throws Exception {
    LiveData<Resource<RecommendResEntity>> data =
        recommend.getFeatured(FeaturedList.FeaturedReq.newBuilder().setCountry(country).setPage(page).build());
    data.observeForever(r -> { });
    return await(data, r -> r.getStatus() != ResultStatus.LOADING).getData();
  }

  private static <T> T await(LiveData<T> liveData, Predicate<T> done) throws InterruptedException {
    // Polls every 10 ms for up to 10 s; after the deadline it returns whatever value is current,
    // possibly null or still loading, and the caller's assertions judge it.
    long end = System.currentTimeMillis() + 10_000;
    while ((liveData.getValue() == null || !done.test(liveData.getValue())) && System.currentTimeMillis() < end) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    return liveData.getValue();
  }
}
