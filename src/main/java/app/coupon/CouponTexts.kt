/*
 * Maps coupon code strings to Chinese display labels for usage limit, placement and coupon type;
 * unmatched input yields the fallback prefix followed by the raw value.
 */
package app.coupon

object CouponTexts {
    const val LIMIT_ONCE = "1"
    const val CODE_2A = "2"
    const val CODE_1B = "1"
    const val PLACEMENT_USER_ACCOUNT = "3"
    const val PLACEMENT_DETAIL_PAGE = "4"
    const val PLACEMENT_POPUP = "1"
    const val TYPE_DISCOUNT = "2"
    const val CODE_3B = "3"
    const val LIMIT_MANY_TIMES = "0"
    const val TYPE_AMOUNT_OFF = "1"
    const val CODE_1E = "1"
    const val CODE_0B = "0"
    const val CODE_1F = "1"
    const val CODE_2C = "2"

    fun describeLimit(limit: Int): String {
        // The Int becomes decimal text first, so 0 matches LIMIT_MANY_TIMES, while 5 yields the fallback
        // ending in 5.
        return when (limit.toString()) {
            LIMIT_MANY_TIMES -> "多次"
            LIMIT_ONCE -> "仅限一次"
            else -> "返回类型${limit}"
        }
    }

    fun describeLimit(limit: String): String {
        return when (limit) {
            LIMIT_MANY_TIMES -> "多次"
            LIMIT_ONCE -> "仅限一次"
            else -> "返回类型$limit"
        }
    }

    fun describePlacement(type: String): String {
        return when (type) {
            PLACEMENT_DETAIL_PAGE -> "发放至商品详情页"
            // Constants are compared by value, so PLACEMENT_POPUP matches the input "1", the same as
            // LIMIT_ONCE.
            PLACEMENT_POPUP -> "弹窗发放(商品详情不加优惠券)"
            PLACEMENT_USER_ACCOUNT -> "发放至用户账户"
            else -> "返回类型$type"
        }
    }

    fun describeCouponType(type: String): String {
        return when (type) {
            TYPE_DISCOUNT -> "折扣优惠券"
            TYPE_AMOUNT_OFF -> "满减优惠券"
            else -> "返回类型$type"
        }
    }
}
