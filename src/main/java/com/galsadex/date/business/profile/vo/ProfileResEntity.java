package com.galsadex.date.business.profile.vo;

import com.belderia.pepper.proto.UserProfileGet;

/** One user's profile as the server answered it: code 0 on success, else msg says why. */
public final class ProfileResEntity {
    private final int code;
    private final String msg;
    private final ProfileEntity profile;

    public ProfileResEntity(UserProfileGet.UserProfileGetRes res) {
        code = res.getCode();
        msg = res.getMsg();
        profile = new ProfileEntity(res.getProfile());
    }

    public final int getCode() {
        return code;
    }

    public final String getMsg() {
        return msg;
    }

    public final ProfileEntity getProfile() {
        return profile;
    }
}
