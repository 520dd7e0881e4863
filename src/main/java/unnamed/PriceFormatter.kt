package unnamed

import java.math.BigDecimal

/** A price as plain digits, without trailing zeros (12.50 -> "12.5"). */
class PriceFormatter {
    companion object {
        fun format(price: Number): String = BigDecimal(price.toString()).stripTrailingZeros().toPlainString()
    }
}
