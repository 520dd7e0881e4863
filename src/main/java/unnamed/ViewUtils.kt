@file:JvmName("ViewUtilsKt")

package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.facebook.drawee.view.SimpleDraweeView
import com.galsadex.date.R
import kotlin.reflect.KClass

fun Fragment.openActivity(cls: Class<*>) {
    startActivity(Intent(requireContext(), cls))
}

fun Fragment.openActivityWithBundle(cls: Class<*>, bundle: Bundle?) {
    val intent = Intent(requireContext(), cls)
    bundle?.let { intent.putExtras(it) }
    startActivity(intent)
}

fun Fragment.openActivityWithBundleForResult(cls: Class<*>, bundle: Bundle?, requestCode: Int) {
    val intent = Intent(requireContext(), cls)
    bundle?.let { intent.putExtras(it) }
    startActivityForResult(intent, requestCode)
}

fun Fragment.openActivityWithBundleAndFinish(cls: Class<*>, bundle: Bundle?) {
    openActivityWithBundle(cls, bundle)
    activity?.finish()
}

fun Fragment.openActivityByClass(cls: KClass<*>) {
    openActivity(cls.java)
}

fun Fragment.openActivityByClassAndFinish(cls: KClass<*>) {
    openActivity(cls.java)
    activity?.finish()
}

/** Fills the title bar (layout base_toolbar) inside view: the title, and back finishes the screen. */
fun Fragment.setTitleBar(view: View?, title: String?) {
    view ?: return
    view.findViewById<TextView>(R.id.tv_title)?.text = title
    view.findViewById<View>(R.id.iv_back)?.setOnClickListener { activity?.onBackPressed() }
}

/** As setTitleBar(View, String); titleRes 0 leaves the title empty. */
fun Fragment.setTitleBar(view: View?, titleRes: Int) {
    setTitleBar(view, if (titleRes == 0) null else getString(titleRes))
}

fun Fragment.getColor(colorRes: Int): Int = ResourceColor.getColor(this, colorRes)

fun Fragment.dp2px(dp: Int): Int = requireContext().dp2px(dp)

fun Context.dp2px(dp: Int): Int = ScreenUtils.dp2px(this, dp.toFloat())

fun Context.toast(resId: Int) {
    ToastCompat.makeText(this, resId, Toast.LENGTH_SHORT).show()
}

/** Sets rect to the smallest rectangle, in this view's parent's coordinates, holding both views. */
fun View.unionBounds(other: View, rect: Rect) {
    getHitRect(rect)
    val otherRect = Rect()
    other.getHitRect(otherRect)
    rect.union(otherRect)
}

/** Puts the drawable at the start of the text, paddingDp away from it. */
fun TextView.setCompoundDrawable(drawableRes: Int, paddingDp: Float) {
    val drawable = ContextCompat.getDrawable(context, drawableRes)
    drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
    setCompoundDrawablesRelative(drawable, null, null, null)
    compoundDrawablePadding = ScreenUtils.dp2px(context, paddingDp)
}

fun loadResourceImage(view: ImageView, drawableRes: Int) {
    view.setImageResource(drawableRes)
}

fun loadImageUrl(view: SimpleDraweeView, url: String?) {
    view.setImageURI(if (url.isNullOrEmpty()) null else Uri.parse(url))
}

/** The server serves a scaled copy of an image at the url with the size suffix (e.g. "_300_300"). */
fun loadSizedUrlImage(view: SimpleDraweeView, url: String?, sizeSuffix: String) {
    loadImageUrl(view, if (url.isNullOrEmpty()) url else url + sizeSuffix)
}

fun SimpleDraweeView.loadUserAvatar(uid: Long?, avatar: String?, gender: Int?) {
    loadImageUrl(this, avatar)
}

fun setVisibilityValue(view: View, visibility: Int) {
    view.visibility = visibility
}

fun setVisible(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.GONE
}

fun hideKeyboard(activity: Activity) {
    val view = activity.currentFocus ?: return
    val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

fun showSoftInput(activity: Activity, editText: EditText) {
    editText.requestFocus()
    val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
}
