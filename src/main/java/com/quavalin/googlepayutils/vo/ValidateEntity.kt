package com.quavalin.googlepayutils.vo

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A Google purchase the server validated: Google's order id, the user, the app's order id
 * (developerPayload) and when.
 */
@Entity(tableName = "validate")
data class ValidateEntity(
    @PrimaryKey val orderId: String,
    val uid: Long,
    val developerPayload: String,
    val time: Long
)
