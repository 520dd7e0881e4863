package com.galsadex.date.business.main

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.common.live.fragment.LiveFragment
import com.galsadex.date.R
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.business.home.HomeFragment
import com.galsadex.date.business.main.dialog.GetFreeTicketDialogFragment
import com.galsadex.date.business.main.model.MainViewModel
import com.galsadex.date.business.message.MessageFragment
import com.galsadex.date.business.mine.MineFragment
import com.galsadex.date.business.recharge.RechargeViewModel
import com.galsadex.date.databinding.FragmentMainBinding
import com.quavalin.googlepayutils.GooglePayUtilsConfig
import unnamed.APIUtil
import unnamed.Configs
import unnamed.ConfigStore
import unnamed.DiscountDialog
import unnamed.FirstGuideDialog
import unnamed.JumpUtils
import unnamed.MessageNotificationManager
import unnamed.ResultStatus
import unnamed.UserConfigs
import unnamed.VersionCheckDialog

/**
 * The main screen: four tabs (home, live, messages, me) over one content container. Other screens
 * switch the tab and send events through the companion's LiveData.
 */
class MainFragment : BaseSimpleFragment<FragmentMainBinding>() {

    companion object {
        const val TAB_HOME = 0
        const val TAB_LIVE = 1
        const val TAB_MESSAGES = 2
        const val TAB_ME = 3

        /** Page numbers sent by JumpUtils.jumpAction: 0 home, 3 messages, 4 me. */
        val navigationLiveData = MutableLiveData<Int>()

        /** A tab index to switch to. */
        val tabSwitchLiveData = MutableLiveData<Int>()

        /** The tab shown now. */
        val currentTab = MutableLiveData<Int>()

        /** Set true after a recharge is paid. */
        val mainLiveData = MutableLiveData<Boolean>()

        /** 1 when the app comes to the foreground, 2 when it goes to the background. */
        private val appStatus = MutableLiveData<Int>()
        private val paySuccess = MutableLiveData<Boolean>()
        private val productEmptyEvent = MutableLiveData<Boolean>()
        private val tabClickAction = MutableLiveData<Boolean>()

        fun getAppStatus(): MutableLiveData<Int> = appStatus

        fun paySuccess(): MutableLiveData<Boolean> = paySuccess

        fun productEmptyEvent(): MutableLiveData<Boolean> = productEmptyEvent

        fun tabClickAction(): MutableLiveData<Boolean> = tabClickAction

        fun newInstance(): MainFragment {
            return MainFragment()
        }
    }

    private val tabs = arrayOfNulls<Fragment>(4)

    override fun getLayoutId(): Int = R.layout.fragment_main

    override fun init() {
        binding.tabContainer1.setOnClickListener { onTabClick(TAB_HOME) }
        binding.tabContainer2.setOnClickListener { onTabClick(TAB_LIVE) }
        binding.tabContainer3.setOnClickListener { onTabClick(TAB_MESSAGES) }
        binding.tabContainer4.setOnClickListener { onTabClick(TAB_ME) }

        navigationLiveData.observe(viewLifecycleOwner) {
            when (it) {
                3 -> showTab(TAB_MESSAGES)
                4 -> showTab(TAB_ME)
                else -> showTab(TAB_HOME)
            }
        }
        tabSwitchLiveData.observe(viewLifecycleOwner) { showTab(it ?: TAB_HOME) }

        showTab(currentTab.value ?: TAB_HOME)
        loadConfigs()
        checkVersion()
        loadGlobalWindows()
        showFirstGuide()
        checkFreeTicketOffer()
        checkDiscount()
        // the device's attribution ids (Adjust's adid, the ad id) go to the signed-in user
        APIUtil.INSTANCE.uploadADInfo(UserConfigs.getGPSID(), null)
        // the help centre's address, which customer service falls back to
        UserConfigs.setH5CustomerURLByMain(Configs.INSTANCE.getHELP_CENTER())
    }

    override fun onResume() {
        super.onResume()
        // purchases Play holds that the server hasn't checked are checked a little after the start
        GooglePayUtilsConfig.get().onMainResume(requireContext())
    }

    private val mainViewModel by lazy { getViewModel(MainViewModel::class.java) }

    /** The server's configs: the message limit (1 locks private photos behind their price, offers secret ones). */
    private fun loadConfigs() {
        mainViewModel.loadConfigs().observe(viewLifecycleOwner) {
            if (it?.status == ResultStatus.SUCCESS && it.data?.code == 0) {
                UserConfigs.messageLimit = it.data!!.configsMap[ConfigStore.MESSAGE_LIMIT]?.toIntOrNull() ?: 0
            }
        }
    }

    /** The server's list of IM pop-ups shown or held back, kept for MessageNotificationManager. */
    private fun loadGlobalWindows() {
        mainViewModel.globalWindowList().observe(viewLifecycleOwner) {
            if (it?.status == ResultStatus.SUCCESS && it.data?.code == 0) {
                MessageNotificationManager.interceptList = ArrayList(it.data!!.windowsList)
            }
        }
    }

    /** The first-use guide, once for the signed-in user. */
    private fun showFirstGuide() {
        if (UserConfigs.showGuide()) return
        UserConfigs.guideStatus(true)
        FirstGuideDialog(requireContext(), this, mainViewModel).show()
    }

    /** Offers the free call tickets the server holds for the user to claim. */
    private fun checkFreeTicketOffer() {
        mainViewModel.getFreeCallTickets(UserConfigs.getUid()).observe(viewLifecycleOwner) {
            val offer = it?.data
            if (it?.status == ResultStatus.SUCCESS && offer != null && offer.receiveCount > 0) {
                GetFreeTicketDialogFragment.newInstance(offer.receiveCount, offer.receiveValue, offer.receiveDate)
                    .show(childFragmentManager, "free_ticket")
            }
        }
    }

    /** Offers the first-recharge discount (a diamond product with a threshold) until it is paid. */
    private fun checkDiscount() {
        if (UserConfigs.hasShowDiscount()) return
        getViewModel(RechargeViewModel::class.java).loadProducts(1).observe(viewLifecycleOwner) { res ->
            if (res?.status != ResultStatus.SUCCESS) return@observe
            val list = res.data?.list?.firstOrNull { l -> l.pList?.any { it.thresholdCount.isNotEmpty() } == true }
            val product = list?.pList?.first { it.thresholdCount.isNotEmpty() } ?: return@observe
            DiscountDialog(this, product) { submit ->
                if (submit == true) with(JumpUtils) { this@MainFragment.jumpToCommonPayActivity(list) }
            }.show()
        }
    }

    /** Offers the store page when the server has a newer version: 1 forced, 2 optional. */
    private fun checkVersion() {
        getViewModel(MainViewModel::class.java).checkForceUpdate().observe(viewLifecycleOwner) {
            val update = it?.data?.forceUpdate ?: 0
            if (it?.status == ResultStatus.SUCCESS && it.data?.code == 0 && (update == 1 || update == 2)) {
                VersionCheckDialog(requireContext(), update) {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + requireContext().packageName)))
                }.showDialog()
            }
        }
    }

    /** A click on the tab already shown is a double tap: the tab reloads its list. */
    private fun onTabClick(tab: Int) {
        if (currentTab.value == tab && tabs[tab] != null) {
            when (tab) {
                TAB_HOME -> HomeFragment.onLiveChatTabDoubleClick.value = tab
                TAB_LIVE -> LiveFragment.onLiveChatTabDoubleClick.value = tab
            }
            return
        }
        showTab(tab)
    }

    private fun showTab(tab: Int) {
        if (tab !in tabs.indices) return
        val transaction = childFragmentManager.beginTransaction()
        for (i in tabs.indices) {
            val fragment = tabs[i] ?: childFragmentManager.findFragmentByTag("main_tab_$i")?.also { tabs[i] = it }
            if (i == tab) {
                if (fragment == null) {
                    val created = createTab(i)
                    tabs[i] = created
                    transaction.add(binding.contentContainer.id, created, "main_tab_$i")
                } else {
                    transaction.show(fragment)
                }
            } else if (fragment != null) {
                transaction.hide(fragment)
            }
        }
        transaction.commitAllowingStateLoss()

        val icons = arrayOf<View>(binding.tabIcon1, binding.tabIcon2, binding.tabIcon3, binding.tabIcon4)
        for (i in icons.indices) {
            icons[i].isSelected = i == tab
        }
        currentTab.value = tab
    }

    private fun createTab(tab: Int): Fragment = when (tab) {
        TAB_HOME -> HomeFragment.newInstance()
        TAB_LIVE -> LiveFragment()
        TAB_MESSAGES -> MessageFragment.newInstance()
        else -> MineFragment()
    }
}
