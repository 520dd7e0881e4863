/*
 * Intent action strings for broadcasting launcher badge count updates.
 */
package unnamed;

public interface ShortcutBadgeConstants {
    String SHORTCUT_BADGE_ACTION = "me.leolin.shortcutbadger.BADGE_COUNT_UPDATE";
    String ANDROID_BADGE_ACTION = "android.intent.action.BADGE_COUNT_UPDATE";
}
