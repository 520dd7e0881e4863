package com.galsadex.date.business.profile.vo;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** One account bound to the user (bindType: 1 and 4 are third-party sign-ins, 15 Google). */
public final class BindEntity {
    @Nullable
    private final Integer bindType;

    public BindEntity(@NotNull LoginRegisterInfoOuterClass.BindInfo pb) {
        this.bindType = pb.getBindType();
    }

    @Nullable
    public final Integer getBindType() {
        return bindType;
    }
}
