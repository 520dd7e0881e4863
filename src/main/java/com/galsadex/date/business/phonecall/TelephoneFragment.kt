package com.galsadex.date.business.phonecall

import com.galsadex.date.base.BaseFragment

/** The call screen that TelephoneActivity hosts; its arguments are the call intent's extras. */
class TelephoneFragment : BaseFragment() {

    companion object {
        const val BUNDLE_KEY_FREE_CALL_TICKET = "bundle_key_free_call_ticket"
    }
}
