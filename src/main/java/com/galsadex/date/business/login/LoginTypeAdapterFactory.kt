/*
 * Returns a new LoginTypeAdapter on each call, with no shared instance kept.
 */
package com.galsadex.date.business.login

import com.galsadex.date.business.login.adapter.LoginTypeAdapter

internal object  LoginTypeAdapterFactory : () -> LoginTypeAdapter {
    override fun invoke(): LoginTypeAdapter {
        return LoginTypeAdapter()
    }

}
