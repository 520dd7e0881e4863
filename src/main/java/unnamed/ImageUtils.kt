package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.galsadex.date.MCApplication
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
    /** Reads the picture behind [uri] through the content resolver. */
    fun decodeUri(uri: Uri): Bitmap =
        MCApplication.getInstance()!!.contentResolver.openInputStream(uri).use { BitmapFactory.decodeStream(it) }

    /** Shrinks [bitmap] so that its longer side is at most [maxSide] pixels; a smaller one is kept. */
    fun scaleBitmap(bitmap: Bitmap, maxSide: Double): Bitmap {
        val longer = maxOf(bitmap.width, bitmap.height)
        if (longer <= maxSide) return bitmap
        val ratio = maxSide / longer
        return Bitmap.createScaledBitmap(bitmap, (bitmap.width * ratio).toInt(), (bitmap.height * ratio).toInt(), true)
    }

    /** Saves [bitmap] like [saveBitmap], named after the last segment of [uri]. */
    fun saveBitmapForUri(context: Context, bitmap: Bitmap, uri: Uri?): String =
        saveBitmap(context, bitmap, uri?.lastPathSegment.orEmpty())
}
