package com.galsadex.date.business.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.AnchorCompletionCheck;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo;
import com.belderia.pepper.proto.UserProfileSet;
import com.galsadex.date.R;
import com.galsadex.date.api.ServiceCreator;
import com.galsadex.date.business.mine.editinfo.VideoLengthFilter;
import com.galsadex.date.business.mine.editinfo.EditInfoViewModel;
import com.galsadex.date.business.mine.editinfo.editautograph.EditAutographViewModel;
import com.galsadex.date.business.mine.editinfo.editname.EditNameViewModel;
import com.galsadex.date.business.mine.editinfo.vo.EditInfoResEntity;

import com.quavalin.ppmediaselector.internal.entity.Item;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import unnamed.AppExecutors;
import unnamed.EditInfoRespository;
import unnamed.H5Urls;
import unnamed.HttpClientProvider;
import unnamed.MineRespository;
import unnamed.Resource;
import unnamed.ResultStatus;
import unnamed.UserService;

/** The me and edit-info view models against the backend stand-in (their screens wait for BaseActivity). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MineModelsTest {
  private BackendServer backend;
  private EditInfoRespository editInfo;

  @Before
  public void startBackend() throws Exception {
    backend = BackendServer.start();
    H5Urls.setHTTP_URL(backend.url());
    editInfo = new EditInfoRespository(new AppExecutors(), ServiceCreator.create(UserService.class));
  }

  @After
  public void stopBackend() {
    HttpClientProvider.INSTANCE.setUid(null);
    HttpClientProvider.INSTANCE.setToken(null);
    H5Urls.setHTTP_URL("");
    backend.stop();
  }

  @Test
  public void educationChoicesComeFromTheServer() throws Exception {
    Resource<EditInfoResEntity> res = await(new EditInfoViewModel(editInfo).getEducationList());
    assertEquals(ResultStatus.SUCCESS, res.getStatus());
    assertEquals(3, res.getData().getList().size());
    assertEquals(Long.valueOf(40000001L), res.getData().getList().get(0).getCode());
    assertEquals("High school", res.getData().getList().get(0).getName());
  }

  @Test
  public void signedInUserEditsNameSignatureAndHeight() throws Exception {
    LoginRegisterInfo user = signIn(backend.register(2, "g-1", "token", "Asha", ""));
    assertEquals(0, await(new EditNameViewModel(editInfo).updateName("Kiran")).getData().getCode());
    assertEquals(0, await(new EditAutographViewModel(editInfo).updateSignature("Hello there")).getData().getCode());
    EditInfoViewModel vm = new EditInfoViewModel(editInfo);
    UserProfileSet.UserProfileSetRes res = await(vm.updateProfile(0, 0, 172, 0L, 0L, 0L, 0L, "")).getData();
    assertEquals(0, res.getCode());
    ProfileInfo stored = backend.profile(user.getUid());
    assertEquals("Kiran", stored.getUsername());
    assertEquals("Hello there", stored.getSignature());
    assertEquals(172, stored.getHeight());
    assertEquals(stored, res.getProfile());
  }

  @Test
  public void completionCheckSeesTheNewAvatar() throws Exception {
    LoginRegisterInfo user = signIn(backend.register(2, "g-2", "token", "Ravi", ""));
    MineViewModel vm = new MineViewModel(new MineRespository(new AppExecutors(), ServiceCreator.create(UserService.class)), editInfo);
    vm.getInfoLiveData().observeForever(r -> { });
    vm.requestInfo(user.getUid());
    AnchorCompletionCheck.AnchorCompletionCheckRes res = await(vm.getInfoLiveData()).getData();
    assertEquals(0, res.getCode());
    assertEquals(0, res.getAvatar());
    assertEquals(0, res.getProfile());

    assertEquals(0, await(vm.updateAvatar("https://img/ravi.png")).getData().getCode());
    vm.requestInfo(user.getUid());
    assertEquals(1, await(vm.getInfoLiveData()).getData().getAvatar());
  }

  @Test
  public void nameChangeWithoutSignInIsRefusedAndKeepsTheName() throws Exception {
    LoginRegisterInfo user = backend.register(2, "g-3", "token", "Asha", "");
    Resource<UserProfileSet.UserProfileSetRes> res = await(new EditNameViewModel(editInfo).updateName("Kiran"));
    assertEquals(ResultStatus.SUCCESS, res.getStatus());
    assertEquals(BackendServer.NOT_LOGGED_IN, res.getData().getCode());
    assertEquals("Asha", backend.profile(user.getUid()).getUsername());
  }

  @Test
  public void avatarPickerRefusesVideosShorterThanThreeSeconds() {
    Context context = RuntimeEnvironment.getApplication();
    assertEquals(context.getString(R.string.video_too_short),
        new VideoLengthFilter().filter(context, new Item("video/mp4", 2999)).getMessage());
    assertNull(new VideoLengthFilter().filter(context, new Item("video/mp4", 3000)));
    assertNull(new AvatarMinVideoFilter().filter(context, new Item("image/jpeg", 0)));
  }

  private static LoginRegisterInfo signIn(LoginRegisterInfo user) {
    HttpClientProvider.INSTANCE.setUid(user.getUid());
    HttpClientProvider.INSTANCE.setToken(user.getUserToken());
    return user;
  }

  /** Observes and lets the main looper run until the resource is no longer loading. */
  private static <T> Resource<T> await(LiveData<Resource<T>> liveData) throws InterruptedException {
    liveData.observeForever(r -> { });
    long end = System.currentTimeMillis() + 10_000;
    while ((liveData.getValue() == null || liveData.getValue().getStatus() == ResultStatus.LOADING) && System.currentTimeMillis() < end) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    return liveData.getValue();
  }
}
