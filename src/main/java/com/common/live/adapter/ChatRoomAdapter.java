/*
 * Shows live-room chat messages in a RecyclerView, picking a normal, VIP or notice row layout from
 * each message's type and VIP flag. addMsg passes each new message through a fixed chain.
 * breakConnectingMsg collapses consecutive type-4 join entries, checkJoinMessage drops a repeat of
 * the last item's text from two sender ids, and checkListSize trims the list before the message is
 * added. Apart from the list itself, hasJoinTips is the one piece of state shared across calls.
 * Clicks on normal and VIP rows go to the adapter's item click listener, and the root view's tag
 * tells a click from a long click.
 */
package com.common.live.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.belderia.chatroom.protocol.msg.user.User;
import com.common.live.vo.UIMsgEntity;
import com.galsadex.date.base.BaseRecyclerAdapter;
import com.galsadex.date.databinding.ItemLiveNormalChatRoomBinding;
import com.galsadex.date.databinding.ItemLiveRoomChatNoticeBinding;
import com.galsadex.date.databinding.ItemLiveVipChatRoomBinding;

import unnamed.ChatPathHelper;
import unnamed.QuickClickUtil;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import com.galsadex.date.base.OnRecyclerViewItemClickListener;
import kotlin.Unit;
import unnamed.UserConfigs;

public final class ChatRoomAdapter
        extends BaseRecyclerAdapter<UIMsgEntity, RecyclerView.ViewHolder> {
     private final String TAG = "ChatRoomAdapter";

    /**
     * View-type codes returned by getItemViewType and matched in onCreateViewHolder; any code
     * other than NORMAL_ITEM or NOTICE_ITEM inflates a VIP row.
     */
    private final int NORMAL_ITEM = 0;
    private final int VIP_ITEM = 1;
    private final int NOTICE_ITEM = 2;

    /**
     * Replaces a trailing join notice with the new one; returns true when the message was handled.
     */
    private boolean breakConnectingMsg(UIMsgEntity msg) {
        // With an empty list nothing can be replaced, so even the current user's join message
        // falls through, and hasJoinTips is not set here.
        if (getList().isEmpty()) {
            return false;
        }

        if (msg.getType() != 4) {
            return false;
        }

        User rUser = msg.getRUser();
        // When the joining user is the current user, only the first such message gets through.
        // Later ones return true, so addMsg discards them whatever the last item is.
        if (Intrinsics.areEqual(rUser == null ? null : rUser.getId(), UserConfigs.INSTANCE
                .getUid())) {
            if (hasJoinTips) {
                return true;
            }
            // The flag is set before the last item is checked, so it also counts a join that is
            // appended normally in addMsg.
            hasJoinTips = true;
        }

        // Joins are collapsed only against the newest item. For example, the list [chat, join A]
        // plus join B becomes [chat, join B], while [join A, chat] plus join B falls through and
        // gets appended.
        UIMsgEntity lastMsg = CollectionsKt.last(getList());
        if (lastMsg.getType() != 4) {
            return false;
        }
        if (lastMsg.getType() == 4) {
            // The list length stays the same, which is why this path can skip checkListSize.
            removeBottom();
            append(msg);
            return true;
        }
        return false;

    }

    /**
     * Becomes true once the current user's join message has passed breakConnectingMsg;
     * setHasJoinTips can clear it so a later own join shows again.
     */
    private boolean hasJoinTips = false;

    /**
     * Removes the oldest item repeatedly until fewer than 500 remain. It runs before the add, so
     * the list ends at no more than 500 items: 500 items drop to 499, then the new message makes
     * 500.
     */
    private final void checkListSize() {
        if (getList().size() >= 500) {
            removeByIndex(0);
            checkListSize();
        }
    }

    /**
     * 监测聊天列表是否含有指定欢迎语
     */
    private boolean checkJoinMessage(UIMsgEntity msg) {
        if (getList().isEmpty()) {
            return false;
        }
        // The message is dropped only when its content matches the last item's content and its
        // sender id is 20001 or -1. Matching text from any other sender is still added.
        if (!Intrinsics.areEqual(msg.getContent(), CollectionsKt.last(getList()).getContent())) {
            return false;
        } else {
            User sUser = msg.getSUser();
            boolean isAdmin = false;
            if (sUser != null && sUser.getId() != null && sUser.getId() == 20001L) {
                isAdmin = true;
            }
            if (!isAdmin) {
                User sUser1 = msg.getSUser();
                boolean isSystem = false;
                if (sUser1 != null && sUser1.getId() != null && sUser1.getId() == -1L) {
                    isSystem = true;
                }
                if (!isSystem) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * For types 1, 6 and 7 the relevant user is the sender, for type 4 it is the receiver, and
     * every other type yields null.
     */
    @Nullable
    public final User getRightUser(@NonNull UIMsgEntity msg) {

            switch (msg.getType()) {
                case 1:
                case 6:
                case 7:
                    return msg.getSUser();
                case 4:
                    return msg.getRUser();
                default:
                    return null;
            }

    }

    public final int getNORMAL_ITEM() {
        return NORMAL_ITEM;
    }

    public final int getVIP_ITEM() {
        return VIP_ITEM;
    }

    public final int getNOTICE_ITEM() {
        return NOTICE_ITEM;
    }

    @NonNull
    public final String getTAG() {
        return TAG;
    }

    public final boolean getHasJoinTips() {
        return hasJoinTips;
    }

    /**
     * Lets callers reset the own-join suppression in breakConnectingMsg, for example before a
     * fresh message list is loaded.
     */
    public final void setHasJoinTips(boolean hasJoinTips) {
        this.hasJoinTips = hasJoinTips;
    }

    @Override
    public int getItemViewType(int position) {

        UIMsgEntity entity = this.getItem(position);


            // Types 1, 6 and 7 use a VIP row when the sender's vip is 1, and type 4 when the
            // receiver's vip is 1. Type 8 is a notice. Every other type, and any missing user or
            // vip value, gives a normal row.
            switch (entity.getType()) {
                case 1:
                case 6:
                case 7:
                    User sUser = entity.getSUser();
                    if (sUser == null || sUser.getVip() == null || sUser.getVip() != 1) {
                        return NORMAL_ITEM;
                    } else {
                        return VIP_ITEM;
                    }
                case 2:
                case 3:
                case 5:
                default:
                    return NORMAL_ITEM;
                case 4:
                    User rUser = entity.getRUser();
                    if (rUser != null && rUser.getVip() != null && rUser.getVip() == 1) {
                        return VIP_ITEM;
                    } else {
                        return NORMAL_ITEM;
                    }
                case 8:
                    return NOTICE_ITEM;
            }


    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Each holder class binds its own way, and a holder of any other class is left unbound.
        if (holder instanceof NormalViewHolder) {
            ((NormalViewHolder) holder).bind(getItem(position));
        } else if (holder instanceof NoticeViewHolder) {
            ((NoticeViewHolder) holder).bind( getItem(position));
        } else if (holder instanceof VipViewHolder) {
            ((VipViewHolder) holder).bind( getItem(position));
        }

    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewtype) {
         RecyclerView.ViewHolder viewHolder=null;
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        if (viewtype == this.NORMAL_ITEM) {
            ItemLiveNormalChatRoomBinding binding = ItemLiveNormalChatRoomBinding
                    .inflate(layoutInflater, parent, false);
            viewHolder= new NormalViewHolder(binding);
        } else if (viewtype == this.NOTICE_ITEM) {
            ItemLiveRoomChatNoticeBinding binding = ItemLiveRoomChatNoticeBinding.inflate
                    (layoutInflater, parent, false);
            viewHolder = new NoticeViewHolder(binding);
        } else {
            ItemLiveVipChatRoomBinding binding = ItemLiveVipChatRoomBinding.inflate(layoutInflater, parent, false);
            viewHolder = new VipViewHolder(binding);
        }

        return viewHolder;
    }


    /**
     * 添加用户msg item
     */
    public final synchronized void addMsg(@NonNull UIMsgEntity msg) {
        // The order matters. The join and duplicate checks run before trimming, so a collapsed or
        // dropped message never removes an old item.
        if (this.breakConnectingMsg(msg)) {
            return;
        }

        if (this.checkJoinMessage(msg)) {
            return;
        }

        // Trimming happens before the error check, so an error message can still evict the oldest
        // item even though it is never added.
        checkListSize();

        if (msg.isErrorMsg()) return;

        User sUser = msg.getSUser();
        boolean sys_admin = false;
        // A sender id of -1 puts the message at the top of the list instead of the bottom.
        if (sUser!=null&&sUser.getId() != null&&sUser.getId() == -1L) {
            sys_admin = true;
        }

        if (sys_admin) {
            appendToTop(msg);
        } else {
            append(msg);
        }
    }


    public final class VipViewHolder extends RecyclerView.ViewHolder {
        @NonNull
        private final ItemLiveVipChatRoomBinding binding;

        public VipViewHolder(@NonNull ItemLiveVipChatRoomBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The listeners are set once per holder and read the current item from the binding
            // when they fire, so recycled holders report their latest message.
            binding.getRoot().setOnClickListener(view -> {
                onItemClick(this, ChatRoomAdapter.this, view);
            });
            binding.getRoot().setOnLongClickListener(view -> {
                return onItemLongClick(this, ChatRoomAdapter.this, view);

            });

        }

        @NonNull
        public final ItemLiveVipChatRoomBinding getBinding() {
            return this.binding;
        }

        public final void bind(@NonNull UIMsgEntity msg) {

            this.binding.setItem(msg);
            TextView nameView = this.binding.tvVipName;
            CharSequence textContent;
            // Only a type-1 message with name display enabled shows the name in tvVipName and
            // makes tvContent visible. Otherwise tvContent is hidden and tvVipName shows the
            // content parsed as HTML.
            if (ChatPathHelper.INSTANCE.shouldShowName() && msg.getType() == 1) {
                this.binding.tvContent.setVisibility(View.VISIBLE);
                textContent = msg.getName();
            } else {
                this.binding.tvContent.setVisibility(View.GONE);
                textContent = HtmlCompat.fromHtml(msg.getContent(), 0);
            }

            nameView.setText(textContent);
        }

        private final void onItemClick(
                VipViewHolder holder, ChatRoomAdapter adapter, View view) {

            // The empty tag marks a plain click. Both click paths call the same listener method,
            // so the listener must read this tag to tell them apart.
            holder.getBinding().getRoot().setTag("");
            OnRecyclerViewItemClickListener<UIMsgEntity> listener = adapter.getItemClickListener();
            if (listener != null) {
                View root = holder.getBinding().getRoot();
                UIMsgEntity item = holder.getBinding().getItem();
                // This throws if the binding has no item, so a click before bind has run would
                // fail.
                Intrinsics.checkNotNull(item);
                // getBindingAdapterPosition returns RecyclerView.NO_POSITION (-1) when the holder
                // is not currently bound to a position, so listeners should check for it.
                listener.onItemClick(root, item, holder.getBindingAdapterPosition());
            }

        }

        private final boolean onItemLongClick(
                VipViewHolder holder, ChatRoomAdapter adapter, View view) {

            holder.getBinding().getRoot().setTag("long");
            OnRecyclerViewItemClickListener<UIMsgEntity> listener = adapter.getItemClickListener();
            if (listener != null) {
                View root = holder.getBinding().getRoot();
                UIMsgEntity item = holder.getBinding().getItem();
                Intrinsics.checkNotNull(item);
                listener.onItemClick(root, item, holder.getBindingAdapterPosition());
            }

            // Returning true consumes the long press, so the plain click listener does not also
            // fire.
            return true;

        }
    }

    public final class NormalViewHolder extends RecyclerView.ViewHolder {
        @NonNull
        private final ItemLiveNormalChatRoomBinding binding;

        public NormalViewHolder(@NonNull ItemLiveNormalChatRoomBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            binding.getRoot().setOnClickListener(view -> {
                onItemClick(this, ChatRoomAdapter.this, view);
            });
            binding.getRoot().setOnLongClickListener(view -> {
                return onItemLongClick(this, ChatRoomAdapter.this, view);

            });
        }

        @NonNull
        public final ItemLiveNormalChatRoomBinding getBinding() {
            return this.binding;
        }

        public final void bind(@NonNull UIMsgEntity msg) {

            this.binding.setMsgEntity(msg);
            TextView nameView = this.binding.nameTv;
            CharSequence text;
            boolean needAdmin = ChatPathHelper.INSTANCE.shouldShowName();
            // Unlike the VIP row, this also needs a non-empty name. An empty name falls back to
            // showing the HTML content in nameTv.
            if (needAdmin && msg.getType() == 1 && msg.getName().length() > 0) {
                this.binding.contentTv.setVisibility(View.VISIBLE);
                text = msg.getName();
            } else {
                this.binding.contentTv.setVisibility(View.GONE);
                text = HtmlCompat.fromHtml(msg.getContent(), 0);
            }

            nameView.setText(text);
        }

        private final void onItemClick(
                NormalViewHolder holder, ChatRoomAdapter adapter, View view) {

            holder.getBinding().getRoot().setTag("");
            OnRecyclerViewItemClickListener<UIMsgEntity> listener = adapter.getItemClickListener();
            if (listener != null) {
                View root = holder.getBinding().getRoot();
                UIMsgEntity item = holder.getBinding().getMsgEntity();
                Intrinsics.checkNotNull(item);
                listener.onItemClick(root, item, holder.getBindingAdapterPosition());
            }

        }


        private final boolean onItemLongClick(
                NormalViewHolder holder, ChatRoomAdapter adapter, View view) {

            holder.getBinding().getRoot().setTag("long");
            OnRecyclerViewItemClickListener<UIMsgEntity> listener = adapter.getItemClickListener();
            if (listener != null) {
                View root = holder.getBinding().getRoot();
                UIMsgEntity item = holder.getBinding().getMsgEntity();
                Intrinsics.checkNotNull(item);
                listener.onItemClick(root, item, holder.getBindingAdapterPosition());
            }

            return true;
        }
    }


    public final class NoticeViewHolder extends RecyclerView.ViewHolder {
        @NonNull
        private final ItemLiveRoomChatNoticeBinding binding;

        public NoticeViewHolder(@NonNull ItemLiveRoomChatNoticeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }

        @NonNull
        public final ItemLiveRoomChatNoticeBinding getBinding() {
            return this.binding;
        }

        public final void bind(@NonNull UIMsgEntity msg) {
            // The listener is replaced on every bind and holds this message, so a recycled notice
            // row runs the callback of the message it currently shows.
            this.binding.tvView.setOnClickListener(view -> onClick(msg, view));
        }

        private final void onClick(UIMsgEntity msg, View view) {

            // Taps that isFastClick(700) reports as too quick are ignored, and a message without a
            // callback does nothing when tapped.
            if (QuickClickUtil.INSTANCE.isFastClick(700)) {
                return;
            }

            Function0<Unit> callBack = msg.getCallBack();
            if (callBack != null) {
                callBack.invoke();
            }

        }
    }
}
