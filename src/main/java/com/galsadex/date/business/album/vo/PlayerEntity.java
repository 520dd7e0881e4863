/*
 * Holds a type code and two urls with plain accessors. It flattens them into a Parcel as int,
 * string, string, and the Parcel constructor reads them back in that same order.
 */
package com.galsadex.date.business.album.vo;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

/** The part of an album item the player needs: its kind (an {@link AlbumType} code) and its urls. */
public class PlayerEntity extends BaseObservable implements Parcelable {
    private int type;
    private String coverUrl;
    private String realUrl;

    public PlayerEntity() {
    }

    /**
     * The read order must match writeToParcel exactly; changing one without the other misreads
     * every later field.
     */
    public PlayerEntity(Parcel parcel) {
        type = parcel.readInt();
        coverUrl = parcel.readString();
        realUrl = parcel.readString();
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getRealUrl() {
        return realUrl;
    }

    public void setRealUrl(String realUrl) {
        this.realUrl = realUrl;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(type);
        parcel.writeString(coverUrl);
        parcel.writeString(realUrl);
    }

    @Override
    public int describeContents() {
        // 0 means the contents hold no file descriptors.
        return 0;
    }
}
