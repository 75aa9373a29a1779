/*
 * Turns prices into display strings and compares text input with numeric prices. Float entry
 * points first render through the shared two-decimal priceFormat and then reuse formatStringPrice,
 * which drops a zero fraction unless mustHave is set. The WithUnit variants divide values of 10000
 * and above by 10000, round to two places and append the unit.
 */
package app.adapters

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

object PriceFormatter {
    /** The object itself, for callers that reach it as PriceFormatter.instance. */
    val instance: PriceFormatter get() = this

    @JvmField
    val priceFormat = DecimalFormat("0.00", DecimalFormatSymbols(Locale.ROOT))

    fun formatPrice(
        price: Float?,
        decimalFormat: DecimalFormat
    ): String {

        return decimalFormat.format(price)
    }

    fun formatFloatPrice(price: Float?, mustHave: Boolean = false): String {
        val strPrice = price?.let { priceFormat.format(it) }
        return formatStringPrice(strPrice, mustHave)
    }

    fun formatStringPrice(strPrice: String?, mustHave: Boolean = false): String {
        // Null, empty or the literal text null all render as 0.00.
        if (strPrice.isNullOrEmpty()||strPrice=="null") {
            return "0.00"
        } else if (mustHave) {
            return priceFormat.format(strPrice.toFloat())
        } else if (strPrice.toFloat().toInt().toFloat() == strPrice.toFloat()) {
            // 不用输入小数点，直接过滤掉小数点
            return strPrice.toFloat().toInt().toString()
        } else {
            // For example, 12.00 gives 12, 12.5 gives 12.50, and with mustHave 12.00 stays 12.00.
            return priceFormat.format(strPrice.toFloat())
        }
    }

    /**
     * unit 带上后面的单位例如 万元
     */
    fun formatPriceWithUnit(price: Float?, unit: String = ""): String {
        price?.let {
            // Below 10000 no unit is added. For 12345, 1.2345 rounds to 1.23, giving 1.23 plus the
            // unit, while 20000 gives 2 plus the unit. A null price returns an empty string.
            if (price < 10000) {
                return PriceFormatter.formatFloatPrice(price)
            } else {
                return PriceFormatter.formatFloatPrice((PriceFormatter.priceFormat.format(price / 10000).toFloat())) + unit
            }
        }
        return ""
    }

    fun formatStringPriceWithUnit(strPrice: String?, unit: String = ""): String {
        // Null or empty gives 0 here, unlike the 0.00 from formatStringPrice.
        if(strPrice.isNullOrEmpty()||strPrice=="null"){
            return "0"
        }
        if (strPrice.toFloat() < 10000) {
            return PriceFormatter.formatStringPrice(strPrice)
        } else {
            return PriceFormatter.formatFloatPrice(priceFormat.format(strPrice.toFloat() / 10000).toFloat()) + unit
        }
    }

    fun String.isPriceEqual(price: Float?): Boolean {
        if (price == null) {
            return false
        }
        if (this.trim().isEmpty()) return false
        // The text is compared as a Float, so 5, 5.0 and 5.00 all match a price of 5.
        return trim().toFloat() == price
    }

    fun String.isIntPriceEqual(price: Int?): Boolean {
        if (price == null) {
            return false
        }
        if (this.trim().isEmpty()) return false
        return price.toFloat() == trim().toFloat()
    }

    fun String.isPriceTextEqual(price: String?): Boolean {
        if (price == null) {
            return false
        }
        // Two blank strings count as equal, while one blank and one filled never do.
        if (price.trim().isEmpty() && this.trim().isEmpty()) {
            return true
        }
        if (price.trim().isNotEmpty() && this.trim().isNotEmpty()) {
            return price.trim().toFloat() == trim().toFloat()
        }
        return false
    }

}
