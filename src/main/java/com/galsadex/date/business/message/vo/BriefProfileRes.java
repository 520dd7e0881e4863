/*
 * Turns a batch profile response into BriefProfileEntity rows in one pass inside the constructor.
 * Afterwards the object only hands out that list and the response code. The list stays empty when
 * the response carries no profiles.
 */
package com.galsadex.date.business.message.vo;

import com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo;
import com.belderia.pepper.proto.UserBatchProfileGet;

import java.util.ArrayList;
import java.util.List;

/** The batch profile answer as the brief profiles the chat keeps, stamped with the time they came. */
public final class BriefProfileRes {
    private final List<BriefProfileEntity> list = new ArrayList<>();
    private final int code;

    public BriefProfileRes(UserBatchProfileGet.UserBatchProfileGetRes res) {
        // The code is kept as given and not checked here, so the list is filled even for a
        // non-zero code; a caller must check getCode itself.
        code = res.getCode();
        // The clock is read once for the whole batch, so every entity gets the same
        // lastUpdateTime.
        long now = System.currentTimeMillis();
        for (ProfileInfo info : res.getListList()) {
            BriefProfileEntity entity = new BriefProfileEntity();
            entity.setId(info.getUid());
            entity.setUsername(info.getUsername());
            entity.setAvatar(info.getAvatar());
            entity.setCountry(info.getCountry());
            entity.setVip(info.getVip());
            entity.setUserType(info.getUserType());
            entity.setGender(info.getGender());
            // The int online flag is widened to long for the entity's setter.
            entity.setOnLine((long) info.getOnline());
            entity.setLastUpdateTime(now);
            list.add(entity);
        }
    }

    public final List<BriefProfileEntity> getList() {
        return list;
    }

    public final int getCode() {
        return code;
    }
}
