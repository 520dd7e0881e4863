package com.belderia.chatroom.protocol.enums;

/**
 * Kind of a chat-room message, carried as CustomMsg.msgType.
 */
public enum EnumMsgType {
    TEXT(1),
    GIFT(2),
    NOTICE(3);

    private final int code;

    EnumMsgType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
