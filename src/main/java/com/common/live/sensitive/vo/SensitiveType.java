package com.common.live.sensitive.vo;

/** Where a text is shown; a sensitive word's type is a mask of these codes. */
public enum SensitiveType {
    SENSITIVE_CHAT(1),
    SENSITIVE_CHAT_ROOM(2);

    private final int typeCode;

    SensitiveType(int typeCode) {
        this.typeCode = typeCode;
    }

    public final int getTypeCode() {
        return typeCode;
    }
}
