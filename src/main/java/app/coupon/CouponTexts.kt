/*
 * Maps coupon code strings to Chinese display labels for usage limit, placement and coupon type;
 * unmatched input yields the fallback prefix followed by the raw value.
 */
package app.coupon

object CouponTexts {
    const val CODE_1A = "1"
    const val CODE_2A = "2"
    const val CODE_1B = "1"
    const val CODE_3A = "3"
    const val CODE_4A = "4"
    const val CODE_1C = "1"
    const val CODE_2B = "2"
    const val CODE_3B = "3"
    const val CODE_0A = "0"
    const val CODE_1D = "1"
    const val CODE_1E = "1"
    const val CODE_0B = "0"
    const val CODE_1F = "1"
    const val CODE_2C = "2"

    fun describeLimit(limit: Int): String {
        // The Int becomes decimal text first, so 0 matches CODE_0A, while 5 yields the fallback
        // ending in 5.
        return when (limit.toString()) {
            CODE_0A -> "多次"
            CODE_1A -> "仅限一次"
            else -> "返回类型${limit}"
        }
    }

    fun describeLimit(limit: String): String {
        return when (limit) {
            CODE_0A -> "多次"
            CODE_1A -> "仅限一次"
            else -> "返回类型$limit"
        }
    }

    fun describePlacement(type: String): String {
        return when (type) {
            CODE_4A -> "发放至商品详情页"
            // Constants are compared by value, so CODE_1C matches the input "1", the same as
            // CODE_1A.
            CODE_1C -> "弹窗发放(商品详情不加优惠券)"
            CODE_3A -> "发放至用户账户"
            else -> "返回类型$type"
        }
    }

    fun describeCouponType(type: String): String {
        return when (type) {
            CODE_2B -> "折扣优惠券"
            CODE_1D -> "满减优惠券"
            else -> "返回类型$type"
        }
    }
}
