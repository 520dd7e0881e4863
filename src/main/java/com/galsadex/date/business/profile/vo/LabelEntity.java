/*
 * Immutable label value that can cross a Parcel: writeToParcel stores the text, id and icon in
 * that order, and CREATOR reads them back in the same order into the three-argument constructor.
 */
package com.galsadex.date.business.profile.vo;

import android.os.Parcel;
import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;

/** One label of a profile (an interest or an evaluation tag): its text, its id and its icon (0 for none). */
public final class LabelEntity implements Parcelable {
    public static final Parcelable.Creator<LabelEntity> CREATOR = new Parcelable.Creator<LabelEntity>() {
        @Override
        public LabelEntity createFromParcel(Parcel parcel) {
            // The read order must match writeToParcel (string, long, int); swapping any two would
            // misread every field after them.
            return new LabelEntity(parcel.readString(), parcel.readLong(), parcel.readInt());
        }

        @Override
        public LabelEntity[] newArray(int size) {
            return new LabelEntity[size];
        }
    };

    @NotNull
    private final String label;
    private final long id;
    private final int icon;

    public LabelEntity(@NotNull String label, long id) {
        // The two-argument form sets icon to 0, the no-icon value.
        this(label, id, 0);
    }

    public LabelEntity(@NotNull String label, long id, int icon) {
        this.label = label;
        this.id = id;
        this.icon = icon;
    }

    @NotNull
    public final String getLabel() {
        return label;
    }

    public final long getId() {
        return id;
    }

    public final int getIcon() {
        return icon;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The order of these three writes is the format CREATOR reads back.
        parcel.writeString(label);
        parcel.writeLong(id);
        parcel.writeInt(icon);
    }
}
