package com.belderia.chatroom.protocol.msg.body;

import com.belderia.chatroom.protocol.msg.user.User;

/**
 * Base of the message bodies that CustomMsg.body carries as JSON.
 */
public class MsgBody {
    private User receivedUser;

    public User getReceivedUser() { return receivedUser; }
    public void setReceivedUser(User receivedUser) { this.receivedUser = receivedUser; }
}
