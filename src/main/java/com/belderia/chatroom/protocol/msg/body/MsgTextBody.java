/*
 * Text message body: MsgBody's receiving user plus the content, which is null until set.
 */
package com.belderia.chatroom.protocol.msg.body;

public class MsgTextBody extends MsgBody {
    private String content;

    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
}
