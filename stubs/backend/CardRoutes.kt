/*
 * Part of the stand-in for the app's server, written from the app's API interface: the endpoints of
 * the trading-card (卡牌) statistics, all worked out from the stored cards, their orders and the
 * buyers' and sellers' postings. cardStatistics/todayData gives today's money paid, the platform's own
 * income of it, the money refunded, the postings and the cards sold; getRecordTradeData gives the
 * same figures of a day, week, month or quarter next to those of the period before. todayDataDetail
 * (today) and recordTradeDataDetail (a chosen period) page the records behind one figure, by the
 * type the app sends: payment_amount and offical_money the orders, publish_num the cards posted as
 * wanted (buySellerType 1) or offered (2), refund_money the refunds still to be made (refundType 1)
 * or made (2), hot_sale_card the cards by pieces sold. buySellerDayDetail lists one card's postings of
 * one kind, of today (searchType 1) or from startTime to endTime. The cards are those of the
 * signed-in account (userId header); the platform's operational manager sees every card.
 */
package backend

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

object CardRoutes {
    val routes: Map<String, Handler> = mapOf(
        "phonemanage/cardStatistics/todayData" to signedIn(::todayData),
        "phonemanage/cardStatistics/getRecordTradeData" to signedIn(::recordTradeData),
        "phonemanage/cardStatistics/todayDataDetail" to signedIn { request, shop -> detail(request, shop, StatisticsRoutes.todayPeriod()) },
        "phonemanage/cardStatistics/recordTradeDataDetail" to signedIn(::recordDetail),
        "phonemanage/cardStatistics/buySellerDayDetail" to signedIn(::postings),
    )

    private const val PAGE_SIZE = 10

    private fun signedIn(handler: Handler): Handler = { request, shop ->
        if (shop.account(request.header("userId")) == null) fail("登录已失效，请重新登录") else handler(request, shop)
    }

    private fun cards(request: Request, shop: Shop): List<Card> {
        val userId = request.header("userId")
        return if (shop.account(userId)?.roleCode == "OPERATIONAL_MANAGER") shop.cards else shop.cards.filter { it.shopId == userId }
    }

    private fun orders(request: Request, shop: Shop): List<CardOrder> {
        val ids = cards(request, shop).map { it.cardId }.toSet()
        return shop.cardOrders.filter { it.cardId in ids }
    }

    private fun postings(request: Request, shop: Shop, type: String): List<CardPosting> {
        val ids = cards(request, shop).map { it.cardId }.toSet()
        return shop.cardPostings.filter { it.cardId in ids && (type.isEmpty() || it.type.toString() == type) }
    }

    private fun todayData(request: Request, shop: Shop): Any {
        val figures = figures(request, shop, StatisticsRoutes.todayPeriod())
        val period = StatisticsRoutes.todayPeriod()
        return ok(linkedMapOf(
            "tradeMoney" to figures.getValue("payment_amount"),
            "officialMoney" to figures.getValue("offical_money"),
            "refundMoney" to figures.getValue("refund_money"),
            "publishNum" to figures.getValue("publish_num").toInt(),
            "hotSaleCardNum" to orders(request, shop).filter { it.createTime in period }.map { it.cardId }.distinct().size,
        ))
    }

    /** The figures of one period: money paid, the platform's income, money refunded and postings. */
    private fun figures(request: Request, shop: Shop, period: StatisticsRoutes.Period): Map<String, Float> {
        val orders = orders(request, shop)
        val paid = orders.filter { it.createTime in period }
        return linkedMapOf(
            "payment_amount" to paid.sumOf { it.payPrice }.toFloat(),
            "offical_money" to paid.sumOf { it.officialMoney }.toFloat(),
            "refund_money" to orders.filter { it.refundType == "2" && it.refundTime in period }.sumOf { it.refundPrice }.toFloat(),
            "publish_num" to postings(request, shop, "").count { it.createTime in period }.toFloat(),
        )
    }

    private fun recordTradeData(request: Request, shop: Shop): Any {
        val period = StatisticsRoutes.period(request) ?: return fail("请选择统计时间")
        val now = figures(request, shop, period)
        val before = figures(request, shop, StatisticsRoutes.previous(period, request.param("cycleTime")))
        val datas = LinkedHashMap<String, Any>()
        datas["shop_id"] = request.header("userId")
        datas["nick_name"] = shop.account(request.header("userId"))?.nickName ?: ""
        for ((name, value) in now) datas[name] = if (name == "publish_num") value.toInt().toString() else money(value.toDouble())
        datas["before_compare"] = linkedMapOf(
            "afterPaymentAmount" to before.getValue("payment_amount"),
            "afterRefundMoney" to before.getValue("refund_money"),
            "afterPublishNum" to before.getValue("publish_num"),
            "afterOfficalMoney" to before.getValue("offical_money"),
        )
        return ok(datas)
    }

    private fun recordDetail(request: Request, shop: Shop): Any {
        return detail(request, shop, StatisticsRoutes.period(request) ?: return fail("请选择统计时间"))
    }

    /** One page of the records behind the figure named by type, with the period's totals (publishNum: the postings of buySellerType). */
    private fun detail(request: Request, shop: Shop, period: StatisticsRoutes.Period): Any {
        val orders = orders(request, shop)
        val paid = orders.filter { it.createTime in period }.sortedByDescending { it.createTime }
        // A refund still to be made counts from the order, one made from when it was made.
        val refunds = orders.filter {
            (it.refundType == "1" && it.createTime in period) || (it.refundType == "2" && it.refundTime in period)
        }.filter { request.param("refundType").isEmpty() || it.refundType == request.param("refundType") }
        val posted = postings(request, shop, request.param("buySellerType")).filter { it.createTime in period }
        val rows: List<Map<String, Any>> = when (request.param("type")) {
            "publish_num" -> posted
                .groupBy { it.cardId }.map { (cardId, list) ->
                    card(shop, cardId) + linkedMapOf("count" to list.size.toString(), "createTime" to list.maxOf { it.createTime })
                }
            "refund_money" -> refunds.sortedByDescending { it.refundTime.ifEmpty { it.createTime } }.map { order ->
                orderRow(shop, order) + linkedMapOf("refundPrice" to money(order.refundPrice), "refundReason" to order.refundReason,
                    "refundType" to order.refundType)
            }
            "hot_sale_card" -> paid.groupBy { it.cardId }.map { (cardId, list) ->
                card(shop, cardId) + linkedMapOf("count" to list.sumOf { it.count }.toString(), "totalCardCount" to list.sumOf { it.count }.toString(),
                    "buyerNum" to list.map { it.buyerId }.distinct().size.toString(), "payPrice" to money(list.sumOf { it.payPrice }))
            }.sortedByDescending { it.getValue("count").toString().toInt() }
            else -> paid.map { orderRow(shop, it) }
        }
        return ok(linkedMapOf(
            "totalPaymentAmount" to money(paid.sumOf { it.payPrice }),
            "totalOfficalMoney" to money(paid.sumOf { it.officialMoney }),
            "totalRefundMoney" to money(refunds.sumOf { it.refundPrice }),
            "refundNum" to refunds.size.toString(),
            "publishNum" to posted.size.toString(),
            "startTime" to period.start.toString(),
            "endTime" to period.end.minusDays(1).toString(),
            "dataList" to page(rows, request),
        ))
    }

    private fun card(shop: Shop, cardId: String): Map<String, Any> {
        val card = shop.cards.find { it.cardId == cardId }
        return linkedMapOf("cardId" to cardId, "cardName" to (card?.cardName ?: ""), "cardImg" to (card?.cardImg ?: ""),
            "imgUrl" to listOfNotNull(card?.cardImg?.takeIf { it.isNotEmpty() }))
    }

    private fun orderRow(shop: Shop, order: CardOrder) = card(shop, order.cardId) + linkedMapOf(
        "orderNum" to order.orderNum, "createTime" to order.createTime, "cardPrice" to money(order.cardPrice),
        "payPrice" to money(order.payPrice), "totalCardCount" to order.count.toString(),
    )

    /** One card's postings of one kind, newest first: today's for searchType 1, else from startTime to endTime. */
    private fun postings(request: Request, shop: Shop): Any {
        val period = if (request.param("searchType") == "1") StatisticsRoutes.todayPeriod() else try {
            StatisticsRoutes.Period(day(request.param("startTime")), day(request.param("endTime")).plusDays(1))
        } catch (e: RuntimeException) {
            return fail("请选择统计时间")
        }
        val rows = postings(request, shop, request.param("type"))
            .filter { it.cardId == request.param("cardId") && it.createTime in period }.sortedByDescending { it.createTime }
        return ok(page(rows, request).map {
            linkedMapOf("nickName" to it.nickName, "cardImg" to (shop.cards.find { card -> card.cardId == it.cardId }?.cardImg ?: ""),
                "price" to money(it.price), "createTimeStr" to it.createTime, "type" to it.type)
        })
    }

    /** A day written yyyy-MM-dd (with or without a time) or yyyyMMdd. */
    private fun day(text: String): LocalDate =
        if (text.length >= 10 && text[4] == '-') LocalDate.parse(text.take(10)) else LocalDate.parse(text.take(8), DateTimeFormatter.BASIC_ISO_DATE)

    private fun <T> page(rows: List<T>, request: Request): List<T> {
        val page = (request.param("pageNo").toIntOrNull() ?: 1).coerceAtLeast(1)
        return rows.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE)
    }

    private fun money(yuan: Double) = String.format(Locale.ROOT, "%.2f", yuan)
}
