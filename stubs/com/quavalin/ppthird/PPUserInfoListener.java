// Stand-in for the third-party sign-in SDK's result listener (com.quavalin.ppthird).
package com.quavalin.ppthird;

public interface PPUserInfoListener {
    void onResult(PP_SHARE_CHANNEL channel, PPThirdUserInfoModel model);

    void onCancel(PP_SHARE_CHANNEL channel);

    void onError(PP_SHARE_CHANNEL channel, Throwable throwable);
}
