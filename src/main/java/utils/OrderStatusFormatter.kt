/*
 * Turns an order's status key, as the order API sends it, into the label a row shows. An unknown
 * key is shown as it came.
 */
package utils

object OrderStatusFormatter {

    fun formatStatus(status: String?): String = when (status) {
        "waitingPay" -> "待付款"
        "waitingDelivery" -> "待发货"
        "waitingGoods" -> "待收货"
        "waitingRefunded" -> "待退款"
        "refunded" -> "已退款"
        "finished" -> "已完成"
        else -> status ?: ""
    }
}
