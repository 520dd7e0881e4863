package com.galsadex.date.business.message;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belderia.pepper.proto.FollowAdd;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.MallIMGiftSend;
import com.galsadex.date.R;
import com.galsadex.date.business.main.MainActivity;
import com.galsadex.date.business.message.dialog.GetGiftFragment;
import com.galsadex.date.business.message.vo.BriefProfileEntity;
import com.galsadex.date.business.message.vo.ChatEntity;
import com.galsadex.date.business.mine.notice.NoticeActivity;
import com.google.protobuf.MessageLite;
import com.quavalin.ppim.remote.IMServiceProxy;

import java.util.ArrayList;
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

import backend.BackendServer;
import unnamed.ChatMessageStore;
import unnamed.H5Urls;
import unnamed.MessageStatus;
import unnamed.ProfileRepository2;
import unnamed.UserConfigs;

/** The chat's dialogs (taking a gift) and the notice board, through the real screens and the stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class ChatDialogsScreensTest {
  private BackendServer backend;
  private LoginRegisterInfo me;
  private LoginRegisterInfo partner;

  @Before
  public void signIn() throws Exception {
    backend = BackendServer.start();
    H5Urls.setHTTP_URL(backend.url());
    UserConfigs.INSTANCE.clearUserInfo();
    me = backend.register(2, "ann-id", "proof", "Ann", "");
    partner = backend.register(2, "ravi-id", "proof", "Ravi", "");
    UserConfigs.INSTANCE.saveUserLoginInfo(me.toBuilder().setGender(1).build());
    await(() -> Integer.valueOf(0).equals(ProfileRepository2.Companion.getLoginStatus().getValue()));
  }

  @After
  public void signOut() {
    ProfileRepository2.getInstance().reset();
    IMServiceProxy.getInstance().logout();
    H5Urls.setHTTP_URL("");
    backend.stop();
  }

  /** J38: Ravi's gift, tapped in the chat, is taken with a thank-you: Ravi gets the text, Ann the gift's worth. */
  @Test
  public void aReceivedGiftIsTakenWithAThankYou() throws Exception {
    backend.setDiamonds(partner.getUid(), 50);
    MallIMGiftSend.IMGiftSendReq gift = MallIMGiftSend.IMGiftSendReq.newBuilder().setGiftId("2").setRid(me.getUid()).setTransactionId("t-1").build();
    assertEquals(0, MallIMGiftSend.IMGiftSendRes.parseFrom(post(partner, "pepper-mall-rest/mall/im/gift/send", gift)).getCode());
    FragmentActivity chat = openChat();
    await(() -> texts(chat).contains("Heart"));
    rowWith(chat, "Heart").performClick();
    shadowOf(Looper.getMainLooper()).idle();
    GetGiftFragment dialog = find(chat.getSupportFragmentManager().getFragments(), GetGiftFragment.class);
    ((EditText) dialog.requireView().findViewById(R.id.etInput)).setText("thank you Ravi");
    dialog.requireView().findViewById(R.id.btnSend).performClick();

    await(() -> backend.diamonds(me.getUid()) == 10 && find(chat.getSupportFragmentManager().getFragments(), GetGiftFragment.class) == null);
    assertEquals("thank you Ravi", backend.chats(me.getUid(), partner.getUid()).get(0).getBody().toStringUtf8());
    ChatEntity taken = ChatMessageStore.INSTANCE.queryChats(partner.getUid(), null, 2).get(1);
    assertEquals(MessageStatus.INSTANCE.getReceivedStatus(), taken.getGiftStatus());
  }

  /** J45: Ravi's follow reaches Ann as a notice, listed on the board the me tab's notice entry opens. */
  @Test
  public void aFollowNoticeShowsOnTheNoticeBoard() throws Exception {
    post(partner, "user-web/follow/add", FollowAdd.FollowAddReq.newBuilder().setFuid(me.getUid()).build());
    await(() -> !ChatMessageStore.INSTANCE.queryChats(MessageStatus.INSTANCE.systemChatId(), null, 1).isEmpty());
    Activity main = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();
    main.findViewById(R.id.btn_mine).performClick();
    await(() -> main.findViewById(R.id.newNotice) != null);
    main.findViewById(R.id.newNotice).performClick();
    Intent next = shadowOf(main).getNextStartedActivity();
    assertEquals(NoticeActivity.class.getName(), next.getComponent().getClassName());

    Activity notices = Robolectric.buildActivity(NoticeActivity.class, next).setup().get();
    await(() -> texts(notices).contains("Ravi") && texts(notices).contains("followed you"));
  }

  private FragmentActivity openChat() {
    BriefProfileEntity user = new BriefProfileEntity();
    user.setId(partner.getUid());
    user.setUsername("Ravi");
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatPageActivity.class)
        .putExtra("bundle_key_chat_user_info", user);
    return Robolectric.buildActivity(ChatPageActivity.class, intent).setup().get();
  }

  /** Another user's phone calls the backend. */
  private byte[] post(LoginRegisterInfo from, String path, MessageLite body) throws Exception {
    Request request = new Request.Builder().url(backend.url() + path)
        .header("uid", String.valueOf(from.getUid())).header("token", from.getUserToken())
        .post(RequestBody.create(MediaType.parse("application/x-protobuf"), body.toByteArray())).build();
    try (Response response = new OkHttpClient().newCall(request).execute()) {
      return response.body().bytes();
    }
  }

  /** The shown fragment of that class, at any depth. */
  private static <T> T find(List<Fragment> fragments, Class<T> type) {
    for (Fragment fragment : fragments) {
      T found = type.isInstance(fragment) ? type.cast(fragment) : find(fragment.getChildFragmentManager().getFragments(), type);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** The list row showing text. */
  private static View rowWith(Activity activity, String text) {
    View view = viewWith(activity.getWindow().getDecorView(), text);
    while (!(view.getParent() instanceof RecyclerView)) {
      view = (View) view.getParent();
    }
    return view;
  }

  private static View viewWith(View view, String text) {
    if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
      return view;
    }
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
