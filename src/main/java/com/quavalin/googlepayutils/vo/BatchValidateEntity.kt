package com.quavalin.googlepayutils.vo

/** One purchase to validate: the app's order id, Google's (transactionId) and the receipt. */
class BatchValidateEntity {
    var sku: String = ""
    var orderId: String = ""
    var receipt: String = ""
    var transactionId: String = ""
}
