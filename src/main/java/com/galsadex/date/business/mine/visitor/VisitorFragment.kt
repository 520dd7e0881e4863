/*
 * Shows a refreshable list of visitors and lets the user act on each row, depending on VIP state.
 * init builds the toolbar, the row adapter, the empty-state prompt and two LiveData observers,
 * then calls vm.reload(). The reload's results reach the screen only through the vm.visitorList
 * observer, which replaces the shared list field and submits it to the adapter. When a greeting is
 * sent, sayHi posts the new status to ProfileFragment.sayHellowLiveData. This fragment also
 * observes that LiveData, so the matching row in list is updated and rebound.
 */
package com.galsadex.date.business.mine.visitor

import android.net.Uri
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderia.pepper.feed.rest.dto.Greet
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.galsadex.date.BR
import com.galsadex.date.R
import com.galsadex.date.base.AmourToolBar
import com.galsadex.date.base.BaseActivity
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.base.ListCommonAdapter
import com.galsadex.date.business.main.MainFragment
import com.galsadex.date.business.mine.follow.vo.FollowEntity
import com.galsadex.date.business.mine.visitor.vo.VisitorResEntity
import com.galsadex.date.business.profile.ProfileFragment
import com.galsadex.date.business.profile.vo.SayHellowEntity
import com.galsadex.date.databinding.FragmentFollowItemBinding
import com.galsadex.date.databinding.FragmentVisitorBinding
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import unnamed.Analytics
import unnamed.ApiHelper
import unnamed.BaseDataUtils
import unnamed.ChatMessageStore
import unnamed.H5Urls
import unnamed.InfoEmptyUtils
import javax.inject.Inject
import unnamed.JumpUtils
import unnamed.ResultStatus
import unnamed.UserConfigs
import unnamed.DialogExtKt
import unnamed.loadUserAvatar
import unnamed.StatusBarUtil
import unnamed.showToast
import unnamed.toast

@NBSInstrumented
class VisitorFragment : BaseSimpleFragment<FragmentVisitorBinding>(), View.OnClickListener {

    /**
     * Chooses the layout mode: 0 shows the toolbar and any other value hides it, while 2 also
     * blurs avatars for users whose getVip() is 0; set it through newInstance(tag) before init
     * runs.
     */
    var type = 0

    companion object {
        fun newInstance(): VisitorFragment {
            return VisitorFragment()
        }

        /**
         * The tag is written straight into the type field inside apply, so it is in place before
         * the fragment's init reads it.
         */
        fun newInstance(tag: Int): VisitorFragment {
            return VisitorFragment().apply {
                type = tag
            }
        }
    }
    @Inject
    lateinit var vm: VisitorViewModel
    /**
     * Holds the rows from the last successful load and is replaced as a whole each time; the greet
     * observer searches it by uid to find the row to refresh.
     */
    var list = ArrayList<FollowEntity>()



    // Makes the text after the full-width comma a clickable, colored link
    private fun updateTextStyle(content: String): SpannableStringBuilder {
        val text = SpannableStringBuilder()
        text.append(content)
        // indexOf gives -1 when there is no full-width comma, so start becomes 0 and the whole
        // prompt turns into the link; with the comma at index 4 of a 10-character text, the span
        // covers indices 5 to 10.
        val start = content.indexOf("\uff0c") + 1
        val end = content.length
        val spanClick: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Clicking the link posts tab index 0 to MainFragment's tab LiveData and closes
                // the hosting activity, if there is one.
                MainFragment.tabSwitchLiveData.postValue(0)
                activity?.finish()
            }
        }
        val tipsSpan = object : UnderlineSpan() {
            override fun updateDrawState(ds: TextPaint) {
                // The link color is applied only while the fragment has a context; otherwise the
                // paint keeps its current color and gets only the underline.
                context?.let {
                    ds.color = ContextCompat.getColor(it, R.color.color_3FCEB1)
                }
            }
        }
        // EXCLUSIVE_INCLUSIVE lets text added at the end of the prompt pick up the link and
        // underline spans.
        val flag = Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        text.setSpan(spanClick, start, end, flag)
        text.setSpan(tipsSpan, start, end, flag)
        return text
    }

    /**
     * Greets a row's user, or opens the chat when greetStatus is already 2, and on success updates
     * the row's button views and the shared greet LiveData.
     */
    fun sayHi(
        hiView: View,
        item: FollowEntity,
        tvHi: TextView,
        ivHi: ImageView
    ) {

            // The permission flag is true for princess users or when ApiHelper.canGreet allows
            // this uid and status; it is passed to isVipDialog together with the trailing greet
            // block.
            DialogExtKt.isVipDialog(
                this@VisitorFragment,
                UserConfigs.isPrincess() || ApiHelper.canGreet(item.greetStatus, item.uid),
                R.string.vip_intercept_say_hellow, 0, false
            ) {
                // Status 2 goes straight to the chat page; the non-null assertions throw if uid,
                // avatar or username is null.
                if (item.greetStatus == 2) {
                    JumpUtils.jumpToChatPage(
                        activity!!,
                        item.uid!!,
                        item.avatar!!,
                        item.username!!
                    )
                } else {
                    // The greeting request is sent only from the callback given to greetUser, and
                    // only when the row has a uid.
                    ApiHelper.greetUser(
                        context!!,
                        item.greetStatus,
                        item.uid,
                        item.avatar,
                        item.username
                    ) {
                        item.uid?.let { uid ->
                            vm.sayHellow(uid).observe(this@VisitorFragment, Observer {
                                // LOADING shows the loading indicator; SUCCESS and ERROR both
                                // dismiss it before handling the result.
                                when (it?.status) {
                                    ResultStatus.SUCCESS -> {
                                        Analytics.logEvent("greet_click", type = 2)
                                        dismissLoading()
                                        // A response code of 0 means the greeting was accepted;
                                        // any other code, including a missing body, goes to
                                        // handleErrorCode.
                                        val resEntity = it?.data as Greet.GreetRes?
                                        if (resEntity?.code == 0) {
                                            ChatMessageStore.saveGreetRecord(item.uid!!)
                                            // The stored status comes from getGreetStatusFor,
                                            // applied to the server's greetStatus and this uid,
                                            // and not from the raw server value.
                                            item.greetStatus =
                                                ApiHelper.getGreetStatusFor(
                                                    resEntity.greetStatus,
                                                    item.uid
                                                )
                                            // This post also reaches this fragment's own observer
                                            // in init, which sets the row's status again and
                                            // rebinds that row.
                                            ProfileFragment.sayHellowLiveData.postValue(
                                                SayHellowEntity(
                                                    item.uid!!,
                                                    item.greetStatus!!
                                                )
                                            )
                                            // The row views are also updated directly, so the
                                            // button shows the new state without waiting for the
                                            // rebind.
                                            ApiHelper.setGreetStatusView(
                                                hiView,
                                                tvHi,
                                                ivHi,
                                                item.greetStatus
                                            )
                                            showToast(R.string.say_hello_successed)
                                        } else {
                                            ApiHelper.handleErrorCode(this@VisitorFragment, resEntity?.code)
                                        }
                                    }
                                    ResultStatus.ERROR -> {
                                        dismissLoading()
                                        showToast(R.string.say_hellow_fail)
                                    }
                                    ResultStatus.LOADING -> {
                                        showLoading()
                                    }
                                    else -> {}
                                }
                            })
                        }
                    }
                }
            }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_visitor
    }

    /**
     * The adapter and the observers are set up before the final vm.reload(), so the first LOADING
     * and SUCCESS results are handled.
     */
    override fun init() {
        activity?.let {
            StatusBarUtil.setStatusBar(it)
        }
        if (type == 0){
            binding.toolbar.visibility = View.VISIBLE
        }else{
            binding.toolbar.visibility = View.GONE
        }
        // The cast throws ClassCastException if the host activity is not a BaseActivity.
        AmourToolBar(binding.root, activity as BaseActivity).setTitleText(R.string.mine_visitor)



        binding.btnOpenVip.setOnClickListener {
            JumpUtils.jumpToWebView(H5Urls.getVIP_URL())
        }

        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        // Declared as a nullable var before it is assigned, so the greet observer further down can
        // capture it and call notifyItemChanged.
        var adapter: ListCommonAdapter<FollowEntity?>? = null
        adapter =
            ListCommonAdapter<FollowEntity?>(R.layout.fragment_follow_item, BR.itemInfo).apply {
            setOnBindListener(object : ListCommonAdapter.OnBindListener {
                override fun onBind(dataBinding: ViewDataBinding, data: Any?, position: Int) {
                    val item = data as FollowEntity
                    with(dataBinding as FragmentFollowItemBinding) {
                        lifecycleOwner = this@VisitorFragment
                        // Users whose getVip() is 0 see blurred avatars in mode 2; in every other
                        // case the normal avatar loader is used.
                        if (UserConfigs.getVip() == 0 && type == 2) {
                            val avatar = item.avatar
                            try {
                                sdvAvatar.hierarchy
                                    ?.setPlaceholderImage(
                                        R.mipmap.live_default,
                                        ScalingUtils.ScaleType.FIT_XY
                                    )
                                // An empty URI clears the image, so only the placeholder set just
                                // above is shown.
                                if (avatar.isNullOrEmpty()) sdvAvatar.setImageURI("")
                                else {
                                    // Fresco blurs the decoded avatar with the box-blur
                                    // postprocessor, using 6 iterations and a radius of 80.
                                    val request = ImageRequestBuilder
                                        .newBuilderWithSource(Uri.parse(avatar))
                                        .setPostprocessor(
                                            IterativeBoxBlurPostProcessor(
                                                6,
                                                80
                                            )
                                        ).build()
                                    // The old controller is reused so the recycled view can swap
                                    // images without building a new one.
                                    val controller =
                                        Fresco.newDraweeControllerBuilder()
                                            .setOldController(sdvAvatar.controller)
                                            .setImageRequest(request).build()
                                    sdvAvatar.controller = controller
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }

                        } else {
                            sdvAvatar.loadUserAvatar(
                                item.uid!!,
                                item.avatar,
                                item.gender
                            )
                        }


                        // Users whose getVip() is 0 get the VIP dialog with the flag forced to
                        // false; other users open the visitor's profile with the VISITOR source
                        // value.
                        sdvAvatar.setOnClickListener {
                            if (UserConfigs.getVip() == 0) {
                                DialogExtKt.isVipDialog(
                                    this@VisitorFragment,
                                    false,
                                    R.string.vip_fans_tips,
                                    1, false
                                ) {}
                            } else {
                                JumpUtils.jumpToProfile(
                                    context!!,
                                    item.uid!!,
                                    JumpUtils.JumpToProfileEnum.VISITOR.value
                                )
                            }
                        }

                        // The vip!! assertion throws if vip is null; VIP users get a video-call
                        // button, and the others get the greet button that reflects greetStatus.
                        if (UserConfigs.vip!! > 0) {
                            hiView.visibility = View.VISIBLE
                            ivHi.setImageResource(R.mipmap.iv_lists_video)
                            tvHi.text = getText(R.string.follow_video_btn)
                            hiView.setOnClickListener {
                                JumpUtils.jumpToPhoneCall(item.uid!!, 0, 2)
                                Analytics.logEvent("video_call",
                                    item.uid?.toString(),
                                    "9",
                                    "5"
                                )
                            }
                        } else {
                            ApiHelper.setGreetStatusView(
                                hiView,
                                tvHi,
                                ivHi,
                                item.greetStatus
                            )
                            hiView.visibility = View.VISIBLE
                            hiView.setOnClickListener {
                                sayHi(hiView, item, tvHi, ivHi)
                            }
                        }


                        // The country name and flag are both looked up from the same country value
                        // through BaseDataUtils.
                        tvCountry.text = BaseDataUtils.INSTANCE.getCountryName(this@VisitorFragment,item.country)
                        ivCountry.setImageResource(BaseDataUtils.INSTANCE.getCountryFlag(this@VisitorFragment,item.country))


                    }
                }
            })
        }
        // Stored on the binding so the list observer can later call submitList through
        // binding.listAdapter.
        binding.listAdapter = adapter

        // The prompt text goes through updateTextStyle, so the part after the full-width comma
        // becomes the tab-switch link.
        binding.emptyView.apply {
            val desc = context.resources.getString(R.string.empty_visitor_prompt)
            setPrompt(updateTextStyle(desc))
            setIcon(R.drawable.ic_empty_visitors)
        }


        // The swipe spinner follows the request: LOADING turns it on, and both SUCCESS and ERROR
        // turn it off.
        vm.visitorList.observe(this, Observer {
            when (it?.status) {
                ResultStatus.SUCCESS -> {
                    binding.swipeRefreshLayout.isRefreshing = false
                    val resEntity = it?.data as VisitorResEntity?
                    if (resEntity?.code == 0) {
                        // The visitors are copied into a new ArrayList, which becomes the shared
                        // list; the non-null assertion throws if code is 0 but visitors is null.
                        list = ArrayList(resEntity.visitors!!)
                        binding.listAdapter?.submitList(list)
                        // The empty view is shown only when the loaded list has no rows, and is
                        // hidden otherwise.
                        binding.emptyView.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
                    } else {
                        // After an error code, rows that were already shown stay on screen, and
                        // the network-empty message replaces the empty view only when the adapter
                        // has no rows.
                        ApiHelper.handleErrorCode(this, resEntity?.code)
                        if (binding.listAdapter?.itemCount == 0) {
                            binding.emptyView.visibility = View.GONE
                            with(InfoEmptyUtils.INSTANCE) {
                                setListEmpty(this@VisitorFragment, binding.txtInfoEmptyMessage, InfoEmptyUtils.STATUS_NETWORK, true, 0)
                            }
                        }
                    }
                }
                ResultStatus.ERROR -> {
                    binding.swipeRefreshLayout.isRefreshing = false
                    // The error message goes through toString, so a null message is shown as the
                    // text "null".
                    activity?.toast(it?.message.toString())
                    if (binding.listAdapter?.itemCount == 0) {
                        binding.emptyView.visibility = View.GONE
                        with(InfoEmptyUtils.INSTANCE) {
                            setListEmpty(this@VisitorFragment, binding.txtInfoEmptyMessage, InfoEmptyUtils.STATUS_NETWORK, true, 0)
                        }
                    }
                }
                ResultStatus.LOADING -> {
                    binding.swipeRefreshLayout.isRefreshing = true
                }
                else -> {}
            }
        })
        // Greet status changes posted by any screen are applied here; a uid that is not in list is
        // ignored through the early return.
        ProfileFragment.sayHellowLiveData.observe(this, Observer {
            it?.also { sayHello ->
                val item = list.find { item ->
                    item.uid != null && item.uid == sayHello.vid
                } ?: return@Observer
                item.greetStatus = sayHello.greet
                // The row's index in list is used as the adapter position for the rebind.
                val index = list.indexOf(item)
                adapter?.notifyItemChanged(index)
            }
        })

        // A pull to refresh runs the same reload as the first load, and its results come back
        // through the visitorList observer.
        binding.swipeRefreshLayout.setOnRefreshListener {
            vm.reload()
        }
        vm.reload()
    }

    override fun onClick(view: View?) {
        when (view?.id) {

        }
    }


}
