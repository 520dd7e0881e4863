package com.galsadex.date.business.mine.notice;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.belderia.cloud.im.proto.AigIMContent;
import com.galsadex.date.BR;
import com.galsadex.date.R;
import com.galsadex.date.base.BaseSimpleFragment;
import com.galsadex.date.base.ListCommonAdapter;
import com.galsadex.date.business.message.vo.ChatEntity;
import com.galsadex.date.business.mine.notice.vo.NoticeEntity;
import com.galsadex.date.databinding.FragmentNoticeBinding;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.ChatMessageStore;
import unnamed.MessageStatus;
import unnamed.RelativeDateFormat;

/**
 * The notice list screen on fragment_notice: the system group's follow, like, secret media and
 * profile tip notices, newest first.
 */
public final class NoticeFragment extends BaseSimpleFragment<FragmentNoticeBinding> {
  private final ListCommonAdapter<NoticeEntity> adapter = new ListCommonAdapter<>(R.layout.fragment_notice_item, BR.notice);

  @Override
  public int getLayoutId() {
    return R.layout.fragment_notice;
  }

  @Override
  public void init() {
    getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    getBinding().setListAdapter(adapter);
    List<NoticeEntity> notices = new ArrayList<>();
    for (ChatEntity chat : ChatMessageStore.INSTANCE.queryChats(MessageStatus.INSTANCE.systemChatId(), null, 100)) {
      NoticeEntity notice = toNotice(chat);
      if (notice != null) {
        notices.add(notice);
      }
    }
    adapter.submitList(notices);
    ChatMessageStore.INSTANCE.clearSystemUnread();
  }

  /** The notice of a system message (null for other messages): type 2 text, 1 and 4 picture, 3 profile tip. */
  private NoticeEntity toNotice(ChatEntity chat) {
    NoticeEntity notice = new NoticeEntity();
    Object msg = chat.getMsg();
    if (msg instanceof AigIMContent.FollowMsg) {
      AigIMContent.FollowMsg follow = (AigIMContent.FollowMsg) msg;
      notice.setType(2);
      notice.setUsername(follow.getFollowSUserName());
      notice.setAvatar(follow.getSAvatar());
      notice.setContent(follow.getMsgContent());
    } else if (msg instanceof AigIMContent.MsgSecretMedia) {
      AigIMContent.MsgSecretMedia media = (AigIMContent.MsgSecretMedia) msg;
      notice.setType(1);
      notice.setUsername(media.getSUserName());
      notice.setAvatar(media.getAvatar());
      notice.setContent(media.getContent());
    } else if (msg instanceof AigIMContent.MsgHeaderTip) {
      notice.setType(3);
      notice.setContent(((AigIMContent.MsgHeaderTip) msg).getContent());
    } else if (msg instanceof AigIMContent.MsgDynamicLike) {
      AigIMContent.MsgDynamicLike like = (AigIMContent.MsgDynamicLike) msg;
      notice.setType(4);
      notice.setUsername(like.getUserName());
      notice.setAvatar(like.getAvatar());
      notice.setContent(getString(R.string.notice_type_like));
    } else {
      return null;
    }
    notice.setTime(RelativeDateFormat.INSTANCE.format(new Date(chat.getReceiveTime())));
    return notice;
  }
}
