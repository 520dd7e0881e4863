/*
 * Drives the me-area view models and repositories through real HTTP calls against an in-process
 * BackendServer under Robolectric, then checks both the Resource each returns and what the backend
 * stored. startBackend gives each test a fresh backend, points H5Urls at it and builds one
 * EditInfoRespository that the edit view models in a test share. stopBackend clears the
 * process-wide uid and token in HttpClientProvider.INSTANCE and the base URL so no session leaks
 * into the next test. signIn sets that global session, so the order of signIn calls decides which
 * user a later request acts as; await polls a LiveData until it leaves LOADING.
 */
package com.galsadex.date.business.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.AnchorCompletionCheck;
import com.belderia.pepper.proto.FollowAdd;
import com.belderia.pepper.proto.FollowBlockAdd;
import com.belderia.pepper.proto.FollowBlockCancel;
import com.belderia.pepper.proto.FollowBlockList;
import com.belderia.pepper.proto.FollowFansList;
import com.belderia.pepper.proto.FollowList;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo;
import com.belderia.pepper.proto.UserProfileInfo;
import com.belderia.pepper.proto.UserProfileSet;
import com.galsadex.date.R;
import com.galsadex.date.api.ServiceCreator;
import com.galsadex.date.business.login.UserViewModel;
import com.galsadex.date.business.mine.editinfo.EditInfoViewModel;
import com.galsadex.date.business.mine.editinfo.VideoLengthFilter;
import com.galsadex.date.business.mine.editinfo.editautograph.EditAutographViewModel;
import com.galsadex.date.business.mine.editinfo.editname.EditNameViewModel;
import com.galsadex.date.business.mine.editinfo.vo.EditInfoResEntity;
import com.galsadex.date.business.mine.follow.vo.FollowResEntity;
import com.galsadex.date.business.mine.setting.blacklist.vo.BlackListResEntity;
import com.galsadex.date.business.mine.visitor.VisitorViewModel;
import com.galsadex.date.business.mine.visitor.vo.VisitorResEntity;
import com.quavalin.ppmediaselector.internal.entity.Item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;

import unnamed.AppExecutors;
import unnamed.EditInfoRespository;
import unnamed.FollowRespository;
import unnamed.AlbumService;
import unnamed.FollowService;
import unnamed.H5Urls;
import unnamed.HttpClientProvider;
import unnamed.MineRespository;
import unnamed.ProfileRespository;
import unnamed.ProfileService;
import unnamed.ReportRepository;
import unnamed.ReportService;
import unnamed.Resource;
import unnamed.ResultStatus;
import unnamed.SameCityRespository;
import unnamed.SameCityService;
import unnamed.SelectDialog;
import unnamed.UserRepository;
import unnamed.UserService;
import unnamed.VisitorRespository;
/** The me and edit-info view models against the backend stand-in (their screens wait for BaseActivity). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MineModelsTest {
  /**
   * Started before and stopped after every test, so users registered in one test never exist in
   * another.
   */
  private BackendServer backend;
  /**
   * Built in startBackend only after the backend URL is set; the edit-name, autograph and
   * edit-info view models in a test all share this one instance.
   */
  private EditInfoRespository editInfo;

  @Before
  public void startBackend() throws Exception {
    backend = BackendServer.start();
    // The HTTP base URL is set to this run's backend before any service is created on the next
    // line.
    H5Urls.setHTTP_URL(backend.url());
    editInfo = new EditInfoRespository(new AppExecutors(), ServiceCreator.create(UserService.class));
  }

  @After
  public void stopBackend() {
    // HttpClientProvider.INSTANCE is process-wide, so the uid and token left by signIn are cleared
    // here; otherwise the next test would start already signed in as a user of a stopped backend.
    HttpClientProvider.INSTANCE.setUid(null);
    HttpClientProvider.INSTANCE.setToken(null);
    H5Urls.setHTTP_URL("");
    backend.stop();
  }

  @Test
  public void educationChoicesComeFromTheServer() throws Exception {
    // No sign-in is done before this call; the backend is expected to answer with three entries,
    // and the first entry's code and name are checked.
    Resource<EditInfoResEntity> res = await(new EditInfoViewModel(editInfo).getEducationList());
    assertEquals(ResultStatus.SUCCESS, res.getStatus());
    assertEquals(3, res.getData().getList().size());
    assertEquals(Long.valueOf(40000001L), res.getData().getList().get(0).getCode());
    assertEquals("High school", res.getData().getList().get(0).getName());
  }

  @Test
  public void signedInUserEditsNameSignatureAndHeight() throws Exception {
    // register only creates the account; signIn then sets the global uid and token, so the three
    // updates below act as this user.
    LoginRegisterInfo user = signIn(backend.register(2, "g-1", "token", "Asha", ""));
    assertEquals(0, await(new EditNameViewModel(editInfo).updateName("Kiran")).getData().getCode());
    assertEquals(0, await(new EditAutographViewModel(editInfo).updateSignature("Hello there")).getData().getCode());
    EditInfoViewModel vm = new EditInfoViewModel(editInfo);
    // Only the third argument, 172, is non-zero; the backend must store it as the height while
    // keeping the name and signature set by the two calls above.
    UserProfileSet.UserProfileSetRes res = await(vm.updateProfile(0, 0, 172, 0L, 0L, 0L, 0L, "")).getData();
    assertEquals(0, res.getCode());
    ProfileInfo stored = backend.profile(user.getUid());
    assertEquals("Kiran", stored.getUsername());
    assertEquals("Hello there", stored.getSignature());
    assertEquals(172, stored.getHeight());
    // The profile echoed in the response must equal the stored one exactly, which for protobuf
    // messages means every field matches.
    assertEquals(stored, res.getProfile());
  }

  @Test
  public void completionCheckSeesTheNewAvatar() throws Exception {
    LoginRegisterInfo user = signIn(backend.register(2, "g-2", "token", "Ravi", ""));
    MineViewModel vm = new MineViewModel(new MineRespository(new AppExecutors(), ServiceCreator.create(UserService.class), ServiceCreator.create(AlbumService.class)), editInfo);
    // A forever observer keeps the info LiveData active, so the results of both requestInfo calls
    // below reach its value.
    vm.getInfoLiveData().observeForever(r -> { });
    vm.requestInfo(user.getUid());
    AnchorCompletionCheck.AnchorCompletionCheckRes res = await(vm.getInfoLiveData()).getData();
    assertEquals(0, res.getCode());
    // A newly registered user with an empty avatar is expected to report 0 for both the avatar and
    // the profile checks.
    assertEquals(0, res.getAvatar());
    assertEquals(0, res.getProfile());

    assertEquals(0, await(vm.updateAvatar("https://img/ravi.png")).getData().getCode());
    // requestInfo is called again after the upload; the second result must report the avatar as 1.
    vm.requestInfo(user.getUid());
    assertEquals(1, await(vm.getInfoLiveData()).getData().getAvatar());
  }

  @Test
  public void nameChangeWithoutSignInIsRefusedAndKeepsTheName() throws Exception {
    // No signIn here, so this request goes out without a uid or token.
    LoginRegisterInfo user = backend.register(2, "g-3", "token", "Asha", "");
    Resource<UserProfileSet.UserProfileSetRes> res = await(new EditNameViewModel(editInfo).updateName("Kiran"));
    // The refusal arrives as a SUCCESS Resource whose payload code is BackendServer.NOT_LOGGED_IN,
    // not as an error status, and the stored name stays Asha.
    assertEquals(ResultStatus.SUCCESS, res.getStatus());
    assertEquals(BackendServer.NOT_LOGGED_IN, res.getData().getCode());
    assertEquals("Asha", backend.profile(user.getUid()).getUsername());
  }

  @Test
  public void blacklistListsTheBlockedUsersUntilUnblocked() throws Exception {
    LoginRegisterInfo ravi = backend.register(2, "g-4", "token", "Ravi", "");
    LoginRegisterInfo mina = backend.register(2, "g-5", "token", "Mina", "");
    // Only Asha is signed in, so both blocks below belong to her.
    signIn(backend.register(2, "g-6", "token", "Asha", ""));
    ReportRepository blocks = new ReportRepository(new AppExecutors(), ServiceCreator.create(ReportService.class));
    await(blocks.addBlock(FollowBlockAdd.FollowBlockAddReq.newBuilder().setFuid(ravi.getUid()).build()));
    await(blocks.addBlock(FollowBlockAdd.FollowBlockAddReq.newBuilder().setFuid(mina.getUid()).build()));

    UserViewModel vm = new UserViewModel(new UserRepository(new AppExecutors(), ServiceCreator.create(UserService.class)));
    vm.getBlackListRes().observeForever(r -> { });
    // Setting the request value is what starts the blacklist load; the answer arrives on
    // getBlackListRes, which is observed above.
    vm.getBlackListReq().setValue(FollowBlockList.FollowBlockListReq.newBuilder().setPage(1).setPageSize(10).build());
    BlackListResEntity list = await(vm.getBlackListRes()).getData();
    assertEquals(Integer.valueOf(0), list.getCode());
    // The list keeps the order the blocks were added in: Ravi first, then Mina.
    assertEquals("Ravi", list.getBlackList().get(0).getUsername());
    assertEquals("Mina", list.getBlackList().get(1).getUsername());

    await(blocks.removeBlock(FollowBlockCancel.FollowBlockCancelReq.newBuilder().setFuid(ravi.getUid()).build()));
    // A new request value is posted again to reload the list after Ravi is unblocked; only Mina
    // should remain.
    vm.getBlackListReq().setValue(FollowBlockList.FollowBlockListReq.newBuilder().setPage(1).setPageSize(10).build());
    list = await(vm.getBlackListRes()).getData();
    assertEquals(1, list.getBlackList().size());
    assertEquals(Long.valueOf(mina.getUid()), list.getBlackList().get(0).getUid());
  }

  @Test
  public void visitorsFollowsAndFansListTheUsers() throws Exception {
    LoginRegisterInfo ravi = backend.register(2, "g-7", "token", "Ravi", "");
    LoginRegisterInfo asha = signIn(backend.register(2, "g-8", "token", "Asha", ""));
    ProfileRespository profiles = new ProfileRespository(new AppExecutors(), ServiceCreator.create(ProfileService.class), ServiceCreator.create(UserService.class));
    // Asha viewing Ravi's profile is what makes her Ravi's visitor, which the last assertions
    // check.
    await(profiles.profileInfo(UserProfileInfo.Req.newBuilder().setUid(ravi.getUid()).build()));
    FollowRespository follow = new FollowRespository(new AppExecutors(), ServiceCreator.create(FollowService.class));
    await(follow.followAdd(FollowAdd.FollowAddReq.newBuilder().setFuid(ravi.getUid()).build()));
    FollowResEntity follows = await(follow.followList(FollowList.FollowListReq.newBuilder().setPage(1).setPageSize(20).setVuid(asha.getUid()).build())).getData();
    assertEquals("Ravi", follows.getFollows().get(0).getUsername());

    // From here every request acts as Ravi, for his fans list and his visitors.
    signIn(ravi);
    FollowResEntity fans = await(follow.fansList(FollowFansList.FansListReq.newBuilder().setPage(1).setPageSize(20).setVuid(ravi.getUid()).build())).getData();
    assertEquals(Long.valueOf(asha.getUid()), Long.valueOf(fans.getFollows().get(0).getUid()));
    VisitorViewModel vm = new VisitorViewModel(new VisitorRespository(new AppExecutors(), ServiceCreator.create(ProfileService.class)),
        new SameCityRespository(new AppExecutors(), ServiceCreator.create(SameCityService.class)));
    vm.getVisitorList().observeForever(r -> { });
    // reload starts the visitor request; its result is read from getVisitorList, observed just
    // above.
    vm.reload();
    VisitorResEntity visitors = await(vm.getVisitorList()).getData();
    assertEquals(Integer.valueOf(0), visitors.getCode());
    assertEquals(1, visitors.getVisitors().size());
    assertEquals("Asha", visitors.getVisitors().get(0).getUsername());
  }

  @Test
  public void heightPickerHandsTheChosenHeightWithItsUnit() {
    // A bare AppCompatActivity given the app theme is enough of a host for the AlertDialog that
    // SelectDialog shows.
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).create().get();
    activity.setTheme(R.style.AppTheme);
    List<String> picked = new ArrayList<>();
    new SelectDialog(activity).showPicker(SelectDialog.Companion.height(), height -> {
      picked.add(height);
      return Unit.INSTANCE;
    });
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    // Clicking position 32 in the height list must hand back the string "172 cm" to the callback.
    shadowOf(dialog.getListView()).performItemClick(32);
    assertEquals(Collections.singletonList("172 cm"), picked);
  }

  @Test
  public void avatarPickerRefusesVideosShorterThanThreeSeconds() {
    Context context = RuntimeEnvironment.getApplication();
    // 2999 is one millisecond under the three-second limit and gets the video_too_short message;
    // 3000 passes and the filter returns null.
    assertEquals(context.getString(R.string.video_too_short),
        new VideoLengthFilter().filter(context, new Item("video/mp4", 2999)).getMessage());
    assertNull(new VideoLengthFilter().filter(context, new Item("video/mp4", 3000)));
    // An image item passes even with a duration of 0.
    assertNull(new AvatarMinVideoFilter().filter(context, new Item("image/jpeg", 0)));
  }

  /**
   * Sets the process-wide session read by HttpClientProvider; it stays in force until the next
   * signIn or stopBackend.
   */
  private static LoginRegisterInfo signIn(LoginRegisterInfo user) {
    HttpClientProvider.INSTANCE.setUid(user.getUid());
    HttpClientProvider.INSTANCE.setToken(user.getUserToken());
    return user;
  }

  /** Observes and lets the main looper run until the resource is no longer loading. */
  private static <T> Resource<T> await(LiveData<Resource<T>> liveData) throws InterruptedException {
    liveData.observeForever(r -> { });
    // The cap is ten seconds; on timeout the last value is returned as is, so it may still be
    // LOADING or null.
    long end = System.currentTimeMillis() + 10_000;
    while ((liveData.getValue() == null || liveData.getValue().getStatus() == ResultStatus.LOADING) && System.currentTimeMillis() < end) {
      Thread.sleep(10);
      // The sleep gives background threads time to answer; idle then runs whatever they posted to
      // the main looper.
      shadowOf(Looper.getMainLooper()).idle();
    }
    return liveData.getValue();
  }
}
