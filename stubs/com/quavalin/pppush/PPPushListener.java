// Stand-in for the push SDK's listener (com.quavalin.pppush): a token bound, a message received.
package com.quavalin.pppush;

import android.content.Context;

public interface PPPushListener {
    void onBind(Context context, PP_PUSH_TYPE type, String pushToken);

    void onReceiveMessage(Context context, PP_PUSH_TYPE type, String content, boolean isFromNotification);
}
