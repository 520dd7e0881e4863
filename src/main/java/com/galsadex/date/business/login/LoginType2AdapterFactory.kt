/*
 * Returns a new LoginType2Adapter on each call, with no shared instance kept.
 */
package com.galsadex.date.business.login

import com.galsadex.date.business.login.adapter.LoginType2Adapter

internal object  LoginType2AdapterFactory : () -> LoginType2Adapter {
    override fun invoke(): LoginType2Adapter {
        return LoginType2Adapter()
    }

}
