package com.galsadex.date.business.message.vo;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * One stored chat message (table chatentity): its IM ids, the conversation it belongs to, the content cmd
 * and body, and the send, read, download, upload and translate states the chat screen shows.
 */
@Entity
public final class ChatEntity implements Parcelable {
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String msgId = "";
    private long msgVersion;
    private long chatWithId;
    private long sendUid;
    private long receiver;
    private int cmd;
    private int type;
    private byte[] body;
    private String cc = "";
    private String multilang = "";
    private long receiveTime;
    private int sendStatus;
    private int readFlag;
    private int msgStatus;
    private int chatSendType;
    private int downLoadStatus;
    private int uploadProgress;
    private String mediaPath;
    private int translateStatus;
    private String translateContent;
    private String orderId;
    private long orderCreateTime;
    private int qaReadFlag;
    @Ignore
    private int onLineState;
    @Ignore
    private Object msg;
    @Ignore
    private boolean hasNotice;

    /** A message of one's own: in a one-to-one chat the other side sends with chatWithId as sendUid. */
    public final boolean isOneself() {
        return sendUid != chatWithId;
    }

    public final long getId() {
        return id;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final String getMsgId() {
        return msgId;
    }

    public final void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public final long getMsgVersion() {
        return msgVersion;
    }

    public final void setMsgVersion(long msgVersion) {
        this.msgVersion = msgVersion;
    }

    public final long getChatWithId() {
        return chatWithId;
    }

    public final void setChatWithId(long chatWithId) {
        this.chatWithId = chatWithId;
    }

    public final long getSendUid() {
        return sendUid;
    }

    public final void setSendUid(long sendUid) {
        this.sendUid = sendUid;
    }

    public final long getReceiver() {
        return receiver;
    }

    public final void setReceiver(long receiver) {
        this.receiver = receiver;
    }

    public final int getCmd() {
        return cmd;
    }

    public final void setCmd(int cmd) {
        this.cmd = cmd;
    }

    public final int getType() {
        return type;
    }

    public final void setType(int type) {
        this.type = type;
    }

    public final byte[] getBody() {
        return body;
    }

    public final void setBody(byte[] body) {
        this.body = body;
    }

    public final String getCc() {
        return cc;
    }

    public final void setCc(String cc) {
        this.cc = cc;
    }

    public final String getMultilang() {
        return multilang;
    }

    public final void setMultilang(String multilang) {
        this.multilang = multilang;
    }

    public final long getReceiveTime() {
        return receiveTime;
    }

    public final void setReceiveTime(long receiveTime) {
        this.receiveTime = receiveTime;
    }

    public final int getSendStatus() {
        return sendStatus;
    }

    public final void setSendStatus(int sendStatus) {
        this.sendStatus = sendStatus;
    }

    public final int getReadFlag() {
        return readFlag;
    }

    public final void setReadFlag(int readFlag) {
        this.readFlag = readFlag;
    }

    public final int getMsgStatus() {
        return msgStatus;
    }

    public final void setMsgStatus(int msgStatus) {
        this.msgStatus = msgStatus;
    }

    public final int getChatSendType() {
        return chatSendType;
    }

    public final void setChatSendType(int chatSendType) {
        this.chatSendType = chatSendType;
    }

    public final int getDownLoadStatus() {
        return downLoadStatus;
    }

    public final void setDownLoadStatus(int downLoadStatus) {
        this.downLoadStatus = downLoadStatus;
    }

    public final int getUploadProgress() {
        return uploadProgress;
    }

    public final void setUploadProgress(int uploadProgress) {
        this.uploadProgress = uploadProgress;
    }

    public final String getMediaPath() {
        return mediaPath;
    }

    public final void setMediaPath(String mediaPath) {
        this.mediaPath = mediaPath;
    }

    public final int getTranslateStatus() {
        return translateStatus;
    }

    public final void setTranslateStatus(int translateStatus) {
        this.translateStatus = translateStatus;
    }

    public final String getTranslateContent() {
        return translateContent;
    }

    public final void setTranslateContent(String translateContent) {
        this.translateContent = translateContent;
    }

    public final String getOrderId() {
        return orderId;
    }

    public final void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public final long getOrderCreateTime() {
        return orderCreateTime;
    }

    public final void setOrderCreateTime(long orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public final int getQaReadFlag() {
        return qaReadFlag;
    }

    public final void setQaReadFlag(int qaReadFlag) {
        this.qaReadFlag = qaReadFlag;
    }

    public final int getOnLineState() {
        return onLineState;
    }

    public final void setOnLineState(int onLineState) {
        this.onLineState = onLineState;
    }

    public final Object getMsg() {
        return msg;
    }

    public final void setMsg(Object msg) {
        this.msg = msg;
    }

    /** A notification was already shown for this message. */
    public final boolean getHasNotice() {
        return hasNotice;
    }

    /** The same message of the same conversation (a repeat delivery). */
    public final boolean isSameChatEntity(ChatEntity other) {
        return other != null && chatWithId == other.chatWithId && msgId.equals(other.msgId) && msgVersion == other.msgVersion;
    }

    /** Handed to the chat's dialogs: the stored fields travel, the content is parsed again from the body. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(msgId);
        dest.writeLong(msgVersion);
        dest.writeLong(chatWithId);
        dest.writeLong(sendUid);
        dest.writeLong(receiver);
        dest.writeInt(cmd);
        dest.writeInt(type);
        dest.writeByteArray(body);
        dest.writeString(cc);
        dest.writeString(multilang);
        dest.writeLong(receiveTime);
        dest.writeInt(sendStatus);
        dest.writeInt(readFlag);
        dest.writeInt(msgStatus);
        dest.writeInt(chatSendType);
        dest.writeInt(downLoadStatus);
        dest.writeInt(uploadProgress);
        dest.writeString(mediaPath);
        dest.writeInt(translateStatus);
        dest.writeString(translateContent);
        dest.writeString(orderId);
        dest.writeLong(orderCreateTime);
        dest.writeInt(qaReadFlag);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ChatEntity> CREATOR = new Creator<ChatEntity>() {
        @Override
        public ChatEntity createFromParcel(Parcel in) {
            ChatEntity entity = new ChatEntity();
            entity.id = in.readLong();
            entity.msgId = in.readString();
            entity.msgVersion = in.readLong();
            entity.chatWithId = in.readLong();
            entity.sendUid = in.readLong();
            entity.receiver = in.readLong();
            entity.cmd = in.readInt();
            entity.type = in.readInt();
            entity.body = in.createByteArray();
            entity.cc = in.readString();
            entity.multilang = in.readString();
            entity.receiveTime = in.readLong();
            entity.sendStatus = in.readInt();
            entity.readFlag = in.readInt();
            entity.msgStatus = in.readInt();
            entity.chatSendType = in.readInt();
            entity.downLoadStatus = in.readInt();
            entity.uploadProgress = in.readInt();
            entity.mediaPath = in.readString();
            entity.translateStatus = in.readInt();
            entity.translateContent = in.readString();
            entity.orderId = in.readString();
            entity.orderCreateTime = in.readLong();
            entity.qaReadFlag = in.readInt();
            entity.msg = unnamed.MessageBodyParser.INSTANCE.parse(entity.cmd, entity.body);
            return entity;
        }

        @Override
        public ChatEntity[] newArray(int size) {
            return new ChatEntity[size];
        }
    };
}
