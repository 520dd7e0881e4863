/*
 * Shows the home screen: a tab strip over a two-page pager with recommended and followed content,
 * plus a country picker that only the recommended page shows. init wires the tabs and pager,
 * widens the picker's tap area and fetches the free-call ticket count, which it fetches again
 * after each phone call ends. A tap on the picker loads the city list once through homeViewModel,
 * keeps it in selectorData and opens a popup. The chosen country code is posted to HotFragment's
 * selectListener, and the picker icon is updated to match.
 */
package com.galsadex.date.business.home

import android.graphics.Rect
import android.view.TouchDelegate
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.viewpager.widget.ViewPager
import com.belderia.pepper.proto.MultiliveFreeCallTicket
import com.dorrivo.log.PPLog
import com.galsadex.date.R
import com.galsadex.date.base.BaseFragment
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.business.home.model.HomeViewModel
import com.galsadex.date.business.recommend.HotFragment
import com.galsadex.date.business.recommend.selectcity.CityEntity
import com.galsadex.date.business.recommend.vo.CurrentSelectEntity
import com.galsadex.date.databinding.FragmentHomeBinding
import unnamed.BaseDataUtils
import unnamed.CityListRes
import unnamed.CitySelectPopup
import unnamed.Analytics
import javax.inject.Inject
import unnamed.Resource
import unnamed.ResultStatus
import unnamed.TelephoneManager
import unnamed.UserConfigs
import unnamed.ResourceColor
import unnamed.unionBounds

/**
 * 首页Fragment
 */
class HomeFragment : BaseSimpleFragment<FragmentHomeBinding>(), View.OnClickListener {
    @Inject
    lateinit var homeViewModel: HomeViewModel
    /**
     * Cached picker list. Once it is non-empty, later taps reuse it without reloading.
     */
    var selectorData: List<CityEntity>? = null
    /**
     * The city-list LiveData currently observed. Its observers are removed before it is replaced,
     * so repeated taps do not stack callbacks.
     */
    private var cityListData: LiveData<Resource<CityListRes?>>? = null

    companion object {
        var onLiveChatTabDoubleClick: MutableLiveData<Int> = MutableLiveData()

        /**
         * 创建新实例
         */
        fun newInstance(): HomeFragment {
            return HomeFragment()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_home

    /**
     * Lazy because getString needs the fragment attached. The order must match fragments.
     */
    private val titles by lazy {
        arrayOf(
            getString(R.string.recommend_title),
            getString(R.string.follow)
        )
    }
    /**
     * Built with the fragment. Index 0 is HotFragment, which the page listener treats as the page
     * with the picker.
     */
    private val fragments = arrayOf<BaseFragment>(HotFragment.companion.newInstance(), HomeFollowFragment.newInstance())

    override fun init() {
        binding.setClickListener(this)
        bindTabAndVp()
        checkFreeTickets()

        TelephoneManager.phoneCallState.observe(this) {
            onCallStateChanged(it)
        }

        // Posted so it runs after layout. Before that the views have no measured bounds and the
        // rect would be empty.
        binding.homeMainCityLayout.post { expandTouchArea() }
    }

    private fun onCallStateChanged(state: TelephoneManager.PhoneCallState?) {
        if (state == TelephoneManager.PhoneCallState.HANGUP) {
            PPLog.d(TAG, "phone call has finished,invoke checkFreeTickets")
            checkFreeTickets()
        }
    }

    /**
     * Grows the rect by 20 px on every side, so 100×40 becomes 140×80. The top bar's delegate then
     * forwards taps in that area to the city layout.
     */
    private fun expandTouchArea() {
        val rect = Rect()
        binding.homeTopLayout.unionBounds(binding.homeMainCityLayout, rect)
        rect.inset(-20, -20)
        binding.homeTopLayout.touchDelegate = TouchDelegate(rect, binding.homeMainCityLayout)
    }

    /**
     * Acts only on SUCCESS with code 0; any other status is ignored. The popup opens on each
     * qualifying emission.
     */
    private fun onCityListLoaded(resource: Resource<CityListRes?>?) {
        if (resource?.status == ResultStatus.SUCCESS) {
            val res = resource.data
            if (res?.code == 0) {
                selectorData = resource.data!!.cityList
                selectorData?.let { showSelector(it) }
            }
        }
    }

    private fun showSelector(list: List<CityEntity>) {
        context?.let {
            // The callback posts the chosen code to HotFragment, then updates the icon. An empty
            // code removes the border and shows ic_country_all. Any other code gets the border and
            // that country's rectangular flag.
            CitySelectPopup(it, this) { city ->
                HotFragment.companion.selectListener.postValue(CurrentSelectEntity(city.countryCode))
                binding.homeMainCity.apply {
                    val resId: Int
                    if (city.countryCode.isEmpty()) {
                        binding.homeMainCityLayout.background = null
                        resId = R.mipmap.ic_country_all
                    } else {
                        binding.homeMainCityLayout.background = ResourceColor.getDrawable(
                            this@HomeFragment,
                            R.drawable.main_selector_border
                        )
                        resId = BaseDataUtils.INSTANCE.getRectangularNewCountryFlag(this@HomeFragment, city.countryCode)
                    }
                    this.setImageResource(resId)
                }
            }.show(binding.homeMainCity, list.toMutableList())
        }
    }

    private fun bindTabAndVp() {
        val fm = childFragmentManager
        binding.apply {
            // With two pages, a limit of 2 keeps both alive.
            homeViewPager.offscreenPageLimit = 2
            // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach resumed.
            homeViewPager.adapter = object : FragmentStatePagerAdapter(
                fm,
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            ) {
                override fun getCount(): Int {
                    return fragments.size
                }

                override fun getItem(position: Int): Fragment {
                    return fragments[position]
                }

                override fun getPageTitle(position: Int): CharSequence? {
                    return titles[position]
                }
            }
            homeViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int, positionOffset: Float, positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    // The city picker applies only to the recommend page at position 0. Its layout
                    // (icon and word) hides with it; the icon itself too, as the top bar's touch
                    // delegate still hands taps to the hidden layout.
                    when (position) {
                        0 -> {
                            binding.homeMainCity.visibility = View.VISIBLE
                            binding.homeMainCityLayout.visibility = View.VISIBLE
                        }
                        1 -> {
                            binding.homeMainCity.visibility = View.GONE
                            binding.homeMainCityLayout.visibility = View.GONE
                        }
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {}
            })
            // The tab labels come from getPageTitle, i.e. titles.
            homeTabLayout.setupWithViewPager(homeViewPager)
        }
    }

    /**
     * Each call observes a fresh LiveData from freeTickets. It runs from init and again after
     * every hang-up.
     */
    private fun checkFreeTickets() {
        homeViewModel.freeTickets(UserConfigs.getUid()).observe(this) { resource ->
            onFreeTicketsLoaded(resource)
        }
    }

    /**
     * UserConfigs.freeTickets is overwritten only on SUCCESS with code 0. Otherwise the stored
     * value stays unchanged.
     */
    private fun onFreeTicketsLoaded(resource: Resource<MultiliveFreeCallTicket.Res?>) {
        if (resource.status == ResultStatus.SUCCESS) {
            val res = resource.data
            if (res?.code == 0) {
                PPLog.d(TAG, "free call 总票数 => " + res.freeTicketCount)
                UserConfigs.freeTickets = res.freeTicketCount
            }
        }
    }

    override fun onClick(view: View) {
        if (view.id == R.id.home_main_city) {
            // Rapid repeat taps return early, before logging or loading.
            if (isQuickClick()) return
            Analytics.logEvent("country_switch_click")
            // The list is fetched while nothing is cached or the cached list is empty; otherwise
            // the popup opens straight from the cache.
            if (selectorData.isNullOrEmpty()) {
                cityListData?.removeObservers(this)
                cityListData = homeViewModel.cityList
                cityListData!!.observe(this) {
                    onCityListLoaded(it)
                }
            } else {
                showSelector(selectorData!!)
            }
        }
    }
}
