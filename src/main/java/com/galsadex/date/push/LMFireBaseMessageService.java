package com.galsadex.date.push;

import android.content.Context;

import com.dorrivo.log.PPLog;
import com.quavalin.pppush.PP_PUSH_TYPE;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import unnamed.PushListener;

@Metadata(d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0016J\u0010\u0010\u0007\u001a\u00020\u00042\u0006\u0010\b\u001a\u00020\tH\u0016\u00a8\u0006\n", d2 = {"Lcom/galsadex/date/push/LMFireBaseMessageService;", "Lcom/google/firebase/messaging/FirebaseMessagingService;", "()V", "onMessageReceived", "", "remoteMessage", "Lcom/google/firebase/messaging/RemoteMessage;", "onNewToken", "token", "", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class LMFireBaseMessageService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(@NotNull RemoteMessage remoteMessage) {
        Intrinsics.checkNotNullParameter(remoteMessage, "remoteMessage");
        PPLog.d("push", Intrinsics.stringPlus("onMessageReceived ", remoteMessage));
        PPLog.d("push", Intrinsics.stringPlus("RemoteMessage = ", remoteMessage.getData().get("data")));
        PPLog.d("push", Intrinsics.stringPlus("From: ", remoteMessage.getFrom()));
        PPLog.d("PUSH_TC", Intrinsics.stringPlus("LMFireBase ", remoteMessage.getData().get("data")));
        PushListener pushReceiver = PushListener.INSTANCE;
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
        pushReceiver.onReceiveMessage(applicationContext, PP_PUSH_TYPE.FCM, (String) remoteMessage.getData().get("data"), false);
    }

    @Override
    public void onNewToken(@NotNull String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        PushListener pushReceiver = PushListener.INSTANCE;
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
        pushReceiver.onBind(applicationContext, PP_PUSH_TYPE.FCM, token);
    }
}
