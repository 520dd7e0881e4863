/*
 * Publishes a recorded video together with a text description. init reads the video and cover
 * paths from the host activity's intent, binds the view model, shows the cover, and wires the
 * preview and publish buttons. The observed title drives the character counter and the publish
 * button's colour. publishRecord sends a PublishRequest whose duration comes from getDuration. The
 * success and error callbacks switch to the UI thread; on success the temporary files are deleted,
 * RESULT_OK is set and the activity finishes.
 */
package com.galsadex.date.business.record.publish

import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.view.View
import android.widget.Toast
import com.dorrivo.log.PPLog
import com.galsadex.date.R
import com.galsadex.date.base.AmourToolBar
import com.galsadex.date.base.BaseActivity
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.business.album.publish.VideoPublishFragment
import com.galsadex.date.business.record.preview.VideoPreviewActivity
import com.galsadex.date.databinding.FragmentRecordPublishBinding
import java.io.File
import unnamed.PublishManager
import unnamed.PublishRequest
import unnamed.ResourceColor
import unnamed.StatusBarUtil

/**
 * 视频发布页，包含描述输入、视频预览等功能
 */
class RecordPublishFragment : BaseSimpleFragment<FragmentRecordPublishBinding>() {

    companion object {
        const val BUNDLE_KEY_MEDIAPATH = "mediaPath"
        const val BUNDLE_KEY_COVERPATH = "coverPath"
        const val BUNDLE_KEY_MEDIA_TYPE = "mediaType"
        const val BUNDLE_KEY_DURATION = "duration"
        
        // 请求码
        const val REQUEST_CODE_SELECT_COVER = 100
        
        const val MEDIA_TYPE_AUDIO = 0
        const val MEDIA_TYPE_VIDEO = 1
    }

    // ViewModel
    private lateinit var viewModel: RecordPublishViewModel

    /**
     * 更新内容字数
     */
    private fun updateContentCount(it: String?) {
        // A null title shows 0.
        binding.tvCount.text = "${it?.length ?: 0}"
        // Only a non-null empty string gets the disabled colour; null falls to the else branch and
        // gets the main colour.
        if (it?.isEmpty() == true) {
            binding.tvPublish.setTextColor(
                ResourceColor.getColor(this, R.color.disableColorAccent)
            )
        } else {
            binding.tvPublish.setTextColor(ResourceColor.getColor(this, R.color.colorMain))
        }
    }

    /**
     * 打开视频预览
     */
    private fun openVideoPreview(videoPath: String?, view: View) {
        activity?.apply {
            // The preview activity receives the path under the "videoPath" extra.
            val intent = Intent(context!!, VideoPreviewActivity::class.java)
            intent.putExtra("videoPath", videoPath)
            startActivity(intent)
        }
    }

    /**
     * 调整内容高度
     */
    private fun adjustContentHeight() {
        // Adds the difference between the root and title heights to the edit text's current
        // height. For example, a 1000 px root and a 150 px title grow the field by 850 px. It runs
        // inside clRoot.post so that both views have been measured.
        val height = binding.clRoot.height - binding.clTitle.height
        val layoutParams = binding.contentEditText.layoutParams
        layoutParams.height += height
        binding.contentEditText.layoutParams = layoutParams
    }

    /**
     * 发布视频
     */
    private fun publishRecord(videoPath: String?, coverPath: String?, view: View) {
        val textContent = binding.contentEditText.text

        // Whitespace-only text counts as empty, so the toast shows and no loading or request
        // starts.
        if (textContent.trim().isEmpty()) {
            activity?.runOnUiThread { showInputEmptyToast() }
            return
        }

        // 开始发布流程
        showLoading()
        // The !! on both paths throws before any request is built if the intent lacked them. The
        // duration is measured synchronously on the calling thread, which is the click handler.
        PublishManager.publish(
            PublishRequest(
                mediaPath = videoPath!!,
                content = binding.contentEditText.text.toString(),
                duration = getDuration(videoPath),
                coverImg = coverPath!!,
                mediaType = PublishRequest.MediaType.VIDEO,
                onSuccess = {
                    activity?.runOnUiThread {
                        // Files are deleted only after a successful publish, and before the result
                        // is set and the activity finishes.
                        dismissLoading()
                        val message = getString(R.string.publish_success)
                        activity?.apply { Toast.makeText(this, message,
                            Toast.LENGTH_SHORT).show() }
                        // 删除临时文件
                        deleteFile()
                        // 设置结果并关闭界面
                        activity?.setResult(Activity.RESULT_OK)
                        activity?.finish()
                    }
                },
                onError = {
                    // 显示错误提示
                    activity?.runOnUiThread {
                        // On failure the files are kept and the screen stays open, so the user can
                        // tap publish again.
                        val message = getString(R.string.publish_failed)
                        activity?.apply { Toast.makeText(this, message,
                            Toast.LENGTH_SHORT).show() }
                        dismissLoading()
                    }
                }
            )
        )
    }


    /**
     * 显示输入为空的提示
     */
    private fun showInputEmptyToast() {
        val message = getString(R.string.profile_set_input_empty)
        activity?.apply { Toast.makeText(this, message, Toast.LENGTH_SHORT).show() }
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_record_publish
    }

    override fun init() {
        // 设置状态栏
        activity?.let { StatusBarUtil.setStatusBar(it) }

        // 初始化 ViewModel
        viewModel = getViewModel(RecordPublishViewModel::class.java)

        // The paths are read with VideoPublishFragment's keys, not with this class's BUNDLE_KEY
        // constants.
        val intent = getActivity()?.intent
        val videoPath = intent?.getStringExtra(VideoPublishFragment.BUNDLE_KEY_VIDEO_PATH)
        val coverPath = intent?.getStringExtra(VideoPublishFragment.BUNDLE_KEY_COVER_PATH)

        binding.apply {
            vm = viewModel
            lifecycleOwner = this@RecordPublishFragment


            // The cover is loaded as a file URI built from the raw path.
            ivVideoShow.setImageURI("file://$coverPath")

            viewModel.title.observe(this@RecordPublishFragment) {
                updateContentCount(it)
            }

        }


        // 标题栏
        val toolBar = AmourToolBar(binding.root, activity as BaseActivity)
        toolBar.showBack()
        toolBar.setTitleText(R.string.record_publish)

        // The click listener captures the videoPath read at init time.
        binding.ivVideoShow.setOnClickListener { view ->
            openVideoPreview(videoPath, view)
        }

        // Deferring until after layout gives real view heights; run directly, the heights could
        // still be zero.
        binding.clRoot.post {
            adjustContentHeight()
        }

        binding.tvPublish.setOnClickListener { view ->
            publishRecord(videoPath, coverPath, view)
        }
    }

    /**
     * 删除临时文件
     */
    fun deleteFile() {
        // 删除视频文件
        val intent = activity?.intent
        // The video is deleted only when BUNDLE_KEY_IS_ORIGINAL is explicitly false. A missing
        // extra defaults to true, so the video is kept.
        if (intent != null && !intent.getBooleanExtra(VideoPublishFragment.BUNDLE_KEY_IS_ORIGINAL, true)) {
            val videoPath = intent.getStringExtra(VideoPublishFragment.BUNDLE_KEY_VIDEO_PATH)
            if (!videoPath.isNullOrEmpty()) {
                File(videoPath).delete()
            }
        }

        // 删除封面文件
        val coverPath = activity?.intent?.getStringExtra(VideoPublishFragment.BUNDLE_KEY_COVER_PATH)
        // The cover file is deleted whenever a path is present, whatever the original flag says.
        if (!coverPath.isNullOrEmpty()) {
            File(coverPath).delete()
        }
    }

    /**
     * Returns the duration in milliseconds. Any exception from setDataSource or prepare is logged
     * and yields 0.
     */
    fun getDuration(path: String): Long {
        return try {
            val mediaPlayer = MediaPlayer()
            try {
                mediaPlayer.setDataSource(path)
                mediaPlayer.prepare()
                mediaPlayer.duration.toLong() // 毫秒
            } finally {
                // The inner finally releases the player even when prepare throws, before the outer
                // catch turns the error into 0.
                mediaPlayer.release()
            }
        } catch (e: Exception) {
            PPLog.d(e)
            0
        }
    }
}
