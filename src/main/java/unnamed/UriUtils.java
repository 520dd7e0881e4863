package unnamed;

import android.net.Uri;

/** The file behind a picked media uri. */
public final class UriUtils {
    private UriUtils() {
    }

    public static String getPath(Uri uri) {
        return FileUtils.INSTANCE.getPath(FileUtils.INSTANCE.getAppContext(), uri);
    }
}
