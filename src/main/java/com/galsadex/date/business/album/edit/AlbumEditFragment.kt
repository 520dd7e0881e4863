/*
 * Lets the user edit a set of album images before publishing them. A snap-paged horizontal preview
 * (vp) and a thumbnail strip (recyclerView) both show the shared `list`. Every add, remove or page
 * change is copied into both adapters, the toolbar title counter and the privacy button. The
 * toolbar's right button either returns the list straight away in secret mode, or first runs a
 * chain. The chain uploads each entity whose realUrl is empty, one at a time, then registers each
 * entity whose albumId is "0" through the view model, and only when none remain does it return the
 * list and finish. init must run first, because it reads the intent extras that fill `list` and
 * the add-slot counters.
 */
package com.galsadex.date.business.album.edit

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.view.Gravity
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.belderia.pepper.proto.UploadPresigeUrl
import com.dorrivo.log.PPLog
import com.quavalin.ppmediaselector.MimeType
import com.quavalin.ppmediaselector.PPMediaSelector
import com.quavalin.ppmediaselector.SelectionListener
import com.quavalin.ppmediaselector.internal.entity.CaptureStrategy
import com.galsadex.date.R
import com.galsadex.date.base.AmourToolBar
import com.galsadex.date.base.BaseActivity
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.base.ListCommonAdapter
import com.galsadex.date.business.album.vo.MediaEntity
import com.galsadex.date.business.profile.photo.OnPagerScrollListener
import com.galsadex.date.databinding.FragmentAlbumEditBinding
import com.galsadex.date.databinding.FragmentAlbumEditItemBinding
import com.galsadex.date.databinding.FragmentAlbumEditPlayItemBinding
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import unnamed.Analytics
import unnamed.ApiHelper
import unnamed.ChatEventType
import unnamed.CommonInterceptHelper
import unnamed.DialogParams
import unnamed.FileUploader
import unnamed.FileUtils
import unnamed.ImageUtils
import javax.inject.Inject
import unnamed.ResourceColor
import unnamed.ResultStatus
import unnamed.StatusBarUtil
import unnamed.UserConfigs

/**
 * The fragment is its own click listener, but init registers it only on the toolbar's right view,
 * so onClick handles only that view's id.
 */
@NBSInstrumented
class AlbumEditFragment : BaseSimpleFragment<FragmentAlbumEditBinding>(), View.OnClickListener {
    // 可用数量
    private var currentCanAddNum = 0

    /**
     * newInstance takes no arguments, because init reads all of its configuration from the host
     * activity's intent extras.
     */
    companion object {

        fun newInstance(): AlbumEditFragment {
            return AlbumEditFragment()
        }
    }

    /**
     * The fragment needs this view model for convertAlbumEntity when a selection arrives and for
     * mediaEdit during publishing; as a lateinit property it must be injected before either runs,
     * or the access throws.
     */
    @Inject
    lateinit var vm: AlbumEditViewModel
    // media list
    private var list: ArrayList<MediaEntity>? = null

    /**
     * The toolbar is kept after init so the selection, removal and upload steps can rewrite the
     * title and restyle the right view.
     */
    private var toolBar: AmourToolBar? = null
    /**
     * Secret mode hides the thumbnail strip, blanks the title, relabels the right button, lowers
     * number to 1, skips the upload chain and skips the back-press dialog.
     */
    private var secret = false
    /**
     * Set to the preview list (vp) at the end of init; it is used to scroll and to post each next
     * upload step back onto the UI thread.
     */
    private var bRecyclerView: RecyclerView? = null
    //隐藏隐私照片按钮
    private var hideSecretView = false
    //最大添加个数
    private var number = 6
    //可用添加个数
    private var canAddNum = 6

    override fun getLayoutId(): Int {
        return R.layout.fragment_album_edit
    }

    override fun init() {
        activity?.let { StatusBarUtil.setStatusBar(it) }
        // 当前的 position
        val position = activity?.intent?.extras?.getInt("position") ?: 0
        //最大数量
        val count = activity?.intent?.extras?.getInt("count", 0) ?: 0
        // A missing or zero "count" extra falls back to 6; for example, count 9 gives number 9.
        number = if (count == 0) 6 else count
        // 秘密照片
        secret = activity?.intent?.extras?.getBoolean("secret") ?: false
        // 相册列表
        list = activity?.intent?.extras?.getParcelableArrayList<MediaEntity>("list") ?: arrayListOf()
        //隐藏隐私照片按钮
        hideSecretView = activity?.intent?.extras?.getBoolean("hideSecretView") ?: false
        //可用数量
        canAddNum = activity?.intent?.extras?.getInt("can_add", number) ?: number
        // The remaining slots start from "can_add", which defaults to number, so with no extras
        // both start at 6.
        currentCanAddNum = canAddNum

        // tool bar
        val bar = AmourToolBar(binding.root, activity as BaseActivity)
        // 标题栏返回按钮
        bar.setNavigationIcon(R.mipmap.ic_white_back)

        // The counter is 1-based, so position 2 with 5 images formats with 3 and 5; if formatting
        // fails, the error is logged and the title stays empty.
        var title = try {
            String.format(ApiHelper.getString(R.string.album_edit_title), position + 1, list?.size)
        } catch (e: Exception) {
            PPLog.d(e)
            ""
        }
        // With zero or one image, the generic edit label replaces the counter.
        if ((list?.size ?: 0) <= 1) {
            title = getString(R.string.edit)
        }
        bar.setBarBackgroundColor(Color.TRANSPARENT)
        bar.setTitleText(if (secret) "" else title)
        bar.setTitleTextColor(ContextCompat.getColor(bar.getActivity(), R.color.colorWhite))

        // The inner run only supplies a context for colors and resources; setTextColor, gravity
        // and text resolve to the right view, and all this styling is skipped when the toolbar
        // returns no activity.
        bar.getRightView()?.run {
            bar.getActivity()?.run {
                setTextColor(ContextCompat.getColor(this, R.color.colorWhite))
                setBackgroundResource(R.drawable.bg_open_push)
                gravity = Gravity.CENTER
                text = if (secret) resources?.getString(R.string.message_gift_send) else resources?.getString(R.string.publish)
            }
            setOnClickListener(this@AlbumEditFragment)
        }
        // 工具栏
        toolBar = bar
        // 秘密照片模式
        if (secret) {
            binding.tvSecret.text = resources.getString(R.string.album_set_secret)
            binding.recyclerView.visibility = View.GONE
            // number is lowered only after canAddNum and currentCanAddNum were taken from it, so
            // those keep the earlier value; the lowered number reaches the strip adapter and the
            // selector fallback.
            number = 1
        }

        // 监听翻页
        val pagerSnapHelper = PagerSnapHelper()
        // The snap helper makes the preview move one full page per swipe, and
        // OnPagerScrollListener turns the settled page into onPageSelected calls.
        pagerSnapHelper.attachToRecyclerView(binding.vp)
        binding.vp.addOnScrollListener(object : OnPagerScrollListener() {
            // Each settled page moves the strip and its selection to the same index, then
            // recomputes the title counter and the privacy button for the newly selected entity.
            override fun onPageSelected(position: Int) {
                NBSActionInstrumentation.onPageSelectedEnter(position, this)
                binding.recyclerView.scrollToPosition(position)
                binding.adapter?.select(position)
                toolBar?.titleView?.text = try {
                    String.format(ApiHelper.getString(R.string.album_edit_title), position + 1, list?.size)
                } catch (e: Exception) {
                    PPLog.d(e)
                    ""
                }
                if ((list?.size ?: 0) <= 1) {
                    toolBar?.titleView?.text = getString(R.string.edit)
                }
                setPrivateText()
                NBSActionInstrumentation.onPageSelectedExit()
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

            }
        })

        //预览大图
        binding.vp.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // Each preview page binds the entity's uri directly into the image view.
        binding.vpAdapter = ListCommonAdapter<MediaEntity>(R.layout.fragment_album_edit_play_item, 23).apply {
            setOnBindListener(object : ListCommonAdapter.OnBindListener {
                override fun onBind(binding: ViewDataBinding, data: Any?, position: Int) {
                    val mData = data as MediaEntity
                    val b = binding as FragmentAlbumEditPlayItemBinding
                    b.lifecycleOwner = this@AlbumEditFragment
                    b.ivPlayAlbum.setImageURI(mData.uri)
                }
            })
        }
        // Later edits to list reach this adapter through notifyItemRemoved and
        // notifyItemRangeInserted in the remove and selection handlers.
        binding.vpAdapter?.submitList(list)

        // recycler View
        binding.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // The row callback wires three controls: the drag icon scrolls the preview to that row,
        // the add icon opens the selector and the remove icon deletes the entity everywhere.
        binding.adapter = AlbumEditAdapter(context, number) { itemBinding: FragmentAlbumEditItemBinding, data: MediaEntity, pos: Int, _ ->
            itemBinding.lifecycleOwner = this@AlbumEditFragment
            itemBinding.ivDrag.setOnClickListener {
                bRecyclerView?.scrollToPosition(pos)
            }
            itemBinding.ivAdd.setOnClickListener {
                selectAlbum()
            }
            itemBinding.ivRemove.setOnClickListener {
                // The index is read before the removal so the preview is told about the old
                // position; removing the third of five images notifies position 2.
                val index = list!!.indexOf(data)
                list?.remove(data)
                binding.vpAdapter?.notifyItemRemoved(index)
                binding.adapter?.remove(data)
                // Once the last image is gone, the counter reads 0 of 0 and the privacy row is
                // hidden.
                if (list?.size == 0) {
                    toolBar?.titleView?.text = try {
                        String.format(ApiHelper.getString(R.string.album_edit_title), 0, list?.size)
                    } catch (e: Exception) {
                        PPLog.d(e)
                        ""
                    }
                    binding.llSecret.visibility = View.GONE
                    toolBar?.getRightView()?.run {
                        setTextColor(ResourceColor.getColor(this@AlbumEditFragment, R.color.colorWhite))
                    }
                } else {
                    toolBar?.titleView?.text = try {
                        String.format(ApiHelper.getString(R.string.album_edit_title), 1 + (binding.adapter?.getSelectIndex()
                            ?: 0), list?.size)
                    } catch (e: Exception) {
                        PPLog.d(e)
                        ""
                    }
                }
                // Each removal frees one slot and brings the add placeholder back into the strip.
                currentCanAddNum++
                binding.adapter?.showAddItem()
            }
        }
        // The strip gets a copy of list plus, while slots remain, a trailing placeholder entity
        // with a null albumId; 3 images with can_add 3 give 4 strip items.
        binding.adapter?.let { adapter ->
            val adapterList: ArrayList<MediaEntity> = ArrayList()
            adapterList.addAll(list!!)
            if (currentCanAddNum > 0) {
                val entity = MediaEntity()
                entity.let {
                    it.albumId = null
                }
                adapterList.add(entity)
            }
            adapter.addAll(adapterList)
        }
        // 密照点击
        binding.llSecret.setOnClickListener { view ->
            Analytics.logEvent("message_photo_secret")
            // The privacy toggle is handed to vipIntercept as its callback, together with the VIP
            // state and the event type.
            CommonInterceptHelper.vipIntercept(this, UserConfigs.isVip(), ChatEventType.TO_SECRET_BY_ALBUM) {
                // 设置隐私状态
                binding.adapter?.getSelectDate()?.let {
                    // The toggle acts on the entity currently selected in the strip, so the button
                    // state follows that entity.
                    it.privacy = if (it.privacy == 1) 0 else 1 // 1->0, 0->1
                    setPrivateText()
                }
            }
        }

        // From here on, bRecyclerView refers to the preview list, not the thumbnail strip.
        bRecyclerView = binding.vp
        //调整在当前的位置
        // This is posted so the selection and scroll are applied after the preview list has been
        // laid out.
        binding.vp.post {
            binding.adapter?.select(position)
            binding.vp.scrollToPosition(position)
        }
        // The privacy row is shown only when messageLimit is 1.
        binding.llSecret.visibility = if (UserConfigs.messageLimit != 1) View.GONE else View.VISIBLE
    }

    // 选择图片
    fun selectAlbum() {
        // The selector is limited to the remaining slots, or to number once none are left; with
        // number 6 and 2 images added, up to 4 can be picked.
        PPMediaSelector.from(this)
                .choose(MimeType.ofImage(), true, false)
                .theme(R.style.MediaSelector_Theme)
                .showSingleMediaType(true)
                .capture(true)
                .captureStrategy(CaptureStrategy(true, "com.galsadex.date.fileprovider"))
                .spanCount(3)
                .maxSelectable(if (currentCanAddNum <= 0) number else currentCanAddNum)
                .countable(false)
                .select(object : SelectionListener {
                    // The result is used only when both the path list and the uri list are
                    // non-null; otherwise the selection is ignored.
                    override fun onSelectSucceeded(imageUriList: List<Uri>?, imagePathList: List<String>?) {
                        imagePathList?.let {
                            imageUriList?.let { uriList ->
                                val newItems = vm.convertAlbumEntity(it, uriList)
                                // The old size is the insertion start for the preview; 2 existing
                                // images plus 3 new ones notify positions 2 to 4.
                                val insertPos: Int = list!!.size
                                list?.addAll(newItems)
                                // When the strip has no selection (-1), the first entity in list
                                // is marked selected.
                                if (binding.adapter?.getSelectIndex() == -1) {
                                    val selectData = list?.firstOrNull()
                                    selectData?.let { entity ->
                                        entity.select = true
                                    }
                                }
                                binding.vpAdapter?.notifyItemRangeInserted(insertPos, newItems.size)
                                binding.adapter?.add(newItems)
                                // 更新Title为相册计数
                                toolBar?.titleView?.text = try {
                                    String.format(ApiHelper.getString(R.string.album_edit_title), 1 + (binding.adapter?.getSelectIndex()
                                            ?: 0), list?.size)
                                } catch (e: Exception) {
                                    PPLog.d(e)
                                    ""
                                }
                                // Slots drop by the number actually added, and the add placeholder
                                // is hidden once none are left.
                                currentCanAddNum -= newItems.size
                                if (currentCanAddNum <= 0) {
                                    binding.adapter?.hideAddItem()
                                }
                                setPrivateText()
                                toolBar?.getRightView()?.run {
                                    setTextColor(ResourceColor.getColor(this@AlbumEditFragment, R.color.colorWhite))
                                }
                                binding.llSecret.visibility = if (UserConfigs.messageLimit != 1) View.GONE else View.VISIBLE
                            }
                        }
                    }

                    override fun onSelectCanceled() {

                    }
                })
    }

    // 设置秘密照片或公开照片
    fun setPrivateText() {
        // 未选择图片则退出
        val currentSelectEntity = binding.adapter?.getSelectDate()
        // Nothing happens when no entity is selected; otherwise the button shows "cancel" styling
        // for privacy 1 and "set" styling for any other value, and a private entity also triggers
        // the toast each time this runs.
        currentSelectEntity?.let {
            if (currentSelectEntity.privacy == 1) {
                if (UserConfigs.isPrincess()) {
                    activity?.let { Toast.makeText(it, R.string.album_set_private_toast, Toast.LENGTH_SHORT).show() }
                } else {
                    activity?.let { Toast.makeText(it, R.string.album_set_private_toast_exp, Toast.LENGTH_SHORT).show() }
                }

                context?.run {
                    binding.tvSecret.setTextColor(ContextCompat.getColor(this, R.color.colorWhite))
                    binding.tvSecret.setBackgroundResource(R.drawable.bg_gray_btn)
                }
                binding.tvSecret.text = if (secret) resources.getString(R.string.album_cancel_secret) else resources.getString(R.string.album_cancel_private)
            } else {
                context?.run {
                    binding.tvSecret.setTextColor(ContextCompat.getColor(this, R.color.color_3FCEB1))
                    binding.tvSecret.setBackgroundResource(R.drawable.bg_white_btn)
                }
                binding.tvSecret.text = if (secret) resources.getString(R.string.album_set_secret) else resources.getString(R.string.photo_set_privacy)
            }
        }
    }

    // 压缩封面图并保存为小图
    fun zoomImage(entity: MediaEntity) {
        // The work is done only once per entity, because a stored smallCoverUrl skips it; these
        // small files are deleted in onDestroyView.
        if (entity.smallCoverUrl.isNullOrEmpty()) {
            showLoading()
            val path = entity.coverUrl?.removePrefix("file://")!!
            val bitmap = NBSBitmapFactoryInstrumentation.decodeFile(path, BitmapFactory.Options().apply {
                inSampleSize = 4
            })
            val smallBitmap = ImageUtils.compressBitmap(bitmap, 100.0)
            entity.smallCoverUrl = "file://" + ImageUtils.saveBitmapForPath(context!!, smallBitmap, path)
            dismissLoading()
        }
    }


    /**
     * In secret mode the default back handling runs; otherwise a confirmation dialog consumes the
     * press by returning true, and only its positive button finishes the activity.
     */
    override fun onBackPressed(): Boolean {
        //隐私照片不需要提示
        if (secret) {
            return super.onBackPressed()
        }
        DialogParams(
                this,
                getString(R.string.album_publish_message),
                getString(R.string.cancel),
                getString(R.string.album_publish_pos), {
            this.getActivity()?.finish()
            it.dismiss()
        }, {
            it.dismiss()
        }).showDialog()
        return true
    }

    /**
     * A tap with an empty list does nothing; in secret mode the list is returned without
     * uploading; otherwise the loading indicator stays up until the upload chain ends or fails.
     */
    override fun onClick(v: View?) {
        NBSActionInstrumentation.onClickEventEnter(v, this)
        when (v?.id) {
            R.id.tv_right -> {
                if (list?.size == 0) {
                    NBSActionInstrumentation.onClickEventExit()
                    return
                }
                if (secret) {
                    // 传递值
                    activity?.let {
                        val result = Intent()
                        result.putExtra("list", list)
                        it.setResult(Activity.RESULT_OK, result)
                    }
                    activity?.finish()
                } else {
                    showLoading()
                    batchUpload()
                }
            }
        }
        NBSActionInstrumentation.onClickEventExit()
    }

    /**
     * The small cover files are deleted on a separate thread, so the file work stays off the UI
     * thread.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        Thread {
            list?.let {
                for (entity in it) {
                    if (!entity.smallCoverUrl.isNullOrEmpty()) {
                        FileUtils.deleteFile(entity.smallCoverUrl)
                    }
                }
            }
        }.start()
    }

    // 逐个上传本地图片
    private fun batchUpload() {
        // Each call uploads only the first entity without a realUrl, and each success triggers the
        // next call, so three local images take three sequential uploads before uploadCovelUrl.
        // After a failure the chain stops, and the next publish tap resumes from the first entity
        // still lacking a realUrl.
        val pending = list?.firstOrNull { entity ->
            entity.realUrl.isNullOrEmpty()
        }
        if (pending == null) {
            // 所有图片上传完毕，调用根据媒体生成相册API
            this.uploadCovelUrl()
        } else {
            val uri = pending.uri
            // An entity whose uri has no path stops the whole chain with a toast.
            var imagePath = uri?.getPath()
            if (imagePath.isNullOrEmpty()) {
                dismissLoading()
                activity?.let { Toast.makeText(it, R.string.album_upload_path_fail, Toast.LENGTH_SHORT).show() }
                return
            }

            // 对图片进行压缩，生成Bitmap
            val albumBitmap: Bitmap
            try {
                // The image is decoded from its uri and passed to scaleBitmap with 1024, then
                // saved back for the uri; a decode or scale failure ends the chain.
                albumBitmap = ImageUtils.scaleBitmap(ImageUtils.decodeUri(uri!!), 1024.toDouble())
            } catch (e: Exception) {
                PPLog.d(e)
                dismissLoading()
                activity?.let { Toast.makeText(it, R.string.album_upload_compress_error, Toast.LENGTH_SHORT).show() }
                return
            }

            // 保存albumBitmap到本地，生成新的file
            imagePath = ImageUtils.saveBitmapForUri(context!!, albumBitmap, uri)

            // 上传图片
            FileUploader.upload(UploadPresigeUrl.PresigeUrlReq.newBuilder()
                    .setUid(UserConfigs.getUid()!!).setObjectKey(UserConfigs.getUid()!!.toString())
                    .setUploadType(if (pending.privacy == 1) 12 else 2)
                    .setFileType(ApiHelper.getFileType(context!!, pending.uri!!))
                    .build(), imagePath, { url, _ ->
                // 保存上传后的地址
                pending.realUrl = url

                // The next step is posted so the recursion continues on the UI thread after the
                // upload callback returns.
                bRecyclerView?.post {
                    // 继续递归检查是否存在其他本地资源未上传
                    batchUpload()
                }
            }, { e ->
                PPLog.d("上传图片出错:${e?.message}")
                // The failure callback switches to the UI thread before it shows the toast and
                // hides the loading indicator.
                activity?.runOnUiThread {
                    // 提示上传失败
                    activity?.let { Toast.makeText(it, R.string.upload_service_fail, Toast.LENGTH_SHORT).show() }
                    dismissLoading()
                }
            })
        }
    }

    // 上传相册封面到业务方API
    private fun uploadCovelUrl() {
        // An albumId of "0" marks an entity that is not yet registered; each success sets it to
        // "1" and recurses, so two such entities produce two mediaEdit calls in turn.
        val pending = list?.firstOrNull {
            it.albumId == "0"
        }
        // With nothing left to register, the full list, including the new realUrl and albumId
        // values, is returned as the activity result.
        if (pending == null) {
            dismissLoading()
            // 传递值
            activity?.let {
                val result = Intent()
                result.putExtra("list", list)
                it.setResult(Activity.RESULT_OK, result)
            }
            activity?.finish()
        } else {
            // 未上传
            if (pending.realUrl.isNullOrEmpty()) {
                activity?.let { Toast.makeText(it, R.string.upload_path_fail, Toast.LENGTH_SHORT).show() }
                dismissLoading()
                return
            }

            // The result is observed with the fragment as lifecycle owner; a success status with a
            // non-zero code goes to handleErrorCode, and an error status shows a failure toast.
            vm.mediaEdit(pending.realUrl!!, pending.privacy).observe(this, Observer {
                if (it?.status == ResultStatus.SUCCESS) {
                    if (it.data?.code == 0) {
                        pending.albumId = "1"
                        this.uploadCovelUrl()
                    } else {
                        ApiHelper.handleErrorCode(this, it.data?.code)
                        dismissLoading()
                    }
                } else if (it?.status == ResultStatus.ERROR) {
                    activity?.let { Toast.makeText(it, R.string.upload_album_fail, Toast.LENGTH_SHORT).show() }
                    dismissLoading()
                }
            })
        }
    }
}
