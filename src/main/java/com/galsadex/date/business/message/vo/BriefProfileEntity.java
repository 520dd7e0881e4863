package com.galsadex.date.business.message.vo;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import unnamed.MessageStatus;

/**
 * The short profile of a chat partner (table briefprofileentity), kept to show names and avatars in
 * the conversation list and the chat. lastUpdateTime tells when it was last fetched.
 */
@Entity
public final class BriefProfileEntity implements Parcelable {
    @PrimaryKey
    private long id;
    private String username = "";
    private String avatar = "";
    private int gender;
    private Long onLine = 0L;
    private long lastUpdateTime;
    /** Only from the network answer; the table has no column for it. */
    @Ignore
    private String country;
    /** Only from the network answer, like country. */
    @Ignore
    private int vip;
    @Ignore
    private int userType;
    /** The language the user reads, only from a network answer; the profile answer carries none yet. */
    @Ignore
    private String language;

    public BriefProfileEntity() {
    }

    /** The official group chat (system, team or office sender), shown under the group name. */
    public final boolean isPPGroup() {
        return id == MessageStatus.INSTANCE.getSystemUid() || id == MessageStatus.INSTANCE.getTeamUid()
                || id == MessageStatus.INSTANCE.getOfficeUid();
    }

    public final long getId() {
        return id;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final String getUsername() {
        return username;
    }

    public final void setUsername(String username) {
        this.username = username;
    }

    public final String getAvatar() {
        return avatar;
    }

    public final void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public final int getGender() {
        return gender;
    }

    public final void setGender(int gender) {
        this.gender = gender;
    }

    public final Long getOnLine() {
        return onLine;
    }

    public final void setOnLine(Long onLine) {
        this.onLine = onLine;
    }

    public final long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public final void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public final String getLanguage() {
        return language;
    }

    public final void setLanguage(String language) {
        this.language = language;
    }

    public final String getCountry() {
        return country;
    }

    public final void setCountry(String country) {
        this.country = country;
    }

    public final int getVip() {
        return vip;
    }

    public final void setVip(int vip) {
        this.vip = vip;
    }

    public final int getUserType() {
        return userType;
    }

    public final void setUserType(int userType) {
        this.userType = userType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(id);
        parcel.writeString(username);
        parcel.writeString(avatar);
        parcel.writeInt(gender);
        parcel.writeLong(onLine == null ? 0L : onLine);
        parcel.writeLong(lastUpdateTime);
        parcel.writeString(country);
        parcel.writeInt(vip);
        parcel.writeInt(userType);
    }

    public static final Creator<BriefProfileEntity> CREATOR = new Creator<BriefProfileEntity>() {
        @Override
        public BriefProfileEntity createFromParcel(Parcel parcel) {
            BriefProfileEntity entity = new BriefProfileEntity();
            entity.id = parcel.readLong();
            entity.username = parcel.readString();
            entity.avatar = parcel.readString();
            entity.gender = parcel.readInt();
            entity.onLine = parcel.readLong();
            entity.lastUpdateTime = parcel.readLong();
            entity.country = parcel.readString();
            entity.vip = parcel.readInt();
            entity.userType = parcel.readInt();
            return entity;
        }

        @Override
        public BriefProfileEntity[] newArray(int size) {
            return new BriefProfileEntity[size];
        }
    };
}
