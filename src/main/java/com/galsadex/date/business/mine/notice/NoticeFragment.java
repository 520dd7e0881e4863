/*
 * Builds the notice list once, in init. It sets a linear layout and the NotificationListAdapter,
 * wires the row clicks, then queries ChatMessageStore for the system chat id. Each chat is turned
 * into a NoticeEntity by toNotice, and chats it maps to null are skipped. After filling the
 * adapter's list it redraws the list once and clears the system unread count, so opening the
 * screen marks those notices read. Only the extra button of type 3 rows acts; item and avatar
 * clicks do nothing.
 */
package com.galsadex.date.business.mine.notice;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.belderia.cloud.im.proto.AigIMContent;
import com.galsadex.date.base.BaseSimpleFragment;
import com.galsadex.date.R;
import com.galsadex.date.business.message.adapter.NotificationListAdapter;
import com.galsadex.date.business.message.vo.ChatEntity;
import com.galsadex.date.business.mine.editinfo.EditInfoActivity;
import com.galsadex.date.business.mine.notice.vo.NoticeEntity;
import com.galsadex.date.databinding.FragmentNoticeBinding;

import java.util.Date;

import unnamed.ChatMessageStore;
import unnamed.MessageContentUtil;
import unnamed.MessageStatus;
import unnamed.RelativeDateFormat;
import unnamed.ViewUtilsKt;

/**
 * The notice list screen on fragment_notice: the system group's follow, like, secret media and
 * profile tip notices, newest first, each in its row kind (text, picture, profile tip, whose
 * Complete now opens the profile editor).
 */
public final class NoticeFragment extends BaseSimpleFragment<FragmentNoticeBinding> {
  private final NotificationListAdapter adapter = new NotificationListAdapter();

  @Override
  public int getLayoutId() {
    return R.layout.fragment_notice;
  }

  @Override
  public void init() {
    getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    // the binding's list adapter (none here) is applied first, so it does not replace this one
    getBinding().executePendingBindings();
    getBinding().recyclerView.setAdapter(adapter);
    adapter.setItemClickListener(new NotificationListAdapter.OnNotificationItemClickListener() {
      @Override
      public void onItemClick(int type, @NonNull NoticeEntity entity) {
      }

      @Override
      public void onOtherClick(int type, @NonNull NoticeEntity entity) {
        // Type 3 is the profile tip row. Its extra button opens EditInfoActivity with from_perfect
        // set to true, so the editor knows it came from this tip.
        if (type == 3) {
          Bundle bundle = new Bundle();
          bundle.putBoolean("from_perfect", true);
          ViewUtilsKt.openActivityWithBundle(NoticeFragment.this, EditInfoActivity.class, bundle);
        }
      }

      @Override
      public void onAvatarClick(@NonNull NoticeEntity entity) {
      }
    });
    // Rows are appended in the order queryChats returns them; nothing here sorts them.
    for (ChatEntity chat : ChatMessageStore.INSTANCE.queryChats(MessageStatus.INSTANCE.systemChatId(), null, 100)) {
      NoticeEntity notice = toNotice(chat);
      if (notice != null) {
        adapter.getList().add(notice);
      }
    }
    // The adapter's list is filled directly, so the adapter is told of the change once, after all
    // rows are in.
    adapter.notifyDataSetChanged();
    // The unread count is cleared only after the rows are built, on every opening of the screen.
    ChatMessageStore.INSTANCE.clearSystemUnread();
  }

  /** The notice of a system message (null for other messages): type 2 text, 1 and 4 picture, 3 profile tip. */
  private NoticeEntity toNotice(ChatEntity chat) {
    // The entity is created before the type check; for a message of any other kind it is dropped
    // and null is returned.
    NoticeEntity notice = new NoticeEntity();
    Object msg = chat.getMsg();
    if (msg instanceof AigIMContent.FollowMsg) {
      AigIMContent.FollowMsg follow = (AigIMContent.FollowMsg) msg;
      notice.setType(2);
      notice.setUsername(follow.getFollowSUserName());
      notice.setAvatar(follow.getSAvatar());
    } else if (msg instanceof AigIMContent.MsgSecretMedia) {
      AigIMContent.MsgSecretMedia media = (AigIMContent.MsgSecretMedia) msg;
      notice.setType(1);
      notice.setUsername(media.getSUserName());
      notice.setAvatar(media.getAvatar());
    } else if (msg instanceof AigIMContent.MsgHeaderTip) {
      // A profile tip carries no username or avatar, so those fields stay null.
      notice.setType(3);
    } else if (msg instanceof AigIMContent.MsgDynamicLike) {
      AigIMContent.MsgDynamicLike like = (AigIMContent.MsgDynamicLike) msg;
      notice.setType(4);
      notice.setUsername(like.getUserName());
      notice.setAvatar(like.getAvatar());
    } else {
      return null;
    }
    // Content and time are set for every handled type. The time treats receiveTime as milliseconds
    // since the epoch, since that is what Date(long) takes.
    notice.setContent(MessageContentUtil.INSTANCE.getMessageContent(requireContext(), chat));
    notice.setTime(RelativeDateFormat.INSTANCE.format(new Date(chat.getReceiveTime())));
    return notice;
  }
}
