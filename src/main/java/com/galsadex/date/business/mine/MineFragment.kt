package com.galsadex.date.business.mine

import android.os.Bundle
import android.view.View
import com.galsadex.date.R
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.business.mine.editinfo.EditInfoActivity
import com.galsadex.date.business.mine.follow.FollowActivity
import com.galsadex.date.business.mine.notice.NoticeActivity
import com.galsadex.date.business.mine.setting.SettingActivity
import com.galsadex.date.business.mine.visitor.VisitorActivity
import com.galsadex.date.databinding.FragmentMineBinding
import unnamed.JumpUtils
import unnamed.ResultStatus
import unnamed.UserConfigs
import unnamed.openActivity
import unnamed.openActivityWithBundle

/**
 * The "me" tab of the main screen, shown from the fragment_mine layout: the signed-in user's own
 * profile (name and age, id, counts), loaded again each time the tab shows.
 */
class MineFragment : BaseSimpleFragment<FragmentMineBinding>(), View.OnClickListener {

    lateinit var mineViewModel: MineViewModel

    override fun getLayoutId(): Int = R.layout.fragment_mine

    override fun init() {
        binding.setVm(UserConfigs)
        binding.setClickListener(this)
        // the VIP area (layout_vip) is found by id only; the binding sets no listener on it
        binding.layoutVip.setOnClickListener(this)
        mineViewModel.profileLiveData.observe(viewLifecycleOwner) {
            if (it?.status == ResultStatus.SUCCESS && it.data?.code == 0) {
                binding.setProfile(it.data?.profile)
                // the diamond shop and the unlock checks read the balance from UserConfigs
                it.data?.profile?.assetDiamond?.let(UserConfigs::setDiamond)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        mineViewModel.requestInfo(UserConfigs.getUid())
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivSimpeDraweview, R.id.ivSimpeDraweviewBg, R.id.visitorCountVipLabel9, R.id.layoutRoot ->
                openActivityWithBundle(EditInfoActivity::class.java, Bundle().apply { putParcelable("profile", binding.profile) })
            R.id.ivSettings -> openActivity(SettingActivity::class.java)
            R.id.layoutMyAsset, R.id.visitorCountVipLabel1 -> with(JumpUtils) { jumpToDiamond() }
            // FollowFragment's "position": 2 shows the follows page, 1 the fans page
            R.id.layoutOutsiderFollow, R.id.outsiderLabel1 -> openActivityWithBundle(FollowActivity::class.java, Bundle().apply { putInt("position", 2) })
            R.id.layoutOutsiderFans, R.id.allOne -> openActivityWithBundle(FollowActivity::class.java, Bundle().apply { putInt("position", 1) })
            R.id.layoutProfileVisitor, R.id.visitorCount, R.id.visitorCountVip, R.id.visitorCountVipLabel -> openActivity(VisitorActivity::class.java)
            R.id.layout_vip -> JumpUtils.jumpToVIP()
            R.id.newNotice -> openActivity(NoticeActivity::class.java)
        }
    }
}
