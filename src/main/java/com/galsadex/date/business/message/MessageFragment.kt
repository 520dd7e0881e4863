/*
 * Shows the user's conversations in a list fed by the chat store's message list, which is observed
 * from init until onDestroyView. Each change removes the hidden conversations, applies the filter
 * chosen by MESSAGE_TYPE, is diffed against the adapter's current list on the main thread, and may
 * start a batch profile request. Profiles that come back are written to the store and kept as
 * onLineList, which the online filter reads the next time the list is filtered. Scrolling also
 * requests profiles for rows near the screen. Row taps open a chat and clear its unread count,
 * swipe buttons pin or delete a conversation, and a banner prompts for notification permission.
 */
package com.galsadex.date.business.message

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belderia.cloud.im.proto.AigIMContent
import com.dorrivo.log.PPLog
import com.galsadex.date.R
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.business.message.adapter.MessageListAdapter
import com.galsadex.date.business.message.dialog.MessageReadAllDialogFragment
import com.galsadex.date.business.message.push.PushExplainActivity
import com.galsadex.date.business.message.vm.MessageViewModel
import com.galsadex.date.business.message.vo.BriefProfileEntity
import com.galsadex.date.business.message.vo.BriefProfileRes
import com.galsadex.date.business.message.vo.ChatEntity
import com.galsadex.date.business.message.vo.MessageListEntity
import com.galsadex.date.business.mine.notice.NoticeActivity
import com.galsadex.date.databinding.FragmentMessageBinding
import com.galsadex.date.widget.AdapterDiffUtils
import com.galsadex.date.widget.dialog.PushDialog
import com.galsadex.date.widget.swipe.SwipeMenuLayout
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import unnamed.Analytics
import unnamed.ChatMessageFilter
import unnamed.ChatMessageStore
import javax.inject.Inject
import unnamed.MessageBodyParser
import unnamed.MessageStatus
import unnamed.NotificationUtils
import com.galsadex.date.base.OnRecyclerViewItemClickListener
import unnamed.Resource
import unnamed.ResultStatus
import unnamed.UserConfigs
import unnamed.openActivityWithBundle

class MessageFragment : BaseSimpleFragment<FragmentMessageBinding>(), OnRecyclerViewItemClickListener<MessageListEntity>, MessageListAdapter.OnSwipeItemClickListener {

    companion object {
        const val TAG = "MessageFragment"
        /**
         * Shared by every instance, since it lives in the companion; filterMessageList reads it on
         * each list change, where 1 to 4 pick a filter and any other value shows all
         * conversations.
         */
        var MESSAGE_TYPE = 0

        fun newInstance(): MessageFragment {
            return MessageFragment()
        }

    }

    /**
     * Snapshot of the list taken when a profile request went out; compareList checks it against
     * later lists to see whether the set of conversation ids changed.
     */
    val oldList: ArrayList<MessageListEntity> = ArrayList()

    private val mAdapter: MessageListAdapter by lazy { MessageListAdapter() }

    @Inject
    lateinit var vm: MessageViewModel
    /**
     * Time of the last profile refresh decision, used for the five-minute refetch window in
     * refreshMessageList.
     */
    var lastGetOnlineListTime = 0L

    var lastGetListTime = 0L
    /**
     * Start time of the last compareList run; refreshMessageList waits 500 ms after it before
     * comparing again.
     */
    var lastCompareTime = 0L
    var isCompares = false
    /**
     * True while a profile request is in flight, so refreshMessageList does not start a second
     * one.
     */
    var isRequestInfos = false
    /**
     * Last non-empty profile batch; its onLine field drives the online filter.
     */
    var onLineList: List<BriefProfileEntity>? = null
    var pushPermissionStatus = false
    /**
     * 是否需要滚动
     */
    private var mShouldScroll = false

    /**
     * 记录目标项位置
     */
    private var mToPosition = 0


    override fun getLayoutId(): Int = R.layout.fragment_message

    /**
     * 先去掉隐藏的会话，再按 MESSAGE_TYPE 过滤消息列表
     */
    private fun filterMessageList(messageList: List<MessageListEntity>): List<MessageListEntity> {
        val tempList = ArrayList<MessageListEntity>()
        for (entity in messageList) {
            // Hidden conversations are removed for every filter mode, so isSystemMessage below can
            // only match the system conversation here.
            if (entity.chatWithId != MessageStatus.hiddenChatId() && entity.chatWithId != MessageStatus.otherHiddenChatId()) {
                tempList.add(entity)
            }
        }
        val list = ArrayList<MessageListEntity>()
        when (MESSAGE_TYPE) {
            1 -> {
                Analytics.logEvent("imfilter_two")
                tempList.forEach { msg ->
                    var hasOrder = false
                    // Only signal commands among up to 100 stored chats are checked, and any stops
                    // at the first chat that this user sent or that isLinkCancel accepts, so
                    // hasOrder ends true exactly when such a chat exists and false otherwise.
                    ChatMessageStore.queryChats(msg.chatWithId, null, 100).filter { entity ->
                        MessageStatus.isSignalCmd(entity.cmd)
                    }.any { entity ->
                        hasOrder = entity.sendUid == UserConfigs.getUid() || isLinkCancel(entity)
                        return@any hasOrder
                    }
                    if (!hasOrder) {
                        list.add(msg)
                    }
                }
            }
            2 -> {
                Analytics.logEvent("imfilter_three")
                tempList.forEach { msg ->
                    val hasMsg = ChatMessageStore.queryChats(msg.chatWithId, null, 100).filter { entity ->
                        MessageStatus.isSignalCmd(entity.cmd)
                    }
                    // The chats are walked in query order and each relevant chat overrides the
                    // flag, so the last one decides: a cmd 2002 from the other side, whose inviter
                    // is not this user and whose mulAction is not 5, clears it, and an own chat or
                    // a link cancel sets it again.
                    var hasVideoInvite = true
                    hasMsg.forEach {
                        if (it.cmd == 2002) {
                            if (!it.isOneself) {
                                if (it.msg == null) {
                                    // The body is parsed on first use and cached on the entity, so
                                    // later passes reuse the parsed message.
                                    it.msg = MessageBodyParser.parse(2002, it.body);
                                }
                                var multilive = it.msg as AigIMContent.Multilive;
                                if (multilive.inviterUid != UserConfigs.getUid() && multilive.mulAction != 5) {
                                    hasVideoInvite = false
                                }
                            }
                        }
                        if (it.isOneself || isLinkCancel(it)) {
                            hasVideoInvite = true
                        }
                    }
                    // The conversation is kept when the flag ended cleared, or when it is the
                    // system conversation.
                    if (!hasVideoInvite || isSystemMessage(msg)) {
                        list.add(msg)
                    }
                }
            }
            3 -> {
                //在线
                Analytics.logEvent("imfilter_four")
                tempList.forEach { msg ->
                    var hasOnline = false
                    // A null onLineList keeps no conversation except the system one, and a profile
                    // counts only when its onLine value equals 1.
                    onLineList?.filter { online ->
                        online.onLine == 1L
                    }?.any {
                        hasOnline = msg.chatWithId == it.id
                        hasOnline
                    }
                    if (hasOnline || isSystemMessage(msg)) {
                        list.add(msg)
                    }
                }
            }
            4 -> {
                Analytics.logEvent("imfilter_five")
                tempList.forEach { msg ->
                    val filterList = ChatMessageStore.queryChats(msg.chatWithId, null, 100).filter { entity ->
                        MessageStatus.isSignalCmd(entity.cmd)
                    }
                    // Worked case: the chats [cmd 2011 from the other side, own chat] set hasCall
                    // true and then lightLink back to true, so the conversation is kept only if
                    // its last chat came from the other side or it is the system conversation.
                    var hasCall = false
                    var lightLink = true
                    filterList.forEach { entity ->
                        if (entity.cmd == 2011 && !entity.isOneself) {
                            hasCall = true
                            lightLink = false
                        }
                        if (entity.isOneself || isLinkCancel(entity)) {
                            lightLink = true
                        }
                    }
                    val lastMessage = msg.lastChatEntity
                    // A cmd 2011 from the other side that is not followed by an own chat or a link
                    // cancel keeps the conversation whatever its last chat was.
                    if (!lightLink) {
                        list.add(msg)
                    } else {
                        if (hasCall) {
                            if (lastMessage != null && !lastMessage.isOneself) {
                                list.add(msg)
                            } else {
                                if (isSystemMessage(msg)) {
                                    list.add(msg)
                                }
                            }
                        } else {
                            if (isSystemMessage(msg)) {
                                list.add(msg)
                            }
                        }
                    }
                }
            }
            else -> {
                list.addAll(tempList)
            }
        }
        return list
    }

    private fun onBriefProfileLoaded(resource: Resource<BriefProfileRes>?) {
        // Every answer, not the LOADING state, clears isRequestInfos (as does getProfiles sending
        // no request), so a failed or empty answer does not block later profile requests.
        // onLineList is replaced by a successful, non-empty batch alone.
        if (resource?.status != ResultStatus.LOADING) {
            isRequestInfos = false
        }
        // The store receives the profiles before they become onLineList, so the online filter and
        // the store see the same batch.
        if (resource?.status == ResultStatus.SUCCESS && resource?.data != null && resource?.data!!.list.size > 0) {
            ChatMessageStore.updateProfiles(resource?.data!!.list)
            onLineList = resource?.data!!.list
        }
    }

    private fun showReadAllDialog(view: View) {
        var dialog = MessageReadAllDialogFragment.companion.newInstance()
        // Uses the activity's fragment manager, so it requires the fragment to be attached to an
        // activity.
        dialog.show(activity!!.supportFragmentManager, "")
    }

    /**
     * Returns true only for a cmd 2002 chat whose parsed content names the current user as
     * inviter; every other command returns false without parsing.
     */
    private fun isLinkCancel(entity: ChatEntity): Boolean {
        if (entity.cmd == 2002) {
            if (entity.msg == null) {
                entity.msg = MessageBodyParser.parse(2002, entity.body)
            }
            // The cast relies on the parser returning Multilive content for cmd 2002.
            var multilive: AigIMContent.Multilive = entity.msg as AigIMContent.Multilive
            if (multilive.inviterUid == UserConfigs.getUid()) {
                return true
            }
        }
        return false
    }

    /**
     * 是否是系统消息
     */
    private fun isSystemMessage(listEntity: MessageListEntity): Boolean {
        return (listEntity.chatWithId == MessageStatus.systemChatId()
            || (listEntity.chatWithId == MessageStatus.hiddenChatId() || listEntity.chatWithId == MessageStatus.otherHiddenChatId()))
    }

    private fun onMessageListChanged(msgList: List<MessageListEntity>?) {
        // The loading indicator shown in init is dismissed on the first callback, even when the
        // value is null.
        dismissLoading()
        if (msgList == null) return
        lastGetListTime = System.currentTimeMillis()
        // Filtering runs on the observer's thread before the main-thread task is posted; the
        // unfiltered copy is kept for the profile refresh.
        val filteredList = filterMessageList(msgList)
        val tempList = ArrayList(msgList)
        // The diff is computed where it is applied, against the adapter's list of that moment, so
        // changes that arrive before an earlier one is applied still match the adapter. The
        // profile refresh then runs in the same main-thread task with a copy, so it reads a list
        // that cannot change under it and shares its flags only with the main-thread profile
        // responses and prefetch.
        vm.appExecutors.mainThread().execute {
            applyDiffResult(filteredList, DiffUtil.calculateDiff(AdapterDiffUtils(mAdapter.list, filteredList)))
            refreshMessageList(tempList, msgList)
        }
    }

    private fun applyDiffResult(filteredList: List<MessageListEntity>,diffResult: DiffUtil.DiffResult){
        // The adapter gets the new list before the diff is dispatched, so the binds that the
        // dispatch triggers read the new items.
        mAdapter.updateList(filteredList)
        diffResult.dispatchUpdatesTo(mAdapter)
    }

    private fun refreshMessageList(dataList: ArrayList<MessageListEntity>,msgList: List<MessageListEntity>){
        // A refresh is attempted when no online data exists, when the last refresh decision is
        // older than 5 * 60 * 1000 = 300000 ms, or when no comparison is running, 500 ms have
        // passed since the last one and the conversation ids changed. Because of short-circuiting,
        // compareList runs only when the first three checks all fail.
        if (onLineList == null || onLineList!!.isEmpty() || (System.currentTimeMillis() - lastGetOnlineListTime > 5 * 60 * 1000)
            || ((!isCompares && System.currentTimeMillis() - lastCompareTime > 500) &&
                    !compareList(oldList, dataList))) {

            // The timer restarts even if no request is sent below, so the five-minute window
            // counts from this decision.
            lastGetOnlineListTime = System.currentTimeMillis()
            val list = ArrayList<MessageListEntity>()
            for (msg in msgList) {
                if (msg.chatWithId != MessageStatus.hiddenChatId() && msg.chatWithId != MessageStatus.otherHiddenChatId()) {
                    list.add(msg)
                }
            }
            val ids = list.map { it.chatWithId }
            val idList = ids.toList()
            // An empty id list or a request already in flight sends nothing, and oldList then
            // keeps its earlier snapshot.
            if (idList.size > 0 && !isRequestInfos) {
                isRequestInfos = true
                vm.appExecutors.mainThread().execute {
                    fetchProfiles(idList)
                }
                PPLog.d("ChatCenter", "Message Fragment update")
                oldList.clear()
                oldList.addAll(dataList)
            }
        }
    }

    private fun fetchProfiles(idList: List<Long>) {
        getProfiles(idList)
    }

    private fun setPushUI(){
        activity?.let {
            pushPermissionStatus = NotificationUtils.isNotificationEnabled(it)
            // The banner is shown only while notifications are off and the user config reports
            // today's first prompt; otherwise it keeps its layout visibility.
            if (!pushPermissionStatus && UserConfigs.isTodayFirstPushPrompt()) {
                binding.groupPush.visibility = View.VISIBLE
            }
        }
    }

    private fun setPushClick() {
        with(binding){
            tvExtra.setOnClickListener{
                view->
                showPushDialog(view)
            }

            ivPushExplain.setOnClickListener {
                view ->
                onPushExplainClick(view)
            }

            ivClosePush.setOnClickListener {
                view->
                hideTip(view)
            }
        }
    }

    private fun showPushDialog(view: View) {
        // Confirming the dialog opens the system notification settings screen returned by
        // NotificationUtils.
        PushDialog(activity!!) {
            var intent = NotificationUtils.goNotificationsSet(activity!!)
            startActivity(intent)
        }.show()
    }

    private fun onPushExplainClick(view: View) {
        startActivity(Intent(activity!!, PushExplainActivity::class.java))
    }

    private fun hideTip(view: View) {
        binding.groupPush.visibility = View.GONE
    }

    /**
     * Returns true when both lists have the same size and every old id is found in the new list,
     * ignoring order: [A, B] against [B, A] is true, and [A, B] against [A, C] is false.
     * isCompares is set for the duration of the run and cleared on every return path.
     */
    private fun compareList(oldList: List<MessageListEntity>, newList: List<MessageListEntity>): Boolean {
        lastCompareTime = System.currentTimeMillis()
        isCompares = true
        if (oldList.size != newList.size) {
            isCompares = false
            return false
        }

        for (oldItem in oldList) {
            val matchingItem = newList.find { it.chatWithId == oldItem.chatWithId }
            if (matchingItem == null) {
                isCompares = false
                return false
            }
        }

        isCompares = false
        return true
    }

    fun getProfiles(ids: List<Long>) {
        // The store is asked about the first 100 ids only; if it reports any that need refreshing,
        // the request is made with the full id list passed in, and each answer goes to
        // onBriefProfileLoaded.
        val exists = ChatMessageStore.idsToRefresh(ids.take(100))
        if (exists != null && !exists.isEmpty()) {
            vm.getBaseUserProfileInfo(ids).observe(this, Observer {
                onBriefProfileLoaded(it)
            })
        } else {
            // every profile is fresh: no request goes out, so no answer would clear isRequestInfos
            isRequestInfos = false
        }
    }

    override fun onItemClick(view: View, mo: MessageListEntity, position: Int) {
        // Repeated taps within the base class's quick-click window are ignored, so the screen is
        // not opened twice.
        if (isQuickClick()) return
        Analytics.logEvent("message_item_click")
        val bundle = Bundle()
        val profile = BriefProfileEntity()
        profile.id = mo.chatWithId
        profile.username = if (profile.isPPGroup) resources.getString(R.string.group_name) else mo.userName
        profile.avatar = mo.avatar
        profile.gender = mo.gender
        if(profile.isPPGroup){
            Analytics.logEvent("message_official");
        }
        // The chat screen reads the partner's id, name, avatar and gender from this parcelable.
        bundle.putParcelable("bundle_key_chat_user_info" , profile);
        // the system notices' row opens the notice board, any other row its chat
        openActivityWithBundle(if (mo.chatWithId == MessageStatus.systemChatId()) NoticeActivity::class.java else ChatPageActivity::class.java, bundle)
        // Unread counts are cleared off the main thread after navigation starts; the system
        // conversation clears the system count and any other conversation clears its own.
        lifecycleScope.launch(Dispatchers.IO) {
            if (isSystemMessage(mo)) {
                ChatMessageStore.clearSystemUnread()
            } else {
                ChatMessageStore.clearUnread(mo.chatWithId)
            }
        }
    }

    override fun onSwipeTopClick(view: View, mo: MessageListEntity, position: Int) {
        (view as? SwipeMenuLayout)?.smoothCloseMenu()
        // The flag toggles: a conversation at noTopFlag becomes topFlag, and any other value
        // becomes noTopFlag.
        val talkStatus = if (mo.topFlag == MessageStatus.noTopFlag()) MessageStatus.topFlag() else MessageStatus.noTopFlag()
        ChatMessageStore.setTopFlag(mo.id, talkStatus)
    }

    override fun onSwipeDeleteClick(view: View, mo: MessageListEntity, position: Int) {
        (view as? SwipeMenuLayout)?.smoothCloseMenu()
        // The open swipe menu is closed first, so the row does not stay open while it is being
        // deleted.
        ChatMessageStore.deleteChat(mo)
    }

    override fun init() {
        Analytics.logEvent("message_arrive")
        // Cleared by the first message-list callback in onMessageListChanged.
        showLoading()
        setPushUI()
        setPushClick()
        with(binding) {
            msgRecyclerview.recyclerView.apply {
                // 添加滚动状态监听器
                mAdapter.setOnItemClickListener(this@MessageFragment)
                // Requests profiles for rows from five above the first visible row to five below
                // the last one, clamped to the list. For visible rows 0 to 8 in a list of 10,
                // start is 0 and end is 13, cut to 10. In an empty list both positions are -1,
                // giving start 0 and end 0, so nothing is requested.
                addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        super.onScrollStateChanged(recyclerView, newState)
                        // Finishes a jump that smoothMoveToPosition began toward an off-screen
                        // row: once the first scroll stops, the row is on screen and can be
                        // aligned to the top.
                        if (mShouldScroll && newState == RecyclerView.SCROLL_STATE_IDLE) {
                            mShouldScroll = false
                            msgRecyclerview.recyclerView.smoothMoveToPosition(mToPosition)
                        }
                        // Runs when scrolling stops and while the user drags, but not while a
                        // fling is settling.
                        if (newState != RecyclerView.SCROLL_STATE_SETTLING) {
                            val manager = recyclerView.layoutManager as LinearLayoutManager
                            val firstVisibleItemPosition = manager.findFirstVisibleItemPosition()
                            val lastVisibleItemPosition = manager.findLastVisibleItemPosition()
                            var start = firstVisibleItemPosition - 5
                            if (start < 0) {
                                start = 0;
                            }
                            var end = lastVisibleItemPosition + 5
                            if (end > mAdapter.list.size) {
                                end = mAdapter.list.size
                            }
                            PPLog.i("MessageList", "start:$start,end:$end")
                            // subList treats end as exclusive, so clamping end to the list size
                            // keeps the range valid.
                            val idList =
                                mAdapter.list.subList(start, end).filter { oneLineItem ->
                                    ChatMessageFilter.needsProfile(oneLineItem.chatWithId) && oneLineItem.chatWithId != MessageStatus.systemChatId()
                                }
                                    .map { it.chatWithId }
                            val ids = idList.toList()
                            if (ids.size > 0) {
                                getProfiles(ids)
                                PPLog.d("ChatCenter", "Message Fragment update")
                            }
                        }
                    }
                })
            }

            // Shows whatever the store already holds before the first observer callback; a store
            // with no value yet passes null to the adapter.
            mAdapter.setData(ChatMessageStore.messageList().value?.let { filterMessageList(it) })
            mAdapter.setOnSwipeItemClickListener(this@MessageFragment)
            msgRecyclerview.recyclerView.apply {
                adapter = mAdapter
                layoutManager = LinearLayoutManager(context)
                // Change animations take no time, so rows updated by the diff are redrawn at once.
                itemAnimator?.changeDuration = 0;
            }
            // Pull-to-refresh is turned off; new data comes only from the store observer.
            msgRecyclerview.refreshLayout.isEnabled = false
            btnEdit.setOnClickListener {
                view ->
                showReadAllDialog(view)
            }
        }
        // observeForever is not tied to a lifecycle, so the observer is removed explicitly in
        // onDestroyView.
        ChatMessageStore.messageList().observeForever(msgObserver)
    }

    private val msgObserver = Observer<List<MessageListEntity>?> { msgList ->
        onMessageListChanged(msgList)
    }

    override fun onDestroyView() {
        ChatMessageStore.messageList().removeObserver(msgObserver)
        super.onDestroyView()
    }


    override fun onResume() {
        super.onResume()
        // Only a visible banner is rechecked, so it hides itself once the user has turned
        // notifications on in settings and comes back.
        if (binding.groupPush.visibility == View.VISIBLE) {
            activity?.let {
                pushPermissionStatus = NotificationUtils.isNotificationEnabled(it)
                if (pushPermissionStatus) {
                    binding.groupPush.visibility = View.GONE
                }
            }
        }
    }

    /**
     * 定位RecyclerView到某个位置
     * @receiver 要滚动的RecyclerView
     * @param position 要滚动到的项的位置
     */
    private fun RecyclerView.smoothMoveToPosition(position: Int) {
        // Three cases: a target above the visible rows scrolls up to it; a visible target is
        // scrolled to the top, for example first 3, last 10, target 6 scrolls by the top of child
        // 3; a target below the visible rows scrolls down and is aligned on the next idle state.
        val firstItemPosition = getChildLayoutPosition(getChildAt(0));
        val lastItemPosition = getChildLayoutPosition(getChildAt(childCount - 1));
        if (position < firstItemPosition) {
            smoothScrollToPosition(position);
        } else if (position <= lastItemPosition) {
            val movePosition = position - firstItemPosition
            if (movePosition in 0 until childCount) {
                smoothScrollBy(0, getChildAt(movePosition).top)
            }
        } else {
            smoothScrollToPosition(position)
            mToPosition = position
            mShouldScroll = true
        }
    }
}
