/*
 * Turns a chatroom protocol message into a row for the live-room chat list. The secondary
 * constructor parses the JSON body with Gson according to the message type, records the sender and
 * receiver, and sets a local type code. It also builds an HTML content string from the companion
 * templates, with user names HTML-escaped. isErrorMsg then uses that type code and the users that
 * were found to decide whether the row can be shown. An instance built from an id alone keeps type
 * DEFAULT and empty strings, so isErrorMsg treats it as an error.
 */
package com.common.live.vo

import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.enums.EnumNoticeType
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody
import com.belderia.chatroom.protocol.msg.body.MsgTextBody
import com.belderia.chatroom.protocol.msg.user.User
import android.text.TextUtils
import com.google.gson.Gson
import com.galsadex.date.R
import unnamed.ApiHelper
import unnamed.GiftManager

/**
 * Only msgid is in the primary constructor, so the data-class equals, hashCode and copy consider
 * msgid alone; every other property is ignored by them.
 */
data class UIMsgEntity(val msgid: String) {

    var liveMessage: CustomMsg? = null
    var rUser: User? = null
    var sUser: User? = null
    var content: String = ""
    var rExtra: String = ""
    /**
     * Stays DEFAULT when the message type or notice type matches no branch in the constructor.
     */
    var type: Int = DEFAULT
    var name: String = ""
    var realContent: String = ""

    var callBack : (()-> Unit)? = null

    /**
     * Each branch sets rUser from its own parsed body and sUser from the message itself; a msgType
     * matching no branch leaves every field at its default.
     */
    constructor(liveMessage: CustomMsg) : this(liveMessage.msgId) {
        this.liveMessage = liveMessage
        when (liveMessage.msgType) {
            EnumMsgType.NOTICE.code -> {
                val noticeBody = Gson().fromJson(liveMessage.body, MsgNoticeBody::class.java)
                rUser = noticeBody.receivedUser
                sUser = liveMessage.user
                when (noticeBody.type) {
                    EnumNoticeType.CHATROOM_CLOSED.code -> {
                        // Closed and gag notices set only the type and leave content empty, and
                        // isErrorMsg always reports both as errors.
                        type = CHATROOM_CLOSED
                    }
                    EnumNoticeType.CHATROOM_USER_GAG.code -> {
                        type = CHATROOM_USER_GAG
                    }
                    EnumNoticeType.CHATROOM_USER_JOIN.code -> {
                        type = CHATROOM_USER_JOIN
                        // The join line names the receiver, not the sender, so isErrorMsg requires
                        // rUser for this type.
                        content = String.format(textMsgModelForSystem,
                            htmlText(rUser?.name), ApiHelper.getText(R.string.join_live_root))
                    }
                    EnumNoticeType.CHATROOM_USER_BLOCK.code -> {
                        type = CHATROOM_USER_BLOCK
                        rExtra = rUser?.extra ?: ""
                        // The first template slot is left empty; the localized kick-out text takes
                        // the receiver name first and the sender name second. rExtra becomes ""
                        // when the receiver or its extra is missing.
                        content = String.format(textMsgModelForSystem,
                            "",
                            String.format(ApiHelper.getString(R.string.kick_out_of_the_live_room_message), htmlText(rUser?.name), htmlText(sUser?.name))
                            )
                    }
                    EnumNoticeType.USER_FOLLOW_ANCHOR.code->{
                        type = USER_FOLLOW_ANCHOR
                        content = String.format(textMsgModelForSystem,
                            htmlText(sUser?.name), ApiHelper.getText(R.string.follow_anchor))
                    }
                }
            }
            EnumMsgType.TEXT.code -> {
                val textBody = Gson().fromJson(liveMessage.body, MsgTextBody::class.java)
                rUser = textBody.receivedUser
                sUser = liveMessage.user
                // A sender named Alice gives "Alice :", and a missing or empty name gives "".
                name = if (  sUser?.name.isNullOrEmpty()) "" else { sUser?.name + " :" }
                realContent = textBody.content
                type = TEXT
                // Both the name and the text are escaped here, so "<b>" typed by a user is shown
                // literally.
                content = String.format(textMsgModel, htmlText(sUser?.name), htmlText(textBody.content))
                // system senders are shown with the system template
                if (sUser?.id == -1L || sUser?.id == 20001L) {
                    // In this system form the body text is passed unescaped, so any markup in it
                    // is rendered.
                    content = String.format(textMsgModelForSystem, htmlText(sUser?.name), textBody.content)
                }
            }
            EnumMsgType.GIFT.code -> {
                val giftMsgBody = Gson().fromJson(liveMessage.body, MsgGiftBody::class.java)
                rUser = giftMsgBody.receivedUser
                sUser = liveMessage.user
                type = GIFT
                // The lucky-win layout is used only when the animation type is present and
                // non-zero; null or 0 falls through to the plain gift line.
                if ( giftMsgBody.luckyWinAnimationType != null && giftMsgBody.luckyWinAnimationType != 0) {
                    val receiver  = htmlText(sUser?.name) ?: ""
                    // A missing sender counts as non-VIP, so censor is 0.
                    val censor = if (sUser?.vip == 1) 1 else 0
                    val profile = if (censor != 0) {
                        // The gift name comes from GiftManager's entry when one is found,
                        // otherwise from the body's giftName. Missing diamonds print as "0".
                        String.format(
                            ApiHelper.getString(R.string.lucky_gift_body_vip),
                            htmlText(GiftManager.getGift(giftMsgBody.giftId)?.name
                                ?: giftMsgBody.giftName),
                            (giftMsgBody.luckyWinDiamonds ?: 0).toString()
                        )
                    } else {
                        String.format(
                            ApiHelper.getString(R.string.lucky_gift_body_visitor),
                            htmlText(GiftManager.getGift(giftMsgBody.giftId)?.name
                                ?: giftMsgBody.giftName) ,
                            (giftMsgBody.luckyWinDiamonds ?: 0).toString()
                        )
                    }
                    // VIP senders get the image tag and a different name colour. Others get the
                    // plain template.
                    this.content = String.format(if (sUser?.vip == 1) VIP_FORMAT_GIFT_STRING2 else NORMAL_FORMAT_GIFT_STRING2, receiver, profile)
                } else {
                    // This is null when there is no sender or the sender has no name, and it is
                    // then replaced by "".
                    var senderName = htmlText(sUser?.name)
                    if (senderName == null) {
                        senderName = ""
                    }
                    val giftInfo = String.format(
                        ApiHelper.getString(R.string.live_chatroom_send_a_gift),
                        htmlText(GiftManager.getGift(giftMsgBody.giftId)?.name ?: giftMsgBody.giftName)
                    )
                    val giftBody = String.format(textMsgModelForSystem, senderName, giftInfo)
                    content = giftBody
                }
            }
        }
    }

    /**
     * A row is an error when it lacks a user that its content needs, or when its type has no
     * content.
     */
    fun isErrorMsg(): Boolean {
        when (type) {
            DEFAULT -> return true
            TEXT -> {
                return sUser == null
            }
            GIFT -> {
                return sUser == null
            }
            CHATROOM_CLOSED-> {
                return true
            }
            CHATROOM_USER_GAG-> {
                return true
            }
            CHATROOM_USER_BLOCK-> {
                return rUser == null || sUser == null
            }
            CHATROOM_USER_JOIN-> {
                return rUser == null
            }
            USER_FOLLOW_ANCHOR-> {
                return sUser == null
            }
        }
        // Any type not listed above, including NOTICE, is not reported as an error.
        return false
    }

    companion object {
        /**
         * %1$s is the name and %2$s the message; the two templates differ only in the " : "
         * separator after the name.
         */
        private const val textMsgModel = "<font color=#7FFFD1>%1\$s : </font><font color=#ffffff>%2\$s</font>"
        private const val textMsgModelForSystem = "<font color=#7FFFD1>%1\$s </font><font color=#ffffff>%2\$s</font>"
        private const val NORMAL_FORMAT_GIFT_STRING2 = "<font color=#7FFFD1>%1\$s </font> %2\$s"
        private const val VIP_FORMAT_GIFT_STRING2 = "<img src=vip></img> <font color=#FFD73B>%1\$s </font>%2\$s"

        /**
         * A null input stays null. String.format prints a null argument as "null", which is why
         * the gift branch replaces a missing name with "" first.
         */
        private fun htmlText(text: String?): String? = text?.let { TextUtils.htmlEncode(it) }

        /**
         * These codes are local to this class and differ from the protocol enum codes; the
         * constructor maps one set onto the other.
         */
        const val DEFAULT = 0
        const val TEXT = 1
        const val CHATROOM_CLOSED = 2
        const val CHATROOM_USER_GAG = 3
        const val CHATROOM_USER_JOIN = 4
        const val CHATROOM_USER_BLOCK = 5
        const val USER_FOLLOW_ANCHOR = 6
        const val GIFT = 7
        const val NOTICE = 8
    }
}
