package com.galsadex.date.business.profile.vo;

import android.os.Parcel;
import android.os.Parcelable;

import com.belderia.pepper.proto.ProfileInfoOuterClass;

import java.util.List;

/**
 * The evaluation of a user's video chats or voice: its score and labels. The server's EvaluateInfo
 * carries neither yet, so an entity made from one holds none (the profile hides both).
 */
public final class EvaluateEntity implements Parcelable {
    public static final Parcelable.Creator<EvaluateEntity> CREATOR = new Parcelable.Creator<EvaluateEntity>() {
        @Override
        public EvaluateEntity createFromParcel(Parcel parcel) {
            return new EvaluateEntity(parcel);
        }

        @Override
        public EvaluateEntity[] newArray(int size) {
            return new EvaluateEntity[size];
        }
    };

    private Double score;
    private List<LabelEntity> labels;

    public EvaluateEntity(ProfileInfoOuterClass.EvaluateInfo info) {
    }

    private EvaluateEntity(Parcel parcel) {
        Object value = parcel.readValue(Double.class.getClassLoader());
        this.score = value instanceof Double ? (Double) value : null;
        this.labels = parcel.createTypedArrayList(LabelEntity.CREATOR);
    }

    public final Double getScore() {
        return score;
    }

    public final List<LabelEntity> getLabels() {
        return labels;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(score);
        parcel.writeTypedList(labels);
    }
}
