// Stand-in for the private IM SDK (com.quavalin.ppim): receives the messages that arrive for the
// signed-in user, on the main thread.
package com.quavalin.ppim.service;

import com.belderia.cloud.im.proto.AigIMMessage;

public abstract class IMReceiveMessageSub {
    public abstract void onReceive(AigIMMessage.AigMessage message);
}
