package com.belderia.chatroom.protocol.enums;

/**
 * Kind of a chat-room notice, carried as MsgNoticeBody.type.
 */
public enum EnumNoticeType {
    CHATROOM_CLOSED(1),
    CHATROOM_USER_GAG(2),
    CHATROOM_USER_JOIN(3),
    CHATROOM_USER_BLOCK(4),
    USER_FOLLOW_ANCHOR(5);

    private final int code;

    EnumNoticeType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
