/*
 * Holds one row of the message list: Room stores the fields not marked @Ignore, while the profile,
 * the last chat message and the display strings live only in memory. parseFromChatEntity copies a
 * chat message's id, version, command, send type and receive time into the row. It also keeps that
 * message so getLastTime can format its time. getUserName, getAvatar and getGender read from the
 * attached profile when one is set. writeToParcel and the Parcel constructor move a subset of the
 * fields in one fixed order, so the two must change together; fields the parcel omits, such as
 * topFlag and chatSendType, come back at their initializer values.
 */
package com.galsadex.date.business.message.vo;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;
import unnamed.MessageStatus;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.RelativeDateFormat;

/**
 * IM message list table
 */
@Entity
public final class MessageListEntity implements Parcelable {
    /**
     * Starts at the MessageStatus default; the Parcel constructor then replaces it with the
     * parceled value.
     */
    private int messageListType = MessageStatus.INSTANCE.defaultMessageListType();
    private int messageListShowType;
    /**
     * Not parceled, so a row rebuilt from a Parcel keeps this MessageStatus default;
     * parseFromChatEntity sets it from the message.
     */
    private int chatSendType = MessageStatus.INSTANCE.defaultChatSendType();
    /**
     * Starts as an empty string rather than null, so the non-null getter holds for a new row.
     */
    private String chatEntityMsgId = "";

    @ColumnInfo(name = "m1")
    private String m1;
    @ColumnInfo(name = "l1")
    private Long l1;
    @ColumnInfo(name = "l2")
    private Long l2;
    @ColumnInfo(name = "m2")
    private String m2;
    @ColumnInfo(name = "l3")
    private Long l3;
    @ColumnInfo(name = "m3")
    private String m3;
    @ColumnInfo(name = "l4")
    private Long l4;
    /**
     * With autoGenerate, Room treats 0 as unset, so a new row left at 0 gets a fresh key on
     * insert.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    /**
     * Copied from ChatEntity.getChatWithId in parseFromChatEntity, and included in the parcel.
     */
    private long chatWithId;

    private int badge;
    private int topFlag;
    private int cmd;
    private long chatEntityMsgVersion;
    private long receiveTime;
    @Ignore
    private String avatar = "";
    @Ignore
    private String userName = "";
    @Ignore
    private int badgeShow;
    @Ignore
    private String badgeString = "";
    @Ignore
    private int gender;
    @Ignore
    private Long online = 0L;
    private int stranger = 1;
    @Ignore
    private String lastTime = "";
    /**
     * Neither stored nor parceled. While it is null, getUserName falls back to the userName field,
     * getAvatar returns an empty string and getGender returns 0.
     */
    @Ignore
    private BriefProfileEntity profile;
    /**
     * Set by parseFromChatEntity or setLastChatEntity; getLastTime formats this message's receive
     * time.
     */
    @Ignore
    private ChatEntity lastChatEntity;

    /**
     * Field initializers supply the defaults for rows created through this constructor.
     */
    public MessageListEntity() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: long, int, long, int, int, int, string,
     * long, long, string, int. Any mismatch shifts every later value.
     */
    public MessageListEntity(@NotNull Parcel parcel) {
        this();
        this.id = parcel.readLong();
        this.badge = parcel.readInt();
        this.chatWithId = parcel.readLong();
        this.cmd = parcel.readInt();
        this.messageListType = parcel.readInt();
        this.messageListShowType = parcel.readInt();
        // readString returns null when null was written, and String.valueOf then yields the text
        // "null", so this field is never null after reading.
        this.chatEntityMsgId = String.valueOf(parcel.readString());
        this.chatEntityMsgVersion = parcel.readLong();
        this.receiveTime = parcel.readLong();
        // getUserName falls back to this field when there is no profile.
        this.userName = String.valueOf(parcel.readString());
        this.stranger = parcel.readInt();
    }

    /**
     * Parcelable requires a public static field named CREATOR; the private constructor makes that
     * field the only instance of this class.
     */
    public static final class CREATOR implements Parcelable.Creator<com.galsadex.date.business.message.vo.MessageListEntity> {
        private CREATOR() {
        }

        @NotNull
        public com.galsadex.date.business.message.vo.MessageListEntity createFromParcel(@NotNull Parcel parcel) {
            // Throws before reading anything if the parcel is null.
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new com.galsadex.date.business.message.vo.MessageListEntity(parcel);
        }

        @NotNull
        public com.galsadex.date.business.message.vo.MessageListEntity[] newArray(int size) {
            // Returns an array of nulls of the requested length.
            return new com.galsadex.date.business.message.vo.MessageListEntity[size];
        }
    }


    @NotNull
    public static final com.galsadex.date.business.message.vo.MessageListEntity.CREATOR CREATOR = new com.galsadex.date.business.message.vo.MessageListEntity.CREATOR();

    @NotNull
    public final String getAvatar() {
        String avatar;
        // Without a profile the result is an empty string; with a profile, a null profile avatar
        // fails the check and throws.
        if (this.profile != null) {
            BriefProfileEntity profile = this.profile;
            Intrinsics.checkNotNull(profile);
            avatar = profile.getAvatar();
            Intrinsics.checkNotNull(avatar);
        } else {
            avatar = "";
        }
        return avatar;
    }

    public final int getBadge() {
        return this.badge;
    }


    // Visible when there is a badge count, gone otherwise
    public final int getBadgeShow() {
        return this.badge > 0 ? View.VISIBLE : View.GONE;
    }

    @NotNull
    public final String getBadgeString() {
        // Plain decimal text of the count: badge 3 gives "3" and badge 0 gives "0", which
        // getBadgeShow hides as GONE.
        return String.valueOf(this.badge);
    }

    @NotNull
    public final String getChatEntityMsgId() {
        return this.chatEntityMsgId;
    }

    public final long getChatEntityMsgVersion() {
        return this.chatEntityMsgVersion;
    }

    public final int getChatSendType() {
        return this.chatSendType;
    }

    public final long getChatWithId() {
        return this.chatWithId;
    }

    public final int getCmd() {
        return this.cmd;
    }

    public final int getGender() {
        // Uses the profile's gender when a profile is set, and 0 otherwise.
        int gender;
        if (this.profile != null) {
            BriefProfileEntity profile = this.profile;
            Intrinsics.checkNotNull(profile);
            gender = profile.getGender();
        } else {
            gender = 0;
        }
        return gender;
    }

    public final long getId() {
        return this.id;
    }

    @Nullable
    public final Long getL1() {
        return this.l1;
    }

    @Nullable
    public final Long getL2() {
        return this.l2;
    }

    @Nullable
    public final Long getL3() {
        return this.l3;
    }

    @Nullable
    public final Long getL4() {
        return this.l4;
    }

    @Nullable
    public final ChatEntity getLastChatEntity() {
        return this.lastChatEntity;
    }

    @NotNull
    public final String getLastTime() {
        if (this.lastChatEntity != null) {
            ChatEntity lastChatEntity = this.lastChatEntity;
            Intrinsics.checkNotNull(lastChatEntity);
            // A receive time of 0 counts as unknown and yields an empty string instead of a 1970
            // date.
            if (lastChatEntity.getReceiveTime() != 0L) {
                ChatEntity lastEntity = this.lastChatEntity;
                Intrinsics.checkNotNull(lastEntity);

                // Date reads the receive time as epoch milliseconds before
                // RelativeDateFormat.formatForImList turns it into list text.
                return RelativeDateFormat.INSTANCE.formatForImList(new Date(lastEntity.getReceiveTime()));
            }
        }

        return "";
    }

    @Nullable
    public final String getM1() {
        return this.m1;
    }

    @Nullable
    public final String getM2() {
        return this.m2;
    }

    @Nullable
    public final String getM3() {
        return this.m3;
    }

    public final int getMessageListShowType() {
        return this.messageListShowType;
    }

    public final int getMessageListType() {
        return this.messageListType;
    }

    @Nullable
    public final Long getOnline() {
        return this.online;
    }

    @Nullable
    public final BriefProfileEntity getProfile() {
        return this.profile;
    }

    /**
     * This stored copy is set by parseFromChatEntity or setReceiveTime, apart from the held
     * message's time that getLastTime uses.
     */
    public final long getReceiveTime() {
        return this.receiveTime;
    }

    public final int getStranger() {
        return this.stranger;
    }

    public final int getTopFlag() {
        // Stored by Room but not parceled, so a row passed through a Parcel returns 0.
        return this.topFlag;
    }

    /**
     * The result comes from profile, or the userName field when there is none. A profile
     * with a null username fails the check.
     */
    @NotNull
    public final String getUserName() {
        String username;
        if (this.profile != null) {
            BriefProfileEntity profile = this.profile;
            Intrinsics.checkNotNull(profile);
            username = profile.getUsername();
            Intrinsics.checkNotNull(username);
        } else {
            username = this.userName;
        }

        return username;
    }

    /**
     * Overwrites only the message-derived fields; badge, topFlag, id, stranger and the m and l
     * columns keep their values. Keeping the message itself lets getLastTime and toString reflect
     * it.
     */
    public final void parseFromChatEntity(@NotNull ChatEntity chatEntity) {
        Intrinsics.checkNotNullParameter(chatEntity, "chatEntity");
        this.receiveTime = chatEntity.getReceiveTime();
        this.cmd = chatEntity.getCmd();
        this.chatEntityMsgId = chatEntity.getMsgId();
        this.chatEntityMsgVersion = chatEntity.getMsgVersion();
        this.chatWithId = chatEntity.getChatWithId();
        this.chatSendType = chatEntity.getChatSendType();
        this.lastChatEntity = chatEntity;
    }

    public final void setAvatar(@NotNull String avatar) {
        Intrinsics.checkNotNullParameter(avatar, "<set-?>");
        this.avatar = avatar;
    }

    /**
     * getBadgeShow and getBadgeString both read badge directly, so this single value drives both.
     */
    public final void setBadge(int badge) {
        this.badge = badge;
    }

    public final void setBadgeShow(int badgeShow) {
        this.badgeShow = badgeShow;
    }

    public final void setBadgeString(@NotNull String badgeString) {
        Intrinsics.checkNotNullParameter(badgeString, "<set-?>");
        this.badgeString = badgeString;
    }

    public final void setChatEntityMsgId(@NotNull String chatEntityMsgId) {
        Intrinsics.checkNotNullParameter(chatEntityMsgId, "<set-?>");
        this.chatEntityMsgId = chatEntityMsgId;
    }

    public final void setChatEntityMsgVersion(long chatEntityMsgVersion) {
        this.chatEntityMsgVersion = chatEntityMsgVersion;
    }

    public final void setChatSendType(int chatSendType) {
        this.chatSendType = chatSendType;
    }

    public final void setChatWithId(long chatWithId) {
        this.chatWithId = chatWithId;
    }

    public final void setCmd(int cmd) {
        this.cmd = cmd;
    }

    public final void setGender(int gender) {
        this.gender = gender;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final void setL1(@Nullable Long l1) {
        this.l1 = l1;
    }

    public final void setL2(@Nullable Long l2) {
        this.l2 = l2;
    }

    public final void setL3(@Nullable Long l3) {
        this.l3 = l3;
    }

    public final void setL4(@Nullable Long l4) {
        this.l4 = l4;
    }

    /**
     * Replaces only the held message. Unlike parseFromChatEntity it leaves receiveTime, cmd and
     * the message id fields unchanged, so getLastTime and getReceiveTime can then differ.
     */
    public final void setLastChatEntity(@Nullable ChatEntity lastChatEntity) {
        this.lastChatEntity = lastChatEntity;
    }

    public final void setLastTime(@NotNull String lastTime) {
        Intrinsics.checkNotNullParameter(lastTime, "<set-?>");
        this.lastTime = lastTime;
    }

    public final void setM1(@Nullable String m1) {
        this.m1 = m1;
    }

    public final void setM2(@Nullable String m2) {
        this.m2 = m2;
    }

    public final void setM3(@Nullable String m3) {
        this.m3 = m3;
    }

    public final void setMessageListShowType(int messageListShowType) {
        this.messageListShowType = messageListShowType;
    }

    public final void setMessageListType(int messageListType) {
        this.messageListType = messageListType;
    }

    public final void setOnline(@Nullable Long online) {
        this.online = online;
    }

    /**
     * A non-null profile switches getUserName, getAvatar and getGender to read from it; null
     * returns them to their fallbacks.
     */
    public final void setProfile(@Nullable BriefProfileEntity profile) {
        this.profile = profile;
    }

    public final void setReceiveTime(long receiveTime) {
        this.receiveTime = receiveTime;
    }

    public final void setStranger(int stranger) {
        this.stranger = stranger;
    }

    public final void setTopFlag(int topFlag) {
        this.topFlag = topFlag;
    }

    public final void setUserName(@NotNull String userName) {
        Intrinsics.checkNotNullParameter(userName, "<set-?>");
        this.userName = userName;
    }

    @NotNull
    public String toString() {
        // Lists the identity and message fields plus lastChatEntity's own toString; badge, profile
        // and the m and l columns are left out.
        StringBuilder stringBuilder = (new StringBuilder("MessageListEnitity "))
                .append("\nid ")
                .append(this.id)
                .append(" \nchatWithId ")
                .append(this.chatWithId)
                .append(" \nchatEntityMsgId ")
                .append(this.chatEntityMsgId)
                .append(" \nchatEntityMsgVersion ")
                .append(this.chatEntityMsgVersion)
                .append("  \ncmd ")
                .append(this.cmd)
                .append(" \nreceiveTime ")
                .append(this.receiveTime)
                .append(" ")
                .append("\n")
                .append("=== \nlastChatEntity ")
                .append(this.lastChatEntity)
                .append(' ');

        return stringBuilder.toString();
    }


    @Override
    public int describeContents() {
        // Returning 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(@NotNull Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // This order must match the Parcel constructor field for field.
        parcel.writeLong(this.id);
        parcel.writeInt(this.badge);
        parcel.writeLong(this.chatWithId);
        parcel.writeInt(this.cmd);
        parcel.writeInt(this.messageListType);
        parcel.writeInt(this.messageListShowType);
        // A null id here is read back as the text "null" by the constructor.
        parcel.writeString(this.chatEntityMsgId);
        parcel.writeLong(this.chatEntityMsgVersion);
        parcel.writeLong(this.receiveTime);
        // Writes the name derived from profile, not the userName field. Profile is not parceled,
        // so after reading back getUserName returns the name from the userName field.
        parcel.writeString(this.getUserName());
        // Nothing follows stranger, so profile, lastChatEntity, online and the m and l columns do
        // not survive a Parcel round trip.
        parcel.writeInt(this.stranger);
    }
}
