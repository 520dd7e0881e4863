package com.galsadex.date.business.main.vo

/** The user's free call tickets. */
data class FreeCallTicketEntity(val freeTicketCount: Int)
