/*
 * Shows one album item, a photo or a video, and decides from its arguments and the host activity's
 * intent extras which overlays appear: pay layer, privacy bar, lock and play icons. init reads the
 * entity and the extras, sets visibilities and hands the layout to PlayerHolder. In secret or
 * reward mode a CountDownTimer runs, started at once for photos or after the video prepares, and
 * on finish it toasts and closes the activity. isStop and deadTime let the lifecycle callbacks
 * stop the timer and later resume it. Buying goes through a diamond intercept, a confirm dialog,
 * vm.buyAlbum and handleBuyResult; the greet button calls fVm.sayHellow and opens chat on success.
 */
package com.galsadex.date.business.album.preview

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import com.belderia.pepper.feed.rest.dto.Greet
import com.belderia.pepper.proto.Type
import com.belderia.pepper.proto.UserAlbumBuy
import com.galsadex.date.R
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.business.album.vo.AlbumEntity
import com.galsadex.date.business.album.vo.AlbumType
import com.galsadex.date.business.mine.follow.FollowViewModel
import com.galsadex.date.business.profile.ProfileFragment
import com.galsadex.date.databinding.FragmentAlbumPreviewItemBinding
import unnamed.ApiHelper
import unnamed.Analytics
import unnamed.CommonInterceptHelper
import javax.inject.Inject
import unnamed.InterceptType
import unnamed.JumpUtils
import unnamed.PlayerHolder
import unnamed.Resource
import unnamed.ResultStatus
import unnamed.UserConfigs
import unnamed.handleResourceState
import unnamed.DialogExtKt
import unnamed.showToast
import unnamed.showVipInterceptDialog

/**
 * Handles clicks for every view in the binding, because init passes this to
 * binding.setOnClickListener.
 */
class AlbumPreviewItemFragment : BaseSimpleFragment<FragmentAlbumPreviewItemBinding>(),
    View.OnClickListener {

    /**
     * Must be injected before init runs, since init calls vm.loadAlbum and reads vm.albumCount.
     */
    @Inject
    lateinit var vm: AlbumPreviewViewModel

    @Inject
    lateinit var fVm: FollowViewModel

    /**
     * Filled from the "albumEntity" argument in init and null before that, so most checks below
     * guard against null.
     */
    var albumEntity: AlbumEntity? = null

    /**
     * Holds at most one timer, because startCountDown cancels any earlier one before creating a
     * new one.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Set true in onStop and false in onResume, so a tick or finish that arrives after stop
     * neither changes deadTime nor closes the activity.
     */
    private var isStop = false
    /**
     * Remaining countdown in milliseconds. init overwrites it with the "deadTime" extra (default
     * 30000), and onTick keeps it current so a restart continues from what is left.
     */
    private var deadTime: Long = 60000L
    private var secret = NONE
    /**
     * Set by the player's prepared callback, so onResume restarts the countdown for a video only
     * once the video has prepared.
     */
    private var videoPrepared = false

    /**
     * Owner id from the "vid" intent extra, 0 when absent. It is compared with
     * UserConfigs.getUid() to tell whether the album is the viewer's own.
     */
    var vid: Long = 0L
    var playerHolder = PlayerHolder()

    companion object {

        // Values of the "secret" extra that select how the album is shown
        val NONE = 0
        val REWARD = 2
        val SECRET = 1

        // Stores the entity under the same "albumEntity" key that init reads back.
        fun newInstance(albumEntity: AlbumEntity)=AlbumPreviewItemFragment().apply {
            arguments = Bundle().apply {
                putParcelable("albumEntity", albumEntity)
            }
        }
    }


    /**
     * Cancels any running timer first, then builds a new one from the current deadTime with
     * one-second ticks. It does nothing when no time is left.
     */
    private fun startCountDown() {
        countDownTimer?.apply {
            cancel()
            countDownTimer = null
        }
        if (deadTime <= 0L) {
            return
        }
        countDownTimer = object : CountDownTimer(deadTime, 1000L) {
            override fun onFinish() {
                if (!isStop) {
                    val text = when (secret) {
                        SECRET -> getString(R.string.album_secret)
                        REWARD -> getString(R.string.album_reward_video)
                        else -> getString(R.string.album_secret)
                    }

                    // The seconds in the toast come from the original "deadTime" extra, not from
                    // the remaining time, so 30000 shows as 30 whatever was left.
                    showToast(
                        String.format(
                            ApiHelper.getString(R.string.album_destroy),
                            ((activity?.intent?.extras?.getLong("deadTime",
                                30000L) ?: 30000L) / 1_000),
                            text
                        )
                    )
                    activity?.finish()
                }
            }

            override fun onTick(millisUntilFinished: Long) {
                if (!isStop) {
                    deadTime = millisUntilFinished
                    // Whole seconds, truncated: 29500 ms left sets the progress to 29.
                    binding.loadingBar.progress = (millisUntilFinished / 1_000).toInt()
                }
            }

        }
        countDownTimer?.start()

    }

    /**
     * Reads name, avatar and gender from the intent, with defaults "" and 1. The intercept gets
     * the price (0 if there is no entity) and a photo or video intercept type. The trailing lambda
     * shows a confirm dialog whose OK button starts the purchase.
     */
    fun payAlbumPrivate() {
        val userName = activity?.intent?.getStringExtra("userName") ?: ""
        val avatar = activity?.intent?.getStringExtra("avatar") ?: ""
        val gender = activity?.intent?.getIntExtra("gender", 1) ?: 1
        CommonInterceptHelper.diamondIntercept(this,
            albumEntity?.price ?: 0,
            gender,
            avatar,
            userName,
            if ((albumEntity != null) && (albumEntity!!.type == AlbumType.PTOTO.type)) InterceptType.ALBUM_SECRET_PHOTO else InterceptType.ALBUM_SECRET_VIDEO
        ) {
            val msg = String.format(
                ApiHelper.getString(R.string.album_privacy_dialog_content),
                albumEntity?.price
            )
            val allowStr = this@AlbumPreviewItemFragment.resources.getString(R.string.ok)
            DialogExtKt.showAlertDialog(this@AlbumPreviewItemFragment, null,
                msg,
                allowStr,
                {
                    // Each OK press observes a new LiveData with the fragment as lifecycle owner.
                    vm.buyAlbum(albumEntity?.albumId).observe(this, Observer {
                        handleBuyResult(it)
                    })
                },
                this@AlbumPreviewItemFragment.resources.getString(R.string.cancel), { }, true
            )
        }
    }

    /**
     * Calls dismissLoading before every status, so repeated LOADING emissions each replace the
     * indicator rather than stack.
     */
    private fun handleBuyResult(resource: Resource<*>?) {
        dismissLoading()
        when (resource?.status) {
            ResultStatus.LOADING -> showLoading()
            ResultStatus.SUCCESS -> {
                val data = resource?.data as UserAlbumBuy.UserAlbumListRes?
                if (data?.code == 0) {
                    data?.album?.apply {
                        // The entity is updated only when the returned album id matches. The
                        // layers below are hidden and the buy is announced on any code 0.
                        if (albumEntity?.albumId == this.id) {
                            albumEntity?.buy = 1
                            albumEntity?.realUrl = this.realUrl
                            albumEntity?.coverUrl = this.coverUrl
                            ProfileFragment.getAlbumLiveData().postValue(albumEntity)
                            if (this.type == Type.ReviewType.ALBUM_VIDEO.number) {
                                // For a bought video, playback starts 300 ms later, posted on
                                // payLayout.
                                binding.payLayout.postDelayed({
                                    playerHolder.playVideo()
                                }, 300)
                            }
                        }
                    }
                    binding.alphaView.visibility = View.GONE
                    binding.payLayout.visibility = View.GONE
                    AlbumPreviewFragment.notifyAlbumBought(true)
                } else if ((data?.code == 3003) || (data?.code == 5006)) {
                    Analytics.logEvent("intercept_arrive", "dmd", type = 3)
                    showVipInterceptDialog()
                } else if (data?.code == 5007) {
                    Analytics.logEvent("intercept_arrive", "vip", type = 3)
                    showVipInterceptDialog()
                } else {
                    ApiHelper.handleErrorCode(this, data?.code)
                }
            }
            ResultStatus.ERROR -> {
                dismissLoading()
                showToast(resource?.message.toString())
            }
            else -> {}
        }
    }

    /**
     * Photos never touch the player. A video plays while the fragment is shown and is reset while
     * it is hidden. Called from onResume and onHiddenChanged.
     */
    fun visibleToPlay() {
        if ((albumEntity != null) && (albumEntity!!.type == AlbumType.PTOTO.type)) {
            return
        }
        if (!isHidden) {
            playerHolder.playVideo()
        } else {
            playerHolder.resetPlayStatus()
        }
    }

    /**
     * Arguments must be read before the extras and bindings below, because every visibility
     * depends on albumEntity, vid and secret.
     */
    override fun init() {
        arguments?.let {
            albumEntity = it.getParcelable("albumEntity")
        }
        vid = activity?.intent?.extras?.getLong("vid") ?: 0
        vm.loadAlbum(vid)
        secret = activity?.intent?.extras?.getInt("secret", NONE) ?: NONE
        deadTime = activity?.intent?.extras?.getLong("deadTime", 30000L) ?: 30000L
        val isOwn = vid == UserConfigs.getUid()
        (binding.photoImage.layoutParams as ConstraintLayout.LayoutParams).also {
            it.width = ViewGroup.LayoutParams.MATCH_PARENT
            it.height = ViewGroup.LayoutParams.MATCH_PARENT
        }
        // The pay layer appears only for someone else's locked album while
        // UserConfigs.messageLimit is non-zero.
        if (!isOwn && albumEntity != null && albumEntity!!.lock && UserConfigs
                .messageLimit != 0
        ) {
            binding.payLayout.visibility = View.VISIBLE
        } else {
            binding.payLayout.visibility = View.GONE
        }
        binding.album = albumEntity
        binding.unlockText.text = albumEntity?.price.toString()
        // the bar saying the photo or video is private shows on a private one only
        binding.container.visibility = if (albumEntity?.privacy == 1) View.VISIBLE else View.GONE
        binding.lockText.visibility =
            if (isOwn && albumEntity?.privacy == 1) View.VISIBLE else View.GONE
        // INVISIBLE keeps the lock icon's space in the layout, while the play icon uses GONE.
        binding.icLock.visibility =
            if (albumEntity?.privacy == 1 && albumEntity?.type == AlbumType.PTOTO.type) View.VISIBLE else View.INVISIBLE
        binding.ivPlay.visibility =
            if (albumEntity?.privacy == 1 && albumEntity?.type == AlbumType.VIDEO.type) View.VISIBLE else View.GONE
        playerHolder.initView(binding.mConstraintLayout, albumEntity)
        binding.setOnClickListener(this)
        binding.loading = secret != NONE

        // Read right after vm.loadAlbum(vid). A count of 0 or less hides the pay layer even if the
        // check above showed it.
        if (vm.albumCount <= 0L) {
            binding.payLayout.visibility = View.GONE
        }

        if (secret != NONE) {
            if ((albumEntity != null) && (albumEntity!!.type == AlbumType.VIDEO.type)) {
                // A video's countdown waits for its prepared callback, so the time limit counts
                // only from when it can play.
                playerHolder.OnPreparedListener = {
                    videoPrepared = true
                    startCountDown()
                }
            } else {
                startCountDown()
            }
        }

        // These buttons appear only for a plain video.
        if ((albumEntity != null) && (albumEntity!!.type == AlbumType.VIDEO.type) && secret == NONE) {
            binding.ivMore.visibility = View.VISIBLE
            binding.ivClose.visibility = View.VISIBLE
        }


    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.imgVideoChat -> {
                with(JumpUtils) { jumpToAlbumList(vid) }
            }
            R.id.imgGoChat -> {
                fVm.sayHellow(vid).observe(this, Observer {
                    handleGreetResult(it)
                })
            }
            // Flips the entity's force flag; nothing else here reads it.
            R.id.ivLock -> {
                albumEntity?.also {
                    it.force = !it.force
                }
            }
            R.id.btnPlayer, R.id.cLPayMomey -> {
                // The privacy bar is visible only for a private item (privacy == 1), so these
                // buttons start payment there and otherwise forward the click to the player
                // layout.
                if (binding.container.visibility == View.VISIBLE) {
                    payAlbumPrivate()
                } else {
                    binding.mConstraintLayout.performClick()
                }
            }
            else -> {
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_album_preview_item

    override fun onDestroyView() {
        super.onDestroyView()
        playerHolder.destroyVideoView()
    }

    override fun onPause() {
        super.onPause()

        // Only videos are reset on pause; the countdown keeps running until onStop.
        if ((albumEntity != null) && (albumEntity!!.type == AlbumType.VIDEO.type)) {
            playerHolder.resetPlayStatus()
        }
    }

    /**
     * onResume also runs right after init on first show. For a photo this starts the timer a
     * second time, and startCountDown cancels the first, so one timer remains. After a stop with
     * 12000 ms left, a new 12000 ms timer starts.
     */
    override fun onResume() {
        super.onResume()
        visibleToPlay()
        if (secret != NONE) {
            isStop = false
            if (albumEntity?.type != AlbumType.VIDEO.type || videoPrepared) {
                startCountDown()
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // isStop is set before the cancel, so a callback already queued from this timer is
        // ignored.
        isStop = true
        countDownTimer?.cancel()
        countDownTimer = null

        if ((albumEntity != null) && (albumEntity!!.type == AlbumType.VIDEO.type)) {
            playerHolder.resetPlayStatus()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        visibleToPlay()
    }

    /**
     * handleResourceState runs first for every status. Each success is logged, but chat opens only
     * when the returned code is 0, passing empty strings for the last two arguments.
     */
    private fun handleGreetResult(resource: Resource<*>?) {
        handleResourceState(resource)
        when (resource?.status) {
            ResultStatus.LOADING -> {
                showLoading()
            }
            ResultStatus.SUCCESS -> {
                Analytics.logEvent("greet_click", type = 2)
                val msg = resource?.data as Greet.GreetRes?

                if (msg != null && msg.code == 0) {
                    showToast(R.string.say_hello_successed)

                    activity?.also {
                        JumpUtils.jumpToChatPage(it, vid, "", "")
                    }
                }
            }

            ResultStatus.ERROR -> {
                dismissLoading()
                showToast(R.string.say_hellow_fail)
            }

            else -> {
            }
        }
    }
}
