/*
 * Drives the app's real activities and fragments under Robolectric against a BackendServer started
 * for each test. The other users are played by posting protobuf requests to that server with their
 * uid and token headers. Setup points H5Urls at the server, registers two users, saves the first
 * one's login through UserConfigs and waits for ProfileRepository2's login status to reach 0.
 * Tests click views and poll with await, which idles the main looper, until the visible texts,
 * ChatMessageStore queries or the server's recorded chats, diamonds and uploads match. The helpers
 * below walk view trees to find rows, visible text and fragments at any depth.
 */
package com.galsadex.date.business.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.common.live.vo.LiveGiftEntity;
import com.galsadex.date.R;
import com.galsadex.date.business.album.edit.AlbumEditActivity;
import com.galsadex.date.business.album.preview.AlbumPreviewActivity;
import com.galsadex.date.business.main.MainActivity;
import com.galsadex.date.business.mine.MineScreensTest;
import com.galsadex.date.business.message.dialog.AddPhraseFragment;
import com.galsadex.date.business.message.dialog.GiftFragment;
import com.galsadex.date.business.message.dialog.MessageReadAllDialogFragment;
import com.galsadex.date.business.message.dialog.QAMessageFragment;
import com.galsadex.date.business.message.push.PushExplainActivity;
import com.galsadex.date.business.message.vo.BriefProfileEntity;
import com.galsadex.date.business.recharge.RechargeDialogFragment;
import com.common.live.LiveScrollRoomActivity;
import com.belderia.pepper.proto.FollowAdd;
import com.belderia.pepper.proto.FollowBlockAdd;
import com.belderia.pepper.proto.MallIMGiftSend;
import com.galsadex.date.business.message.dialog.GetGiftFragment;
import com.galsadex.date.business.message.dialog.GetVideoEnvelopeFragment;
import com.galsadex.date.business.message.vo.ChatEntity;
import com.galsadex.date.business.mine.notice.NoticeActivity;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.facebook.drawee.view.SimpleDraweeView;
import com.quavalin.ppim.remote.IMServiceProxy;
import com.quavalin.ppmediaselector.PPMediaSelector;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import unnamed.MessageStatus;
import unnamed.ChatMessageStore;
import unnamed.H5Urls;
import unnamed.ProfileRepository2;
import unnamed.ScreenUtils;
import unnamed.UserConfigs;

/** Messages and chat through the real screens, the IM stand-in and the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MessageScreensTest {
  /**
   * A fresh server for each test, started in signIn and stopped in signOut.
   */
  private BackendServer backend;
  private LoginRegisterInfo me;
  private LoginRegisterInfo partner;

  @Before
  public void signIn() throws Exception {
    backend = BackendServer.start();
    // Set before anything makes a request, so the app's HTTP calls go to the test server.
    H5Urls.setHTTP_URL(backend.url());
    // Drops the login saved by an earlier test before the new one is saved.
    UserConfigs.INSTANCE.clearUserInfo();
    me = backend.register(2, "ann-id", "proof", "Ann", "");
    partner = backend.register(2, "ravi-id", "proof", "Ravi", "");
    // the saved login signs the IM in on the host the login gave
    UserConfigs.INSTANCE.saveUserLoginInfo(me.toBuilder().setGender(1).build());
    // Twenty free messages keep ordinary tests clear of the diamond charge;
    // textsCostDiamondsAfterTheFreeOnes lowers this to 1.
    UserConfigs.INSTANCE.setFreeMessageCount(20);
    // Integer.valueOf(0).equals(...) tolerates the null the LiveData holds before its first post.
    await(() -> Integer.valueOf(0).equals(ProfileRepository2.Companion.getLoginStatus().getValue()));
  }

  @After
  public void signOut() {
    // Resets the profile repository and logs the IM out, then blanks the URL and stops the server.
    ProfileRepository2.getInstance().reset();
    IMServiceProxy.getInstance().logout();
    H5Urls.setHTTP_URL("");
    backend.stop();
  }

  /** A text from Ravi shows in the messages tab with his name; tapping it opens the chat. */
  @Test
  public void aReceivedTextShowsInTheMessagesTab() throws Exception {
    // setup() takes the activity through create, start and resume; the messages tab is open before
    // the text arrives, so the row must appear while the tab is showing.
    Activity main = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();
    main.findViewById(R.id.btn_message).performClick();
    send(partner, me.getUid(), "hi Ann");
    await(() -> texts(main).contains("Ravi") && texts(main).contains("hi Ann"));

    // findViewById returns the first matching view, which is the only conversation row here.
    main.findViewById(R.id.message_item_content).performClick();
    // getNextStartedActivity also takes the intent off the queue of started activities.
    Intent next = shadowOf(main).getNextStartedActivity();
    assertEquals(ChatPageActivity.class.getName(), next.getComponent().getClassName());
    // The same extra key that chatIntent uses to open the chat directly.
    BriefProfileEntity user = next.getParcelableExtra("bundle_key_chat_user_info");
    assertNotNull(user);
    assertEquals(partner.getUid(), user.getId());
  }

  /** A messages tab opened again soon after, its list's names fresh, still names a new sender. */
  @Test
  public void aNewSenderIsNamedInAMessagesTabOpenedAgain() throws Exception {
    // Sent before any MainActivity exists, so the first tab loads the conversation from what the
    // store already holds.
    send(partner, me.getUid(), "hi Ann");
    ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class, new Intent()).setup();
    first.get().findViewById(R.id.btn_message).performClick();
    // rows() always ends with a null, so get(0) is null while the list is empty and name(null)
    // keeps the poll going instead of throwing.
    await(() -> "Ravi".equals(name(rows(first.get()).get(0))));
    // The first screen is fully torn down before the second one is built.
    first.pause().stop().destroy();
    Activity main = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();
    main.findViewById(R.id.btn_message).performClick();
    // Registered inline, so this sender's name is new to the app when the text arrives.
    send(backend.register(2, "mia-id", "proof", "Mia", ""), me.getUid(), "hello from Mia");
    await(() -> texts(main).contains("hello from Mia") && texts(main).contains("Mia"));
  }

  /** Pinning a conversation puts it first; "all read" clears the unread badges. */
  @Test
  public void pinAndMarkAllRead() throws Exception {
    LoginRegisterInfo mia = backend.register(2, "mia-id", "proof", "Mia", "");
    send(partner, me.getUid(), "hi Ann");
    // A few milliseconds apart, so the second sender's text is clearly the later one.
    Thread.sleep(5);
    send(mia, me.getUid(), "hello from Mia");
    // Waits until the later text is stored before the main screen is built.
    await(() -> ChatMessageStore.INSTANCE.queryChats(mia.getUid(), null, 1).size() == 1);
    Activity main = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();
    main.findViewById(R.id.btn_message).performClick();
    // Before pinning, the conversation with the later text is expected on top.
    await(() -> texts(main).contains("Ravi") && "Mia".equals(name(rows(main).get(0))));

    // Tapping the pin control in the partner's row is expected to move that row to the top.
    rowOf(main, "Ravi").findViewById(R.id.message_item_top).performClick();
    await(() -> "Ravi".equals(name(rows(main).get(0))));

    // The unread badge shows before the read-all action.
    assertEquals(View.VISIBLE, rowOf(main, "Mia").findViewById(R.id.message_item_badge).getVisibility());
    main.findViewById(R.id.btnEdit).performClick();
    // Idling commits the fragment transaction that shows the sheet, so it is among the fragments
    // listed next.
    shadowOf(Looper.getMainLooper()).idle();
    DialogFragment dialog = null;
    // Keeps the last MessageReadAllDialogFragment found among the activity's own fragments.
    for (Fragment fragment : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
      if (fragment instanceof MessageReadAllDialogFragment) {
        dialog = (DialogFragment) fragment;
      }
    }
    assertNotNull(dialog);
    // The all-read button shows a toast and then hides both badges, which may take main-looper
    // turns, hence the await.
    dialog.requireView().findViewById(R.id.btnAllRead).performClick();
    assertEquals(main.getString(R.string.message_all_read), ShadowToast.getTextOfLatestToast());
    await(() -> rowOf(main, "Mia").findViewById(R.id.message_item_badge).getVisibility() == View.GONE
        && rowOf(main, "Ravi").findViewById(R.id.message_item_badge).getVisibility() == View.GONE);
  }

  /** With notifications off the messages tab says so and its explanation opens, reads, and Back closes it. */
  @Test
  public void turnedOffNotificationsAreExplained() {
    Application app = RuntimeEnvironment.getApplication();
    // OP_POST_NOTIFICATION, as the notification settings switch sets it
    shadowOf(app.getSystemService(AppOpsManager.class)).setMode(11, app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_ERRORED);
    Activity main = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();
    main.findViewById(R.id.btn_message).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // The notice group in the messages tab shows once notifications are found off.
    assertEquals(View.VISIBLE, main.findViewById(R.id.group_push).getVisibility());

    main.findViewById(R.id.iv_push_explain).performClick();
    Intent next = shadowOf(main).getNextStartedActivity();
    assertEquals(PushExplainActivity.class.getName(), next.getComponent().getClassName());
    // Built from the captured intent, so the explanation screen gets what the messages tab put in
    // it.
    Activity explain = Robolectric.buildActivity(PushExplainActivity.class, next).setup().get();
    assertTrue(explain.getWindow().getDecorView().isShown());
    assertTrue(texts(explain).contains(explain.getString(R.string.push_explain_content)));
    explain.findViewById(R.id.ll_back).performClick();
    // The back control only finishes the activity; isFinishing is true right after the click.
    assertTrue(explain.isFinishing());
  }

  /** A phrase is added, edited and deleted on the saved phrases screen. */
  @Test
  public void savedPhrasesAreAddedEditedAndDeleted() {
    FragmentActivity phrases = Robolectric.buildActivity(PhraseListActivity.class, new Intent()).setup().get();
    // Opens AddPhraseFragment; savePhrase fills it in and saves.
    phrases.findViewById(R.id.addButton).performClick();
    savePhrase(phrases, "See you at eight?");
    assertEquals(phrases.getString(R.string.save_success), ShadowToast.getTextOfLatestToast());
    // The store's phrase list holds the new phrase first; the screen updates later, hence the
    // await.
    assertEquals("See you at eight?", ChatMessageStore.INSTANCE.getPhraseList().get(0).getPhraseContent());
    await(() -> texts(phrases).contains("See you at eight?"));

    // Tapping a phrase's text reopens the dialog for editing it; saving replaces the phrase, so
    // the count stays 1.
    phrases.findViewById(R.id.phrase_item_content).performClick();
    savePhrase(phrases, "See you at nine?");
    await(() -> texts(phrases).contains("See you at nine?"));
    assertEquals(1, ChatMessageStore.INSTANCE.getPhraseList().size());

    phrases.findViewById(R.id.phrase_item_delete).performClick();
    // Deletion asks first; the latest dialog is that confirmation.
    AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
    confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Lets the deletion's main-thread work run before the store and the screen are checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(ChatMessageStore.INSTANCE.getPhraseList().isEmpty());
    assertTrue(!texts(phrases).contains("See you at nine?"));
  }

  /** In the chat, quick reply offers the saved phrases; a tapped one is sent, adding more opens the list. */
  @Test
  public void aSavedPhraseIsSentFromTheChat() throws Exception {
    // Added straight to the store before the chat opens, so quick reply lists it.
    ChatMessageStore.INSTANCE.addPhrase("On my way");
    Activity chat = openChat();
    chat.findViewById(R.id.quick_reply).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    RecyclerView list = chat.findViewById(R.id.rvPhrase);
    // The first and only phrase row.
    list.getChildAt(0).performClick();
    // Tapping a phrase fills the input field; it does not send.
    assertEquals("On my way", ((EditText) chat.findViewById(R.id.etInputText)).getText().toString());
    chat.findViewById(R.id.button).performClick();
    await(() -> backend.chats(me.getUid(), partner.getUid()).size() == 1);
    assertEquals("On my way", backend.chats(me.getUid(), partner.getUid()).get(0).getBody().toStringUtf8());
    // One send through quick reply counts as one use of the phrase.
    assertEquals(1, ChatMessageStore.INSTANCE.getPhraseList().get(0).getUseNumber());

    chat.findViewById(R.id.quick_reply).performClick();
    // With the phrase panel open again, the add entry starts the phrase list screen.
    chat.findViewById(R.id.tvAddReply).performClick();
    assertEquals(PhraseListActivity.class.getName(), shadowOf(chat).getNextStartedActivity().getComponent().getClassName());
  }

  /** The shown fragment of that class, at any depth. */
  private static <T> T find(List<Fragment> fragments, Class<T> type) {
    // Depth-first: each fragment is checked, then its child fragments. The first match in list
    // order wins; null when none, which tests use to check that a dialog has closed.
    for (Fragment fragment : fragments) {
      T found = type.isInstance(fragment) ? type.cast(fragment) : find(fragment.getChildFragmentManager().getFragments(), type);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** Types into the open phrase dialog and saves. */
  private static void savePhrase(FragmentActivity activity, String text) {
    // Idles first so the dialog's show transaction is committed and the fragment can be found.
    shadowOf(Looper.getMainLooper()).idle();
    AddPhraseFragment dialog = null;
    for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
      if (fragment instanceof AddPhraseFragment) {
        dialog = (AddPhraseFragment) fragment;
      }
    }
    assertNotNull(dialog);
    ((EditText) dialog.requireView().findViewById(R.id.phraseInput)).setText(text);
    // The second idle lets the save's toast and list update run before the caller checks them.
    dialog.requireView().findViewById(R.id.saveButton).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** A typed text goes out through the IM and waits for Ravi on the IM host. */
  @Test
  public void aTypedTextReachesThePartner() throws Exception {
    Activity chat = openChat();
    ((EditText) chat.findViewById(R.id.etInputText)).setText("hello Ravi");
    chat.findViewById(R.id.button).performClick();
    // Waits both for the server's record and for the sent text's own row in the chat.
    await(() -> backend.chats(me.getUid(), partner.getUid()).size() == 1 && texts(chat).contains("hello Ravi"));
    // The input is cleared after a send.
    assertEquals("", ((EditText) chat.findViewById(R.id.etInputText)).getText().toString());

    // The partner pulls waiting messages with an empty request; exactly one is waiting for them.
    AigIMMessage.AigMessageList waiting = AigIMMessage.AigMessageList.parseFrom(post(partner, "im/pull", AigIMMessage.AigMessage.getDefaultInstance()));
    assertEquals(1, waiting.getListCount());
    // Each pulled AigMessage carries the chat as its body, which is parsed a second time.
    AigIMMessage.AigChatMsg received = AigIMMessage.AigChatMsg.parseFrom(waiting.getList(0).getBody());
    assertEquals(me.getUid(), received.getSendUid());
    assertEquals("hello Ravi", received.getBody().toStringUtf8());
  }

  /** Ravi's answer arrives in the open chat. */
  @Test
  public void theAnswerShowsInTheOpenChat() throws Exception {
    Activity chat = openChat();
    // Sent while the chat is open, so the text must show without reopening the screen.
    send(partner, me.getUid(), "namaste");
    await(() -> texts(chat).contains("namaste"));
  }

  /** Ravi's two texts sent while his picture's preview covers the chat both show, in order, on coming back. */
  @Test
  public void textsSentWhileThePreviewCoversTheChatShowOnComingBack() throws Exception {
    // The controller is kept so the chat can be paused, stopped and restarted later.
    ActivityController<ChatPageActivity> page = Robolectric.buildActivity(ChatPageActivity.class, chatIntent(partner.getUid())).setup();
    Activity chat = page.get();
    // A 2003 message with a MsgImg body, shown as a picture row.
    send(partner, me.getUid(), 2003, AigIMContent.MsgImg.newBuilder().setOrigUrl(backend.url() + "files/6/beach.jpg").build().toByteString());
    await(() -> rowsWith(chat, R.id.sdvImg).size() == 1);
    // Tapping the picture starts AlbumPreviewActivity; only its intent is checked, and that
    // activity is never built.
    rowsWith(chat, R.id.sdvImg).get(0).findViewById(R.id.sdvImg).performClick();
    assertEquals(AlbumPreviewActivity.class.getName(), shadowOf(chat).getNextStartedActivity().getComponent().getClassName());
    // Pausing and stopping the chat mimics the preview covering it while the next two texts
    // arrive.
    page.pause().stop();
    send(partner, me.getUid(), "first");
    send(partner, me.getUid(), "second");
    // Three stored rows: the picture and the two texts.
    await(() -> ChatMessageStore.INSTANCE.queryChats(partner.getUid(), null, 3).size() == 3);
    page.restart().start().resume();
    await(() -> texts(chat).contains("first") && texts(chat).contains("second"));
    // The adapter holds exactly the three messages, without duplicates from the texts received
    // while stopped.
    assertEquals(3, messageList(chat).getAdapter().getItemCount());
    // Adapter position 2, the last, holds the later text, so the list runs oldest first.
    assertEquals("second", ((TextView) rowAt(chat, 2).findViewById(R.id.tvTextContent)).getText().toString());
  }

  /** The stand-in no longer takes Ann's token; the IM signs in again through the app and Ravi's text arrives. */
  @Test
  public void theImSignsInAgainWhenItsTokenIsRefused() throws Exception {
    Activity chat = openChat();
    // The token in use now, kept so the await can see it being replaced.
    String refused = UserConfigs.INSTANCE.getUserToken();
    // The server stops accepting that token; the app must get a new one and reach login status 0
    // again.
    backend.expireToken(me.getUid());
    await(() -> !refused.equals(UserConfigs.INSTANCE.getUserToken())
        && Integer.valueOf(0).equals(ProfileRepository2.Companion.getLoginStatus().getValue()));
    send(partner, me.getUid(), "still there?");
    await(() -> texts(chat).contains("still there?"));
  }

  /** A text to a user the IM host does not know is marked as not sent. */
  @Test
  public void aTextToAnUnknownUserIsMarkedNotSent() {
    // openChat still asserts "Ravi" because chatIntent always names the user that way, whatever
    // the uid.
    Activity chat = openChat(424242L);
    ((EditText) chat.findViewById(R.id.etInputText)).setText("anyone?");
    chat.findViewById(R.id.button).performClick();
    // The status view exists only once the sent row is bound, so it is null-checked before its
    // visibility is read.
    await(() -> chat.findViewById(R.id.send_status) != null && chat.findViewById(R.id.send_status).getVisibility() == View.VISIBLE);
    assertTrue(backend.chats(me.getUid(), 424242L).isEmpty());
  }

  /** A gift picked in the chat's gift panel is paid with diamonds and shows in the chat. */
  @Test
  public void aGiftIsSentInTheChat() {
    // Fifty diamonds, so the gift's price can be charged and the balance checked afterwards.
    backend.setDiamonds(me.getUid(), 50);
    FragmentActivity chat = (FragmentActivity) openChat();
    chat.findViewById(R.id.giftButton).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // The gift panel may sit inside another fragment, hence the search at any depth.
    GiftFragment panel = find(chat.getSupportFragmentManager().getFragments(), GiftFragment.class);
    // The gift grid loads from the server; polling continues until a gift image exists.
    await(() -> panel.requireView().findViewById(R.id.sdv_gift) != null);
    ((View) panel.requireView().findViewById(R.id.sdv_gift).getParent()).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // The selected gift is read from the panel's view model so its name and price can be checked
    // afterwards.
    LiveGiftEntity gift = panel.giftVM.getOnGiftSelect().getValue();
    panel.requireView().findViewById(R.id.tvSendGift).performClick();
    await(() -> texts(chat).contains(gift.getName()));
    // The balance drops by exactly the chosen gift's price.
    assertEquals(50 - gift.getPrice(), backend.diamonds(me.getUid()));
  }

  /** The chat's more panel turns auto translation on for this chat and opens the report. */
  @Test
  public void theMorePanelTurnsOnTranslationAndReports() {
    FragmentActivity chat = (FragmentActivity) openChat();
    chat.findViewById(R.id.btnMoreInfo).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    ChatPageMoreInfoFragment more = find(chat.getSupportFragmentManager().getFragments(), ChatPageMoreInfoFragment.class);
    // Turns on auto translation for this partner's uid and closes the panel, so the next find
    // returns null.
    more.requireView().findViewById(R.id.fl_translate).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(UserConfigs.INSTANCE.getAutoTranslate(partner.getUid()));
    assertEquals(null, find(chat.getSupportFragmentManager().getFragments(), ChatPageMoreInfoFragment.class));

    chat.findViewById(R.id.btnMoreInfo).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    more = find(chat.getSupportFragmentManager().getFragments(), ChatPageMoreInfoFragment.class);
    more.requireView().findViewById(R.id.btnReport).performClick();
    Intent next = shadowOf(chat).getNextStartedActivity();
    assertEquals(UserReportActivity.class.getName(), next.getComponent().getClassName());
    // The report screen gets the partner's uid under the panel's user-id key; 0 is the default
    // when the extra is missing.
    assertEquals(partner.getUid(), next.getLongExtra(ChatPageMoreInfoFragment.BUNDLE_KEY_USER_ID, 0));
  }

  /** The more panel's block asks first; confirmed, Ravi is blocked on the stand-in. */
  @Test
  public void theMorePanelBlocksThePartner() {
    FragmentActivity chat = (FragmentActivity) openChat();
    chat.findViewById(R.id.btnMoreInfo).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    find(chat.getSupportFragmentManager().getFragments(), ChatPageMoreInfoFragment.class).requireView().findViewById(R.id.fl_block).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    BlockDialogFragment ask = find(chat.getSupportFragmentManager().getFragments(), BlockDialogFragment.class);
    // Confirming in the block dialog blocks the partner on the server and closes the dialog;
    // polling continues until both hold.
    ask.requireView().findViewById(R.id.blockText).performClick();
    await(() -> backend.blocked(me.getUid(), partner.getUid()) && find(chat.getSupportFragmentManager().getFragments(), BlockDialogFragment.class) == null);
  }

  /** After the last free message a text costs diamonds; when they are short the top-up sheet opens instead. */
  @Test
  public void textsCostDiamondsAfterTheFreeOnes() {
    // One free message left, so the second text is the first one to cost diamonds.
    UserConfigs.INSTANCE.setFreeMessageCount(1);
    // Exactly one message's price in diamonds: enough for the second text, not for the third.
    backend.setDiamonds(me.getUid(), UserConfigs.INSTANCE.getMessageDiamond());
    FragmentActivity chat = (FragmentActivity) openChat();
    // The chat shows the single remaining free message.
    assertTrue(texts(chat).contains(chat.getString(R.string.free_message_count, 1)));
    say(chat, "one");
    // Also waits for one event recorded for the signed-in user before the next text, so the free
    // send has been fully handled first.
    await(() -> backend.chats(me.getUid(), partner.getUid()).size() == 1 && backend.events(me.getUid()).size() == 1);
    say(chat, "two");
    await(() -> backend.chats(me.getUid(), partner.getUid()).size() == 2);
    // The paid second text used up the whole balance.
    assertEquals(0, backend.diamonds(me.getUid()));
    say(chat, "three");
    // The third text finds no free messages and no diamonds, so the top-up sheet opens and nothing
    // more reaches the server.
    await(() -> find(chat.getSupportFragmentManager().getFragments(), RechargeDialogFragment.class) != null);
    assertEquals(2, backend.chats(me.getUid(), partner.getUid()).size());
  }

  /** With the chat's auto translation on, a received text shows in the app's language. */
  @Test
  public void aReceivedTextIsTranslated() throws Exception {
    // Set before the chat opens, so the chat starts with translation on for this partner.
    UserConfigs.INSTANCE.setAutoTranslate(partner.getUid(), true);
    Activity chat = openChat();
    send(partner, me.getUid(), "namaste dost");
    // The server's translation of the incoming text is what shows.
    await(() -> texts(chat).contains("hello friend"));
  }

  /** A Q&A card from Ravi opens its answers; the picked one is submitted and sent to him. */
  @Test
  public void aQaCardIsAnswered() throws Exception {
    FragmentActivity chat = (FragmentActivity) openChat();
    // A card with two labels, one answer each.
    AigIMContent.MsgQA card = AigIMContent.MsgQA.newBuilder().setContent("Tea or coffee?").setDay(1).setNo(2)
        .addLabels("Tea").addLabels("Coffee").build();
    // Sent with the 2026 command and a MsgQA body.
    send(partner, me.getUid(), 2026, card.toByteString());
    await(() -> texts(chat).contains("Tea or coffee?"));
    // The card is the first and only row.
    messageList(chat).getChildAt(0).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    QAMessageFragment answers = find(chat.getSupportFragmentManager().getFragments(), QAMessageFragment.class);
    RecyclerView list = answers.requireView().findViewById(R.id.recyclerView);
    // One answer row for each label.
    await(() -> list.getChildCount() == 2);
    // Index 1 is the second label, "Coffee".
    list.getChildAt(1).performClick();
    // Two chats: the card and the answer, so the server's chat record counts both directions.
    await(() -> backend.chats(me.getUid(), partner.getUid()).size() == 2);
    // The server also records the picked answer as a Q&A answer.
    assertEquals("Coffee", backend.qaAnswers(me.getUid()).get(0).getAnswer());
    assertEquals("Coffee", backend.chats(me.getUid(), partner.getUid()).get(1).getBody().toStringUtf8());
  }

  /** While Ravi is live, the chat header's avatar opens his show. */
  @Test
  public void theHeaderOpensThePartnersLiveShow() {
    // The partner is live on the server before the chat loads their profile.
    backend.startShow(partner.getUid(), "Evening show");
    Activity chat = openChat();
    View avatar = chat.findViewById(R.id.avatarImage);
    // The avatar gets a click listener only once the live status has loaded, so polling continues
    // until it has one.
    await(avatar::hasOnClickListeners);
    avatar.performClick();
    Application app = RuntimeEnvironment.getApplication();
    // The room is started through the application rather than the chat activity, so the
    // application's queue of started activities is checked.
    await(() -> shadowOf(app).peekNextStartedActivity() != null);
    assertEquals(LiveScrollRoomActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
  }

  /** Ravi's gift, tapped in the chat, is taken with a thank-you: Ravi gets the text, Ann the gift's worth. */
  @Test
  public void aReceivedGiftIsTakenWithAThankYou() throws Exception {
    // The partner needs diamonds to pay for the gift sent next.
    backend.setDiamonds(partner.getUid(), 50);
    MallIMGiftSend.IMGiftSendReq gift = MallIMGiftSend.IMGiftSendReq.newBuilder().setGiftId("2").setRid(me.getUid()).setTransactionId("t-1").build();
    // A response code of 0 shows the server accepted the gift before the chat opens.
    assertEquals(0, MallIMGiftSend.IMGiftSendRes.parseFrom(post(partner, "pepper-mall-rest/mall/im/gift/send", gift)).getCode());
    FragmentActivity chat = (FragmentActivity) openChat();
    await(() -> texts(chat).contains("Heart"));
    rowWith(chat, "Heart").performClick();
    shadowOf(Looper.getMainLooper()).idle();
    GetGiftFragment dialog = find(chat.getSupportFragmentManager().getFragments(), GetGiftFragment.class);
    ((EditText) dialog.requireView().findViewById(R.id.etInput)).setText("thank you Ravi");
    dialog.requireView().findViewById(R.id.btnSend).performClick();

    // Taking the gift credits the signed-in user with 10 diamonds and closes the dialog.
    await(() -> backend.diamonds(me.getUid()) == 10 && find(chat.getSupportFragmentManager().getFragments(), GetGiftFragment.class) == null);
    assertEquals("thank you Ravi", backend.chats(me.getUid(), partner.getUid()).get(0).getBody().toStringUtf8());
    // Limit 2: index 0 is the newer thank-you, index 1 the gift, now marked as received.
    ChatEntity taken = ChatMessageStore.INSTANCE.queryChats(partner.getUid(), null, 2).get(1);
    assertEquals(MessageStatus.INSTANCE.getReceivedStatus(), taken.getGiftStatus());
  }

  /** One thank-you takes all of Ravi's waiting gifts: his other gift no longer opens the take dialog. */
  @Test
  public void oneThankYouTakesEveryWaitingGift() throws Exception {
    backend.setDiamonds(partner.getUid(), 50);
    // Two gifts with distinct transaction ids, so the server keeps both.
    for (String transaction : new String[] {"t-1", "t-2"}) {
      post(partner, "pepper-mall-rest/mall/im/gift/send", MallIMGiftSend.IMGiftSendReq.newBuilder().setGiftId("2").setRid(me.getUid()).setTransactionId(transaction).build());
    }
    FragmentActivity chat = (FragmentActivity) openChat();
    await(() -> messageList(chat).getChildCount() == 2);
    // Taking the first gift also takes the second one.
    messageList(chat).getChildAt(0).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    GetGiftFragment dialog = find(chat.getSupportFragmentManager().getFragments(), GetGiftFragment.class);
    ((EditText) dialog.requireView().findViewById(R.id.etInput)).setText("thanks");
    dialog.requireView().findViewById(R.id.btnSend).performClick();
    // Twenty diamonds: each gift is worth 10, as the single-gift test shows, and both are credited
    // by this one thank-you.
    await(() -> backend.diamonds(me.getUid()) == 20 && find(chat.getSupportFragmentManager().getFragments(), GetGiftFragment.class) == null);
    // The second gift row lost its click listener, so it no longer opens the take dialog.
    assertTrue(!messageList(chat).getChildAt(1).hasOnClickListeners());
  }

  /** A voice thank-you whose recording left no file fails to upload; the app's later requests still get their own answers. */
  @Test
  public void aFailedVoiceThankYouLeavesLaterAnswersRight() throws Exception {
    // Held 1100 ms, longer than the 100 ms press that is dropped.
    FragmentActivity chat = sayThankYouByVoice(1100);
    // The gift is credited even though the voice message ends up as a 2005 row marked SEND_FAILED.
    await(() -> backend.diamonds(me.getUid()) == 10 && ChatMessageStore.INSTANCE.queryChats(partner.getUid(), null, 2).stream()
        .anyMatch(sent -> sent.getCmd() == 2005 && sent.getSendStatus() == MessageStatus.SEND_FAILED));

    // A translation request made after the failed upload must still get its own answer, not one
    // meant for another request.
    UserConfigs.INSTANCE.setAutoTranslate(partner.getUid(), true);
    send(partner, me.getUid(), "namaste dost");
    await(() -> texts(chat).contains("hello friend"));
  }

  /** A voice thank-you held under a second is dropped: nothing is left to send. */
  @Test
  public void aTooShortVoiceThankYouIsNotSent() throws Exception {
    // A 100 ms press leaves nothing to send.
    FragmentActivity chat = sayThankYouByVoice(100);
    shadowOf(Looper.getMainLooper()).idle();

    // The dialog reports an empty thank-you instead of sending one.
    assertEquals(chat.getString(R.string.get_gift_text_is_empty), ShadowToast.getTextOfLatestToast());
    // No 2005 row was stored for the conversation.
    assertTrue(ChatMessageStore.INSTANCE.queryChats(partner.getUid(), null, 2).stream().noneMatch(sent -> sent.getCmd() == 2005));
  }

  /** Deleting all messages from the read-all sheet clears the open messages tab's preview. */
  @Test
  public void deletingOldMessagesClearsThePreviews() throws Exception {
    Activity main = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();
    main.findViewById(R.id.btn_message).performClick();
    send(partner, me.getUid(), "hi Ann");
    await(() -> texts(main).contains("hi Ann"));
    // Ages the text by more than a second before the delete option runs.
    Thread.sleep(1100);
    main.findViewById(R.id.btnEdit).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // The delete entry in the read-all sheet opens a list dialog of options.
    find(((FragmentActivity) main).getSupportFragmentManager().getFragments(), MessageReadAllDialogFragment.class).requireView().findViewById(R.id.btnDelete3Info).performClick();
    android.widget.ListView options = ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
    // Clicks the option at index 3, with a view built by the dialog's own adapter.
    options.performItemClick(options.getAdapter().getView(3, null, options), 3, 3);
    // The preview disappears from the open tab, and the store holds no row for the partner.
    await(() -> !texts(main).contains("hi Ann"));
    assertTrue(ChatMessageStore.INSTANCE.queryChats(partner.getUid(), null, 1).isEmpty());
  }

  /** Once Ann blocked Ravi, his texts no longer reach her; Mia's still do. */
  @Test
  public void aBlockedUsersTextsDoNotArrive() throws Exception {
    LoginRegisterInfo mia = backend.register(2, "mia-id", "proof", "Mia", "");
    // The block is made through the server as the signed-in user, not through the screens.
    post(me, "user-web/follow/block/add", FollowBlockAdd.FollowBlockAddReq.newBuilder().setFuid(partner.getUid()).build());
    send(partner, me.getUid(), "still there?");
    send(mia, me.getUid(), "hello from Mia");
    // The unblocked sender's text was sent after the blocked one, so once it is stored the blocked
    // text would have arrived too if it were delivered.
    await(() -> ChatMessageStore.INSTANCE.queryChats(mia.getUid(), null, 1).size() == 1);
    assertTrue(ChatMessageStore.INSTANCE.queryChats(partner.getUid(), null, 1).isEmpty());
  }

  /** Ravi's follow reaches Ann as a notice, listed on the board the me tab's notice entry opens. */
  @Test
  public void aFollowNoticeShowsOnTheNoticeBoard() throws Exception {
    post(partner, "user-web/follow/add", FollowAdd.FollowAddReq.newBuilder().setFuid(me.getUid()).build());
    // The follow arrives as a row in the system conversation, whose id MessageStatus gives.
    await(() -> !ChatMessageStore.INSTANCE.queryChats(MessageStatus.INSTANCE.systemChatId(), null, 1).isEmpty());
    Activity main = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();
    main.findViewById(R.id.btn_mine).performClick();
    // The notice entry exists only after the me tab has loaded, so polling continues until it
    // does.
    await(() -> main.findViewById(R.id.newNotice) != null);
    main.findViewById(R.id.newNotice).performClick();
    Intent next = shadowOf(main).getNextStartedActivity();
    assertEquals(NoticeActivity.class.getName(), next.getComponent().getClassName());

    Activity notices = Robolectric.buildActivity(NoticeActivity.class, next).setup().get();
    // The board lists the follower's name with the follow text.
    await(() -> texts(notices).contains("Ravi") && texts(notices).contains("followed you"));
  }

  /** A picture and a video picked in the chat are uploaded and reach Ravi over IM; both show as sent pictures. */
  @Test
  public void aPickedPictureAndVideoReachThePartner() throws Exception {
    File picture = picture("beach.png");
    File video = video("walk.mp4");
    Activity chat = openChat();
    // The picked paths are queued before the button that opens the selector is clicked.
    PPMediaSelector.pick(Arrays.asList(picture.getPath(), video.getPath()));
    chat.findViewById(R.id.btnToSelectedImage).performClick();
    // One chat each for the picture and the video.
    await(() -> backend.chats(me.getUid(), partner.getUid()).size() == 2);

    AigIMMessage.AigMessageList waiting = AigIMMessage.AigMessageList.parseFrom(post(partner, "im/pull", AigIMMessage.AigMessage.getDefaultInstance()));
    assertEquals(2, waiting.getListCount());
    for (AigIMMessage.AigMessage message : waiting.getListList()) {
      AigIMMessage.AigChatMsg received = AigIMMessage.AigChatMsg.parseFrom(message.getBody());
      // A 2003 chat carries a MsgImg whose URL must be an uploaded file; every other chat must be
      // a 2007 video.
      if (received.getCmd() == 2003) {
        assertNotNull(backend.uploadedFile(AigIMContent.MsgImg.parseFrom(received.getBody()).getOrigUrl()));
      } else {
        assertEquals(2007, received.getCmd());
        AigIMContent.MsgVedio sent = AigIMContent.MsgVedio.parseFrom(received.getBody());
        // "6" comes from the 6000 ms length registered for the file in video().
        assertEquals("6", sent.getVedioTime());
        assertNotNull(backend.uploadedFile(sent.getVedioUrl()));
        // Both the video and its first frame were uploaded.
        assertNotNull(backend.uploadedFile(sent.getFirstFrame()));
      }
    }
    // the last two rows, each scrolled into view: a shown picture, no longer sending
    int count = messageList(chat).getAdapter().getItemCount();
    // count is read once, after both chats have reached the server; the rows at count - 2 and
    // count - 1 are the two just sent.
    await(() -> sentPicture(rowAt(chat, count - 2)) && sentPicture(rowAt(chat, count - 1)));
  }

  /** Ravi's picture shows in a picture row and his voice message, with its length, in a voice row. */
  @Test
  public void aReceivedPictureAndVoiceShowInTheirRows() throws Exception {
    Activity chat = openChat();
    // A file URL on the test server, so the picture's controller can be checked for it.
    String url = backend.url() + "files/6/" + partner.getUid() + "/beach.jpg";
    send(partner, me.getUid(), 2003, AigIMContent.MsgImg.newBuilder().setOrigUrl(url).setOrigWight(300).setOrigHeight(400).build().toByteString());
    // A 2005 message with a MsgVoice body lasting 7 seconds.
    send(partner, me.getUid(), 2005, AigIMContent.MsgVoice.newBuilder().setVoiceUrl(backend.url() + "files/3/hi.amr").setVoiceSeconds(7).build().toByteString());
    // A picture row and a voice row, found by their view ids.
    await(() -> rowsWith(chat, R.id.sdv_message_template).size() == 1 && rowsWith(chat, R.id.durationView).size() == 1);

    SimpleDraweeView picture = rowsWith(chat, R.id.sdv_message_template).get(0).findViewById(R.id.sdvImg);
    assertTrue(picture.isShown());
    // The image controller's text form contains the URL it loads.
    assertTrue(String.valueOf(picture.getController()).contains(url));
    TextView length = rowsWith(chat, R.id.durationView).get(0).findViewById(R.id.durationView);
    // The length is shown through the app's seconds format for the value 7.
    assertEquals(chat.getString(R.string.chat_voice_seconds, 7), length.getText().toString());
    assertTrue(length.isShown());
  }

  /** A VIP's picked picture, set secret in the album editor, goes out as a private order and reaches Ravi as a secret. */
  @Test
  @Config(shadows = MineScreensTest.FileImageDecoder.class)
  public void aSecretPictureReachesThePartner() throws Exception {
    // The VIP value is set before the main screen loads, since the secret option below is checked
    // right after.
    UserConfigs.INSTANCE.setVip(0L);
    // the main screen's start loads the server's configs, the message limit among them
    Robolectric.buildActivity(MainActivity.class, new Intent()).setup();
    // Waits for the message limit from the server's configs before the chat opens.
    await(() -> UserConfigs.INSTANCE.getMessageLimit() == 1);
    FragmentActivity chat = (FragmentActivity) openChat();
    PPMediaSelector.pick(Arrays.asList(picture("secret.png").getPath()));
    // With a picture picked, this button starts the album editor instead of sending at once.
    chat.findViewById(R.id.btnMoreAction).performClick();
    Intent open = shadowOf(chat).getNextStartedActivity();
    assertEquals(AlbumEditActivity.class.getName(), open.getComponent().getClassName());
    Activity edit = Robolectric.buildActivity(AlbumEditActivity.class, open).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    // The secret option shows in the editor for this user.
    assertTrue(edit.findViewById(R.id.llSecret).isShown());
    edit.findViewById(R.id.llSecret).performClick();
    // Confirming finishes the editor with a result.
    edit.findViewById(R.id.tv_right).performClick();
    assertTrue(edit.isFinishing());
    // The editor's result code and intent are passed back to the chat by hand, as the two
    // activities were built separately.
    shadowOf(chat).receiveResult(open, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());

    // Polling continues until a secret row shows and the newest stored row is marked SEND_SUCCESS.
    await(() -> rowsWith(chat, R.id.tvSecretCheck).size() == 1
        && ChatMessageStore.INSTANCE.queryChats(partner.getUid(), null, 1).get(0).getSendStatus() == MessageStatus.SEND_SUCCESS);
    assertTrue(rowsWith(chat, R.id.tvSecretCheck).get(0).findViewById(R.id.tvSecretCheck).isShown());
    AigIMMessage.AigMessageList waiting = AigIMMessage.AigMessageList.parseFrom(post(partner, "im/pull", AigIMMessage.AigMessage.getDefaultInstance()));
    AigIMMessage.AigChatMsg received = AigIMMessage.AigChatMsg.parseFrom(waiting.getList(0).getBody());
    // The partner receives a 2037 chat whose MsgSecretImg URL points at an uploaded file.
    assertEquals(2037, received.getCmd());
    assertNotNull(backend.uploadedFile(AigIMContent.MsgSecretImg.parseFrom(received.getBody()).getOrigUrl()));
  }

  /** Ravi's video envelope shows its name in the chat; tapped, it opens the envelope with his remark. */
  @Test
  public void aReceivedVideoEnvelopeOpensItsDialog() throws Exception {
    FragmentActivity chat = (FragmentActivity) openChat();
    AigIMContent.MsgVideoRedPacket packet = AigIMContent.MsgVideoRedPacket.newBuilder().setRedpacketName("Dance video")
        .setRemark("show me your moves").build();
    // A 2043 message with a MsgVideoRedPacket body.
    send(partner, me.getUid(), 2043, packet.toByteString());
    await(() -> texts(chat).contains("Dance video"));
    rowWith(chat, "Dance video").performClick();
    shadowOf(Looper.getMainLooper()).idle();
    GetVideoEnvelopeFragment envelope = find(chat.getSupportFragmentManager().getFragments(), GetVideoEnvelopeFragment.class);
    assertNotNull(envelope);
    // The remark shows wrapped in double quotes.
    assertEquals("\"show me your moves\"", ((TextView) envelope.requireView().findViewById(R.id.tvTranslate)).getText().toString());
  }

  /** OK on Ravi's video envelope sends a picked video as its answer: Ravi pays Ann the envelope and gets the video. */
  @Test
  public void aVideoEnvelopeIsAnsweredWithAVideo() throws Exception {
    // The partner pays for the envelope, so they need diamonds.
    backend.setDiamonds(partner.getUid(), 50);
    File video = video("song.mp4");
    FragmentActivity chat = (FragmentActivity) openChat();
    send(partner, me.getUid(), 2043, AigIMContent.MsgVideoRedPacket.newBuilder().setRedpacketName("Sing me a song").build().toByteString());
    await(() -> texts(chat).contains("Sing me a song"));
    // The newest stored row is the envelope; its msgId is what the answer must refer to.
    String envelopeId = ChatMessageStore.INSTANCE.queryChats(partner.getUid(), null, 1).get(0).getMsgId();
    rowWith(chat, "Sing me a song").performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // The video is queued before confirm, which opens the selector.
    PPMediaSelector.pick(Arrays.asList(video.getPath()));
    find(chat.getSupportFragmentManager().getFragments(), GetVideoEnvelopeFragment.class).requireView().findViewById(R.id.tvConfirm).performClick();

    // The signed-in user gains exactly ENVELOPE_PRICE, starting from no diamonds.
    await(() -> backend.diamonds(me.getUid()) == BackendServer.ENVELOPE_PRICE
        && ChatMessageStore.INSTANCE.queryChats(partner.getUid(), null, 1).get(0).getSendStatus() == MessageStatus.SEND_SUCCESS);
    // The partner's balance drops by the same amount from 50.
    assertEquals(50 - BackendServer.ENVELOPE_PRICE, backend.diamonds(partner.getUid()));
    AigIMMessage.AigChatMsg received = AigIMMessage.AigChatMsg.parseFrom(
        AigIMMessage.AigMessageList.parseFrom(post(partner, "im/pull", AigIMMessage.AigMessage.getDefaultInstance())).getList(0).getBody());
    // A 2044 answer whose transaction id is the envelope's msgId.
    assertEquals(2044, received.getCmd());
    AigIMContent.MsgVideoRedPacketResp answer = AigIMContent.MsgVideoRedPacketResp.parseFrom(received.getBody());
    assertEquals(envelopeId, answer.getTransactionId());
    assertNotNull(backend.uploadedFile(answer.getVideoInfo().getVedioUrl()));
    assertNotNull(backend.uploadedFile(answer.getVideoInfo().getFirstFrame()));
    int count = messageList(chat).getAdapter().getItemCount();
    // count is read after the send has succeeded; the last row is the sent video, shown as a sent
    // picture.
    await(() -> sentPicture(rowAt(chat, count - 1)));
  }

  /** The messages tab's notice row reads the notice and opens the notice board, where a follow is a text row. */
  @Test
  public void theNoticeRowOpensTheNoticeBoard() throws Exception {
    post(partner, "user-web/follow/add", FollowAdd.FollowAddReq.newBuilder().setFuid(me.getUid()).build());
    Activity main = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();
    main.findViewById(R.id.btn_message).performClick();
    await(() -> texts(main).contains("followed you"));
    // Tapping the notice row opens the notice board.
    rowWith(main, "followed you").findViewById(R.id.message_item_content).performClick();
    Intent next = shadowOf(main).getNextStartedActivity();
    assertEquals(NoticeActivity.class.getName(), next.getComponent().getClassName());

    Activity notices = Robolectric.buildActivity(NoticeActivity.class, next).setup().get();
    await(() -> texts(notices).contains("Ravi") && texts(notices).contains("followed you"));
    // The follow shows as a text row, with a contentText view.
    assertNotNull(rowWith(notices, "followed you").findViewById(R.id.contentText));
    // No follow-up prompt string appears on the board.
    assertTrue(!texts(notices).contains(main.getString(R.string.notice_perfect_go)));
  }

  /** A short video file as the gallery holds it, whose length (6 s) and first frame a device reads. */
  private static File video(String name) throws Exception {
    // Written into the app's cache directory, where the selector's paths point.
    File video = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
    // A few fixed bytes; the length and frame come from the shadows registered next, keyed by this
    // path.
    Files.write(video.toPath(), new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p'});
    DataSource source = DataSource.toDataSource(video.getPath());
    // 6000 ms of playing time, read back as "6" in the sent video message.
    ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo(6000, 0));
    // A 72 by 128 frame at time 1, used as the video's first frame.
    ShadowMediaMetadataRetriever.addFrame(source, 1, Bitmap.createBitmap(72, 128, Bitmap.Config.ARGB_8888));
    return video;
  }

  /** A picture file as the gallery holds it. */
  private static File picture(String name) throws Exception {
    File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
    try (FileOutputStream out = new FileOutputStream(file)) {
      // A real 300 by 400 PNG, so anything decoding the picture gets proper dimensions.
      Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return file;
  }

  private static void say(Activity chat, String text) {
    ((EditText) chat.findViewById(R.id.etInputText)).setText(text);
    // Sends without waiting; callers poll for the result.
    chat.findViewById(R.id.button).performClick();
  }

  private static RecyclerView messageList(Activity chat) {
    // The message list of the chat screen.
    return (RecyclerView) chat.findViewById(R.id.commonRecyclerview);
  }

  /**
   * The partner sends me a Heart; on its thank-you dialog I switch to voice, hold the say button for the given time
   * (the user allows the microphone) and tap Send. Answers the chat screen.
   */
  private FragmentActivity sayThankYouByVoice(long heldMillis) throws Exception {
    // Grants the microphone and storage permissions before recording starts.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    backend.setDiamonds(partner.getUid(), 50);
    // The partner sends a gift so the thank-you dialog can be opened.
    post(partner, "pepper-mall-rest/mall/im/gift/send", MallIMGiftSend.IMGiftSendReq.newBuilder().setGiftId("2").setRid(me.getUid()).setTransactionId("t-1").build());
    FragmentActivity chat = (FragmentActivity) openChat();
    await(() -> texts(chat).contains("Heart"));
    rowWith(chat, "Heart").performClick();
    shadowOf(Looper.getMainLooper()).idle();
    View dialog = find(chat.getSupportFragmentManager().getFragments(), GetGiftFragment.class).requireView();
    // Switches the dialog from typing to the press-to-talk button.
    dialog.findViewById(R.id.ivSwitch).performClick();
    View say = dialog.findViewById(R.id.tvPressSay);
    // The touch is placed at 90% of the screen height, low on the screen.
    float low = ScreenUtils.getScreenHeight() * 0.9f;
    // Down at time 0 and up at heldMillis, with a real sleep between them, so the recorder sees
    // that much time pass.
    say.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, low, 0));
    Thread.sleep(heldMillis);
    say.dispatchTouchEvent(MotionEvent.obtain(0, heldMillis, MotionEvent.ACTION_UP, 10, low, 0));
    dialog.findViewById(R.id.btnSend).performClick();
    return chat;
  }

  private Activity openChat() {
    return openChat(partner.getUid());
  }

  private Activity openChat(long uid) {
    Activity chat = Robolectric.buildActivity(ChatPageActivity.class, chatIntent(uid)).setup().get();
    // The header name comes from chatIntent, which always sets "Ravi".
    assertTrue(texts(chat).contains("Ravi"));
    return chat;
  }

  private static Intent chatIntent(long uid) {
    BriefProfileEntity user = new BriefProfileEntity();
    user.setId(uid);
    // Only the id and the name are set; the chat loads the rest.
    user.setUsername("Ravi");
    return new Intent(RuntimeEnvironment.getApplication(), ChatPageActivity.class).putExtra("bundle_key_chat_user_info", user);
  }

  /** Another user's phone sends a text through the IM host. */
  private AigIMMessage.AigMessageList send(LoginRegisterInfo from, long to, String text) throws Exception {
    return send(from, to, 2001, ByteString.copyFrom(text, StandardCharsets.UTF_8));
  }

  private AigIMMessage.AigMessageList send(LoginRegisterInfo from, long to, int cmd, ByteString body) throws Exception {
    AigIMMessage.AigChatMsg chat = AigIMMessage.AigChatMsg.newBuilder().setReceiveUid(to)
        .setMsgId("m-" + System.nanoTime()).setCmd(cmd).setBody(body).build();
    // The chat is wrapped in an outer AigMessage; the server's reply is parsed as an
    // AigMessageList and returned.
    return AigIMMessage.AigMessageList.parseFrom(post(from, "im/send", AigIMMessage.AigMessage.newBuilder().setCmd(8).setBody(chat.toByteString()).build()));
  }

  /** Another user's phone calls the backend. */
  private byte[] post(LoginRegisterInfo from, String path, MessageLite body) throws Exception {
    Request request = new Request.Builder().url(backend.url() + path)
        .header("uid", String.valueOf(from.getUid())).header("token", from.getUserToken())
        .post(RequestBody.create(MediaType.parse("application/x-protobuf"), body.toByteArray())).build();
    // try-with-resources closes the response once its body has been read.
    try (Response response = new OkHttpClient().newCall(request).execute()) {
      return response.body().bytes();
    }
  }

  /** The rows of the conversation list, top first. */
  private static List<View> rows(Activity activity) {
    // The list is found by climbing up from a row's name view.
    RecyclerView list = conversationList(activity.getWindow().getDecorView());
    List<View> rows = new ArrayList<>();
    for (int i = 0; list != null && i < list.getChildCount(); i++) {
      rows.add(list.getChildAt(i));
    }
    // A trailing null, so get(0) is safe on an empty list; callers skip it or pass it to the
    // null-safe name().
    rows.add(null);
    return rows;
  }

  /** The list holding the conversation rows (null while there is none). */
  private static RecyclerView conversationList(View root) {
    // The first name view on screen; with no rows there is none, and the method returns null.
    View view = root.findViewById(R.id.message_item_name);
    // Climbs parents until a RecyclerView or the top of the tree is reached.
    while (view != null && !(view instanceof RecyclerView)) {
      view = view.getParent() instanceof View ? (View) view.getParent() : null;
    }
    return (RecyclerView) view;
  }

  private static String name(View row) {
    // Returns null for the sentinel row.
    return row == null ? null : ((TextView) row.findViewById(R.id.message_item_name)).getText().toString();
  }

  private static View rowOf(Activity activity, String name) {
    for (View row : rows(activity)) {
      // The null sentinel is skipped.
      if (row != null && name.equals(name(row))) {
        return row;
      }
    }
    // Thrown inside await, this fails the test at once instead of being retried.
    throw new AssertionError("no row of " + name);
  }

  /** The chat's rows holding a view of that id. */
  private static boolean sentPicture(View row) {
    // True only for a row whose picture is shown and whose sending indicator is gone.
    View picture = row.findViewById(R.id.sdvImg);
    return picture != null && picture.isShown() && row.findViewById(R.id.send_status_sending).getVisibility() == View.GONE;
  }

  /** The row at that position of the message list, scrolled into view. */
  private static View rowAt(Activity chat, int position) {
    // Scrolls first and idles so the row at that position is laid out and bound.
    messageList(chat).scrollToPosition(position);
    shadowOf(Looper.getMainLooper()).idle();
    return messageList(chat).findViewHolderForAdapterPosition(position).itemView;
  }

  private static List<View> rowsWith(Activity chat, int id) {
    List<View> rows = new ArrayList<>();
    // Only rows currently attached to the list are checked, not every adapter item.
    for (int i = 0; i < messageList(chat).getChildCount(); i++) {
      if (messageList(chat).getChildAt(i).findViewById(id) != null) {
        rows.add(messageList(chat).getChildAt(i));
      }
    }
    return rows;
  }

  /** The list row showing text. */
  private static View rowWith(Activity activity, String text) {
    View view = viewWith(activity.getWindow().getDecorView(), text);
    // Climbs from the matching text to the list's direct child, the whole row.
    while (!(view.getParent() instanceof RecyclerView)) {
      view = (View) view.getParent();
    }
    return view;
  }

  private static View viewWith(View view, String text) {
    // Exact match on the full text, at any visibility, unlike collect.
    if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
      return view;
    }
    // Depth-first; the first match in child order is returned.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = viewWith(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** The texts of the shown views of a screen. */
  private static List<String> texts(Activity activity) {
    List<String> texts = new ArrayList<>();
    collect(activity.getWindow().getDecorView(), texts);
    return texts;
  }

  private static void collect(View view, List<String> texts) {
    // A view that is not VISIBLE hides its whole subtree, so text under a GONE or INVISIBLE parent
    // is not collected.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }

  /** Lets the main looper run until done holds. */
  private static void await(BooleanSupplier done) {
    // A 10-second deadline. The condition is checked before each 20 ms sleep, and the main looper
    // is idled after the sleep so posted UI work runs.
    long end = System.currentTimeMillis() + 10_000;
    while (!done.getAsBoolean()) {
      if (System.currentTimeMillis() > end) {
        throw new AssertionError("timed out");
      }
      try {
        Thread.sleep(20);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
      shadowOf(Looper.getMainLooper()).idle();
    }
  }
}
