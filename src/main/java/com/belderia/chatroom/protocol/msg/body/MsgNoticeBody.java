/*
 * Notice body with an int type; unset, it is 0, which matches no EnumNoticeType code.
 */
package com.belderia.chatroom.protocol.msg.body;

public class MsgNoticeBody extends MsgBody {
    private int type;

    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
}
