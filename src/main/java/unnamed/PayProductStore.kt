package unnamed

import com.galsadex.date.business.pay.vo.ProductInfoList

/**
 * The shop's products as last loaded (MallPayConfig), and the product the pay screen is to sell.
 */
object PayProductStore {
    /** The product list of the last load; null until one succeeds. */
    var productList: MutableList<ProductInfoList>? = null

    val cachedProducts: List<ProductInfoList>?
        get() = productList

    private var product: ProductInfoList? = null

    /** Keeps the product that the pay screen opened next sells. */
    fun save(product: ProductInfoList) {
        this.product = product
        PayInfoStore.newPayment()
        PayInfoStore.setPayType(if (product.isDiamond) PayInfoStore.PayType.DIAMOND else PayInfoStore.PayType.VIP)
    }

    fun productInfoList(): ProductInfoList? = product

    fun getDiamondProducts(): List<ProductInfoList>? = productList?.filter { it.isDiamond }

    fun getVipProducts(): List<ProductInfoList>? = productList?.filter { !it.isDiamond }
}
