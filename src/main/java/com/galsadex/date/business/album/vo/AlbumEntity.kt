/*
 * Models one album media item (photo, video or voice) that a data-binding layout renders and that
 * can be passed between Android components as a Parcelable. An entry is built from a MediaInfo
 * protobuf, from a URL and type, or from a Parcel; the Parcel constructor reads fields in the same
 * order writeToParcel writes them, after the superclass's own fields. The force, buy and privacy
 * setters notify bound views, and lock, blur, isPlay and mergeUrl are recomputed from those values
 * on every read, so changing any of the three refreshes what is shown.
 */
package com.galsadex.date.business.album.vo

import android.os.Parcel
import android.os.Parcelable
import android.view.View
import androidx.databinding.Bindable
import com.belderia.pepper.proto.MediaInfoOuterClass
import com.galsadex.date.BR
import com.galsadex.date.business.profile.vo.LabelEntity
import unnamed.ImageUrlUtils
import unnamed.UserConfigs

open class AlbumEntity : PlayerEntity {
    var uid: Long? = null
    var isMine: Boolean? = null

    var interestList: List<LabelEntity>? = null

    var online = 0

    var isAvatar = 1

    var name: String = ""

    var addr: String = ""

    var state: String = ""

    var vip: Int? = 0

    var fansNum: Long? = 0L

    var followStatus: Int? = 0

    var albumId: String? = null

    var desciption: String? = null

    // Numbers passed to notifyPropertyChanged are data-binding property ids
    @get:Bindable
    var force = false
        set(force) {
            // Assigning an equal value returns early, so bound views are not refreshed for no
            // change.
            if (force == field) return
            field = force
            notifyPropertyChanged(BR.blur)
            notifyPropertyChanged(BR.mergeUrl)
            notifyPropertyChanged(18)
        }

    var duration: Int? = null

    var time: Long? = null

    var reviewStatus: Int? = null

    var price: Int? = null

    var hasInvite: Boolean? = null

    var buy: Int? = null
        set(buy) {
            if (buy == field) return
            field = buy
            notifyPropertyChanged(25)
            notifyPropertyChanged(BR.blur)
            notifyPropertyChanged(BR.mergeUrl)
        }

    @get:Bindable
    var privacy = 0
        set(privacy) {
            if (privacy == field) return
            field = privacy
            notifyPropertyChanged(36)
            notifyPropertyChanged(BR.blur)
        }

    @get:Bindable
    var lock: Boolean = false
        get() = privacy == 1 && buy != null && buy!! == 0
    /**
     * Blur needs the lock conditions plus force false and UserConfigs.messageLimit equal to 1, so
     * setting force to true always removes blur.
     */
    @get:Bindable
    var blur: Boolean = false
        get() = !force && privacy == 1 && buy != null && buy!! == 0 && UserConfigs.messageLimit == 1

    /**
     * The getter ignores the initial 8 and gives View.VISIBLE only for a non-photo item that is
     * not blurred.
     */
    var isPlay: Int = 8
        get() = if (type != AlbumType.PTOTO.type && !blur) View.VISIBLE else View.GONE

    /**
     * For a photo, a blurred entry shows coverUrl, otherwise realUrl, falling back to coverUrl
     * when realUrl is null or empty. Other types show coverUrl, passed through
     * insertTypeBeforeExtension with "_100_100" when blurred. A null result becomes "".
     */
    @get:Bindable
    var mergeUrl: String = ""
        get() = if (type == AlbumType.PTOTO.type) { //照片
            if (blur) coverUrl ?: "" else if (realUrl.isNullOrEmpty()) coverUrl
                    ?: "" else realUrl ?: ""
        } else {
            if (blur) ImageUrlUtils.insertTypeBeforeExtension(coverUrl, "_100_100")
                    ?: "" else coverUrl ?: ""
        }

    constructor(canInvite: Boolean) {
        this.hasInvite = canInvite
    }

    constructor(url: String, type: AlbumType, coverUrl: String = "") {
        // With buy set to 1, lock and blur stay false for an entry built from a URL.
        this.buy = 1
        setRealUrl(url)
        this.type = type.type
        this.coverUrl = coverUrl
    }

    constructor(it: MediaInfoOuterClass.MediaInfo, force: Boolean = false) {
        this.albumId = it.id
        this.privacy = it.intimate
        this.desciption = it.desciption
        this.duration = it.duration
        this.coverUrl = it.coverUrl
        setRealUrl(it.realUrl)
        this.time = it.time
        this.reviewStatus = it.reviewStatus
        // Codes 1 and 5 map to voice, 2 and 4 to video, and 3 to photo. Any other code leaves type
        // unset.
        when (it.type) {
            1 -> this.type = AlbumType.VOICE.type
            2 -> this.type = AlbumType.VIDEO.type
            3 -> this.type = AlbumType.PTOTO.type
            4 -> this.type = AlbumType.VIDEO.type
            5 -> this.type = AlbumType.VOICE.type
            else -> {

            }
        }

        this.price = it.price
        // Setting through the property reference still runs the notifying buy setter.
        this::buy.set(it.buy)
        this.force = force
        // isMine takes the same value as force.
        this.isMine = force
    }

    /**
     * Nullable values are kept only when they have the expected boxed type; otherwise the field
     * keeps its default. force and privacy are cast directly because writeToParcel always writes a
     * non-null value for them.
     */
    constructor(parcel: Parcel) : super(parcel) {
        albumId = parcel.readString()
        desciption = parcel.readString()
        val duration = parcel.readValue(Int::class.java.classLoader)
        (if (duration is Int) duration else null)?.also { this.duration = it }
        val time = parcel.readValue(Long::class.java.classLoader)
        (if (time is Long) time else null)?.also { this.time = it }
        val reviewStatus = parcel.readValue(Int::class.java.classLoader)
        (if (reviewStatus is Int) reviewStatus else null)?.also { this.reviewStatus = it }
        val price = parcel.readValue(Int::class.java.classLoader)
        (if (price is Int) price else null)?.also { this.price = it }
        val buy = parcel.readValue(Int::class.java.classLoader)
        (if (buy is Int) buy else null)?.also { this.buy = it }
        force = parcel.readValue(Boolean::class.java.classLoader) as Boolean
        privacy = parcel.readValue(Int::class.java.classLoader) as Int
        val isMine = parcel.readValue(Boolean::class.java.classLoader)
        (if (isMine is Boolean) isMine else null)?.also { this.isMine = it }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The superclass writes first, matching the super(parcel) call that runs before this class
        // reads its own fields.
        super.writeToParcel(parcel, flags)
        parcel.writeString(albumId)
        parcel.writeString(desciption)
        parcel.writeValue(duration)
        parcel.writeValue(time)
        parcel.writeValue(reviewStatus)
        parcel.writeValue(price)
        parcel.writeValue(buy)
        parcel.writeValue(force)
        parcel.writeValue(privacy)
        parcel.writeValue(isMine)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this CREATOR object to rebuild AlbumEntity instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<AlbumEntity> {
        override fun createFromParcel(parcel: Parcel): AlbumEntity {
            return AlbumEntity(parcel)
        }

        override fun newArray(size: Int): Array<AlbumEntity?> {
            return arrayOfNulls(size)
        }
    }

}
