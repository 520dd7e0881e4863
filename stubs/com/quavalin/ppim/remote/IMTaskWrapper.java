// Stand-in for the private IM SDK (com.quavalin.ppim): a task that IMServiceProxy sends.
package com.quavalin.ppim.remote;

import com.belderia.cloud.im.proto.AigIMMessage;

public abstract class IMTaskWrapper {
    /** The message this task sends. */
    public abstract AigIMMessage.AigMessage getMessage();

    /** Called on the main thread once the host answered: 0 = accepted, else its code (-1: not reached). */
    public abstract void onTaskEnd(int errCode);
}
