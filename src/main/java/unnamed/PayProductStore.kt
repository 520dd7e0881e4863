package unnamed

import com.galsadex.date.business.pay.vo.ProductInfoList

/**
 * The shop's products as last loaded (MallPayConfig): the diamond products (pay config type 1) and
 * the VIP products (type 10); and the product the pay screen is to sell.
 */
object PayProductStore {
    /** The diamond products (type 1) of the last load, as loaded; null until one succeeds. */
    var productList: MutableList<ProductInfoList>? = null

    val cachedProducts: List<ProductInfoList>?
        get() = productList

    /** The VIP products (type 10) of the last load; null until one succeeds. */
    private var vipProductList: List<ProductInfoList>? = null

    private var product: ProductInfoList? = null

    /** Keeps the product that the pay screen opened next sells. */
    fun save(product: ProductInfoList) {
        this.product = product
        PayInfoStore.newPayment()
        PayInfoStore.setPayType(if (product.isDiamond) PayInfoStore.PayType.DIAMOND else PayInfoStore.PayType.VIP)
    }

    fun productInfoList(): ProductInfoList? = product

    /** The diamond products as loaded. */
    fun getProducts(): List<ProductInfoList>? = productList

    fun setProducts(products: List<ProductInfoList>?) {
        productList = products?.toMutableList()
    }

    /** The diamond products as loaded, before the filter of getDiamondProducts. */
    fun getDiamondSourceProducts(): List<ProductInfoList>? = productList

    fun getDiamondProducts(): List<ProductInfoList>? = productList?.filter { it.isDiamond }

    fun getVipProducts(): List<ProductInfoList>? = vipProductList

    fun setVipProducts(products: List<ProductInfoList>?) {
        vipProductList = products
    }

    /** The products the VIP paywall sells: the VIP products. (Its JVM name keeps clear of productList's getter.) */
    @JvmName("getVipProductList")
    fun getProductList(): List<ProductInfoList>? = vipProductList

    /** Every product of the VIP load (type 10) as loaded, which the VIP centre's VIP tab caps at three. */
    fun getAllProducts(): List<ProductInfoList>? = vipProductList
}
