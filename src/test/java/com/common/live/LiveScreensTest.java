package com.common.live;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.LiveRoomHotList;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.common.live.fragment.LiveConventionalFragment;
import com.common.live.fragment.LiveRoomFragment;
import com.common.live.vo.LiveInfoEntity;
import com.galsadex.date.api.ServiceCreator;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import backend.BackendServer;
import unnamed.AppExecutors;
import unnamed.ContributorService;
import unnamed.GiftService;
import unnamed.H5Urls;
import unnamed.JumpUtils;
import unnamed.LiveRepository;
import unnamed.LiveService;
import unnamed.Resource;
import unnamed.ResultStatus;
import unnamed.UserConfigs;
import unnamed.UserManager;

/** The live-room jobs through the real LiveScrollRoomActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LiveScreensTest {
  private BackendServer backend;
  private LoginRegisterInfo host;
  private LoginRegisterInfo me;

  @Before
  public void start() throws Exception {
    backend = BackendServer.start();
    H5Urls.setHTTP_URL(backend.url());
    UserConfigs.INSTANCE.clearUserInfo();
    host = backend.register(2, "mira@example.org", "proof", "Mira", "");
    me = backend.register(2, "asha@example.org", "proof", "Asha", "");
    UserConfigs.INSTANCE.saveUserLoginInfo(me);
    // as the app does for a saved login: the user's database, and requests carry uid and token
    UserManager.getInstance().restore(me.getUid());
  }

  @After
  public void stop() {
    H5Urls.setHTTP_URL("");
    backend.stop();
  }

  /** J69: the room from the live list opens, enters the show on the stand-in and shows its pages. */
  @Test
  public void entersALiveRoomFromTheList() throws Exception {
    String show = backend.startShow(host.getUid(), "Evening songs");
    Intent intent = JumpUtils.INSTANCE.jumpToLiveIntent(firstLiveRoom());
    LiveScrollRoomActivity room = Robolectric.buildActivity(LiveScrollRoomActivity.class, intent).setup().get();

    for (int i = 0; i < 100 && !backend.audience(show).contains(me.getUid()); i++) {
      idle();
    }
    assertTrue(backend.audience(show).contains(me.getUid()));
    LiveRoomFragment page = (LiveRoomFragment) room.getSupportFragmentManager().findFragmentById(com.galsadex.date.R.id.container);
    assertTrue(page.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof LiveConventionalFragment));
    assertFalse(room.isFinishing());
  }

  /** The first room of the live list, as the list screen gets it. */
  private LiveInfoEntity firstLiveRoom() throws Exception {
    LiveData<Resource<com.common.live.vo.LiveEntity>> hot = new LiveRepository(new AppExecutors(), ServiceCreator.create(LiveService.class),
        ServiceCreator.create(GiftService.class), ServiceCreator.create(ContributorService.class))
        .getHotList(LiveRoomHotList.LiveRoomHotListReq.getDefaultInstance());
    hot.observeForever(r -> { });
    for (int i = 0; i < 100 && (hot.getValue() == null || hot.getValue().getStatus() == ResultStatus.LOADING); i++) {
      idle();
    }
    return hot.getValue().getData().getLiveDataList().get(0);
  }

  private static void idle() throws InterruptedException {
    Thread.sleep(20);
    Shadows.shadowOf(Looper.getMainLooper()).idle();
  }
}
