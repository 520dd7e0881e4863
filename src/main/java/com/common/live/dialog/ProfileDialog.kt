/*
 * Shows a live-room user's brief profile card (avatar, country, name, follow state and VIP
 * styling) as a centered popup. Profile data arrives through the constructor and is applied in
 * onCreate; later calls to update() refresh the card and re-show it. Follow, report and kick
 * clicks do not act here: they post the uid or the stored entity on LiveEventBus channels for a
 * listener to handle. A listener can then call addFans() or update() to change the card.
 */
package com.common.live.dialog

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Handler
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.dorrivo.log.PPLog
import com.facebook.drawee.view.SimpleDraweeView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.CenterPopupView
import com.galsadex.date.MCApplication
import com.galsadex.date.R
import com.galsadex.date.business.message.vo.BriefProfileEntity
import java.util.Locale
import unnamed.ApiHelper
import unnamed.JumpUtils
import unnamed.UserConfigs
import unnamed.setCompoundDrawable
import unnamed.setGenderPlaceholder

/**
 * uid is what the follow and report clicks post and what the avatar click opens. isMe first checks
 * it in onCreate, but update later re-checks visibility against entity.id, so the entity's id
 * decides once data arrives.
 */
class ProfileDialog(
    var uid: Long = 0,
    context: Context,
    private val showMore: Boolean = false,
    private val inEntity: BriefProfileEntity?,
    private val inFollowStatus: Int?
) :
    CenterPopupView(context) {
    val TAG = "ProfileDialog"
    /**
     * Holds the last non-null entity passed to update(). initVipView reads it and the kick action
     * posts it; it stays null until update receives one.
     */
    private var entity: BriefProfileEntity? = null
    /**
     * The layout's default backgrounds, name drawables and padding are captured once, on the first
     * initVipView call. A non-VIP profile shown after a VIP one can then be restored to the
     * layout's look.
     */
    private var defaultVipBackgrounds: List<Drawable?>? = null
    private var defaultNameDrawables: Array<Drawable?>? = null
    private var defaultNamePadding: Int = 0

    /**
     * Builds a string resource name such as country_us from "US" and resolves it with
     * getIdentifier. An unknown code gives id 0, and getString then throws. That exception, or a
     * null context hitting one of the !! operators, falls back to returning the raw code.
     */
    private fun getCountryName(countryCode: String): String {
        return try {
            MCApplication.context?.getString(
                MCApplication.context?.resources?.getIdentifier(
                    "country_${countryCode.lowercase(Locale.US)}",
                    "string",
                    MCApplication.context?.packageName!!
                )!!
            )!!
        } catch (e: Exception) {
            countryCode
        }
    }

    private fun initVipView() {
        // VIP styling only applies when vip is above 0 and userType is neither of the two excluded
        // values. It checks the last entity given to update(); otherwise the layout's default
        // styling is restored.
        val vipViews = listOf(
            findViewById<View>(R.id.bg_top_view),
            findViewById<View>(R.id.btnFollow),
            findViewById<View>(R.id.bgAvatar)
        )
        val nameView = findViewById<TextView>(R.id.tvUsername)
        // The capture must happen before the VIP branch below overwrites these values; otherwise
        // VIP drawables would be saved as the defaults.
        if (defaultVipBackgrounds == null) {
            defaultVipBackgrounds = vipViews.map { it.background }
            defaultNameDrawables = nameView.compoundDrawablesRelative
            defaultNamePadding = nameView.compoundDrawablePadding
        }
        if (entity?.vip ?: 0 > 0 && !(entity?.userType?.toInt() == 60000003 || entity?.userType?.toInt() == 60000008)) {
            findViewById<View>(R.id.bg_top_view).background = ContextCompat.getDrawable(
                MCApplication.context!!, R.drawable
                    .bg_live_vip_profile
            )
            findViewById<TextView>(R.id.btnFollow).background =
                ContextCompat.getDrawable(
                    MCApplication.context!!, R.drawable
                        .bg_live_profile_follow_btn
                )
            // initVipView runs after setFollowStatus in update, so this VIP colour replaces the
            // white that setFollowStatus sets.
            findViewById<TextView>(R.id.tvFollowStatus).setTextColor(
                ContextCompat.getColor(MCApplication.context!!, R.color.color_80421D)
            )

            findViewById<View>(R.id.bgAvatar).background = ContextCompat.getDrawable(
                MCApplication.context!!, R.drawable
                    .circle_color_f4c72a
            )
            findViewById<TextView>(R.id.tvUsername).setCompoundDrawable(R.mipmap.iv_live_vip, 7f)
        } else {
            // Indexes line up because defaultVipBackgrounds was mapped from this same vipViews
            // list in the same order.
            vipViews.forEachIndexed { i, v -> v.background = defaultVipBackgrounds?.get(i) }
            // compoundDrawablesRelative returns start, top, end and bottom, matching the argument
            // order here.
            defaultNameDrawables?.let { d -> nameView.setCompoundDrawablesRelative(d[0], d[1], d[2], d[3]) }
            nameView.compoundDrawablePadding = defaultNamePadding
        }
    }

    /**
     * For the signed-in user, follow controls are removed with GONE while report and more become
     * INVISIBLE and keep their space. For anyone else, the more button still appears only when
     * showMore is true.
     */
    private fun isMe(uid: Long?) {
        if (uid == UserConfigs.getUid()) {
            findViewById<TextView>(R.id.btnFollow).visibility = View.GONE
            findViewById<TextView>(R.id.tvFollowStatus).visibility = View.GONE
            findViewById<TextView>(R.id.tvReport).visibility = View.INVISIBLE
            findViewById<TextView>(R.id.btnMore).visibility = View.INVISIBLE
        } else {
            findViewById<TextView>(R.id.btnFollow).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvFollowStatus).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvReport).visibility = View.VISIBLE
            findViewById<TextView>(R.id.btnMore).visibility = if (showMore) View.VISIBLE else View.INVISIBLE
        }
    }

    /**
     * A res of 0 clears the start drawable of the follow label; any other value loads that
     * resource at its intrinsic bounds.
     */
    private fun setFollowStartDrawable(res: Int) {
        if (res == 0) {
            findViewById<TextView>(R.id.tvFollowStatus).setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                null,
                null,
                null
            )
        } else {
            val drawable = ContextCompat.getDrawable(
                context,
                res
            )
            findViewById<TextView>(R.id.tvFollowStatus).setCompoundDrawablesRelativeWithIntrinsicBounds(
                drawable,
                null,
                null,
                null
            )
        }
    }

    /**
     * true marks the card as followed: the button is disabled, dimmed to 0.3 alpha, relabelled and
     * loses its icon. false re-enables the button but does not set a start drawable, so the label
     * keeps whatever icon it already has.
     */
    private fun setFollowStatus(status: Boolean) {
        if (status) {
            findViewById<TextView>(R.id.btnFollow).isClickable = false
            findViewById<TextView>(R.id.btnFollow).isEnabled = false
            findViewById<TextView>(R.id.tvFollowStatus).text = context.getString(R.string.chat_page_followed)
            findViewById<TextView>(R.id.btnFollow).alpha = 0.3f
            setFollowStartDrawable(0)
            findViewById<TextView>(R.id.tvFollowStatus).setTextColor(Color.parseColor("#80ffffff"))
        } else {
            findViewById<TextView>(R.id.btnFollow).isClickable = true
            findViewById<TextView>(R.id.btnFollow).isEnabled = true
            findViewById<TextView>(R.id.tvFollowStatus).text = context.getString(R.string.follow)
            findViewById<TextView>(R.id.btnFollow).alpha = 1.0f
            findViewById<TextView>(R.id.tvFollowStatus).setTextColor(Color.parseColor("#ffffff"))
        }
    }


    override fun getImplLayoutId(): Int {
        return com.galsadex.date.R.layout.dialog_live_profile
    }

    /**
     * Click handlers are wired first, then the initial state is applied. isMe(uid) runs before
     * update, so visibility is set even when inEntity is null; initVipView comes last.
     */
    override fun onCreate() {
        super.onCreate()
        PPLog.d(TAG, "show ProfileDialog uid : $uid")
        findViewById<ImageView>(com.galsadex.date.R.id.btnClose).setOnClickListener {
            dismiss()
        }

        findViewById<TextView>(com.galsadex.date.R.id.btnFollow).setOnClickListener {
            // Only the uid is posted; the card changes to followed only when addFans() is called.
            LiveEventBus.get<Long>("LIVE_PROFILE_FOLLOW").post(uid)
        }

        findViewById<TextView>(com.galsadex.date.R.id.tvReport).setOnClickListener {
            LiveEventBus.get<Long>("LIVE_PROFILE_REPORT").post(uid)
        }

        // Builds a two-item menu. Item 0 posts the stored entity, which can be null if update
        // never received one. Item 1 matches no branch, and the AlertDialog closes on any item
        // click.
        findViewById<TextView>(com.galsadex.date.R.id.btnMore).setOnClickListener {
            val builder = AlertDialog.Builder(context)

                val items = arrayOf(
                    ApiHelper.getString(com.galsadex.date.R.string.kick_out_of_the_live_room),
                    ApiHelper.getString(com.galsadex.date.R.string.cancel)
                )

                builder.setItems(items) { dialog, which ->
                    when (which) {
                        0 -> {
                            LiveEventBus.get("LIVE_PROFILE_KICK", BriefProfileEntity::class.java).post(entity)
                            PPLog.d(TAG, "踢人 : uid : $uid")
                        }


                    }
                }
                // 创建并显示对话框
                val dialog = builder.create()
                dialog.show()
            }


        findViewById<SimpleDraweeView>(com.galsadex.date.R.id.sdvAvatar).setOnClickListener {
            // Opens the full profile for the constructor uid, tagged with the LIVE source value.
            JumpUtils.jumpToProfile(context, uid, JumpUtils.JumpToProfileEnum.LIVE.value)
        }
        isMe(uid)
        update(inEntity, inFollowStatus)

        // When inEntity is null, entity is still null here, so this call takes the default branch
        // and records the layout defaults.
        initVipView()
    }

    private var fansCount: Long = 0
    /**
     * Puts the card into the followed state and increments the local fansCount.
     */
    fun addFans() {
        setFollowStatus(true)
        fansCount++
    }

    /**
     * A null entity is ignored entirely, including its followStatus. Only a followStatus of 1
     * counts as followed, and null or any other value shows the follow button. If the avatar view
     * is not found, the call is retried every 300 ms on the current thread's looper until it is.
     */
    fun update(entity: BriefProfileEntity?, followStatus: Int?) {
        entity?.let {
            this.entity = entity
            if (findViewById<SimpleDraweeView>(com.galsadex.date.R.id.sdvAvatar) == null) {
                // views are not inflated yet, retry later
                Handler().postDelayed({
                    update(entity, followStatus)
                }, 300)
            } else {
                findViewById<SimpleDraweeView>(com.galsadex.date.R.id.sdvAvatar).setGenderPlaceholder(entity.gender)
                findViewById<SimpleDraweeView>(com.galsadex.date.R.id.sdvAvatar).setImageURI(it.avatar)
                findViewById<TextView>(com.galsadex.date.R.id.tvCountry).text =
                    entity.country?.let { it1 -> getCountryName(it1) }
                findViewById<TextView>(com.galsadex.date.R.id.tvUsername).text = entity.username
                setFollowStatus(followStatus == 1)
                // This re-evaluates visibility with the entity's id, replacing the earlier check
                // done with the constructor uid.
                isMe(entity.id)
                initVipView()
                // show() is called on every successful update, so updating after a dismiss shows
                // the popup again.
                show()
            }
        }
    }

}
