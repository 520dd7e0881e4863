package com.galsadex.date.business.pay.vo

/**
 * One product (MallPayProductConfig) with its pay configs, one for each pay channel.
 */
class ProductInfoList {
    var productChannel: String = ""
    var productName: String = ""
    var pList: MutableList<ProductInfoEntity>? = null

    /** Diamond products have productType 1 (the order type of diamonds); VIP products 10. */
    val isDiamond: Boolean
        get() = pList?.firstOrNull()?.productType == 1
}
