package com.galsadex.date.business.message;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.MessageNotificationManager;
import unnamed.NotificationUtils;

/**
 * Takes the dismissal of a message notification and cancels that notification (its id is the
 * "chatWithId" extra).
 */
public final class CancelNotificationBroadcastReceive extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (MessageNotificationManager.INTENT_TAG.equals(intent.getAction())) {
            NotificationUtils.INSTANCE.cancelNotification(intent.getIntExtra("chatWithId", 0));
        }
    }
}
