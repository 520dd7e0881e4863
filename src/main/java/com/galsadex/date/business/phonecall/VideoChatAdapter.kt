/*
 * Renders the in-call chat list, choosing a row layout from each message's cmd: system, gift or
 * text. chatProfile holds the peer's profile, which supplies peer names and avatars and decides
 * whether text rows show translation controls. Text rows take part in translation: a tap marks the
 * shared ChatEntity as TRANSLATING and hands it to itemClickListener. The listener's side is
 * expected to update translateStatus and translateContent, and the next bind then shows the
 * result. A tap on a text row's sending indicator can mark a stuck message as failed and save it.
 */
package com.galsadex.date.business.phonecall

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.belderia.cloud.im.proto.AigIMContent
import com.dorrivo.log.PPLog
import com.facebook.drawee.view.SimpleDraweeView
import com.galsadex.date.R
import com.galsadex.date.base.BaseRecyclerAdapter
import com.galsadex.date.business.message.vo.BriefProfileEntity
import com.galsadex.date.business.message.vo.ChatEntity
import com.galsadex.date.databinding.ItemVideoChatSendGiftBinding
import com.galsadex.date.databinding.ItemVideoChatSystemMessageBinding
import com.galsadex.date.databinding.ItemVideoChatTextMessageBinding
import unnamed.ApiHelper
import unnamed.ChatMessageStore
import unnamed.Configs
import unnamed.MessageStatus
import unnamed.ToastCompat
import unnamed.UserConfigs
import unnamed.loadUserAvatar

class VideoChatAdapter : BaseRecyclerAdapter<ChatEntity, RecyclerView.ViewHolder>() {
    /**
     * Log tag passed to PPLog by the gift holder.
     */
    val TAG = "VideoChatAdapter"

    /**
     * The setter redraws every row because names, avatars and translation visibility all read this
     * value; while it is null, peer names are null and translation stays hidden.
     */
    var chatProfile: BriefProfileEntity? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    // The view type is the message's cmd: 2000 system, 2011 gift, 2060 text
    override fun getItemViewType(position: Int): Int {
        val model = getItem(position)
        return model.getCmd()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any cmd other than 2000 or 2011 gets the text layout, but onBindViewHolder fills that
        // layout only for cmd 2060.
        return when (viewType) {
            2000 -> {
                val binding = ItemVideoChatSystemMessageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                SystemMessageHolder(binding)
            }

            2011 -> {
                val binding = ItemVideoChatSendGiftBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                SendGiftMessageHolder(binding)
            }

            else -> {
                val binding = ItemVideoChatTextMessageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                SendTextMessageHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            2060 -> {
                // The safe cast skips binding, rather than throwing, if the holder is not the
                // class this view type expects.
                val textMessageHolder = holder as? SendTextMessageHolder ?: return
                textMessageHolder.setModel(getItem(position))
            }

            2000 -> {
                val systemMessageHolder = holder as? SystemMessageHolder ?: return
                systemMessageHolder.setModel(getItem(position))
            }

            2011 -> {
                val sendGiftMessageHolder = holder as? SendGiftMessageHolder ?: return
                sendGiftMessageHolder.setModel(getItem(position))
            }

            else -> {}
        }
    }

    inner class SendTextMessageHolder(val bind: ItemVideoChatTextMessageBinding) :
        RecyclerView.ViewHolder(bind.root) {

        init {
            // The listener is set once per holder and reads the entity from the binding at click
            // time, so it follows whichever message the recycled row currently shows.
            bind.translateContainer.setOnClickListener {
                val chatEntity = bind.chatEntity
                // Repeat taps are ignored while a request is pending or after it has succeeded;
                // UNTRANSLATED and TRANSLATE_ERROR rows can still be tapped to try again.
                if (chatEntity?.translateStatus == MessageStatus.TRANSLATING || chatEntity?.translateStatus == MessageStatus.TRANSLATED) {
                    return@setOnClickListener
                }

                // The status is written onto the shared entity before the listener runs, so any
                // rebind during the request takes the TRANSLATING branch of setModel.
                bind.chatEntity?.translateStatus = MessageStatus.TRANSLATING
                bind.translateView.text = bind.translateView.context.getString(R.string.chatTranslateLoding)
                itemClickListener?.onItemClick(bind.translateContainer, bind.chatEntity!!, bindingAdapterPosition)
            }
        }

        fun setModel(model: ChatEntity) {
            bind.chatEntity = model

            // The cast throws if msg is not MsgMultiliveTxt; only cmd 2060 rows reach this call.
            val msg = model.msg as AigIMContent.MsgMultiliveTxt
            bind.contentView.text = msg.content.toString()
            // The sender uid is compared with the local uid; if they match, the local username is
            // shown, otherwise the peer's name, which is null while chatProfile is null.
            bind.usernameView.text = if (model.getSendUid().equals(UserConfigs.getUid())) UserConfigs.username else chatProfile?.getUsername()
            bind.backgroundLayout.setBackgroundResource(R.drawable.btn_rounded_rect_8_gray_shadow)
            bind.translateContainer.visibility = if (needTranslate()) View.VISIBLE else View.GONE
            if (needTranslate()) {
                bind.dividerView.visibility = View.VISIBLE
                when {
                    // For your own message the original stays as the main text and the translation
                    // goes below it. For a peer's message the two swap, so with content "hola" and
                    // translateContent "hello" the main text reads "hello" and "hola" sits in the
                    // translation slot.
                    model.translateStatus == MessageStatus.TRANSLATED -> {
                        if (model.isOneself()) {
                            bind.translateView.text = model.translateContent
                            bind.contentView.text = msg.content
                        } else {
                            bind.translateView.text = msg.content
                            bind.contentView.text = model.translateContent
                        }
                    }

                    model.translateStatus == MessageStatus.TRANSLATE_ERROR -> {
                        bind.contentView.text = msg.content
                        bind.translateView.text = bind.translateView.context.getString(R.string.chatTranslateError)
                    }

                    model.translateStatus == MessageStatus.TRANSLATING -> {
                        if (model.isOneself()) {
                            bind.contentView.text = msg.content
                        } else {
                            // A peer's text is hidden behind "..." because the translation will
                            // take its main slot once it arrives.
                            bind.contentView.text = "..."
                        }
                        bind.translateView.text = bind.translateView.context.getString(R.string.chatTranslateLoding)
                    }

                    model.translateStatus == MessageStatus.UNTRANSLATED -> {
                        bind.contentView.text = msg.content
                        bind.translateView.text = bind.translateView.context.getString(R.string.chatCheckTranslate)
                    }

                    else -> {
                        bind.contentView.text = msg.content
                        bind.translateView.text = bind.translateView.context.getString(R.string.chatCheckTranslate)
                    }
                }
            } else {
                bind.dividerView.visibility = View.GONE
            }

            // The reset lambda assigns the entity to the binding again, so views bound to
            // chatEntity pick up a changed sendStatus.
            againSendMessage(bind.sendingIndicator, model) {
                bind.chatEntity = model
            }
        }
    }

    inner class SendGiftMessageHolder(val bind: ItemVideoChatSendGiftBinding) : RecyclerView.ViewHolder(bind.root) {
        fun setModel(model: ChatEntity) {
            // The cast throws unless msg is MsgGift, which is what cmd 2011 rows carry.
            val msg = model.msg as AigIMContent.MsgGift
            PPLog.d(TAG, "收到礼物" + msg.giftImg)

            // Your own gifts show the local user's name and avatar; other gifts use chatProfile,
            // and those fields stay null if it is unset.
            if (model.isOneself()) {
                bind.usernameView.text = UserConfigs.username
                bind.avatarView.setImageURI(UserConfigs.avatar)
            } else {
                bind.usernameView.text = chatProfile?.getUsername()
                bind.avatarView.setImageURI(chatProfile?.getAvatar())
            }

            bind.giftImageView.setImageURI(msg.giftImg)

            val format = ApiHelper.getString(R.string.send_gift_in_call)
            // If formatting throws, for example because the format string and its arguments do not
            // match, the error is logged and the text is left empty.
            bind.contentView.text = try {
                String.format(format, msg.giftName)
            } catch (e: Exception) {
                PPLog.d(e)
                ""
            }
        }
    }

    inner class SystemMessageHolder(val bind: ItemVideoChatSystemMessageBinding) : RecyclerView.ViewHolder(bind.root) {
        fun setModel(model: ChatEntity) {
            // System rows pass the whole entity to the layout's data binding, which reads the
            // fields it displays.
            bind.chatEntity = model
        }
    }

    private fun againSendMessage(view: View, entity: ChatEntity, reset: () -> Unit = {}) {
        // Each bind replaces this listener, so the captured entity is always the row's current
        // message.
        view.setOnClickListener {
            val status = entity.sendStatus

            // Only a tap while the status is SENDING does anything. For cmd 2060 the status
            // becomes SEND_FAILED, the row refreshes, and the entity is saved through
            // ChatMessageStore.saveMessage with false. Other cmds and statuses do nothing.
            if (status == MessageStatus.SENDING) {
                try {
                    val type = entity.cmd

                    when (type) {
                        2060 -> {
                            entity.sendStatus = MessageStatus.SEND_FAILED
                            reset.invoke()

                            ChatMessageStore.saveMessage(entity, false)
                        }
                    }
                } catch (exception: Exception) {
                    // Any exception thrown while changing or saving the status shows a short toast
                    // and is logged, and the click handler then returns normally.
                    ToastCompat.makeText(view.context, R.string.send_secret_error, Toast.LENGTH_SHORT).show()
                    PPLog.e(exception.toString())
                }
            }
        }
    }

    private fun loadAvatar(avatar: SimpleDraweeView?, isOneSelf: Boolean = false) {
        if (isOneSelf) {
            avatar?.loadUserAvatar(UserConfigs.getUid(), UserConfigs.avatar, UserConfigs.getGender())
        } else if (avatar != null) {
            avatar.loadUserAvatar(chatProfile!!.getId(), chatProfile!!.getAvatar(), chatProfile!!.getGender())
        }

    }

    fun needTranslate(): Boolean {
        // This is false while chatProfile or its language is null. It is true only when the peer's
        // language differs from Configs.INSTANCE.getHTTP_ACCEPT_LANGUAGE().
        return chatProfile?.getLanguage() != null && chatProfile?.getLanguage() != Configs.INSTANCE.getHTTP_ACCEPT_LANGUAGE()
    }
}
