/*
 * Static logging helpers. Each level has a one-argument form that uses the fixed PPLog tag and a
 * tagged form that turns any message object into text with String.valueOf, so a null message
 * prints "null".
 */
package com.dorrivo.log;

import android.util.Log;

/** The app's log: every call goes to android.util.Log. */
public final class PPLog {
    private static final String TAG = "PPLog";

    private PPLog() {
    }

    public static void d(Object msg) {
        d(TAG, msg);
    }

    public static void d(String tag, Object msg) {
        // For a Throwable, the stack trace is passed along with its message as the text. A
        // throwable without a message still logs, with the text "null".
        if (msg instanceof Throwable) {
            Log.d(tag, String.valueOf(((Throwable) msg).getMessage()), (Throwable) msg);
        } else {
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void i(Object msg) {
        i(TAG, msg);
    }

    public static void i(String tag, Object msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void e(Object msg) {
        e(TAG, msg);
    }

    public static void e(String tag, Object msg) {
        Log.e(tag, String.valueOf(msg));
    }

    /** Logs a long message whole, in pieces the log buffer accepts. */
    public static void detail(String tag, String msg) {
        String text = String.valueOf(msg);
        // Pieces are 3000 characters long. A 7000-character message logs as characters 0–2999,
        // 3000–5999 and 6000–6999, the last piece cut at the string's end by Math.min. An empty
        // message logs nothing, because the loop never runs.
        int step = 3000;
        for (int i = 0; i < text.length(); i += step) {
            Log.d(tag, text.substring(i, Math.min(text.length(), i + step)));
        }
    }
}
