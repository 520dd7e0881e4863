package com.common.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.LiveRoomHotList;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.common.live.fragment.GiftInnerFragment;
import com.common.live.fragment.LiveFollowFragment;
import com.common.live.fragment.LiveFragment;
import com.common.live.fragment.LiveConventionalFragment;
import com.common.live.fragment.LiveGiftFragment;
import com.common.live.fragment.LiveListFragment;
import com.common.live.helper.LiveHelper;
import com.common.live.fragment.LiveRoomFragment;
import com.common.live.fragment.LiveRoomNoticeFragment;
import com.common.live.model.LiveViewModel;
import com.common.live.vo.LiveInfoEntity;
import com.galsadex.date.R;
import com.galsadex.date.business.gift.CommonGiftFragment;
import com.galsadex.date.business.main.MainActivity;
import com.galsadex.date.business.main.MainFragment;
import com.galsadex.date.business.message.UserReportActivity;
import com.galsadex.date.business.message.UserReportFragment;
import com.galsadex.date.business.recharge.RechargeDialogFragment;
import com.galsadex.date.api.ServiceCreator;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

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
  private String show;
  private LiveInfoEntity entered;
  private ActivityController<LiveScrollRoomActivity> room;
  /** When this test last tapped a row of the live list, on the wall clock. */
  private long listTapped;
  /** When a test last tapped a view guarded by QuickClickUtil, on the wall clock: its time is one for the whole app, across tests too. */
  private static long quickClickTapped;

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
  public void stop() throws Exception {
    if (room != null) {
      room.pause().stop().destroy();
    }
    // the room's chat list data (a static LiveData) gets what its dispatch posted before the looper is reset: a post
    // dropped with the looper would leave it pending, and the chat list of the next tests empty
    idle();
    H5Urls.setHTTP_URL("");
    backend.stop();
  }

  /** The room from the live list opens, enters the show on the stand-in and shows its pages. */
  @Test
  public void entersALiveRoomFromTheList() throws Exception {
    LiveScrollRoomActivity screen = enterRoom();
    assertTrue(backend.audience(show).contains(me.getUid()));
    assertNotNull(conventionalPage(screen));
    assertFalse(screen.isFinishing());
  }

  /** Swiping up from the first room of the live list opens the next show and enters it on the stand-in. */
  @Test
  public void swipesToTheNextRoom() throws Exception {
    String next = swipeToTheNextRoom();
    assertTrue(backend.audience(next).contains(me.getUid()));
    assertEquals(next, LiveHelper.INSTANCE.getLiveInfo().getLiveUniqueId());
  }

  /** After a swipe, a gift tapped in the new room is sent once, though the room page left stays started. */
  @Test
  public void sendsOneGiftAfterSwipingToTheNextRoom() throws Exception {
    backend.setDiamonds(me.getUid(), 100);
    swipeToTheNextRoom();
    sendFirstGift(conventionalPage(room.get()));
    for (int i = 0; i < 300 && backend.diamonds(me.getUid()) == 100; i++) {
      idle();
    }
    for (int i = 0; i < 20; i++) {
      idle();
    }
    assertEquals(99, backend.diamonds(me.getUid()));
  }

  /** Opens the first of two shows of the live list, swipes up to the second and waits until it entered it; returns its id. */
  private String swipeToTheNextRoom() throws Exception {
    return swipeThroughRooms(1, "Kai").get(1).getLiveUniqueId();
  }

  /** Opens the first show of the live list (the host's and one of each other host named), swipes up room by room to the room at index last, waiting until it entered each; returns the rooms. */
  private java.util.List<LiveInfoEntity> swipeThroughRooms(int last, String... hosts) throws Exception {
    backend.startShow(host.getUid(), "Evening songs");
    for (String name : hosts) {
      backend.startShow(backend.register(2, name.toLowerCase() + "@example.org", "proof", name, "").getUid(), "Late jazz");
    }
    java.util.ArrayList<LiveInfoEntity> rooms = new java.util.ArrayList<>(liveRooms());
    Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), LiveScrollRoomActivity.class)
        .putExtra(unnamed.LiveConstant.BUNDLE_KEY_LIVE_DATA, rooms).putExtra(unnamed.LiveConstant.LIVE_INDEX, 0);
    room = Robolectric.buildActivity(LiveScrollRoomActivity.class, intent).setup();
    for (int at = 0; at <= last; at++) {
      pager().setCurrentItem(at);
      for (int i = 0; i < 300 && !backend.audience(rooms.get(at).getLiveUniqueId()).contains(me.getUid()); i++) {
        idle();
      }
    }
    return rooms;
  }

  /** The room pager of the room screen. */
  private androidx.viewpager2.widget.ViewPager2 pager() {
    return (androidx.viewpager2.widget.ViewPager2) ((android.view.ViewGroup) room.get().findViewById(R.id.container)).getChildAt(0);
  }

  /** From the first of four rooms two swipes on to the third, where the page of the first room is gone: a message sent reaches the third room. */
  @Test
  public void chatsInTheRoomShownAfterTwoSwipes() throws Exception {
    java.util.List<LiveInfoEntity> rooms = swipeThroughRooms(2, "Kai", "Lia", "Noor");
    Fragment first = ((com.common.live.adapter.RLiveScrollAdapter) pager().getAdapter()).getFragment(0);
    for (int i = 0; i < 300 && room.get().getSupportFragmentManager().getFragments().contains(first); i++) {
      idle();
    }
    assertFalse(room.get().getSupportFragmentManager().getFragments().contains(first));
    // time for the page gone to leave a chat room, if it leaves one
    for (int i = 0; i < 10; i++) {
      idle();
    }
    long third = rooms.get(2).getRoomId();
    for (int i = 0; i < 300 && !backend.roomMembers(third).contains(me.getUid()); i++) {
      idle();
    }
    LiveConventionalFragment page = conventionalPage(room.get());
    sayInChat(page, "Hello Lia");
    for (int i = 0; i < 300 && (backend.roomMessages(third).isEmpty() || page.getAdapter().getItemCount() == 0); i++) {
      idle();
    }
    assertEquals(1, backend.roomMessages(third).size());
    assertTrue(backend.roomMessages(third).get(0).toString().contains("Hello Lia"));
    assertEquals(1, page.getAdapter().getItemCount());
  }

  /** From the third room back to the first, whose page was gone, the page made again enters that room. */
  @Test
  public void aRoomWhosePageWentIsEnteredWhenSwipedBackTo() throws Exception {
    java.util.List<LiveInfoEntity> rooms = swipeThroughRooms(2, "Kai", "Lia", "Noor");
    Fragment first = ((com.common.live.adapter.RLiveScrollAdapter) pager().getAdapter()).getFragment(0);
    for (int i = 0; i < 300 && room.get().getSupportFragmentManager().getFragments().contains(first); i++) {
      idle();
    }
    assertFalse(room.get().getSupportFragmentManager().getFragments().contains(first));
    pager().setCurrentItem(0);
    String firstShow = rooms.get(0).getLiveUniqueId();
    for (int i = 0; i < 300 && !firstShow.equals(LiveHelper.INSTANCE.getLiveInfo().getLiveUniqueId()); i++) {
      idle();
    }
    assertEquals(firstShow, LiveHelper.INSTANCE.getLiveInfo().getLiveUniqueId());
  }

  /** Through three rooms and back to the second, each room's chat shows only what was said in that room. */
  @Test
  public void eachRoomsChatShowsOnlyItsOwnMessagesAfterSwiping() throws Exception {
    java.util.List<LiveInfoEntity> rooms = swipeThroughRooms(0, "Kai", "Lia");
    String[] said = {"Hello Mira", "Hello Kai", "Hello Lia"};
    for (int at = 0; at < 3; at++) {
      LiveConventionalFragment page = showRoom(at, rooms.get(at).getRoomId());
      sayInChat(page, said[at]);
      for (int i = 0; i < 300 && (backend.roomMessages(rooms.get(at).getRoomId()).isEmpty() || chat(page).isEmpty()); i++) {
        idle();
      }
      assertEquals(java.util.Arrays.asList(said[at]), chat(page));
    }
    assertEquals(java.util.Arrays.asList("Hello Kai"), chat(showRoom(1, rooms.get(1).getRoomId())));
  }

  /** Back in a room left (0 -> 1 -> 0), its page made again acts once: a line said shows once, a gift tapped is paid once. */
  @Test
  public void aRoomSwipedBackToShowsALineOnceAndPaysAGiftOnce() throws Exception {
    backend.setDiamonds(me.getUid(), 100);
    long first = swipeThroughRooms(1, "Kai").get(0).getRoomId();
    LiveConventionalFragment page = showRoom(0, first);
    sayInChat(page, "Hello again");
    sendFirstGift(page);
    for (int i = 0; i < 300 && (backend.roomMessages(first).isEmpty() || backend.diamonds(me.getUid()) == 100 || chat(page).size() < 2); i++) {
      idle();
    }
    // time for a second copy of the line or of the payment to come
    for (int i = 0; i < 20; i++) {
      idle();
    }
    assertEquals(1, java.util.Collections.frequency(chat(page), "Hello again"));
    assertEquals(99, backend.diamonds(me.getUid()));
  }

  /** Swipes to the room at that index and waits until its page joined the room's chat room; its page. */
  private LiveConventionalFragment showRoom(int at, long roomId) throws Exception {
    pager().setCurrentItem(at);
    for (int i = 0; i < 300 && !backend.roomMembers(roomId).contains(me.getUid()); i++) {
      idle();
    }
    return conventionalPage(room.get());
  }

  /** The messages of the room's chat rows, shown as sender : message. */
  private static java.util.List<String> chat(LiveConventionalFragment page) {
    RecyclerView list = laidOut(page.getBinding().rvChatList);
    java.util.List<String> said = new java.util.ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      said.add(((TextView) list.getChildAt(i).findViewById(R.id.nameTv)).getText().toString().replaceFirst("^Asha : ", ""));
    }
    return said;
  }

  /** A message typed in the room's chat bar reaches the room on the stand-in and shows in the chat list. */
  @Test
  public void chatsInALiveRoom() throws Exception {
    LiveConventionalFragment page = conventionalPage(enterRoom());
    long roomId = entered.getRoomId();
    for (int i = 0; i < 300 && !backend.roomMembers(roomId).contains(me.getUid()); i++) {
      idle();
    }
    sayInChat(page, "Hello Mira");

    for (int i = 0; i < 300 && (backend.roomMessages(roomId).isEmpty() || page.getAdapter().getItemCount() == 0); i++) {
      idle();
    }
    assertTrue(backend.roomMessages(roomId).get(0).toString().contains("Hello Mira"));
    assertEquals(1, page.getAdapter().getItemCount());
  }

  /** The room's gift button opens the gift panel with a tab per gift label of the room and the label's gifts. */
  @Test
  public void opensTheRoomsGiftPanel() throws Exception {
    LiveConventionalFragment page = conventionalPage(enterRoom());
    GiftInnerFragment popular = giftPage(page);
    TabLayout tabs = ((LiveGiftFragment) popular.getParentFragment()).getBinding().tabs;
    assertEquals(3, tabs.getTabCount());
    assertEquals("Popular", ((TextView) tabs.getTabAt(0).getCustomView().findViewById(R.id.tv_gift_title)).getText().toString());
    assertEquals(3, popular.getBinding().recyclerView.getAdapter().getItemCount());
  }

  /** The room's backpack button opens the gift sheet, a page per gift label and the backpack, which lists my backpack gift; sending it pays from the backpack on the stand-in, lowers its count and shows in the room's chat. */
  @Test
  public void sendsAGiftFromTheBackpack() throws Exception {
    backend.setDiamonds(me.getUid(), 100);
    backend.addToBackpack(me.getUid(), "2", 2, System.currentTimeMillis() + 86_400_000L);
    LiveConventionalFragment page = conventionalPage(enterRoom());
    for (int i = 0; i < 300 && LiveHelper.INSTANCE.getLiveGifts().getValue() == null; i++) {
      idle();
    }
    page.getBinding().ivVip.performClick();
    idle();
    CommonGiftFragment sheet = (CommonGiftFragment) page.getChildFragmentManager().findFragmentByTag(CommonGiftFragment.TAG);
    TabLayout tabs = sheet.requireView().findViewById(R.id.giftTabs);
    assertEquals(4, tabs.getTabCount());
    assertEquals("Popular", tabs.getTabAt(0).getText().toString());
    assertEquals(3, ((RecyclerView) sheet.requireView().findViewById(R.id.gift_list)).getAdapter().getItemCount());
    tabs.getTabAt(3).select();
    idle();
    RecyclerView list = sheet.requireView().findViewById(R.id.rv_backpack_gift);
    for (int i = 0; i < 300 && list.getAdapter().getItemCount() == 0; i++) {
      idle();
    }
    assertEquals("x2", ((TextView) laidOut(list).getChildAt(0).findViewById(R.id.tvAmount)).getText().toString());
    tapPastQuickClick(list.getChildAt(0));
    sheet.requireView().findViewById(R.id.btnSend).performClick();
    for (int i = 0; i < 300 && (!"x1".equals(((TextView) laidOut(list).getChildAt(0).findViewById(R.id.tvAmount)).getText().toString())
        || page.getAdapter().getItemCount() == 0); i++) {
      idle();
    }
    assertEquals("x1", ((TextView) list.getChildAt(0).findViewById(R.id.tvAmount)).getText().toString());
    assertEquals(1, page.getAdapter().getItemCount());
    assertEquals(100, backend.diamonds(me.getUid()));
  }

  /** A gift tapped in the panel is paid on the stand-in, counted for the show and shown in the room's chat; the combo bar sends it again. */
  @Test
  public void sendsAGiftInALiveRoom() throws Exception {
    backend.setDiamonds(me.getUid(), 100);
    LiveConventionalFragment page = conventionalPage(enterRoom());
    sendFirstGift(page);

    for (int i = 0; i < 300 && (backend.diamonds(me.getUid()) == 100 || page.getAdapter().getItemCount() == 0); i++) {
      idle();
    }
    assertEquals(99, backend.diamonds(me.getUid()));
    assertEquals(1, backend.contribution(show, me.getUid()));
    assertEquals(1, page.getAdapter().getItemCount());

    // with the panel closed, the room's combo bar sends the gift again
    ((LiveGiftFragment) page.getChildFragmentManager().findFragmentByTag(LiveGiftFragment.TAG)).getBinding().closeImage.performClick();
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
    assertEquals(View.VISIBLE, page.getBinding().comboView.getVisibility());
    page.getBinding().comboView.performClick();
    for (int i = 0; i < 300 && page.getAdapter().getItemCount() < 2; i++) {
      idle();
    }
    assertEquals(98, backend.diamonds(me.getUid()));
    assertEquals(2, backend.contribution(show, me.getUid()));
  }

  /** The ranking button lists the show's senders, the most diamonds first, with what they sent. */
  @Test
  public void showsTheRoomsTopContributors() throws Exception {
    backend.setDiamonds(me.getUid(), 100);
    LiveConventionalFragment page = conventionalPage(enterRoom());
    sendFirstGift(page);
    for (int i = 0; i < 300 && backend.contribution(show, me.getUid()) == 0; i++) {
      idle();
    }
    View row = laidOut(topContributors(page).findViewById(R.id.recyclerView)).getChildAt(0);
    assertEquals("Asha", ((TextView) row.findViewById(R.id.tvName)).getText().toString());
    assertEquals("1", ((TextView) row.findViewById(R.id.tvDiamonds)).getText().toString());
    assertEquals(View.GONE, row.findViewById(R.id.tvFollow).getVisibility());
  }

  /** The notice button shows the host's notice on the room's notice board, also once the screen is made again. */
  @Test
  public void showsTheRoomsNotice() throws Exception {
    show = backend.startShow(host.getUid(), "Evening songs");
    backend.setNotice(show, "Songs on request tonight");
    LiveConventionalFragment page = conventionalPage(enterRoom());
    // the notice comes with the room's enter answer: open the board once it has come
    LiveViewModel model = ((LiveRoomFragment) page.getParentFragment()).liveViewModel;
    for (int i = 0; i < 300 && !"Songs on request tonight".equals(model.getNotice().getValue()); i++) {
      idle();
    }
    page.getBinding().ivNotice.performClick();
    idle();
    LiveRoomNoticeFragment board = (LiveRoomNoticeFragment) page.getChildFragmentManager().findFragmentByTag("LiveRoomNoticeFragment");
    assertEquals("Songs on request tonight", board.getBinding().tvContent.getText().toString());
    // the board open when the room screen is made again (a turn of the device) comes back with the notice
    room.recreate();
    idle();
    board = find(room.get().getSupportFragmentManager(), LiveRoomNoticeFragment.class);
    assertEquals("Songs on request tonight", board.getBinding().tvContent.getText().toString());
  }

  /** A user tapped in the top contributors opens their card; follow from the card follows them on the stand-in. */
  @Test
  public void followsAUserFromTheirCard() throws Exception {
    LoginRegisterInfo kai = backend.register(2, "kai@example.org", "proof", "Kai", "");
    show = backend.startShow(host.getUid(), "Evening songs");
    backend.addContribution(show, kai.getUid(), 50);
    Dialog card = topContributorsCard(conventionalPage(enterRoom()));
    assertEquals("Kai", ((TextView) card.findViewById(R.id.tvUsername)).getText().toString());
    card.findViewById(R.id.btnFollow).performClick();
    for (int i = 0; i < 300 && !backend.follows(me.getUid(), kai.getUid()); i++) {
      idle();
    }
    assertTrue(backend.follows(me.getUid(), kai.getUid()));
  }

  /** Report on a user's card opens the user report screen for them. */
  @Test
  public void reportsAUserFromTheirCard() throws Exception {
    LoginRegisterInfo kai = backend.register(2, "kai@example.org", "proof", "Kai", "");
    show = backend.startShow(host.getUid(), "Evening songs");
    backend.addContribution(show, kai.getUid(), 50);
    Dialog card = topContributorsCard(conventionalPage(enterRoom()));
    card.findViewById(R.id.tvReport).performClick();
    idle();
    Intent report = Shadows.shadowOf(room.get()).getNextStartedActivity();
    assertEquals(UserReportActivity.class.getName(), report.getComponent().getClassName());
    assertEquals(kai.getUid(), report.getLongExtra(UserReportFragment.BUNDLE_KEY_USER_ID, 0L));
  }

  /** A room manager removes a user from the room with Kick on their card; the stand-in takes them out of the show. */
  @Test
  public void kicksAUserFromTheirCard() throws Exception {
    LoginRegisterInfo kai = backend.register(2, "kai@example.org", "proof", "Kai", "");
    show = backend.startShow(host.getUid(), "Evening songs");
    backend.addContribution(show, kai.getUid(), 50);
    backend.addRoomManager(show, me.getUid());
    LiveConventionalFragment page = conventionalPage(enterRoom());
    // nothing in the app tells a manager yet: the page is told, as the card's More (kick) needs
    page.setShowMore(true);
    Dialog card = topContributorsCard(page);
    assertEquals(View.VISIBLE, card.findViewById(R.id.btnMore).getVisibility());
    card.findViewById(R.id.btnMore).performClick();
    Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    for (int i = 0; i < 300 && (!backend.kicked(show).contains(kai.getUid()) || card.isShowing()); i++) {
      idle();
    }
    assertTrue(backend.kicked(show).contains(kai.getUid()));
    assertEquals("Kai was removed from the live room by Asha", ShadowToast.getTextOfLatestToast());
    assertFalse(card.isShowing());
  }

  /** A gift sent with too few diamonds opens the top-up sheet; nothing is paid on the stand-in. */
  @Test
  public void aGiftOnALowBalanceOpensTheTopUpSheet() throws Exception {
    backend.setDiamonds(me.getUid(), 0);
    LiveConventionalFragment page = conventionalPage(enterRoom());
    sendFirstGift(page);
    Fragment sheet = null;
    for (int i = 0; i < 300 && (sheet = room.get().getSupportFragmentManager().findFragmentByTag("RechargeDialogFragment")) == null; i++) {
      idle();
    }
    assertTrue(sheet instanceof RechargeDialogFragment);
    assertTrue(((RechargeDialogFragment) sheet).getDialog().isShowing());
    assertEquals(0, backend.diamonds(me.getUid()));
    assertEquals(0, backend.contribution(show, me.getUid()));
  }

  /** A notice from the host shows the board's translate button; a VIP's tap shows the stand-in's translation. */
  @Test
  public void translatesTheRoomsNotice() throws Exception {
    show = backend.startShow(host.getUid(), "Evening songs");
    backend.setNotice(show, "hola amigo");
    UserConfigs.INSTANCE.setVip(System.currentTimeMillis() + 86_400_000L);
    LiveConventionalFragment page = conventionalPage(enterRoom());
    LiveViewModel room = ((LiveRoomFragment) page.getParentFragment()).liveViewModel;
    for (int i = 0; i < 300 && !"hola amigo".equals(room.getNotice().getValue()); i++) {
      idle();
    }
    page.getBinding().ivNotice.performClick();
    idle();
    LiveRoomNoticeFragment board = (LiveRoomNoticeFragment) page.getChildFragmentManager().findFragmentByTag("LiveRoomNoticeFragment");
    assertEquals(View.VISIBLE, board.getBinding().tvTranslate.getVisibility());
    board.getBinding().tvTranslate.performClick();
    for (int i = 0; i < 300 && board.getBinding().tvTranslateContent.getVisibility() != View.VISIBLE; i++) {
      idle();
    }
    assertEquals("hello friend", board.getBinding().tvTranslateContent.getText().toString());
  }

  /** A host I follow while the Live tab is open goes live: the tab's Following page lists the show, and a tap on it enters the show. */
  @Test
  public void entersAFollowedHostsShowFromTheFollowingPage() throws Exception {
    FragmentActivity main = openTheLiveTab();
    show = backend.startShow(host.getUid(), "Evening songs");
    backend.follow(me.getUid(), host.getUid());
    find(main.getSupportFragmentManager(), LiveFragment.class).getBinding().viewPager.setCurrentItem(1);
    RecyclerView list = find(main.getSupportFragmentManager(), LiveFollowFragment.class).getBinding().recyclerView;
    for (int i = 0; i < 300 && list.getAdapter().getItemCount() == 0; i++) {
      idle();
    }
    View row = laidOut(list).getChildAt(0);
    assertEquals("Mira", ((TextView) row.findViewById(R.id.userNameTv)).getText().toString());
    row.performClick();
    room = Robolectric.buildActivity(LiveScrollRoomActivity.class, Shadows.shadowOf(main).getNextStartedActivity()).setup();
    for (int i = 0; i < 300 && !backend.audience(show).contains(me.getUid()); i++) {
      idle();
    }
    assertTrue(backend.audience(show).contains(me.getUid()));
  }

  /** A paid show shows the ticket gate; buying the ticket pays its price on the stand-in and opens the show. */
  @Test
  public void buysATicketForAPaidShow() throws Exception {
    backend.setDiamonds(me.getUid(), 100);
    show = backend.startShow(host.getUid(), "Private songs");
    backend.setTicket(show, "t1", 30);
    LiveRoomFragment page = buyTicket(enterRoom());
    assertEquals(70, backend.diamonds(me.getUid()));
    assertEquals(View.GONE, page.getBinding().buyTicketContainer.getVisibility());
  }

  /** After leaving a ticketed show opened from the live list, a gift in the next show opened there pays for that show, whose top contributors list me. */
  @Test
  public void aGiftAfterLeavingATicketedShowGoesToTheShowOpened() throws Exception {
    backend.setDiamonds(me.getUid(), 100);
    String paid = backend.startShow(host.getUid(), "Private songs");
    backend.setTicket(paid, "t1", 30);
    show = backend.startShow(backend.register(2, "quin@example.org", "proof", "Quin", "").getUid(), "Late jazz");
    FragmentActivity main = openTheLiveTab();
    buyTicket(tapInTheLiveList(main, 0));
    room.pause().stop().destroy();
    LiveConventionalFragment page = conventionalPage(tapInTheLiveList(main, 1));
    for (int i = 0; i < 300 && !backend.audience(show).contains(me.getUid()); i++) {
      idle();
    }
    sendFirstGift(page);
    for (int i = 0; i < 300 && backend.contribution(show, me.getUid()) == 0; i++) {
      idle();
    }
    assertEquals(69, backend.diamonds(me.getUid()));
    View row = laidOut(topContributors(page).findViewById(R.id.recyclerView)).getChildAt(0);
    assertEquals("Asha", ((TextView) row.findViewById(R.id.tvName)).getText().toString());
  }

  /** The main screen on its Live tab. */
  private static FragmentActivity openTheLiveTab() throws Exception {
    MainFragment.Companion.getCurrentTab().setValue(null);
    FragmentActivity main = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();
    idle();
    find(main.getSupportFragmentManager(), MainFragment.class).getBinding().tabContainer2.performClick();
    idle();
    return main;
  }

  /** Taps the show at that position of the Live tab's hot list (which hands the room its stream) and opens its room. */
  private LiveScrollRoomActivity tapInTheLiveList(FragmentActivity main, int position) throws Exception {
    RecyclerView list = find(main.getSupportFragmentManager(), LiveListFragment.class).getBinding().recyclerView;
    for (int i = 0; i < 300 && list.getAdapter().getItemCount() <= position; i++) {
      idle();
    }
    // the row click goes through BaseFragment.isQuickClick (500 ms of wall clock since the list's last accepted tap):
    // a person taps the list again only after that
    waitOut(listTapped, 500);
    laidOut(list).getChildAt(position).performClick();
    listTapped = System.currentTimeMillis();
    Intent next = Shadows.shadowOf(main).getNextStartedActivity();
    assertNotNull("the list opened no room", next);
    room = Robolectric.buildActivity(LiveScrollRoomActivity.class, next).setup();
    return room.get();
  }

  /** Buys the ticket at the room's ticket gate and waits until the show opens; the room page. */
  private LiveRoomFragment buyTicket(LiveScrollRoomActivity screen) throws Exception {
    LiveRoomFragment page = roomPage(screen);
    for (int i = 0; i < 300 && page.getBinding().buyTicketContainer.getVisibility() != View.VISIBLE; i++) {
      idle();
    }
    page.getBinding().bgToBuyContainer.performClick();
    String paid = LiveHelper.INSTANCE.getLiveInfo().getLiveUniqueId();
    for (int i = 0; i < 300 && (!backend.ticketHolders(paid).contains(me.getUid()) || page.getBinding().buyTicketContainer.getVisibility() != View.GONE); i++) {
      idle();
    }
    return page;
  }

  /** Types a message in the room's chat bar and sends it. */
  private static void sayInChat(LiveConventionalFragment page, String text) throws InterruptedException {
    page.getBinding().messageInput.performClick();
    Dialog bar = ShadowDialog.getLatestDialog();
    ((EditText) bar.findViewById(R.id.etInput)).setText(text);
    tapPastQuickClick(bar.findViewById(R.id.btnSend));
  }

  /**
   * Taps a view whose click goes through QuickClickUtil.isFastClick (the chat bar's send, a backpack gift), as a person
   * does: only once its 400 ms of wall clock have passed since the last tap through it anywhere.
   */
  private static void tapPastQuickClick(View view) throws InterruptedException {
    waitOut(quickClickTapped, 400);
    view.performClick();
    quickClickTapped = System.currentTimeMillis();
  }

  /** Sleeps until more than window ms of wall clock have passed since then. */
  private static void waitOut(long since, long window) throws InterruptedException {
    long left = since + window - System.currentTimeMillis();
    if (left >= 0) {
      Thread.sleep(left + 10);
    }
  }

  /** Opens the room's top contributors: their list. */
  private static Dialog topContributors(LiveConventionalFragment page) throws Exception {
    page.getBinding().contributorLayout.performClick();
    Dialog list = null;
    for (int i = 0; i < 300 && ((list = ShadowDialog.getLatestDialog()) == null || list.findViewById(R.id.tvBottomTips) == null); i++) {
      idle();
    }
    return list;
  }

  /** Opens the room's top contributors and taps the first: their card. */
  private static Dialog topContributorsCard(LiveConventionalFragment page) throws Exception {
    laidOut(topContributors(page).findViewById(R.id.recyclerView)).getChildAt(0).performClick();
    Dialog card = null;
    for (int i = 0; i < 300 && ((card = ShadowDialog.getLatestDialog()) == null || card.findViewById(R.id.btnFollow) == null); i++) {
      idle();
    }
    return card;
  }

  /** Taps the first gift of the room's gift panel. */
  private static void sendFirstGift(LiveConventionalFragment page) throws Exception {
    laidOut(giftPage(page).getBinding().recyclerView).getChildAt(0).findViewById(R.id.rootLayout).performClick();
  }

  private static RecyclerView laidOut(RecyclerView list) {
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
    list.layout(0, 0, 1080, list.getMeasuredHeight());
    return list;
  }

  /** Opens the gift panel of the room and returns its first label's page. */
  private static GiftInnerFragment giftPage(LiveConventionalFragment page) throws Exception {
    for (int i = 0; i < 300 && LiveHelper.INSTANCE.getLiveGifts().getValue() == null; i++) {
      idle();
    }
    page.getBinding().ivGift.performClick();
    idle();
    LiveGiftFragment panel = (LiveGiftFragment) page.getChildFragmentManager().findFragmentByTag(LiveGiftFragment.TAG);
    return (GiftInnerFragment) panel.getChildFragmentManager().getFragments().get(0);
  }

  /** Opens the room of the first show of the live list, and waits until it entered the show on the stand-in. */
  private LiveScrollRoomActivity enterRoom() throws Exception {
    if (show == null) {
      show = backend.startShow(host.getUid(), "Evening songs");
    }
    entered = firstLiveRoom();
    Intent intent = JumpUtils.INSTANCE.jumpToLiveIntent(entered);
    room = Robolectric.buildActivity(LiveScrollRoomActivity.class, intent).setup();
    for (int i = 0; i < 300 && !backend.audience(show).contains(me.getUid()); i++) {
      idle();
    }
    return room.get();
  }

  /** The room page shown: the one page of the room pager that is resumed. */
  private static LiveRoomFragment roomPage(LiveScrollRoomActivity room) {
    for (Fragment f : room.getSupportFragmentManager().getFragments()) {
      if (f instanceof LiveRoomFragment && f.isResumed()) {
        return (LiveRoomFragment) f;
      }
    }
    return null;
  }

  private static LiveConventionalFragment conventionalPage(LiveScrollRoomActivity room) {
    LiveRoomFragment page = roomPage(room);
    for (Fragment f : page.getChildFragmentManager().getFragments()) {
      if (f instanceof LiveConventionalFragment) {
        return (LiveConventionalFragment) f;
      }
    }
    return null;
  }

  /** The first fragment of that class, searched through the child fragments too. */
  private static <T> T find(androidx.fragment.app.FragmentManager fm, Class<T> type) {
    for (Fragment f : fm.getFragments()) {
      if (type.isInstance(f)) return type.cast(f);
      T child = find(f.getChildFragmentManager(), type);
      if (child != null) return child;
    }
    return null;
  }

  /** The first room of the live list, as the list screen gets it. */
  private LiveInfoEntity firstLiveRoom() throws Exception {
    return liveRooms().get(0);
  }

  /** The rooms of the live list, as the list screen gets them. */
  private java.util.List<LiveInfoEntity> liveRooms() throws Exception {
    LiveData<Resource<com.common.live.vo.LiveEntity>> hot = new LiveRepository(new AppExecutors(), ServiceCreator.create(LiveService.class),
        ServiceCreator.create(GiftService.class), ServiceCreator.create(ContributorService.class))
        .getHotList(LiveRoomHotList.LiveRoomHotListReq.getDefaultInstance());
    hot.observeForever(r -> { });
    for (int i = 0; i < 300 && (hot.getValue() == null || hot.getValue().getStatus() == ResultStatus.LOADING); i++) {
      idle();
    }
    return hot.getValue().getData().getLiveDataList();
  }

  private static void idle() throws InterruptedException {
    Thread.sleep(20);
    Shadows.shadowOf(Looper.getMainLooper()).idle();
  }
}
