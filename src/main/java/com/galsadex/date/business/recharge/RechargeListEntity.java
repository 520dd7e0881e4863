/*
 * Carries one optional pay config id through an Android Parcel, so it can travel in a Bundle and
 * be rebuilt on the other side. writeToParcel writes the id as one string and CREATOR reads that
 * one string back into a new instance. The two must keep the same fields in the same order.
 */
package com.galsadex.date.business.recharge;

import android.os.Parcel;
import android.os.Parcelable;

import org.jetbrains.annotations.Nullable;

/** One pay config of the quick top-up chips, handed to RechargeListChipFragment in its arguments. */
public final class RechargeListEntity implements Parcelable {
    @Nullable
    private final String configId;

    public RechargeListEntity(@Nullable String configId) {
        this.configId = configId;
    }

    @Nullable
    public final String getConfigId() {
        return configId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(configId);
    }

    public static final Creator<RechargeListEntity> CREATOR = new Creator<RechargeListEntity>() {
        @Override
        public RechargeListEntity createFromParcel(Parcel in) {
            // A null id written by writeToParcel comes back as null here.
            return new RechargeListEntity(in.readString());
        }

        @Override
        public RechargeListEntity[] newArray(int size) {
            return new RechargeListEntity[size];
        }
    };
}
