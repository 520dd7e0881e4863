package com.galsadex.date.business.phonecall.vo

/** The free part of a call: whether it is over, and the seconds left. */
data class FreeTimeData(val isEnd: Boolean, val restTime: Long)
