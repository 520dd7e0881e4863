/*
 * Binds MessageListEntity conversations to item_message_list rows and routes three kinds of tap. A
 * tap on the row content goes to the base adapter's item listener; the swipe-revealed pin and
 * delete texts go to swipeListener. There are two ways to load data: setData replaces the list and
 * redraws everything, while updateList only swaps the backing list. After updateList the caller
 * must send change notices itself before the list is next drawn. Each bind works out the name,
 * preview text, badge and pin label from the entity.
 */
package com.galsadex.date.business.message.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.galsadex.date.R
import com.galsadex.date.base.BaseRecyclerAdapter
import com.galsadex.date.base.OnRecyclerViewItemClickListener
import com.galsadex.date.business.message.vo.MessageListEntity
import unnamed.ChatMessageFilter
import unnamed.MessageContentUtil
import unnamed.MessageStatus
import unnamed.loadUserAvatar

/**
 * The conversations of the messages tab: partner, last message, its time and the unread badge; a
 * row swiped open offers pin and delete.
 */
class MessageListAdapter : BaseRecyclerAdapter<MessageListEntity, MessageListAdapter.ViewHolder>() {

    /**
     * Both callbacks get the whole row view rather than the tapped text, plus the adapter position
     * read at tap time.
     */
    interface OnSwipeItemClickListener {
        fun onSwipeTopClick(view: View, mo: MessageListEntity, position: Int)
        fun onSwipeDeleteClick(view: View, mo: MessageListEntity, position: Int)
    }

    /**
     * Stays null until setOnSwipeItemClickListener is called, and pin and delete taps do nothing
     * until then.
     */
    private var swipeListener: OnSwipeItemClickListener? = null

    fun setOnItemClickListener(listener: OnRecyclerViewItemClickListener<MessageListEntity>) {
        itemClickListener = listener
    }

    fun setOnSwipeItemClickListener(listener: OnSwipeItemClickListener) {
        swipeListener = listener
    }

    /** Shows data at once. */
    fun setData(data: List<MessageListEntity>?) {
        list.clear()
        // A null argument leaves the adapter empty instead of failing.
        data?.let { list.addAll(it) }
        notifyDataSetChanged()
    }

    /** Takes data without notifying; the caller dispatches the changes. */
    fun updateList(data: List<MessageListEntity>) {
        list.clear()
        list.addAll(data)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_message_list, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        val context = holder.itemView.context
        // A conversation for which ChatMessageFilter.needsProfile is false shows the fixed
        // group_name string instead of the stored userName.
        holder.name.text = if (ChatMessageFilter.needsProfile(item.chatWithId)) item.userName else context.getString(R.string.group_name)
        holder.avatar.loadUserAvatar(item.chatWithId, item.avatar, item.gender)
        holder.content.text = lastMessageText(holder.itemView, item)
        holder.time.text = item.lastTime
        holder.badge.visibility = if (item.badge > 0) View.VISIBLE else View.GONE
        // Counts above 99 are capped, so 150 shows "99+" while 7 shows "7". A zero badge still
        // gets text but is hidden by the line above.
        holder.badge.text = if (item.badge > 99) "99+" else item.badge.toString()
        // The label flips: a row whose topFlag equals MessageStatus.topFlag() offers to cancel the
        // pin, and any other value offers to pin.
        holder.top.setText(if (item.topFlag == MessageStatus.topFlag()) R.string.message_list_action_to_cancel_top else R.string.message_list_action_to_top)
        // Only contentView takes the open tap, while pin and delete have their own listeners
        // below.
        holder.contentView.setOnClickListener { itemClickListener?.onItemClick(it, item, holder.adapterPosition) }
        holder.top.setOnClickListener { swipeListener?.onSwipeTopClick(holder.itemView, item, holder.adapterPosition) }
        holder.delete.setOnClickListener { swipeListener?.onSwipeDeleteClick(holder.itemView, item, holder.adapterPosition) }
    }

    private fun lastMessageText(view: View, item: MessageListEntity): String {
        // A conversation with no last message shows an empty preview; otherwise MessageContentUtil
        // renders the message as text.
        val last = item.lastChatEntity ?: return ""
        return MessageContentUtil.getMessageContent(view.context, last)
    }

    /**
     * Every row view is looked up once per holder, so each bind reuses these references.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val contentView: View = view.findViewById(R.id.message_item_content)
        val avatar: SimpleDraweeView = view.findViewById(R.id.message_item_avatar)
        val name: TextView = view.findViewById(R.id.message_item_name)
        val content: TextView = view.findViewById(R.id.message_item_content_text)
        val time: TextView = view.findViewById(R.id.message_item_time)
        val badge: TextView = view.findViewById(R.id.message_item_badge)
        val top: TextView = view.findViewById(R.id.message_item_top)
        val delete: TextView = view.findViewById(R.id.message_item_delete)
    }
}
