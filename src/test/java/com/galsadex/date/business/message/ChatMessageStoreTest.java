/*
 * Tests the ChatMessageStore singleton end to end against a BackendServer started for each test.
 * Setup registers two users, opens the database for the first and signs the IM service in with a
 * receiver that passes every incoming message to saveChatMessage. Each test sends through the
 * store, then calls await, which drains the main looper between checks, until the store's queries
 * or the backend's recorded chats show the result. Teardown logs the IM out before stopping the
 * server it talks to.
 */
package com.galsadex.date.business.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.belderia.cloud.im.proto.AigIMMessage;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.galsadex.date.MCApplication;
import com.galsadex.date.business.message.vo.ChatEntity;
import com.galsadex.date.business.message.vo.MessageListEntity;
import com.galsadex.date.db.DBManager;
import com.google.protobuf.ByteString;
import com.quavalin.ppim.remote.AbstractLoginWrapper;
import com.quavalin.ppim.remote.IMProfile;
import com.quavalin.ppim.remote.IMServiceProxy;
import com.quavalin.ppim.service.IMReceiveMessageSub;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import unnamed.ChatMessageStore;
import unnamed.MessageStatus;

/**
 * The chat store sends and receives through the IM stand-in and the backend stand-in: what one
 * user sends the other receives, and the conversation list follows. The IM login is the one the
 * app's login makes (its caller is still missing), with a receiver that hands chat messages to the
 * store as IMReceiveMsg does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChatMessageStoreTest {
  private BackendServer backend;
  private LoginRegisterInfo me;
  private LoginRegisterInfo partner;
  /**
   * Starts at -1 so the await at the end of setup cannot pass until the login callback reports 0;
   * the callback writes it and the setup loop reads it.
   */
  private int imStatus = -1;

  @Before
  public void signIn() throws Exception {
    // Started first because registration and the IM profile both need the server and its url().
    backend = BackendServer.start();
    me = backend.register(2, "me-id", "proof", "Ann", "");
    partner = backend.register(2, "partner-id", "proof", "Ravi", "");
    // Gives MCApplication the Robolectric application before the database is opened for the
    // signed-in uid.
    MCApplication.setContext(RuntimeEnvironment.getApplication());
    DBManager.INSTANCE.initDatabase(me.getUid());
    // Logs in as the first registered user with that user's token, against the test server's URL.
    IMServiceProxy.getInstance().login(new IMProfile(me.getUid(), me.getUserToken(), backend.url()),
        new AbstractLoginWrapper() {
          @Override
          public void onStatus(int status) {
            imStatus = status;
          }
        },
        new IMReceiveMessageSub() {
          @Override
          public void onReceive(AigIMMessage.AigMessage message) {
            // Every received message is stored here, so the partner's reply reaches the same
            // database that queryChats and messageList read.
            ChatMessageStore.INSTANCE.saveChatMessage(message);
          }
        });
    // Setup returns only once the status reads 0, which the tests treat as signed in, so no send
    // can start before the login.
    await(() -> imStatus == 0);
  }

  @After
  public void signOut() {
    // Logs out before the server stops, while the IM can still reach it.
    IMServiceProxy.getInstance().logout();
    backend.stop();
  }

  @Test
  public void textReachesThePartnerAndTheReplyComesBack() throws Exception {
    ChatMessageStore.INSTANCE.sendTextMessage("hello", partner.getUid());
    // sent() reads the newest row of the conversation; polling continues until the store marks
    // that outgoing text SEND_SUCCESS.
    await(() -> sent(partner.getUid()).getSendStatus() == MessageStatus.SEND_SUCCESS);
    // The backend records exactly one chat between the two users, sent by the signed-in user, with
    // the UTF-8 body "hello".
    List<AigIMMessage.AigChatMsg> chats = backend.chats(me.getUid(), partner.getUid());
    assertEquals(1, chats.size());
    assertEquals(me.getUid(), chats.get(0).getSendUid());
    assertEquals("hello", chats.get(0).getBody().toStringUtf8());

    // The reply goes to the server over plain HTTP as the partner, so it comes back to the store
    // only through the IM receiver registered in setup.
    reply("hi Ann");
    // Two rows: the text sent above and the reply. The next line expects index 0 to be the newer,
    // received one.
    await(() -> ChatMessageStore.INSTANCE.queryChats(partner.getUid(), null, 10).size() == 2);
    ChatEntity received = ChatMessageStore.INSTANCE.queryChats(partner.getUid(), null, 10).get(0);
    assertFalse(received.isOneself());
    assertEquals("hi Ann", received.getMsg());
    // conversation() stays null until the message list LiveData has posted a row for the partner;
    // one unread received text gives a badge of 1.
    await(() -> conversation() != null && conversation().getBadge() == 1);

    // Marking the partner's conversation read is expected to drop the badge back to 0.
    ChatMessageStore.INSTANCE.clearUnread(partner.getUid());
    await(() -> conversation().getBadge() == 0);
  }

  @Test
  public void textToAnUnknownUserIsMarkedFailed() {
    // 424242 is a uid that was never registered on the server.
    ChatMessageStore.INSTANCE.sendTextMessage("anyone?", 424242L);
    await(() -> sent(424242L).getSendStatus() == MessageStatus.SEND_FAILED);
    // The server stored no chat for the unknown receiver, so the failed status is not a late
    // success.
    assertTrue(backend.chats(me.getUid(), 424242L).isEmpty());
  }

  @Test
  public void pinnedConversationComesFirstAndOldMessagesCanBeDeleted() throws Exception {
    // A third registered user, so two conversations exist and their order can be checked.
    LoginRegisterInfo third = backend.register(2, "third-id", "proof", "Mia", "");
    ChatMessageStore.INSTANCE.sendTextMessage("to Ravi", partner.getUid());
    ChatMessageStore.INSTANCE.sendTextMessage("to Mia", third.getUid());
    await(() -> conversations().size() == 2 && conversation() != null);
    // The partner's conversation, whose text went out first, is pinned with the flag value
    // MessageStatus gives, and is then expected at index 0.
    ChatMessageStore.INSTANCE.setTopFlag(conversation().getId(), MessageStatus.INSTANCE.topFlag());
    await(() -> conversations().get(0).getChatWithId() == partner.getUid());

    // Deleting the conversation also removes its messages, as the empty queryChats below checks.
    ChatMessageStore.INSTANCE.deleteChat(conversation());
    await(() -> conversations().size() == 1);
    assertTrue(ChatMessageStore.INSTANCE.queryChats(partner.getUid(), null, 10).isEmpty());

    // Ages the remaining text by a few milliseconds so the very short delete duration set next
    // covers it; save() is then expected to purge it.
    Thread.sleep(5);
    ChatMessageStore.INSTANCE.setDeleteDuration(1L);
    ChatMessageStore.INSTANCE.save();
    assertTrue(ChatMessageStore.INSTANCE.queryChats(third.getUid(), null, 10).isEmpty());
  }

  private ChatEntity sent(long chatWithId) {
    // Limit 1, index 0: the newest row. get(0) throws when the conversation has no row yet, and
    // await does not catch it, so the outgoing row must already be stored when polling starts.
    return ChatMessageStore.INSTANCE.queryChats(chatWithId, null, 1).get(0);
  }

  private List<MessageListEntity> conversations() {
    // The LiveData value is null until the first post; an empty list stands in for it so callers
    // can call size() right away.
    List<MessageListEntity> list = ChatMessageStore.INSTANCE.messageList().getValue();
    return list == null ? java.util.Collections.emptyList() : list;
  }

  private MessageListEntity conversation() {
    // Linear scan for the partner's conversation; null when it is not listed yet.
    for (MessageListEntity item : conversations()) {
      if (item.getChatWithId() == partner.getUid()) {
        return item;
      }
    }
    return null;
  }

  /** The partner's phone sends a text back through the IM host. */
  private void reply(String text) throws Exception {
    // The fixed msgId "reply-1" is fine because this helper is called once per test; the 2001
    // command is paired here with a UTF-8 text body addressed to the signed-in user.
    AigIMMessage.AigChatMsg chat = AigIMMessage.AigChatMsg.newBuilder().setReceiveUid(me.getUid()).setMsgId("reply-1")
        .setCmd(2001).setBody(ByteString.copyFrom(text, StandardCharsets.UTF_8)).build();
    // The chat is wrapped as the body of an outer AigMessage, the form the im/send endpoint
    // receives.
    byte[] body = AigIMMessage.AigMessage.newBuilder().setCmd(8).setBody(chat.toByteString()).build().toByteArray();
    // The uid and token headers make the server take the request as coming from the partner.
    Request request = new Request.Builder().url(backend.url() + "im/send")
        .header("uid", String.valueOf(partner.getUid())).header("token", partner.getUserToken())
        .post(RequestBody.create(MediaType.parse("application/x-protobuf"), body)).build();
    // Only the side effect matters: the response is closed without reading its body.
    new OkHttpClient().newCall(request).execute().close();
  }

  /** Lets the main looper run until done holds. */
  private static void await(BooleanSupplier done) {
    // A 10-second deadline. The condition is checked before each sleep, so a condition that
    // already holds returns without idling. Otherwise it sleeps 10 ms and runs the pending
    // main-looper tasks, such as LiveData posts.
    long end = System.currentTimeMillis() + 10_000;
    while (!done.getAsBoolean()) {
      if (System.currentTimeMillis() > end) {
        throw new AssertionError("timed out");
      }
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
      shadowOf(Looper.getMainLooper()).idle();
    }
  }
}
