/*
 * Scales prices up by ten, with the number of decimals matched to the input's precision. Also
 * shortens large counts to thousands ("k") or ten-thousands ("w") with two decimals. The Float,
 * Int and String versions follow the same thresholds.
 */
package app.adapters

import java.text.DecimalFormat

object NumberFormatUtils {
    /** The object itself, for callers that reach it as NumberFormatUtils.instance. */
    val instance: NumberFormatUtils get() = this

    val decimalFormat = DecimalFormat("0.00")
    fun scalePrice(price: Float): String {
        val parts = price.toString().split(".")
        if (parts.isEmpty() || parts.size == 1) {
            return "$price"
        }
        // The number of digits after the point decides the output: 1.5f has one digit and gives
        // "15", and 0.25f gives "2.5".
        return when (parts.get(1).length) {
            0 -> "$price"
            1 -> "${(price * 10).toInt()}"
            2 -> DecimalFormat("0.0").format(price * 10)
            else -> decimalFormat.format(price * 10)
        }
    }

    fun scalePriceText(price: String): String {
        val parts = price.split(".")
        if (parts.isEmpty() || parts.size == 1) {
            return price
        }
        return when (parts[1].length) {
            0 -> price
            1 -> "${(price.toFloat() * 10).toInt()}"
            2 -> DecimalFormat("0.0").format(price.toFloat() * 10)
            // Three or more fraction digits all end in two decimals: "1.234" gives "12.34".
            3 -> decimalFormat.format(price.toFloat() * 10)
            else -> DecimalFormat("0.00").format(price.toFloat() * 10)
        }
    }

    fun formatCount(count: Float): String {
        try {
            // The thresholds are strict: 12345 gives "1.23w", 2500 gives "2.50k", exactly 10000
            // gives "10.00k", and 500f stays "500.0".
            return if (count > 10000) {
                DecimalFormat("0.00").format(count / 10000) + "w"
            } else if (count > 1000) {
                DecimalFormat("0.00").format(count / 1000) + "k"
            } else count.toString()
        } catch (e: Exception) {
            e.printStackTrace()
            return count.toString()
        }
    }

    fun formatIntCount(intCount: Int): String {
        val count = intCount.toFloat()
        return try {
            if (count > 10000) {
                DecimalFormat("0.00").format(count / 10000) + "w"
            } else if (count > 1000) {
                DecimalFormat("0.00").format(count / 1000) + "k"
            } else intCount.toString()
        } catch (e: Exception) {
            e.printStackTrace()
            return intCount.toString()
        }
    }

    fun formatCountText(strCount: String?): String {
        // Null or empty text gives "0".
        if (strCount.isNullOrEmpty()) return "0"
        var count: String = strCount
        try {
            val floatCount = strCount.toFloat()
            if (floatCount > 10000) {
                count = DecimalFormat("0.00").format(floatCount / 10000) + "w"
            } else if (floatCount > 1000) {
                count = DecimalFormat("0.00").format(floatCount / 1000) + "k"
            }
        } catch (ex: Exception) {
            // Non-numeric text is returned unchanged.
        }
        return count
    }
}
