/*
 * Exercises the live-show repository and the live-list adapter against a backend server that each
 * test starts. Setup registers a host and a viewer, points the HTTP base URL and the client's uid
 * and token at that server and the viewer, and builds the repository from real service interfaces.
 * Each repository call returns a LiveData that await observes and drives until it settles. The
 * adapter tests turn one started show into list rows and lay them out in a real RecyclerView, to
 * check the header row and child long clicks.
 */
package com.common.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belderia.pepper.proto.FollowAdd;
import com.belderia.pepper.proto.LiveRoomFollowList;
import com.belderia.pepper.proto.LiveRoomHotList;
import com.belderia.pepper.proto.LiveRoomInfo;
import com.belderia.pepper.proto.LiveRoomInto;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.common.live.adapter.LiveAdapter;
import com.common.live.vo.LiveEntity;
import com.common.live.vo.LiveInfoEntity;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.galsadex.date.R;
import com.galsadex.date.api.ServiceCreator;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

import backend.BackendServer;
import unnamed.AppExecutors;
import unnamed.ContributorService;
import unnamed.FollowRespository;
import unnamed.FollowService;
import unnamed.GiftService;
import unnamed.H5Urls;
import unnamed.HttpClientProvider;
import unnamed.LiveRepository;
import unnamed.LiveService;
import unnamed.Resource;
import unnamed.ResultStatus;

/** The live lists: the shows live now, those of followed hosts, a show's info and entering it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LiveListTest {
  private BackendServer backend;
  private LoginRegisterInfo host;
  private LoginRegisterInfo me;
  private final AppExecutors executors = new AppExecutors();
  private LiveRepository live;

  @Before
  public void start() throws Exception {
    // A fresh server for each test, so shows, follows and audiences never carry over from an
    // earlier test.
    backend = BackendServer.start();
    H5Urls.setHTTP_URL(backend.url());
    host = backend.register(2, "mira@example.org", "proof", "Mira", "");
    me = backend.register(2, "asha@example.org", "proof", "Asha", "");
    // The repository's requests go out as the viewer, so entering a show adds the viewer to its
    // audience.
    HttpClientProvider.INSTANCE.setUid(me.getUid());
    HttpClientProvider.INSTANCE.setToken(me.getUserToken());
    live = new LiveRepository(executors, ServiceCreator.create(LiveService.class),
        ServiceCreator.create(GiftService.class), ServiceCreator.create(ContributorService.class));
  }

  /**
   * Undoes every setting made in start, in reverse order, and stops the server.
   */
  @After
  public void stop() {
    HttpClientProvider.INSTANCE.setUid(null);
    HttpClientProvider.INSTANCE.setToken(null);
    H5Urls.setHTTP_URL("");
    backend.stop();
  }

  @Test
  public void listsTheLiveShowsAndEntersOne() throws Exception {
    // The returned id is the one the follow list and the enter answer must carry back.
    String show = backend.startShow(host.getUid(), "Evening songs");
    LiveEntity hot = await(live.getHotList(LiveRoomHotList.LiveRoomHotListReq.getDefaultInstance()));
    assertEquals(1, hot.getLiveDataList().size());
    LiveInfoEntity entity = hot.getLiveDataList().get(0);
    assertEquals("Mira", entity.getUserName());
    // The show's pull URL is served from this test server's address.
    assertTrue(entity.getPullUrl().startsWith(backend.url()));

    LiveRoomFollowList.LiveRoomFollowListReq follows = LiveRoomFollowList.LiveRoomFollowListReq.getDefaultInstance();
    // Before any follow the follow list is empty, so the one entry after followAdd can only come
    // from that follow.
    assertEquals(0, await(live.getFollowList(follows)).getLiveDataList().size());
    FollowRespository follow = new FollowRespository(executors, ServiceCreator.create(FollowService.class));
    await(follow.followAdd(FollowAdd.FollowAddReq.newBuilder().setFuid(host.getUid()).build()));
    assertEquals(show, await(live.getFollowList(follows)).getLiveDataList().get(0).getLiveUniqueId());

    // Enters the show by its host and the room id taken from the hot list.
    LiveRoomInto.LiveRoomIntoRes into = await(live.liveRoomInto(LiveRoomInto.LiveRoomIntoReq.newBuilder()
        .setUid(host.getUid()).setRoomId(entity.getRoomId()).setLiveType(1).build()));
    assertEquals(show, into.getLiveUniqueId());
    // Entering must register the viewer with the server, not only return an answer.
    assertTrue(backend.audience(show).contains(me.getUid()));
  }

  @Test
  public void anEndedShowIsNotLive() throws Exception {
    backend.startShow(host.getUid(), "Evening songs");
    backend.endShow(host.getUid());
    LiveRoomInfo.LiveRoomInfoReq req = LiveRoomInfo.LiveRoomInfoReq.newBuilder().setUid(host.getUid()).build();
    // The code is boxed so that assertEquals compares two Integers, as getCode returns one.
    assertEquals(Integer.valueOf(BackendServer.NOT_LIVE), await(live.getLiveRoomInfo(req)).getCode());
    // An ended show also drops out of the hot list.
    assertEquals(0, await(live.getHotList(LiveRoomHotList.LiveRoomHotListReq.getDefaultInstance())).getLiveDataList().size());
  }

  /** The banner set as the list's header is its first row, above the shows, and no footer row is made. */
  @Test
  public void aBannerHeaderIsTheFirstRowAboveTheShows() throws Exception {
    LiveAdapter adapter = new LiveAdapter(liveShows());
    View banner = new View(RuntimeEnvironment.getApplication());
    adapter.setHeaderView(banner, 0, new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    RecyclerView list = laidOut(adapter);
    // Two rows: the header plus the one show, so no footer row is counted.
    assertEquals(2, adapter.getItemCount());
    // The header view is the first child of row 0's container.
    assertSame(banner, ((ViewGroup) list.getChildAt(0)).getChildAt(0));
  }

  /** A long click on a show's registered child view goes to the child long-click listener, with the show's index. */
  @Test
  public void aLongClickOnARowsChildReachesTheChildLongClickListener() throws Exception {
    LiveAdapter adapter = new LiveAdapter(liveShows());
    // A one-element array, since the lambda cannot assign to a local variable.
    int[] clicked = {-1};
    adapter.setOnItemChildLongClickListener((a, view, position) -> {
      clicked[0] = position;
      return true;
    });
    // Without registering the view id the long click would not reach the listener.
    adapter.addChildLongClickViewIds(R.id.avatarSdv);
    RecyclerView list = laidOut(adapter);
    // performLongClick returns true only because the listener returns true.
    assertTrue(list.getChildAt(0).findViewById(R.id.avatarSdv).performLongClick());
    assertEquals(0, clicked[0]);
  }

  /** The stand-in's hot list with one show started. */
  private ArrayList<LiveInfoEntity> liveShows() throws InterruptedException {
    // Each call starts another show on the server, so each adapter test calls it once.
    backend.startShow(host.getUid(), "Evening songs");
    return await(live.getHotList(LiveRoomHotList.LiveRoomHotListReq.getDefaultInstance())).getLiveDataList();
  }

  /** A list showing the adapter's rows, measured and laid out on a 1080 by 1920 screen. */
  private static RecyclerView laidOut(RecyclerView.Adapter<?> adapter) {
    // Fresco is set up before any row is bound and laid out.
    Fresco.initialize(RuntimeEnvironment.getApplication());
    RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
    list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
    list.setAdapter(adapter);
    // An exact size makes the layout manager create and bind the rows that fit, so getChildAt
    // finds them.
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1080, 1920);
    return list;
  }

  /**
   * Waits for a repository result, up to 10 seconds of wall clock.
   */
  private static <T> T await(LiveData<Resource<T>> liveData) throws InterruptedException {
    // An observer makes the LiveData active; it stays attached for the rest of the test.
    liveData.observeForever(r -> { });
    long end = System.currentTimeMillis() + 10_000;
    // Keeps waiting while there is no value yet or the value is still LOADING, so only a finished
    // success or error ends the loop early.
    while ((liveData.getValue() == null || liveData.getValue().getStatus() == ResultStatus.LOADING)
        && System.currentTimeMillis() < end) {
      // The sleep gives the executors' background threads time, and idling the main looper
      // delivers what they posted.
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    // After a timeout the last value seen is used as it stands.
    return liveData.getValue().getData();
  }
}
