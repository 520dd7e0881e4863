package com.galsadex.date.business.login.vo

/** A sign-in method button: its name, its icon and whether it may still be bound. */
data class LoginTypeEntity(val name: String, val icon: Int, val canBind: Boolean = true)
