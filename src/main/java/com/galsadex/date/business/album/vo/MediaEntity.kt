/*
 * Holds one album media item for data binding and passes it between components as a Parcelable.
 * The privacy and force setters notify the bindable getters derived from them, so bound views
 * refresh blur and cover URLs. Parceling carries albumId, privacy, coverUrl, realUrl, force and
 * uri; select and smallCoverUrl are not kept.
 */
package com.galsadex.date.business.album.vo

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.galsadex.date.BR

open class MediaEntity() : BaseObservable(), Parcelable {
    var albumId: String? = null
    /**
     * The getter ignores the stored value and is true whenever albumId is null or empty.
     */
    var addAlubm: Boolean = false
    get() = albumId.isNullOrEmpty();

    @get:Bindable
    var privacy = 0 // 0不加密 1加密
        set(value) {
            // Assigning the same value again sends no change notifications.
            if (value == field) {
                return
            }
            field = value
            // data binding ids of the properties that depend on privacy
            notifyPropertyChanged(BR.blur)
            notifyPropertyChanged(36)
            notifyPropertyChanged(2)
        }

    var coverUrl: String? = null //缩略图

    @get:Bindable
    var addCoverUrl: String = "" //添加图的封面
    get() = if (privacy == 1) smallCoverUrl ?: "" else coverUrl ?: ""

    @get:Bindable
    var mergeUrl: String = "" //实际上传/预览的封面
    get() = if (privacy == 1 && !force) coverUrl ?: "" else realUrl ?: ""


    @get:Bindable
    var blur: Boolean = false
    get() = !force && privacy == 1

    @get:Bindable
    var lock: Boolean = false
        get() = privacy == 1

    var realUrl: String? = null //原图或实际对应上传的图

    var force: Boolean = false
        set(value) {
            if (value == field) {
                return
            }
            field = value
            // data binding ids of the properties that depend on force
            notifyPropertyChanged(BR.blur)
            notifyPropertyChanged(BR.mergeUrl)
        }

    @get:Bindable
    var select: Boolean = false
    set(value) {
        // Selection changes are ignored while albumId is null, but an empty albumId still allows
        // them.
        if (albumId == null){
            return;
        }
        if (value == field) {
            return
        }
        field = value
        notifyPropertyChanged(BR.select)
    }

    var uri: Uri? = null
    var smallCoverUrl: String? = null //写入相册后的缩略图


    constructor(path: String, uri: Uri) : this() {
        // A non-empty albumId makes addAlubm false and lets select change.
        this.albumId = "0"
        this.uri = uri
        coverUrl = path
        privacy = 0
    }

    constructor(parcel: Parcel) : this() {
        // Reads must follow the exact order of writeToParcel; the casts expect privacy and force
        // to have been written.
        albumId = parcel.readString()
        privacy = parcel.readValue(Int::class.java.classLoader) as Int
        coverUrl = parcel.readString()
        realUrl = parcel.readString()
        force = parcel.readValue(Boolean::class.java.classLoader) as Boolean
        // A null uri was written as a null string, so uri stays null.
        parcel.readString()?.let {
            uri = Uri.parse(it)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(albumId)
        parcel.writeValue(privacy)
        parcel.writeString(coverUrl)
        parcel.writeString(realUrl)
        parcel.writeValue(force)
        parcel.writeString(uri?.toString())
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MediaEntity> {
        override fun createFromParcel(parcel: Parcel): MediaEntity {
            return MediaEntity(parcel)
        }

        override fun newArray(size: Int): Array<MediaEntity?> {
            return arrayOfNulls(size)
        }
    }
}
