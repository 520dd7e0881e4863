/*
 * View model for profile editing, with every call going through the injected EditInfoRespository.
 * The option lists (profession, marital status, education) are fetched with empty protobuf
 * requests. Profile fields and the avatar are sent through the same setUserProfile call, each with
 * a differently filled UserProfileSetReq. All results come back as LiveData wrapping Resource,
 * which the screen observes.
 */
package com.galsadex.date.business.mine.editinfo;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.EducationList;
import com.belderia.pepper.proto.MaritalStatusList;
import com.belderia.pepper.proto.ProfessionList;
import com.belderia.pepper.proto.UserProfileSet;
import com.galsadex.date.base.BaseViewModel;
import com.galsadex.date.business.mine.editinfo.vo.EditInfoResEntity;

import unnamed.EditInfoRespository;
import unnamed.InjectableViewModel;
import javax.inject.Inject;
import unnamed.MaybeNull;
import androidx.annotation.NonNull;
import unnamed.Resource;

@InjectableViewModel
public final class EditInfoViewModel extends BaseViewModel {

    @Inject
    public EditInfoViewModel(@NonNull EditInfoRespository respository) {
        this.repository = respository;
    }

    @NonNull
    private final EditInfoRespository repository;

    @NonNull
    public final LiveData<Resource<EditInfoResEntity>> getProfessionList() {
        // The request has no fields set, so each call asks for the whole list.
        ProfessionList.ProfessionReq build = ProfessionList.ProfessionReq.newBuilder().build();
        return this.repository.getProfessionList(build);
    }

    @NonNull
    public final LiveData<Resource<EditInfoResEntity>> getMaritalStatusList() {
        MaritalStatusList.MaritalStatusReq build = MaritalStatusList.MaritalStatusReq.newBuilder().build();
        return this.repository.getMaritalStatusList(build);
    }

    @NonNull
    public final LiveData<Resource<EditInfoResEntity>> getEducationList() {
        EducationList.EducationReq build = EducationList.EducationReq.newBuilder().build();
        return this.repository.getEducationList(build);
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public static LiveData updateProfileDefaults(EditInfoViewModel receiver, int sex, int weight, int height, long birthday, long occupation, long affection, long education, String interest, int mask, Object o) {
        // Each argument is copied so that its mask bit can replace it before the call. For
        // example, mask 129 (1 + 128) sends sex 0 and interest "", and keeps the other arguments.
        // The object argument is not read.
        int tmpSex = sex;
        int tmpWeight = weight;
        int tmpHeight = height;
        long tmpBirthday = birthday;
        long tmpOccupation = occupation;
        long tmpAffection = affection;
        long tmpEducation = education;
        String tmpInterest = interest;
        if ((mask & 1) != 0) tmpSex = 0;
        if ((mask & 2) != 0) tmpWeight = 0;
        if ((mask & 4) != 0) tmpHeight = 0;
        if ((mask & 8) != 0) tmpBirthday = 0;
        if ((mask & 16) != 0) tmpOccupation = 0;
        if ((mask & 32) != 0) tmpAffection = 0;
        if ((mask & 64) != 0) tmpEducation = 0;
        if ((mask & 128) != 0) tmpInterest = "";
        return receiver.updateProfile(tmpSex, tmpWeight, tmpHeight, tmpBirthday, tmpOccupation, tmpAffection, tmpEducation, tmpInterest);
    }

    @NonNull
    public final LiveData<Resource<UserProfileSet.UserProfileSetRes>> updateProfile(
            int gender,
            int weight,
            int height,
            long birthday,
            long occupation,
            long affection,
            long education,
            @MaybeNull String interest
    ) {
        // The three long ids are narrowed with (int), which keeps only their low 32 bits. A null
        // interest becomes "" because protobuf Java setters throw on null.
        UserProfileSet.UserProfileSetReq build = UserProfileSet.UserProfileSetReq.newBuilder()
                .setGender(gender).setWeight(weight)
                .setHeight(height)
                .setBirthday(birthday)
                .setOccupation((int) occupation)
                .setAffection((int) affection)
                .setEducation((int) education)
                .setInterest(interest == null ? "" : interest)
                .build();
        return repository.setUserProfile(build);
    }

    @NonNull
    public final LiveData<Resource<UserProfileSet.UserProfileSetRes>> updateAvatar(
            @NonNull String avatar
    ) {
        // Only the avatar is set. Every other field keeps its protobuf default in this request.
        UserProfileSet.UserProfileSetReq build = UserProfileSet.UserProfileSetReq.newBuilder()
                .setAvatar(avatar)
                .build();
        return repository.setUserProfile(build);
    }
}
