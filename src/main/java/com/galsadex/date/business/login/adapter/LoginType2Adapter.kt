package com.galsadex.date.business.login.adapter

/** The second row of sign-in buttons, laid out in a grid. */
class LoginType2Adapter : LoginTypeAdapter()
