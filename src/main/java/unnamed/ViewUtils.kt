@file:JvmName("ViewUtilsKt")
@file:JvmMultifileClass

package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.graphics.drawable.Animatable
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.ProgressBar
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.image.ImageInfo
import com.facebook.imagepipeline.postprocessors.BlurPostProcessor
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.galsadex.date.R
import com.galsadex.date.business.main.vo.FreeCallTicketEntity
import kotlin.reflect.KClass

fun Fragment.openActivity(cls: Class<*>) {
    startActivity(Intent(requireContext(), cls))
}

fun Fragment.openActivityWithBundle(cls: Class<*>, bundle: Bundle?) {
    val intent = Intent(requireContext(), cls)
    bundle?.let { intent.putExtras(it) }
    startActivity(intent)
}

/** From a context that is no activity, the screen starts in a new task. */
fun Context.openActivityWithBundle(cls: Class<*>, bundle: Bundle?) {
    val intent = Intent(this, cls)
    if (this !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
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

/** Opens cls with an intent that setExtras fills first. */
fun Fragment.openActivityWithIntentListener(cls: KClass<*>, setExtras: (Intent) -> Unit) {
    val intent = Intent(requireContext(), cls.java)
    setExtras(intent)
    startActivity(intent)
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

/** Gender 2 is female; any other value shows the male placeholder until the image arrives. */
fun SimpleDraweeView.setGenderPlaceholder(gender: Int?) {
    hierarchy.setPlaceholderImage(
        if (gender == 2) R.mipmap.default_user_female_gray else R.mipmap.default_user_gray
    )
}

/** A video cover: shown over the player while it loads (true), hidden once frames render (false). */
fun SimpleDraweeView.setFade(fade: Boolean) {
    visibility = if (fade) View.VISIBLE else View.GONE
}

fun loadImageByGender(view: SimpleDraweeView, url: String?, gender: Int) {
    view.setGenderPlaceholder(gender)
    loadImageUrl(view, url)
}

/** As loadSizedUrlImage over the gender placeholder; blur shows the image blurred. */
fun loadSizedImageByGender(view: SimpleDraweeView, url: String?, blur: Boolean, sizeSuffix: String, gender: Int?) {
    view.setGenderPlaceholder(gender)
    loadImage(view, if (url.isNullOrEmpty()) url else url + sizeSuffix, blur, null)
}

/** Loads url, blurred when blur is set; the view takes the image's aspect ratio. */
fun loadImageWithListener(view: SimpleDraweeView, url: String?, blur: Boolean) {
    loadImage(view, url, blur, ImageLoadListener(view))
}

/** Loads url scaled to fill the view (cropping the overflow) when centerCrop is set. */
fun loadCenterCropImage(view: SimpleDraweeView, url: String?, blur: Boolean, centerCrop: Boolean) {
    if (centerCrop) {
        view.hierarchy.actualImageScaleType = ScalingUtils.ScaleType.CENTER_CROP
    }
    loadImage(view, url, blur, null)
}

private fun loadImage(view: SimpleDraweeView, url: String?, blur: Boolean, listener: ImageLoadListener?) {
    if (url.isNullOrEmpty()) {
        view.setImageURI(null as Uri?)
        return
    }
    val request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
    if (blur) {
        request.postprocessor = BlurPostProcessor(25, view.context)
    }
    view.controller = Fresco.newDraweeControllerBuilder()
        .setOldController(view.controller)
        .setImageRequest(request.build())
        .setControllerListener(listener)
        .build()
}

/** Shows the number as it is, e.g. 1024 as "1024". */
fun setNumber(view: TextView, number: Long) {
    view.text = number.toString()
}

/** qaReadFlag 0 (unread, as readFlag in the chat table) puts a red dot after the text. */
fun setVoiceReadFlag(view: TextView, qaReadFlag: Int) {
    view.setCompoundDrawablesRelativeWithIntrinsicBounds(
        0, 0, if (qaReadFlag == 0) R.drawable.base_unread_dot else 0, 0
    )
}

/** A voice message's download: the spinner shows while it loads. */
fun setImDownLoadStatus(view: ProgressBar, downLoadStatus: Int) {
    view.visibility = if (downLoadStatus == MessageStatus.downloading) View.VISIBLE else View.GONE
}

/** A voice message's download: the mark shows when it failed. */
fun setImDownLoadStatus(view: ImageView, downLoadStatus: Int) {
    view.visibility = if (downLoadStatus == MessageStatus.downloadFailed) View.VISIBLE else View.GONE
}

/** Puts the drawable, sizeDp square, at the start of the text, paddingDp away from it. */
fun setCompoundDrawableWithIcon(context: Context, view: TextView, sizeDp: Int, drawableRes: Int, paddingDp: Int) {
    val drawable = ContextCompat.getDrawable(context, drawableRes) ?: return
    val size = ScreenUtils.dp2px(context, sizeDp.toFloat())
    drawable.setBounds(0, 0, size, size)
    view.setCompoundDrawablesRelative(drawable, null, null, null)
    view.compoundDrawablePadding = ScreenUtils.dp2px(context, paddingDp.toFloat())
}

/** Gives the view the aspect ratio of the image it shows once the image has loaded. */
class ImageLoadListener(private val view: SimpleDraweeView) : BaseControllerListener<ImageInfo>() {
    override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
        if (imageInfo == null || imageInfo.height == 0) return
        view.aspectRatio = imageInfo.width.toFloat() / imageInfo.height
    }
}

fun Context.toast(text: CharSequence) {
    ToastCompat.makeText(this, text, Toast.LENGTH_SHORT).show()
}

fun Fragment.showToast(message: String) {
    Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
}

fun Fragment.showToast(resId: Int) {
    Toast.makeText(requireContext(), resId, Toast.LENGTH_SHORT).show()
}

/** Hands block the free ticket count of ticketEntity, 0 without one. */
fun ticket(ticketEntity: FreeCallTicketEntity?, block: (Int) -> Unit) {
    block(ticketEntity?.freeTicketCount ?: 0)
}
