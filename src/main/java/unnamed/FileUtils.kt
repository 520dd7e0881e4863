package unnamed

import android.content.Context
import android.net.Uri
import com.galsadex.date.MCApplication

/** File paths of picked media. */
object FileUtils {

    fun getAppContext(): Context = MCApplication.getAppContext()!!

    /** The file path behind uri, or "" when it has none. */
    fun getPath(context: Context, uri: Uri): String = ApiHelper.getFilePath(context, uri) ?: ""

    /** True when a file or directory is at path. */
    fun exists(path: String?): Boolean = !path.isNullOrEmpty() && java.io.File(path).exists()

    /** Deletes the file at path (a "file://" address is taken as its path); true when it went. */
    fun deleteFile(path: String?): Boolean =
        !path.isNullOrEmpty() && java.io.File(path.removePrefix("file://")).delete()
}
