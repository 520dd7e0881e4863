package com.galsadex.date.business.main.vo

/** The user's free call tickets, and those on offer to claim under receiveDate. */
data class FreeCallTicketEntity(
    val freeTicketCount: Int,
    val receiveCount: Int = 0,
    val receiveValue: Int = 0,
    val receiveDate: String = ""
)
