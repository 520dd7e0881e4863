/*
 * Room row for a quick-reply phrase owned by userId with a use counter. It is also passed between
 * screens as a Parcelable, with writeToParcel and CREATOR moving the four fields in the same
 * order.
 */
package com.galsadex.date.business.message.vo;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A saved quick-reply phrase of one user (table phraseentity); the most used come first.
 */
@Entity
public final class PhraseEntity implements Parcelable {
    @PrimaryKey(autoGenerate = true)
    private long id;
    private long userId;
    private String phraseContent = "";
    /**
     * Starts at 0 and changes only through setUseNumber or the parcel.
     */
    private int useNumber;

    public final long getId() {
        return id;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final long getUserId() {
        return userId;
    }

    public final void setUserId(long userId) {
        this.userId = userId;
    }

    public final String getPhraseContent() {
        return phraseContent;
    }

    public final void setPhraseContent(String phraseContent) {
        this.phraseContent = phraseContent;
    }

    public final int getUseNumber() {
        return useNumber;
    }

    public final void setUseNumber(int useNumber) {
        this.useNumber = useNumber;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The write order (id, userId, phraseContent, useNumber) must match createFromParcel's
        // reads exactly. Adding a field means adding it at the same place in both.
        parcel.writeLong(id);
        parcel.writeLong(userId);
        parcel.writeString(phraseContent);
        parcel.writeInt(useNumber);
    }

    public static final Creator<PhraseEntity> CREATOR = new Creator<PhraseEntity>() {
        @Override
        public PhraseEntity createFromParcel(Parcel parcel) {
            PhraseEntity entity = new PhraseEntity();
            entity.id = parcel.readLong();
            entity.userId = parcel.readLong();
            // readString gives back null if null was written, so phraseContent can be null after a
            // round trip despite its empty-string default.
            entity.phraseContent = parcel.readString();
            entity.useNumber = parcel.readInt();
            return entity;
        }

        @Override
        public PhraseEntity[] newArray(int size) {
            return new PhraseEntity[size];
        }
    };
}
