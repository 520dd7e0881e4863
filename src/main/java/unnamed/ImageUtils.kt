package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import com.galsadex.date.MCApplication
import com.facebook.common.executors.UiThreadImmediateExecutorService
import com.facebook.common.references.CloseableReference
import com.facebook.datasource.DataSource
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.request.ImageRequest
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object ImageUtils {
    /**
     * Writes [bitmap] as a JPEG into the app's cache folder and returns the file's path; an empty
     * [name] takes the current time.
     */
    fun saveBitmap(context: Context, bitmap: Bitmap, name: String): String =
        saveBitmap(bitmap, File(context.cacheDir, (if (name.isEmpty()) System.currentTimeMillis().toString() else name) + ".jpg").path)

    /** Writes [bitmap] as a JPEG to [path], making its folder when missing, and returns [path]. */
    fun saveBitmap(bitmap: Bitmap, path: String): String {
        val file = File(path)
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        return file.path
    }

    /** The clockwise rotation in degrees the picture at [path] records in its EXIF data; 0 when none or unreadable. */
    fun getDegree(path: String?): Int {
        if (path == null) return 0
        return try {
            when (ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                ExifInterface.ORIENTATION_ROTATE_90 -> 90
                ExifInterface.ORIENTATION_ROTATE_180 -> 180
                ExifInterface.ORIENTATION_ROTATE_270 -> 270
                else -> 0
            }
        } catch (e: IOException) {
            0
        }
    }

    /** A copy of [bitmap] turned clockwise by [degrees]; [bitmap] itself when there is nothing to turn. */
    fun rotateBitmap(bitmap: Bitmap, degrees: Int): Bitmap {
        if (degrees % 360 == 0) return bitmap
        val matrix = Matrix().apply { postRotate(degrees.toFloat()) }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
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

    /** [bitmap] as a JPEG at the highest quality, in steps of 10, that fits in [maxKb] kilobytes. */
    fun compressBitmap(bitmap: Bitmap, maxKb: Double): Bitmap {
        var quality = 100
        var bytes: ByteArray
        do {
            bytes = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, quality, it) }.toByteArray()
            quality -= 10
        } while (bytes.size / 1024.0 > maxKb && quality > 0)
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    }

    /** Saves [bitmap] like [saveBitmap], named after the file at [path] with "_small" added. */
    fun saveBitmapForPath(context: Context, bitmap: Bitmap, path: String): String =
        saveBitmap(context, bitmap, File(path).nameWithoutExtension + "_small")

    /** Told on the main thread whether [loadImage] got the picture. */
    interface FrescoImageListener {
        fun onSuccess(bitmap: Bitmap)
        fun onFailure()
    }

    /** Loads [url] through Fresco's pipeline and hands a copy of the decoded bitmap to [listener]. */
    fun loadImage(context: Context, url: String, listener: FrescoImageListener) {
        Fresco.getImagePipeline().fetchDecodedImage(ImageRequest.fromUri(Uri.parse(url)), context)
            .subscribe(object : BaseBitmapDataSubscriber() {
                override fun onNewResultImpl(bitmap: Bitmap?) {
                    // The pipeline recycles its bitmap after this call, so a copy is passed on.
                    val copy = bitmap?.copy(bitmap.config ?: Bitmap.Config.ARGB_8888, false)
                    if (copy != null) listener.onSuccess(copy) else listener.onFailure()
                }

                override fun onFailureImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {
                    listener.onFailure()
                }
            }, UiThreadImmediateExecutorService.getInstance())
    }

    /** A blurred copy of [bitmap]: scaled down by [radius] and back up with filtering. */
    fun blurBitmap(bitmap: Bitmap, radius: Int): Bitmap {
        val small = Bitmap.createScaledBitmap(bitmap, maxOf(1, bitmap.width / radius), maxOf(1, bitmap.height / radius), true)
        return Bitmap.createScaledBitmap(small, bitmap.width, bitmap.height, true)
    }
}
