package com.quavalin.googlepayutils

import com.quavalin.googlepayutils.dao.ValidateDao

/** What the app gives the pay utilities: its store of validated orders, its package, the user, and a refresh of the user's data. */
interface GoogleUtilsSupplyInterface {
    fun providerDao(): ValidateDao?

    fun providerPackageName(): String

    fun providerUserUid(): Long

    fun updateUserInfo(onSuccess: () -> Unit, purpose: Int?, time: Int)
}
