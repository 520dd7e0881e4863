/*
 * Previews a local video, lets the user trim it, pick a cover and toggle privacy, then publishes
 * it in one of three ways chosen by the "from" intent extra. init reads the extras, sets the
 * duration limit for the source and calls initVideo, which measures the video and starts a worker
 * thread that saves a first frame as the default cover. onClick launches the clip and cover
 * screens, and onActivityResult writes their results back into videoPath and coverPath. A plain
 * publish uploads the cover, then the video, then submits both URLs through the view model.
 * videoPath, coverPath and coverUrl are shared by all of these steps.
 */
package com.galsadex.date.business.album.publish

import android.app.Activity
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.belderia.pepper.proto.UploadPresigeUrl
import com.dorrivo.log.PPLog
import com.galsadex.date.R
import com.galsadex.date.base.AmourToolBar
import com.galsadex.date.base.BaseActivity
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.business.album.edit.AlbumEditViewModel
import com.galsadex.date.business.album.vo.AlbumEntity
import com.galsadex.date.business.album.vo.AlbumType
import com.galsadex.date.business.record.clip.VideoClipActivity
import com.galsadex.date.business.record.coverselect.VideoCoverSelectActivity
import com.galsadex.date.business.record.publish.RecordPublishActivity
import com.galsadex.date.databinding.FragmentVideoPublishBinding
import java.io.File
import unnamed.ApiHelper
import unnamed.FileUploader
import unnamed.ImageUtils
import javax.inject.Inject
import unnamed.PlayerHolder
import unnamed.ResultStatus
import unnamed.StatusBarUtil
import unnamed.UserConfigs
import unnamed.VipInterceptHelper
import unnamed.getColor
import unnamed.openActivityWithBundleForResult
import unnamed.DialogExtKt

class VideoPublishFragment : BaseSimpleFragment<FragmentVideoPublishBinding>(),
    View.OnClickListener {


    companion object {

        /**
         * Each code is matched in onActivityResult against the screen started from onClick: the
         * clip screen, the cover screen, and the record-publish screen for the push code.
         */
        val REQUEST_CLIP_CODE = 0x1201
        val REQUEST_COVER_CODE = 0x1202
        val REQUEST_PUSH_CODE = 0x1204
        val REQUEST_REWARD_CODE = 0x1203

        /**
         * Read in init; an absent extra gives 0, which means a plain publish that uploads
         * directly, while FROM_RECORD and FROM_REWARD select the other two flows.
         */
        val BUNDLE_KEY_IS_FROM = "from"

        /**  视频路径 */
        val BUNDLE_KEY_VIDEO_PATH = "videoPath"

        /**  封面路径 */
        val BUNDLE_KEY_COVER_PATH = "coverPath"

        /**  是否为未剪辑的原视频 */
        val BUNDLE_KEY_IS_ORIGINAL = "original"

        /**  是否隐私动态 */
        val BUNDLE_KEY_BAN_ALBUM = "banAlbum"

        /**  来源于录制动态 */
        val FROM_RECORD = 1

        /**
         * A reward source raises maxDuration to 30 in init, bounds the clip screen to 5–30 s, and
         * hands the paths back to the caller instead of uploading.
         */
        val FROM_REWARD = 2

        fun newInstance(): VideoPublishFragment {
            return VideoPublishFragment()
        }

        /**
         * Runs on the worker thread from getFirstCover and returns early once the fragment or its
         * activity is gone. frameAtTime with no argument gives a representative frame. The bitmap
         * is saved to a file, and the retriever is released in finally whether or not reading
         * succeeds.
         */
        private fun extractCoverFrame(fragment: VideoPublishFragment) {
            val mContext = fragment.context ?: return
            if (fragment.isDetached || fragment.activity == null || fragment.activity!!.isFinishing || fragment.activity!!.isDestroyed) {
                return
            }
            val mmr = MediaMetadataRetriever()
            try {
                mmr.setDataSource(fragment.videoPath)
                val bitmap = mmr.frameAtTime
                if (bitmap != null) {
                    val path: String = ImageUtils.saveBitmap(mContext, bitmap, "")
                    // The write to coverPath and the preview update are moved to the main thread,
                    // where initVideo, onClick and onActivityResult also read coverPath; the view
                    // check skips the image once the view is destroyed.
                    fragment.activity?.runOnUiThread {
                        fragment.coverPath = path
                        if (fragment.view != null) {
                            fragment.binding.ivCover.setImageURI("file://$path")
                        }
                    }
                }
            } finally {
                mmr.release()
            }
        }

        private fun startPlayer(fragment: VideoPublishFragment) {
            fragment.playerHolder.playVideo()
        }

        /**
         * Called from the upload failure callbacks after they hop to the main thread; it clears
         * the loading state that onClick showed before the upload chain began.
         */
        private fun showUploadFailure(fragment: VideoPublishFragment) {
            fragment.dismissLoading()
            fragment.activity?.run {
                val message = getString(R.string.video_publish_fail)
                Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
            }
        }

        /**
         * Last step of the upload chain. It sends the uploaded video URL, the coverUrl stored by
         * uploadCoverPath and the privacy flag, and observes the result with the fragment as
         * lifecycle owner, so updates stop when the fragment is destroyed.
         */
        private fun submitVideoUpload(fragment: VideoPublishFragment, videoUrl: String) {
            fragment.vm.mediaEditWithCover(
                videoUrl,
                fragment.coverUrl,
                fragment.binding.banAlbum
            ).observe(fragment) { resource ->
                when (resource?.status) {
                    ResultStatus.SUCCESS -> {
                        fragment.dismissLoading()
                        val vo = resource.data
                        // A null body makes this comparison false, so it goes to handleErrorCode
                        // with a null code; only code 0 counts as success and finishes the
                        // activity with RESULT_OK.
                        if (vo?.code == 0) {
                            fragment.activity?.run {
                                val message = getString(R.string.video_publish_success)
                                Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
                            }
                            fragment.activity?.setResult(Activity.RESULT_OK)
                            fragment.activity?.finish()
                        } else {
                            ApiHelper.handleErrorCode(fragment, vo?.code)
                        }
                    }
                    ResultStatus.ERROR -> {
                        fragment.dismissLoading()
                        fragment.activity?.run {
                            val message = getString(R.string.video_publish_fail)
                            Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
                        }
                    }
                    // A null status, or any other status, falls through to the empty branch and
                    // changes nothing.
                    ResultStatus.LOADING -> fragment.showLoading()
                    else -> {}
                }
            }
        }

    }


    /**
     * Injected before use; it is read only in submitVideoUpload, after both uploads have finished.
     */
    @Inject
    lateinit var vm: AlbumEditViewModel

    private var toolBar: AmourToolBar? = null

    var from: Int = 0

    /**
     * initVideo gives it the view and entity; it plays on resume and after layout, resets on pause
     * and is destroyed with the view.
     */
    var playerHolder: PlayerHolder = PlayerHolder()

    /**  原始视频路径 */
    var originalPath = ""

    /**  视频路径 */
    var videoPath: String = ""

    /**  封面路径 */
    var coverPath: String = ""

    /**  封面链接 */
    var coverUrl: String = ""

    /**
     * In seconds, compared with the millisecond duration divided by 1000 in initVideo. For
     * example, 16500 ms gives 16, which is over 15, so the long-video state is set.
     */
    var maxDuration = 15

    /**
     * A plain thread not tied to the lifecycle, so extractCoverFrame checks the fragment state
     * itself before doing any work.
     */
    private fun getFirstCover() {
        Thread {
            extractCoverFrame(this)
        }.start()
    }

    /**
     * Prepares a MediaPlayer synchronously on the calling thread only to read the duration in
     * milliseconds. Any exception is logged and turned into 0, and initVideo treats any value of 0
     * or below as a load failure. The player is released in finally on both paths.
     */
    private fun getVideoTime(): Long {
        val duration = try {
            val data = File(videoPath)
            val mediaPlayer = MediaPlayer()
            try {
                mediaPlayer.setDataSource(data.path)
                mediaPlayer.prepare()
                mediaPlayer.duration
            } finally {
                mediaPlayer.release()
            }
        } catch (e: Exception) {
            PPLog.d(e)
            return 0
        }
        return duration.toLong()
    }

    /**
     * Looks up the platform status_bar_height dimen by name; if it is missing the height stays 0,
     * and the guideline keeps content below the status bar.
     */
    private fun setStatusBar() {
        activity?.let { StatusBarUtil.setStatusBar(it) }
        var statusBarHeight = 0
        val resourceId: Int = resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            statusBarHeight = resources.getDimensionPixelSize(resourceId)
        }
        binding.guideline.setGuidelineBegin(statusBarHeight)
    }

    /**
     * First stage of the plain publish. The file type comes from the cover URI, and the upload
     * type depends on the privacy flag. The video upload starts only from the success callback,
     * after coverUrl is set, because submitVideoUpload reads coverUrl.
     */
    private fun uploadCoverPath() {
        val presigeUrlReq = UploadPresigeUrl.PresigeUrlReq.newBuilder()
            .setUid(UserConfigs.getUid())
            .setFileType(ApiHelper.getFileType(context!!, Uri.parse(coverPath)))
            .setUploadType(if (binding.banAlbum == true) 17 else 13)
            .build()
        FileUploader.upload(presigeUrlReq, coverPath,
            { url, _ ->
                coverUrl = url
                uploadVideoPath()
            }, {
                // Failure here stops the chain, so no video is uploaded; the failure toast is
                // shown on the main thread.
                PPLog.d("上传视频封面失败")
                activity?.runOnUiThread {
                    showUploadFailure(this)
                }
            })
    }

    /**
     * Second stage. It always sends type mp4 with a fixed upload type, whatever the privacy flag.
     * The resulting URL reaches submitVideoUpload on the main thread, since observing LiveData
     * must happen there.
     */
    private fun uploadVideoPath() {
        val presigeUrlReq = UploadPresigeUrl.PresigeUrlReq.newBuilder()
            .setUid(UserConfigs.getUid())
            .setFileType("mp4")
            .setUploadType(14)
            .build()
        FileUploader.upload(presigeUrlReq, videoPath,
            { url, _ ->
                activity?.runOnUiThread {
                    submitVideoUpload(this, url)
                }
            }, {
                PPLog.d("上传视频失败")
                activity?.runOnUiThread {
                    showUploadFailure(this)
                }
            })
    }

    /**
     * originalPath is set once here, before any trim, so the clip screen always starts from the
     * untrimmed file and the record flow can tell whether a trim happened.
     */
    private fun initVideo() {
        originalPath = videoPath
        playerHolder.initView(
            binding.mConstraintLayout,
            AlbumEntity("file://$videoPath", AlbumType.VIDEO, "file://$coverPath")
        )
        val videoTime = getVideoTime()
        // A zero or failed duration shows a toast and finishes the activity.
        if (videoTime <= 0) {
            activity?.run {
                val message = getString(R.string.video_info_load_fail)
                Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
            }
            activity?.finish()
        } else {
            binding.setVideoLong((videoTime / 1000) > maxDuration)
        }
        // Extraction runs off the main thread, so coverPath may still hold its earlier value when
        // the next line reads it; the preview is set again once a frame has been saved.
        getFirstCover()
        binding.ivCover.setImageURI("file://$coverPath")
        // Posting to the root view delays playback until after the current layout pass.
        binding.root.post { startPlayer(this) }
    }

    /**
     * Reads the intent extras, builds the toolbar, sets the limit and button label for the source,
     * fills the max-length tip, then hands off to initVideo.
     */
    override fun init() {
        setStatusBar()
        videoPath = activity?.intent?.getStringExtra(BUNDLE_KEY_VIDEO_PATH) ?: ""
        from = activity?.intent?.getIntExtra(BUNDLE_KEY_IS_FROM, 0) ?: 0
        if (videoPath.isEmpty() && from == 0) {
            activity?.run {
                val message = getString(R.string.start_activity_param_fail)
                Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
            }
            activity?.finish()
        }
        toolBar = AmourToolBar(binding.root, activity as BaseActivity)
        toolBar!!.setTitleText(resources.getString(R.string.video_preview))
        toolBar!!.titleView.setTextColor(getColor(R.color.white))
        toolBar!!.setNavigationIcon(R.mipmap.ic_white_back)
        toolBar!!.rightView.text = toolBar!!.activity?.resources?.getString(R.string.publish)
        // Clicks on the toolbar's right button go to onClick, where the publish branch is chosen
        // by the view id.
        toolBar!!.rightView.setOnClickListener(this)
        if (from == 0) {
            binding.setBanAlbum(false)
        } else {
            // Any non-zero source hides the privacy toggle, so banAlbum stays false and cannot be
            // changed.
            binding.layoutPrivate.visibility = View.GONE
            binding.setBanAlbum(false)
        }
        binding.setClickListener(this)

        // Record gets 15 s and a "next" label because it continues to another screen; reward gets
        // 30 s; any other source gets 15 s and "publish".
        if (from == FROM_RECORD) {
            maxDuration = 15
            toolBar?.rightView?.text = context?.resources?.getString(R.string.next)
        } else if (from == FROM_REWARD) {
            maxDuration = 30
            toolBar?.rightView?.text = context?.resources?.getString(R.string.publish)
        } else {
            maxDuration = 15
            toolBar?.rightView?.text = context?.resources?.getString(R.string.publish)
        }
        // A format failure is logged and leaves the tip blank instead of stopping init; it names
        // the maxDuration just set.
        binding.tvMaxTips.text = try {
            String.format(
                ApiHelper.getString(R.string.video_publish_max_tips),
                maxDuration
            )
        } catch (e: Exception) {
            PPLog.d(
                e
            )
            ""
        }
        initVideo()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_video_publish
    }


    /**
     * Only RESULT_OK results are handled; a cancelled clip or cover screen leaves the current
     * paths unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQUEST_CLIP_CODE -> {
                    // 做视频剪辑
                    data?.let {
                        data.getStringExtra("mediaPath")?.let {
                            // A trimmed result replaces only videoPath and keeps originalPath. The
                            // player receives a new entity that keeps the current cover, and the
                            // long-video state is cleared.
                            binding.setVideoLong(false)
                            videoPath = it
                            playerHolder.setAlbumEntity(
                                AlbumEntity(
                                    "file://$videoPath",
                                    AlbumType.VIDEO,
                                    "file://$coverPath"
                                )
                            )
                        }
                    }
                }
                REQUEST_COVER_CODE -> {
                    // 选择封面
                    data?.let {
                        data.getStringExtra(BUNDLE_KEY_COVER_PATH)?.let {
                            coverPath = it
                            binding.ivCover.setImageURI("file://$coverPath")
                        }
                    }
                }
                // The record-publish screen succeeded, so this screen also closes with RESULT_OK.
                REQUEST_PUSH_CODE -> {
                    activity?.setResult(Activity.RESULT_OK)
                    activity?.finish()
                }
            }
        }
    }


    /**
     * Returning true consumes the back press. Confirming the dialog finishes the activity, and
     * cancelling does nothing.
     */
    override fun onBackPressed(): Boolean {
        val simpleMessage = resources.getString(R.string.album_publish_message)
        val positiveText = resources.getString(R.string.album_publish_pos)
        DialogExtKt.showAlertDialog(
            this, null, simpleMessage, positiveText, { _ ->
                activity?.finish()
            }, resources.getString(R.string.cancel), { }, true
        )
        return true
    }

    override fun onClick(v: View?) {
        when (v?.id) {

            // The toggle goes through the VIP helper, and the lambda flips the binding flag, which
            // init set to false beforehand.
            R.id.vPrivate -> {
                with(VipInterceptHelper) {
                    showVipInterceptDialog(
                        interceptType,
                        UserConfigs.isVip(),
                        R.string.vip_intercept_album,
                        showDialog = true
                    ) {
                        binding.setBanAlbum(!binding.banAlbum!!)
                    }
                }
            }

            R.id.vMostClip, R.id.vClip -> {
                activity?.run {
                    val intent = Intent(context, VideoClipActivity::class.java)
                    // Passing originalPath rather than videoPath means each new trim starts from
                    // the untrimmed source.
                    intent.putExtra(BUNDLE_KEY_VIDEO_PATH, originalPath)
                    intent.putExtra("cut", false)
                    if (from == FROM_REWARD) {
                        // These millisecond bounds match the 30 s maxDuration set for reward
                        // sources in init.
                        intent.putExtra("minDuration", 5 * 1000L)
                        intent.putExtra("maxDuration", 30 * 1000L)
                    }
                    startActivityForResult(intent, REQUEST_CLIP_CODE)
                }
            }
            R.id.vCover -> {
                val bundle = Bundle()
                // Passes the current, possibly trimmed, video and the current cover so the
                // selector can start from them.
                bundle.putString(BUNDLE_KEY_VIDEO_PATH, videoPath)
                bundle.putString(BUNDLE_KEY_COVER_PATH, coverPath)
                bundle.putBoolean("fromAlbum", true)
                openActivityWithBundleForResult(
                    VideoCoverSelectActivity::class.java,
                    bundle,
                    REQUEST_COVER_CODE
                )
            }
            R.id.tv_right -> {
                // Nothing happens while coverPath is empty, for example before frame extraction
                // has saved a file.
                if (coverPath.isNotEmpty()) {
                    when (from) {
                        FROM_RECORD -> {
                            // 来源于录制
                            val bundle = Bundle()
                            bundle.putString(BUNDLE_KEY_VIDEO_PATH, videoPath)
                            bundle.putString(BUNDLE_KEY_COVER_PATH, coverPath)
                            // True only when no trim replaced videoPath.
                            bundle.putBoolean(BUNDLE_KEY_IS_ORIGINAL, originalPath == videoPath)
                            openActivityWithBundleForResult(
                                RecordPublishActivity::class.java,
                                bundle,
                                REQUEST_PUSH_CODE
                            )
                        }
                        FROM_REWARD -> {
                            activity?.run {
                                val intent = Intent()
                                intent.putExtra(BUNDLE_KEY_VIDEO_PATH, videoPath)
                                intent.putExtra(BUNDLE_KEY_COVER_PATH, coverPath)
                                setResult(Activity.RESULT_OK, intent)
                            }
                            activity?.finish()
                        }
                        else -> {
                            // Loading stays shown until submitVideoUpload finishes or a failure
                            // path dismisses it.
                            showLoading()
                            uploadCoverPath()
                        }
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the player together with the view it was attached to in initVideo.
        playerHolder.destroyVideoView()
    }

    override fun onPause() {
        super.onPause()
        // Pairs with onResume so playback stops while the screen is hidden.
        playerHolder.resetPlayStatus()
    }

    override fun onResume() {
        super.onResume()
        playerHolder.playVideo()
    }


}
