// Stand-in for the media picker SDK's path helper (com.quavalin.ppmediaselector.internal.utils).
package com.quavalin.ppmediaselector.internal.utils;

import android.content.Context;
import android.net.Uri;

public final class PathUtils {
    private PathUtils() {
    }

    /** The local path of a file uri (the picker's uris are file uris); null for another kind. */
    public static String getPath(Context context, Uri uri) {
        return "file".equals(uri.getScheme()) ? uri.getPath() : null;
    }
}
