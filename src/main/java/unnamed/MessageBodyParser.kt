package unnamed

import com.belderia.cloud.im.proto.AigIMContent
import java.nio.charset.StandardCharsets

/** Turns a stored message body into its content: the text, or the AigIMContent message of its cmd. */
object MessageBodyParser {
    fun parse(cmd: Int, body: ByteArray?): Any? {
        val bytes = body ?: return null
        return when (cmd) {
            2000, 2001, 2025 -> String(bytes, StandardCharsets.UTF_8)
            2002, 2077 -> AigIMContent.Multilive.parseFrom(bytes)
            2003 -> AigIMContent.MsgImg.parseFrom(bytes)
            2004 -> AigIMContent.FollowMsg.parseFrom(bytes)
            2005 -> AigIMContent.MsgVoice.parseFrom(bytes)
            2007 -> AigIMContent.MsgVedio.parseFrom(bytes)
            2011 -> AigIMContent.MsgGift.parseFrom(bytes)
            2023 -> AigIMContent.MsgPhoneCall.parseFrom(bytes)
            // a Q&A card: its cmd is not named elsewhere; 2026 is one of the chat cmds PushManager lists
            2026 -> AigIMContent.MsgQA.parseFrom(bytes)
            2037 -> AigIMContent.MsgSecretImg.parseFrom(bytes)
            2039 -> AigIMContent.MsgSecretVedio.parseFrom(bytes)
            2043 -> AigIMContent.MsgVideoRedPacket.parseFrom(bytes)
            2044 -> AigIMContent.MsgVideoRedPacketResp.parseFrom(bytes)
            2048 -> AigIMContent.MsgSecretMedia.parseFrom(bytes)
            2049 -> AigIMContent.MsgHeaderTip.parseFrom(bytes)
            2051 -> AigIMContent.MsgDynamicLike.parseFrom(bytes)
            2052 -> AigIMContent.MsgUserVisitor.parseFrom(bytes)
            2060 -> AigIMContent.MsgMultiliveTxt.parseFrom(bytes)
            else -> null
        }
    }
}
