/*
 * Carries a push message's fields and moves them between components through a Parcel. The parcel
 * constructor reads fields in exactly the order writeToParcel writes them, so the two must change
 * together. CREATOR is the companion that Parcelable lookup uses.
 */
package com.galsadex.date.push.vo

import android.os.Parcel
import android.os.Parcelable

/** A push message as the push channel or the IM hands it over (JSON). */
class PushData() : Parcelable {
    var cmd: String? = null
    var msgId: String? = null
    var pushId: String = ""
    var title: String? = null
    var alert: String? = null
    var image: String? = null
    var sid: Long? = null
    var rid: Long? = null
    var fromType: Int = 0
    var ext: ExtObj? = null
    /** A jump scheme (cmd "113"). */
    var schema: String? = null
    /** The page a web-view push opens. */
    var url: String? = null

    /** The sender's uid, 0 when none. */
    val sendUid: Long
        get() = sid ?: 0L

    class ExtObj {
        var cmd: String? = null
    }

    constructor(parcel: Parcel) : this() {
        cmd = parcel.readString()
        msgId = parcel.readString()
        // A null string read back becomes empty, so pushId is never null.
        pushId = parcel.readString() ?: ""
        title = parcel.readString()
        alert = parcel.readString()
        image = parcel.readString()
        // writeValue and readValue keep a missing sid or rid apart from 0, which writeLong could
        // not.
        sid = parcel.readValue(Long::class.java.classLoader) as Long?
        rid = parcel.readValue(Long::class.java.classLoader) as Long?
        fromType = parcel.readInt()
        schema = parcel.readString()
        url = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cmd)
        parcel.writeString(msgId)
        parcel.writeString(pushId)
        parcel.writeString(title)
        parcel.writeString(alert)
        parcel.writeString(image)
        parcel.writeValue(sid)
        parcel.writeValue(rid)
        parcel.writeInt(fromType)
        parcel.writeString(schema)
        parcel.writeString(url)
    }

    override fun describeContents(): Int = 0

    /**
     * Leaves out title, alert, image, rid and ext.
     */
    override fun toString(): String = "PushData(cmd=$cmd, msgId=$msgId, pushId=$pushId, sid=$sid, schema=$schema, url=$url)"

    /**
     * Named CREATOR so the companion is exposed as the static CREATOR field Android reads.
     */
    companion object CREATOR : Parcelable.Creator<PushData> {
        override fun createFromParcel(parcel: Parcel): PushData = PushData(parcel)
        override fun newArray(size: Int): Array<PushData?> = arrayOfNulls(size)
    }
}
