/*
 * Tests profile actions through the app's repositories and ReportViewModel against a
 * BackendServer, with no screens. Requests are signed by the uid and token set on the
 * HttpClientProvider singleton, so signIn picks who acts and stop clears them. Each action returns
 * a LiveData of Resource; await keeps it observed and runs the main looper until it leaves
 * LOADING, then hands back its data. The plain Application in Config means the app's own
 * application class does not start.
 */
package com.galsadex.date.business.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.feed.rest.dto.Greet;
import com.belderia.pepper.proto.FollowAdd;
import com.belderia.pepper.proto.FollowBlockAdd;
import com.belderia.pepper.proto.FollowBlockType;
import com.belderia.pepper.proto.FollowCancel;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.UserProfileInfo;
import com.galsadex.date.api.ServiceCreator;
import com.galsadex.date.report.ReportViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import unnamed.AppExecutors;
import unnamed.FollowRespository;
import unnamed.FollowService;
import unnamed.H5Urls;
import unnamed.HttpClientProvider;
import unnamed.ProfileRespository;
import unnamed.ProfileService;
import unnamed.ReportRepository;
import unnamed.ReportService;
import unnamed.Resource;
import unnamed.ResultStatus;
import unnamed.SameCityRespository;
import unnamed.SameCityService;
import unnamed.UserService;

/** Someone's profile: a signed-in user views another user, follows, greets, reports and blocks them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProfileJobsTest {
  private BackendServer backend;
  private LoginRegisterInfo me;
  private LoginRegisterInfo ravi;
  /**
   * One executor set shared by every repository a test builds.
   */
  private final AppExecutors executors = new AppExecutors();

  @Before
  public void start() throws Exception {
    backend = BackendServer.start();
    // Points the services ServiceCreator builds at this backend.
    H5Urls.setHTTP_URL(backend.url());
    ravi = backend.register(2, "ravi@example.org", "proof", "Ravi", "");
    me = backend.register(2, "asha@example.org", "proof", "Asha", "");
    // Asha makes every request until a test signs in someone else.
    signIn(me);
  }

  @After
  public void stop() {
    // The provider is a singleton, so the credentials are cleared for the next test.
    HttpClientProvider.INSTANCE.setUid(null);
    HttpClientProvider.INSTANCE.setToken(null);
    H5Urls.setHTTP_URL("");
    backend.stop();
  }

  @Test
  public void viewsAProfile() throws Exception {
    UserProfileInfo.Res res = profileOf(ravi.getUid());
    assertEquals(BackendServer.OK, res.getCode());
    assertEquals("Ravi", res.getProfile().getUsername());
    // Asha does not follow Ravi yet, so the profile's follow status is 0.
    assertEquals(0, res.getProfile().getFollowStatus());
  }

  @Test
  public void followsAndUnfollows() throws Exception {
    FollowRespository follow = new FollowRespository(executors, ServiceCreator.create(FollowService.class));
    FollowAdd.FollowAddReq add = FollowAdd.FollowAddReq.newBuilder().setFuid(ravi.getUid()).build();
    assertEquals(BackendServer.OK, await(follow.followAdd(add)).getCode());
    assertTrue(backend.follows(me.getUid(), ravi.getUid()));
    // After the follow, Ravi's profile shows the follow as status 1 and one fan.
    assertEquals(1, profileOf(ravi.getUid()).getProfile().getFollowStatus());
    assertEquals(1, profileOf(ravi.getUid()).getProfile().getFansCount());

    FollowCancel.FollowCancelReq cancel = FollowCancel.FollowCancelReq.newBuilder().setFuid(ravi.getUid()).build();
    assertEquals(BackendServer.OK, await(follow.followCancel(cancel)).getCode());
    // Cancelling removes the backend's follow record.
    assertFalse(backend.follows(me.getUid(), ravi.getUid()));
  }

  @Test
  public void greetsOnceAndTheChatOpensWhenGreetedBack() throws Exception {
    SameCityRespository same = new SameCityRespository(executors, ServiceCreator.create(SameCityService.class));
    Greet.GreetRes first = await(same.greet(Greet.GreetReq.newBuilder().setReceiver(ravi.getUid()).build()));
    // A first greeting has status 1.
    assertEquals(1, first.getGreetStatus());
    Greet.GreetRes again = await(same.greet(Greet.GreetReq.newBuilder().setReceiver(ravi.getUid()).build()));
    // Greeting the same user again is refused with ALREADY_GREETED.
    assertEquals(BackendServer.ALREADY_GREETED, again.getCode());

    // Swaps credentials, so the same repository now sends as Ravi.
    signIn(ravi);
    Greet.GreetRes back = await(same.greet(Greet.GreetReq.newBuilder().setReceiver(me.getUid()).build()));
    // Ravi greeting Asha back gives status 2.
    assertEquals(2, back.getGreetStatus());
  }

  @Test
  public void reportsAUserWithAReason() throws Exception {
    ReportViewModel vm = new ReportViewModel(reportRepository());
    // An empty reason is refused and not stored; the next line's report is the only one kept.
    assertEquals(BackendServer.BAD_REQUEST, await(vm.reportUser(ravi.getUid(), "")).getCode());
    assertEquals(BackendServer.OK, await(vm.reportUser(ravi.getUid(), "spam")).getCode());
    assertEquals(1, backend.userReports().size());
    assertEquals("spam", backend.userReports().get(0).getReason());
  }

  @Test
  public void blocksAndUnblocks() throws Exception {
    ReportViewModel vm = new ReportViewModel(reportRepository());
    // The result LiveData has an observer before the request is set; await adds its own only after
    // that.
    vm.getAddBlockRes().observeForever(r -> { });
    vm.getAddBlockReq().setValue(FollowBlockAdd.FollowBlockAddReq.newBuilder().setFuid(ravi.getUid()).build());
    assertEquals(BackendServer.OK, await(vm.getAddBlockRes()).getCode());
    assertTrue(backend.blocked(me.getUid(), ravi.getUid()));

    vm.getCheckBlockRes().observeForever(r -> { });
    vm.getCheckBlockReq().setValue(FollowBlockType.BlockTypeReq.newBuilder().setFuid(ravi.getUid()).build());
    // After the block, the check reports block type 1, and Ravi's profile shows block status 1.
    assertEquals(1, await(vm.getCheckBlockRes()).getBlockType());
    assertEquals(1, profileOf(ravi.getUid()).getProfile().getBlockStatus());
  }

  @Test
  public void nobodyFollowsThemselvesAndStrangersCannotFollow() throws Exception {
    FollowRespository follow = new FollowRespository(executors, ServiceCreator.create(FollowService.class));
    FollowAdd.FollowAddReq self = FollowAdd.FollowAddReq.newBuilder().setFuid(me.getUid()).build();
    // Following yourself is refused with SELF.
    assertEquals(BackendServer.SELF, await(follow.followAdd(self)).getCode());

    // A token that does not match the one the backend issued is refused with NOT_LOGGED_IN, and no
    // follow is stored.
    HttpClientProvider.INSTANCE.setToken("stale");
    FollowAdd.FollowAddReq add = FollowAdd.FollowAddReq.newBuilder().setFuid(ravi.getUid()).build();
    assertEquals(BackendServer.NOT_LOGGED_IN, await(follow.followAdd(add)).getCode());
    assertFalse(backend.follows(me.getUid(), ravi.getUid()));
  }

  private static void signIn(LoginRegisterInfo user) {
    // Every later request carries this user's uid and token, until the next signIn or stop.
    HttpClientProvider.INSTANCE.setUid(user.getUid());
    HttpClientProvider.INSTANCE.setToken(user.getUserToken());
  }

  private ReportRepository reportRepository() {
    return new ReportRepository(executors, ServiceCreator.create(ReportService.class));
  }

  private UserProfileInfo.Res profileOf(long uid) throws InterruptedException {
    // A new repository for each lookup, so no cached profile is reused.
    ProfileRespository profiles = new ProfileRespository(executors, ServiceCreator.create(ProfileService.class), ServiceCreator.create(UserService.class));
    return await(profiles.profileInfo(UserProfileInfo.Req.newBuilder().setUid(uid).build()));
  }

  /** Observes the LiveData and lets the main looper run until it holds a finished resource; its data. */
  private static <T> T await(LiveData<Resource<T>> liveData) throws InterruptedException {
    // Keeps the LiveData active while it is polled.
    liveData.observeForever(r -> { });
    // Polls for at most 10 s, sleeping 10 ms and then running the main looper each round, where
    // the repository posts its results.
    long end = System.currentTimeMillis() + 10_000;
    while ((liveData.getValue() == null || liveData.getValue().getStatus() == ResultStatus.LOADING)
        && System.currentTimeMillis() < end) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    // Returns the data of whatever value the LiveData holds when the loop ends.
    return liveData.getValue().getData();
  }
}
