/*
 * Runs after an image upload succeeds. It builds the image message from the uploaded URL and the
 * picture's rotation-corrected size, then updates the entity. For some users the URL is first
 * posted as protobuf to a filter endpoint, and a rejection deletes the message; a network failure
 * or unreadable reply still lets it through. Each saveMessage call also needs
 * UserConfigs.canSendMessage().
 */
package unnamed

import android.graphics.BitmapFactory
import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.pepper.proto.ShumeiFilter
import com.dorrivo.log.PPLog
import com.galsadex.date.business.message.ChatPageFragment
import com.galsadex.date.business.message.vo.ChatEntity
import java.io.IOException
import kotlin.jvm.internal.Ref
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

/**
 * imagePathRef holds the file measured for size, imagePath is only read for its rotation, and
 * shouldSend goes unchanged to saveMessage.
 */
internal class ImgUploadSuccessHandler(
    private val entity: ChatEntity,
    private val imagePathRef: Ref.ObjectRef<String?>,
    private val imagePath: String?,
    private val shouldSend: Boolean
) : (String, String) -> Unit {
    override fun invoke(url: String, filePath: String) {
        val builder = AigIMContent.MsgImg.newBuilder()
        entity.uploadProgress = 100
        val options = BitmapFactory.Options()
        // Bounds-only decoding fills outWidth and outHeight without loading pixels.
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(imagePathRef.element, options)
        val degree = ImageUtils.getDegree(imagePath)
        // At 90 or 270 degrees the axes are swapped, so a 4000x3000 file rotated 90 is stored with
        // origWight 3000 and origHeight 4000.
        if (degree == 90 || degree == 270) {
            builder.origWight = options.outHeight
            builder.origHeight = options.outWidth
        } else {
            builder.origWight = options.outWidth
            builder.origHeight = options.outHeight
        }
        entity.msg = builder.setOrigUrl(url).build()
        // The entity is updated with the new msg in both branches; when sending is not allowed, it
        // is also marked SEND_FAILED and a chat event is posted.
        if (!UserConfigs.canSendMessage()) {
            entity.sendStatus = MessageStatus.SEND_FAILED
            ChatMessageStore.updateMessage(entity)
            ChatPageFragment.chatEventLiveData.postValue(ChatEventType.IM_MESSAGE.name)
        } else {
            ChatMessageStore.updateMessage(entity)
        }

        //性别为2且当前用户在名单内时，先把图片链接送数美过滤
        if (UserConfigs.getGender() == 2 && UserConfigs.whiteList.split(",")
                ?.contains(UserConfigs.getUid().toString()) == true
        ) {
            // Reached only when gender is 2 and the uid appears in the comma-separated whiteList.
            HttpClientProvider.getClient().newCall(
                withApiUrl(
                    "base-restfull/basic/shumei-filter", Request.Builder()
                ).post(
                    RequestBody.create(
                        MediaType.parse("application/x-protobuf"), ShumeiFilter.ShumeiFilterReq.newBuilder().setUserId(
                            UserConfigs.getUid()
                        ).setType(2).setContent(url).setReceiveUserId(entity.chatWithId)
                            .setSmDeviceId(Configs.INSTANCE.getSHUMEI_DEVICEID())
                            .build().toByteArray()
                    )
                )
                    .build()
            ).enqueue(object : Callback {
                // On network failure the message is still saved when sending is allowed.
                override fun onFailure(call: Call, e: IOException) {
                    if (UserConfigs.canSendMessage()) {
                        ChatMessageStore.saveMessage(entity, shouldSend)
                    }
                    PPLog.d(ChatHelper.TAG, "upload IMG SUCCESS ")
                }

                override fun onResponse(call: Call, response: Response) {
                    try {
                        val filterRes = ShumeiFilter.ShumeiFilterRes.parseFrom(response.body()!!.bytes())
                        // It passes only with code 0 and no reject flag; otherwise the message is
                        // deleted and the entity is posted to messageLiveData.
                        if (filterRes.code == 0 && !filterRes.reject) {
                            if (UserConfigs.canSendMessage()) {
                                ChatMessageStore.saveMessage(entity, shouldSend)
                            }
                        } else {
                            //未通过数美过滤
                            ChatMessageStore.deleteMessage(entity)
                            ChatMessageStore.messageLiveData.postValue(entity)
                        }
                    } catch (e: Exception) {
                        // A null body or a parse failure is treated like a pass.
                        if (UserConfigs.canSendMessage()) {
                            ChatMessageStore.saveMessage(entity, shouldSend)
                            PPLog.d(ChatHelper.TAG, "upload IMG SUCCESS ")
                        }
                    }
                }
            })
        } else if (UserConfigs.canSendMessage()) {
            ChatMessageStore.saveMessage(entity, shouldSend)
        }
    }
}
