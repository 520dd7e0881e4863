/*
 * Runs the gift view model and the live repository against a local BackendServer with two
 * registered accounts: a host, and the signed-in user whose uid and token go into
 * HttpClientProvider. Each test seeds balances, backpack items or a show on the server and calls a
 * method returning LiveData of Resource. It then waits with await and checks both the reply and
 * the server's own counts.
 */
package com.galsadex.date.business.gift;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.MallIMGiftSend;
import com.belderia.pepper.proto.MallLiveGiftSend;
import com.common.live.vo.GiftLabelList;
import com.common.live.vo.GiftLabelRes;
import com.common.live.vo.LiveGiftEntity;
import com.galsadex.date.api.ServiceCreator;
import com.galsadex.date.business.gift.vo.BackpackRes;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import unnamed.AppExecutors;
import unnamed.ContributorService;
import unnamed.GiftRepository;
import unnamed.GiftService;
import unnamed.H5Urls;
import unnamed.HttpClientProvider;
import unnamed.LiveRepository;
import unnamed.LiveService;
import unnamed.Resource;
import unnamed.ResultStatus;

/** Gifts: the chat's gift labels and the backpack, sending a gift in a chat and in a live show. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GiftJobsTest {
  private BackendServer backend;
  private LoginRegisterInfo host;
  private LoginRegisterInfo me;
  private final AppExecutors executors = new AppExecutors();
  private GiftViewModel vm;

  @Before
  public void start() throws Exception {
    backend = BackendServer.start();
    H5Urls.setHTTP_URL(backend.url());
    host = backend.register(2, "mira@example.org", "proof", "Mira", "");
    me = backend.register(2, "asha@example.org", "proof", "Asha", "");
    // Requests are signed as me from here on. The chat test later switches them to the host, and
    // stop nulls them so no identity carries into the next test.
    HttpClientProvider.INSTANCE.setUid(me.getUid());
    HttpClientProvider.INSTANCE.setToken(me.getUserToken());
    vm = new GiftViewModel(new GiftRepository(executors, ServiceCreator.create(GiftService.class)));
  }

  @After
  public void stop() {
    HttpClientProvider.INSTANCE.setUid(null);
    HttpClientProvider.INSTANCE.setToken(null);
    H5Urls.setHTTP_URL("");
    backend.stop();
  }

  @Test
  public void showsTheChatGiftLabelsAndTheBackpack() throws Exception {
    GiftLabelRes labels = await(vm.getRedEnvelopeGiftList());
    List<String> names = new ArrayList<>();
    for (GiftLabelList label : labels.getLabelList()) {
      names.add(label.getName());
    }
    assertEquals(List.of("Popular", "Luxury"), names);
    assertEquals("Rose", labels.getLabelList().get(0).getLiveGiftList().get(0).getName());

    // Gift 2 expires a minute from now and gift 4 expired a millisecond ago, so the refreshed
    // backpack holds only the gift 2 entry with its 3 pieces.
    backend.addToBackpack(me.getUid(), "2", 3, System.currentTimeMillis() + 60_000);
    backend.addToBackpack(me.getUid(), "4", 1, System.currentTimeMillis() - 1);
    vm.refreshBackpack();
    BackpackRes backpack = await(vm.getBackpackGiftRes());
    assertEquals(1, backpack.getBackpackList().size());
    LiveGiftEntity heart = backpack.getBackpackList().get(0);
    assertEquals("Heart", heart.getName());
    assertEquals(3, heart.getGiftAmount());
  }

  @Test
  public void sendsAGiftInAChatWithTheSendersDiamonds() throws Exception {
    backend.setDiamonds(me.getUid(), 120);
    // Sending gift 4 drops the balance from 120 to 20, so it costs 100. The third argument t1 is
    // the order key checked next.
    MallIMGiftSend.IMGiftSendRes sent = await(vm.sendGift("4", String.valueOf(host.getUid()), "t1"));
    assertEquals(BackendServer.OK, sent.getCode());
    assertEquals(20, sent.getDiamond());
    assertEquals(20, backend.diamonds(me.getUid()));

    // Reusing t1 is refused as a repeated order, even for another gift. A fresh key t2 for gift 4
    // then fails because 20 is below its price of 100, and the balance stays at 20.
    assertEquals(BackendServer.ORDER_REPEATED, await(vm.sendGift("2", String.valueOf(host.getUid()), "t1")).getCode());
    MallIMGiftSend.IMGiftSendRes refused = await(vm.sendGift("4", String.valueOf(host.getUid()), "t2"));
    assertEquals(BackendServer.BALANCE_NOT_ENOUGH, refused.getCode());
    assertEquals(20, backend.diamonds(me.getUid()));

    // Receiving is done as the host, so the client identity is switched. A second receive from the
    // same sender finds no order.
    HttpClientProvider.INSTANCE.setUid(host.getUid());
    HttpClientProvider.INSTANCE.setToken(host.getUserToken());
    assertEquals(BackendServer.OK, await(vm.receiveGift(me.getUid())).getCode());
    assertEquals(BackendServer.ORDER_NOT_EXIST, await(vm.receiveGift(me.getUid())).getCode());
  }

  @Test
  public void sendsComboGiftsInALiveShowAndCountsTheContribution() throws Exception {
    LiveRepository live = new LiveRepository(executors, ServiceCreator.create(LiveService.class),
        ServiceCreator.create(GiftService.class), ServiceCreator.create(ContributorService.class));
    backend.setDiamonds(me.getUid(), 15);
    String show = backend.startShow(host.getUid(), "Evening songs");
    MallLiveGiftSend.MallLiveGiftSendReq rose = MallLiveGiftSend.MallLiveGiftSendReq.newBuilder()
        .setLiveUniqueId(show).setRid(host.getUid()).setGiftId("2").setComboKey("2-1").build();
    // The first paid send takes 15 diamonds down to 5, so gift 2 costs 10, and the combo count
    // starts at 1. The send right after it is refused because 5 is below 10.
    MallLiveGiftSend.MallLiveGiftSendRes first = await(live.sendGift(rose));
    assertEquals(BackendServer.OK, first.getCode());
    assertEquals("2", first.getSendGiftId());
    assertEquals(1, first.getComboTimes());
    assertEquals(BackendServer.BALANCE_NOT_ENOUGH, await(live.sendGift(rose)).getCode());

    // Paying with the single backpack piece costs no diamonds and raises the combo to 2, since the
    // refused send did not count. The contribution is 10, and reusing the spent backpack
    // transaction reports no order.
    long bag = backend.addToBackpack(me.getUid(), "2", 1, System.currentTimeMillis() + 60_000);
    MallLiveGiftSend.MallLiveGiftSendRes second = await(live.sendGift(rose.toBuilder().setBackpackTransactionId(bag).build()));
    assertEquals(2, second.getComboTimes());
    assertEquals(5, backend.diamonds(me.getUid()));
    assertEquals(10, backend.contribution(show, me.getUid()));
    assertEquals(BackendServer.ORDER_NOT_EXIST, await(live.sendGift(rose.toBuilder().setBackpackTransactionId(bag).build())).getCode());
  }

  /** Observes the LiveData and lets the main looper run until it holds a finished resource; its data. */
  private static <T> T await(LiveData<Resource<T>> liveData) throws InterruptedException {
    // LiveData only activates its sources while it has an active observer, so an empty
    // forever-observer keeps the request running. It is never removed.
    liveData.observeForever(r -> { });
    long end = System.currentTimeMillis() + 10_000;
    while ((liveData.getValue() == null || liveData.getValue().getStatus() == ResultStatus.LOADING)
        && System.currentTimeMillis() < end) {
      Thread.sleep(10);
      // Values posted to the main thread reach the LiveData only when the paused main looper is
      // drained, so each 10 ms sleep is followed by idle().
      shadowOf(Looper.getMainLooper()).idle();
    }
    // The loop stops after ten seconds. A still-null value then throws NullPointerException here,
    // and a still-loading one returns its data.
    return liveData.getValue().getData();
  }
}
