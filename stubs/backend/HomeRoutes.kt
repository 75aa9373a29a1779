/*
 * Part of the stand-in for the app's server, written from the app's API interface: the endpoints of
 * the home hubs and the messages. statistics/todayData works out a shop's figures of today from the
 * stored orders and visits: money and orders paid today, their payers, the visitors and the money
 * refunded today, for the product orders (of all, domestic or international ones by statisticsType)
 * and apart for the wholesale ones (picai*), with the retail figures of the account's ERP stores (or
 * of the store retailShopId, see ErpRoutes.todayFigures); statistics/todayBlindData does the same for the
 * blind-box orders. statistics/info and statistics/messageInfo count the shop's orders in each status
 * and those placed today (as "today", the order list's status of today's orders) and the account's
 * unread messages. The shop is the shopId the app sends, else the signed-in account
 * (userId header) when none or "-1" is sent; the platform's operational manager sees every shop. message/list pages the
 * account's messages, newest first; message/read marks one read; message/getMessage tells where one
 * leads.
 */
package backend

import java.time.LocalDate
import java.util.Locale

object HomeRoutes {
    val routes: Map<String, Handler> = mapOf(
        "phonemanage/statistics/todayData" to ::todayData,
        "phonemanage/statistics/todayBlindData" to ::todayBlindData,
        "phonemanage/statistics/info" to ::homeCounts,
        "phonemanage/statistics/messageInfo" to ::homeCounts,
        "phonemanage/message/list" to ::messageList,
        "phonemanage/message/read" to ::readMessage,
        "phonemanage/message/getMessage" to ::messageTarget,
    )

    /** The order statuses as the order API names them (see OrderStatusFormatter). */
    private val statuses = listOf("waitingPay", "waitingDelivery", "waitingGoods", "waitingRefunded", "refunded", "finished")
    private const val PAGE_SIZE = 10

    private fun todayData(request: Request, shop: Shop): Any {
        if (shop.account(request.header("userId")) == null) return fail("登录已失效，请重新登录")
        val shopId = StatisticsRoutes.shopOf(request)
        val type = request.param("statisticsType").toIntOrNull() ?: -1
        val orders = ofShop(shop, shopId, shop.orders) { it.shopId }
            .filter { it.boxName.isEmpty() && (type == -1 || it.isInternational == type) }
        val visits = ofShop(shop, shopId, shop.visits) { it.shopId }
        val datas = LinkedHashMap<String, String>(figures(orders.filter { it.picai == 0 }, visits.filter { it.picai == 0 }))
        datas["picaiUserId"] = shopId
        for ((name, value) in figures(orders.filter { it.picai == 1 }, visits.filter { it.picai == 1 })) {
            datas["picai" + name.replaceFirstChar { it.uppercase() }] = value
        }
        datas.putAll(ErpRoutes.todayFigures(request, shop))
        return ok(datas)
    }

    private fun todayBlindData(request: Request, shop: Shop): Any {
        if (shop.account(request.header("userId")) == null) return fail("登录已失效，请重新登录")
        val shopId = StatisticsRoutes.shopOf(request)
        return ok(figures(ofShop(shop, shopId, shop.orders) { it.shopId }.filter { it.boxName.isNotEmpty() }, emptyList()))
    }

    private fun homeCounts(request: Request, shop: Shop): Any {
        val userId = request.header("userId")
        if (shop.account(userId) == null) return fail("登录已失效，请重新登录")
        val orders = ofShop(shop, userId, shop.orders) { it.shopId }.filter { it.boxName.isEmpty() }
        return ok() + mapOf(
            "messageNum" to shop.messages.count { it.userId == userId && it.haveRead == "0" },
            "orderStatusNum" to statuses.map { status ->
                linkedMapOf("orderStatus" to status, "num" to orders.count { it.orderStatus == status })
            } + linkedMapOf("orderStatus" to "today", "num" to orders.count { it.createTime.startsWith(LocalDate.now().toString()) }),
        )
    }

    private fun messageList(request: Request, shop: Shop): Any {
        val userId = request.header("userId")
        if (shop.account(userId) == null) return fail("登录已失效，请重新登录")
        val page = (request.param("pageNo").toIntOrNull() ?: 1).coerceAtLeast(1)
        val rows = shop.messages.filter { it.userId == userId }.sortedByDescending { it.createTime }
            .drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE)
            .map {
                linkedMapOf("id" to it.id, "title" to it.title, "content" to it.content, "createTimeStr" to it.createTime,
                    "haveRead" to it.haveRead, "clickType" to it.clickType, "shopcommonId" to it.shopcommonId)
            }
        return ok(rows)
    }

    private fun readMessage(request: Request, shop: Shop): Any {
        val message = message(request, shop) ?: return fail("消息不存在")
        message.haveRead = "1"
        return ok()
    }

    private fun messageTarget(request: Request, shop: Shop): Any {
        val message = message(request, shop) ?: return fail("消息不存在")
        return ok(linkedMapOf("clickType" to message.clickType, "pushType" to message.pushType))
    }

    /** The signed-in account's message with the id the app sends. */
    private fun message(request: Request, shop: Shop) =
        shop.messages.find { it.id == request.param("id") && it.userId == request.header("userId") }

    /** The records of one shop; the platform's operational manager sees those of every shop. */
    private fun <T> ofShop(shop: Shop, shopId: String, records: List<T>, owner: (T) -> String): List<T> =
        if (shop.account(shopId)?.roleCode == "OPERATIONAL_MANAGER") records else records.filter { owner(it) == shopId }

    /** Today's figures of some orders and visits, as the text DataTodayEntity holds. */
    private fun figures(orders: List<Order>, visits: List<Visit>): Map<String, String> {
        val paid = orders.filter { today(it.payTime) }
        return linkedMapOf(
            "tradeMoney" to money(paid.sumOf { it.payMoney }),
            "tradeNum" to paid.size.toString(),
            "payerNum" to paid.map { it.buyerId }.distinct().size.toString(),
            "visitorNum" to visits.filter { today(it.accessTime) }.map { it.virtualuserId }.distinct().size.toString(),
            "refundMoney" to money(orders.filter { today(it.refundTime) }.sumOf { it.refundMoney }),
        )
    }

    private fun today(time: String) = time.startsWith(LocalDate.now().toString())

    private fun money(yuan: Double) = String.format(Locale.ROOT, "%.2f", yuan)
}
