package unnamed

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

object ImageUtils {
    /**
     * Writes [bitmap] as a JPEG into the app's cache folder and returns the file's path; an empty
     * [name] takes the current time.
     */
    fun saveBitmap(context: Context, bitmap: Bitmap, name: String): String {
        val file = File(context.cacheDir, (if (name.isEmpty()) System.currentTimeMillis().toString() else name) + ".jpg")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        return file.path
    }
}
