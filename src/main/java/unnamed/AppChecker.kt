package unnamed

import android.content.Context
import com.galsadex.date.R

/** Whether the running app is this build: a repackaged copy runs under another package name. */
object AppChecker {
    fun check(context: Context): Boolean = context.packageName == R::class.java.`package`?.name
}
