/*
 * Holds one contributor's display data for a live contribution list, filled from a proto user-info
 * message, sorted by diamonds sent and identified only by uid.
 */
package com.common.live.vo

import com.belderia.pepper.proto.MallLiveContribution

data class ContributorEntity(
    var uid: Long
) : Comparable<ContributorEntity> {
    var position: Int = 0
    var avatar = ""
    var username = ""
    var sendDiamond: Long = 0
    var gender = 0
    var followStatus: Int? = null

    constructor(resUserinfo: MallLiveContribution.MallLiveContributionUserInfo) : this(resUserinfo.uid) {
        this.avatar = resUserinfo.avatar
        this.username = resUserinfo.username
        this.sendDiamond = resUserinfo.sendDiamonds
        // If converting the proto gender to Int throws, gender falls back to 1 rather than failing
        // construction.
        try {
            this.gender = resUserinfo.gender.toInt()
        } catch (e: Exception) {
            gender = 1
        }
        this.followStatus = resUserinfo.isFollow
    }

    override fun toString(): String {
        return "ContributorEntity(avatar='$avatar', username='$username', uid=$uid, sendDiamond=$sendDiamond, gender=$gender, followStatus=$followStatus)"
    }

    /**
     * Sorts largest sender first: with this at 500 and other at 200, 200.compareTo(500) is
     * negative, so this comes first.
     */
    override fun compareTo(other: ContributorEntity): Int {
        return other.sendDiamond.compareTo(this.sendDiamond)
    }

    /**
     * Only uid counts here and in hashCode, so entries for one user with different diamond totals
     * are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContributorEntity) return false
        return uid == other.uid
    }

    override fun hashCode(): Int {
        return  uid.hashCode()
    }
}
