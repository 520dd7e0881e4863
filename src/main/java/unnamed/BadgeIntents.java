package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;

import java.util.Collections;
import java.util.List;

import me.leolin.shortcutbadger.ShortcutBadgeException;

public class BadgeIntents {

    /**
     * Resolves all broadcast receivers that match the given {@link Intent}
     */
    public static List<ResolveInfo> resolveReceivers(Context context, Intent queryIntent) {
        PackageManager pm = context.getPackageManager();
        List<ResolveInfo> receivers = pm.queryBroadcastReceivers(queryIntent, 0);
        // A null result becomes an empty list, so callers can test size() without a null check.
        return receivers == null ? Collections.emptyList() : receivers;
    }

    /**
     * Sends the given badge Intent to all matching receivers. On Android O and above the
     * BADGE_COUNT_UPDATE action is tried first; the original Intent is only sent if that fails.
     */
    public static void applyBadgeCount(Context context, Intent badgeIntent) throws ShortcutBadgeException {
        boolean didSucceed = false;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Works on a copy, so the caller's Intent keeps its original action for the fallback
            // below.
            Intent newWay = new Intent(badgeIntent);
            newWay.setAction("me.leolin.shortcutbadger.BADGE_COUNT_UPDATE");

            try {
                broadcastToReceivers(context, newWay);
                didSucceed = true;
            } catch (ShortcutBadgeException ignored) {
                // fall back to the original Intent below
            }
        }

        // Reached on pre-O devices, or when no receiver handles the new action.
        if (!didSucceed) {
            broadcastToReceivers(context, badgeIntent);
        }
    }

    public static void broadcastToReceivers(Context context, Intent intent) throws ShortcutBadgeException {
        List<ResolveInfo> receivers = resolveReceivers(context, intent);
        // With no matching receiver it throws, which is how applyBadgeCount detects failure.
        if (receivers.size() == 0) {
            throw new ShortcutBadgeException("unable to resolve intent: " + intent.toString());
        }
        for (ResolveInfo info : receivers) {
            // Each receiver gets its own copy, so setPackage never changes the caller's Intent.
            // Null entries are skipped.
            Intent newIntent = new Intent(intent);
            if (info != null) {
                // Restricting the copy to the resolved package delivers it only to that receiver's
                // app.
                newIntent.setPackage(info.activityInfo.packageName);
                context.sendBroadcast(newIntent);
            }
        }
    }

}
