package com.galsadex.date.business.album.vo

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable

/** The part of an album item the player needs: its kind (an [AlbumType] code) and its urls. */
open class PlayerEntity() : BaseObservable(), Parcelable {
    var type: Int = 0

    var coverUrl: String? = null

    private var url: String? = null

    val realUrl: String?
        get() = url

    fun setRealUrl(realUrl: String?) {
        url = realUrl
    }

    constructor(parcel: Parcel) : this() {
        type = parcel.readInt()
        coverUrl = parcel.readString()
        url = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
        parcel.writeString(coverUrl)
        parcel.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }
}
