/*
 * Embeds a Google Maps SupportMapFragment in the mapLayout container when the view is set up.
 */
package com.galsadex.date.business.main

import com.galsadex.date.R
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.databinding.FragmentUserLocationLayoutBinding
import com.google.android.gms.maps.SupportMapFragment

/** The map of nearby users: a map fills mapLayout under the toolbar. */
class UserLocationFragment : BaseSimpleFragment<FragmentUserLocationLayoutBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_user_location_layout

    override fun init() {
        // A restored map fragment is found here, so a second map is added only when the container
        // holds none, and commitNow adds it before init returns.
        if (childFragmentManager.findFragmentById(R.id.mapLayout) == null) {
            childFragmentManager.beginTransaction().add(R.id.mapLayout, SupportMapFragment.newInstance()).commitNowAllowingStateLoss()
        }
    }
}
