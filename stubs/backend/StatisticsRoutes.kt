/*
 * Part of the stand-in for the app's server, written from the app's API interface: the endpoints of
 * the shop-data and statistics screens, all worked out from the stored orders and visits, so a sale
 * made or refunded changes them. statistics/getCycleWeek and getCycleQuarter list the last weeks and
 * quarters the period pickers offer; getTradeData gives a shop's trade report for a day, week, month
 * or quarter next to the same figures of the period before. getChartData and getRefundChartData give
 * today's income or refunds with their make-up (domestic / international) and the daily and monthly
 * line charts; productRanking and refundProductRanking rank the products sold or refunded (productRanking
 * narrowed to a productId or a shop whose name holds shopName when sent). The shop
 * is the shopId the app sends, else the signed-in account; the platform's operational manager sees
 * every shop when no shop is named. paymentAmountDetail (for a chosen period) and todayDataDetail (for
 * today) page the records behind one figure, by the type the app sends: the paid orders, the payers,
 * the visitors or the refunds. getUserOrderList lists one payer's orders (today when no start is
 * given), getProductOrderList one product's orders and catalogRanking its specs by sales;
 * refundOrderList filters the refunds by order number, buyer's name (发起人), refund kind (1 whole,
 * 2 part of the money) and shipping (1 shipped, 2 not yet); refundDetails and blindRefundDetails show one refund. The
 * blind-box endpoints (todayBlindDataDetail, blindRefundMoneyDetail, getBlindUserOrderList) do the same
 * for the blind-box orders. getShopInfo lists the shops the manager can pick, by id or name. statisticsType -1 takes all product orders, 0 domestic and 1
 * international ones; blind-box and wholesale (picai) orders are left out, as in the plain figures of
 * statistics/todayData (HomeRoutes).
 */
package backend

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.IsoFields
import java.util.Locale

object StatisticsRoutes {
    val routes: Map<String, Handler> = mapOf(
        "phonemanage/statistics/getCycleWeek" to ::cycleWeek,
        "phonemanage/statistics/getCycleQuarter" to ::cycleQuarter,
        "phonemanage/statistics/getTradeData" to ::tradeData,
        "phonemanage/statistics/getChartData" to ::chartData,
        "phonemanage/statistics/getRefundChartData" to ::refundChartData,
        "phonemanage/statistics/productRanking" to ::productRanking,
        "phonemanage/statistics/refundProductRanking" to ::refundProductRanking,
        "phonemanage/statistics/paymentAmountDetail" to ::periodDetail,
        "phonemanage/statistics/todayDataDetail" to ::todayDetail,
        "phonemanage/statistics/getUserOrderList" to { request, shop -> userOrderList(request, shop, blind = false) },
        "phonemanage/statistics/getProductOrderList" to ::productOrderList,
        "phonemanage/statistics/catalogRanking" to ::catalogRanking,
        "phonemanage/statistics/refundOrderList" to ::refundOrderList,
        "phonemanage/statistics/todayBlindDataDetail" to ::todayBlindDetail,
        "phonemanage/statistics/blindRefundMoneyDetail" to ::todayBlindDetail,
        "phonemanage/statistics/getBlindUserOrderList" to { request, shop -> userOrderList(request, shop, blind = true) },
        "phonemanage/statistics/refundDetails" to ::refundDetails,
        "phonemanage/statistics/blindRefundDetails" to ::blindRefundDetails,
        "phonemanage/statistics/getShopInfo" to ::shopInfo,
    )

    private const val PAGE_SIZE = 10
    private const val WEEKS = 8
    private const val QUARTERS = 4

    /** A period [start, end) of whole days; the ERP retail and card figures take their periods the same way. */
    class Period(val start: LocalDate, val end: LocalDate) {
        operator fun contains(time: String) =
            time.length >= 10 && LocalDate.parse(time.substring(0, 10)).let { !it.isBefore(start) && it.isBefore(end) }
    }

    private fun cycleWeek(request: Request, shop: Shop): Any {
        if (shop.account(request.header("userId")) == null) return fail("登录已失效，请重新登录")
        val monday = LocalDate.now().with(DayOfWeek.MONDAY)
        val dot = DateTimeFormatter.ofPattern("MM.dd")
        // The current week first, then the weeks before it.
        return ok((0 until WEEKS).map {
            val start = monday.minusWeeks(it.toLong())
            linkedMapOf("id" to start.toString(), "weekTime" to "${start.format(dot)}-${start.plusDays(6).format(dot)}")
        })
    }

    private fun cycleQuarter(request: Request, shop: Shop): Any {
        if (shop.account(request.header("userId")) == null) return fail("登录已失效，请重新登录")
        val first = quarterStart(LocalDate.now())
        return ok((0 until QUARTERS).map {
            val start = first.minusMonths(3L * it)
            val quarter = start.get(IsoFields.QUARTER_OF_YEAR)
            linkedMapOf("id" to "${start.year}-$quarter", "year" to start.year.toString(), "quarter" to quarter.toString(),
                "quarterTime" to "${start.year}年第${quarter}季度")
        })
    }

    private fun tradeData(request: Request, shop: Shop): Any {
        if (shop.account(request.header("userId")) == null) return fail("登录已失效，请重新登录")
        val shopId = shopOf(request)
        val period = period(request) ?: return fail("请选择统计时间")
        val previous = previous(period, request.param("cycleTime"))
        val orders = productOrders(shop, shopId, request)
        val visits = shop.visits.filter { (all(shop, shopId) || it.shopId == shopId) && it.picai == 0 }
        val now = report(orders, visits, period)
        val before = report(orders, visits, previous)
        val datas = LinkedHashMap<String, Any>()
        datas["shop_id"] = shopId
        datas["nick_name"] = shop.account(shopId)?.nickName ?: ""
        for ((name, value) in now) datas[name] = if (name.endsWith("amount") || name.endsWith("money")) money(value) else value.toInt().toString()
        datas["before_compare"] = linkedMapOf(
            "afterPaymentAmount" to before.getValue("payment_amount"),
            "afterPaymentOrderNum" to before.getValue("payment_order_num"),
            "afterPaymentNum" to before.getValue("payment_num"),
            "afterRefundMoney" to before.getValue("refund_money"),
            "afterRefundOrderNum" to before.getValue("refund_order_num"),
        )
        return ok(datas)
    }

    private fun chartData(request: Request, shop: Shop): Any {
        if (shop.account(request.header("userId")) == null) return fail("登录已失效，请重新登录")
        val orders = productOrders(shop, shopOf(request), request).filter { it.payTime.isNotEmpty() }
        val today = orders.filter { it.payTime in todayPeriod() }
        return ok(linkedMapOf(
            "totalSaleMoney" to today.sumOf { it.payMoney },
            "totalTradeCount" to today.size,
            "pieChart" to makeUp(today) { it.payMoney },
            "weekLineChart" to daily(orders, { it.payTime }) { it.payMoney },
            "monthLineChart" to monthly(orders, { it.payTime }) { it.payMoney },
        ))
    }

    private fun refundChartData(request: Request, shop: Shop): Any {
        if (shop.account(request.header("userId")) == null) return fail("登录已失效，请重新登录")
        val refunds = productOrders(shop, shopOf(request), request).filter { it.refundTime.isNotEmpty() }
        val today = refunds.filter { it.refundTime in todayPeriod() }
        return ok(linkedMapOf(
            "totalRefundMoney" to today.sumOf { it.refundMoney },
            "refundPieChart" to makeUp(today) { it.refundMoney },
            "weekLineChart" to daily(refunds, { it.refundTime }) { it.refundMoney },
            "monthLineChart" to monthly(refunds, { it.refundTime }) { it.refundMoney },
        ))
    }

    /** rankType 1 ranks by pieces sold (销量), any other by money (销售额); productId narrows to one product. */
    private fun productRanking(request: Request, shop: Shop): Any {
        if (shop.account(request.header("userId")) == null) return fail("登录已失效，请重新登录")
        val orders = productOrders(shop, shopOf(request), request).filter { it.payTime.isNotEmpty() && it.productId.isNotEmpty() }
        val byCount = request.param("rankType") == "1"
        val rows = ranking(shop, orders, { it.count }, { it.payMoney }, byCount)
        val productId = request.param("productId")
        val shopName = request.param("shopName")
        return ok(page(request, rows.filter { (productId.isEmpty() || it["productId"] == productId) && (it["shopName"] as String).contains(shopName) }))
    }

    private fun refundProductRanking(request: Request, shop: Shop): Any {
        if (shop.account(request.header("userId")) == null) return fail("登录已失效，请重新登录")
        val orders = productOrders(shop, shopOf(request), request).filter { it.refundTime.isNotEmpty() && it.productId.isNotEmpty() }
        return ok(page(request, ranking(shop, orders, { 1 }, { it.refundMoney }, false)))
    }

    private fun periodDetail(request: Request, shop: Shop): Any {
        if (shop.account(request.header("userId")) == null) return fail("登录已失效，请重新登录")
        return detail(request, shop, period(request) ?: return fail("请选择统计时间"))
    }

    private fun todayDetail(request: Request, shop: Shop): Any {
        if (shop.account(request.header("userId")) == null) return fail("登录已失效，请重新登录")
        return detail(request, shop, todayPeriod())
    }

    private fun todayBlindDetail(request: Request, shop: Shop): Any {
        if (shop.account(request.header("userId")) == null) return fail("登录已失效，请重新登录")
        return detail(request, shop, todayPeriod(), boxOrders(shop, shopOf(request)))
    }

    /** One page of the records behind the figure named by type, with the figure's totals. */
    private fun detail(request: Request, shop: Shop, period: Period, orders: List<Order> = productOrders(shop, shopOf(request), request)): Any {
        val shopId = shopOf(request)
        return when (request.param("type")) {
            "payment_num" -> {
                val paid = orders.filter { it.payTime in period }.sortedByDescending { it.payTime }
                val payers = paid.distinctBy { it.buyerId }
                ok(linkedMapOf("payerNum" to payers.size, "visitorNum" to 0, "dataList" to page(request, payers.map {
                    linkedMapOf("virtualuserId" to it.buyerId, "nickName" to buyerName(shop, it), "accessTime" to it.payTime)
                })))
            }
            "visitor_num" -> {
                val visits = shop.visits.filter { (all(shop, shopId) || it.shopId == shopId) && it.picai == 0 && it.accessTime in period }
                    .sortedByDescending { it.accessTime }.distinctBy { it.virtualuserId }
                ok(linkedMapOf("payerNum" to 0, "visitorNum" to visits.size, "dataList" to page(request, visits.map {
                    linkedMapOf("virtualuserId" to it.virtualuserId, "nickName" to it.virtualuserId, "accessTime" to it.accessTime)
                })))
            }
            "refund_money", "refund_order_num" -> {
                val refunded = orders.filter { it.refundTime in period }.sortedByDescending { it.refundTime }
                ok(linkedMapOf("totalRefundMoney" to money(refunded.sumOf { it.refundMoney }), "refundOrderNum" to refunded.size.toString(),
                    "dataList" to page(request, refunded.map { refundRow(shop, it) })))
            }
            else -> {
                val paid = orders.filter { it.payTime in period }.sortedByDescending { it.payTime }
                ok(linkedMapOf("totalPaymentAmount" to money(paid.sumOf { it.payMoney }), "orderNum" to paid.size.toString(),
                    "dataList" to page(request, paid.map {
                        linkedMapOf("orderNum" to it.orderNum, "createTime" to it.payTime, "money" to it.payMoney,
                            "mergeOrderNum" to it.mergeOrderNum, "dayTime" to it.payTime.take(10), "payMoney" to money(it.payMoney))
                    })))
            }
        }
    }

    private fun userOrderList(request: Request, shop: Shop, blind: Boolean): Any {
        if (shop.account(request.header("userId")) == null) return fail("登录已失效，请重新登录")
        val start = day(request.param("startTime")) ?: LocalDate.now()
        val end = day(request.param("endTime")) ?: start
        val period = Period(start, end.plusDays(1))
        val paid = shop.orders.filter {
            (all(shop, shopOf(request)) || it.shopId == shopOf(request)) && it.boxName.isEmpty() != blind &&
                it.buyerId == request.param("virtualuserId") && it.payTime in period
        }.sortedByDescending { it.payTime }
        return ok(page(request, paid.map(::orderRow)))
    }

    private fun productOrderList(request: Request, shop: Shop): Any {
        if (shop.account(request.header("userId")) == null) return fail("登录已失效，请重新登录")
        val paid = productOrders(shop, shopOf(request), request)
            .filter { it.productId == request.param("productId") && it.payTime.isNotEmpty() }.sortedByDescending { it.payTime }
        return ok(page(request, paid.map {
            linkedMapOf("mergeOrderNum" to it.mergeOrderNum.ifEmpty { it.orderNum }, "ceateTimeStr" to it.payTime, "payMoney" to money(it.payMoney))
        }))
    }

    /** rankType 1 ranks a product's specs by pieces sold, any other by money. */
    private fun catalogRanking(request: Request, shop: Shop): Any {
        if (shop.account(request.header("userId")) == null) return fail("登录已失效，请重新登录")
        val paid = productOrders(shop, shopOf(request), request).filter { it.productId == request.param("productId") && it.payTime.isNotEmpty() }
        val specs = paid.groupBy { it.spec }.map { (spec, list) ->
            linkedMapOf("catalogTitle" to spec, "catalogImg" to list.first().imageUrl, "saleNo" to list.sumOf { it.count },
                "totaSaleMoney" to list.sumOf { it.payMoney })
        }.sortedByDescending { if (request.param("rankType") == "1") (it["saleNo"] as Int).toDouble() else it["totaSaleMoney"] as Double }
        return ok(linkedMapOf("catalogRanking" to specs))
    }

    private fun refundOrderList(request: Request, shop: Shop): Any {
        if (shop.account(request.header("userId")) == null) return fail("登录已失效，请重新登录")
        val orderNum = request.param("orderNum")
        val operator = request.param("operator")
        val productId = request.param("productId")
        val kind = request.param("refundType").toIntOrNull() ?: 0
        val shipping = request.param("orderType").toIntOrNull() ?: 0
        val rows = productOrders(shop, shopOf(request), request).filter {
            it.refundTime.isNotEmpty() && (productId.isEmpty() || it.productId == productId) &&
                (orderNum.isEmpty() || it.orderNum.contains(orderNum) || it.mergeOrderNum.contains(orderNum)) &&
                (operator.isEmpty() || buyerName(shop, it).contains(operator)) &&
                (kind == 0 || (kind == 2) == (it.refundMoney < it.payMoney)) &&
                (shipping == 0 || (shipping == 1) == (it.orderStatus in shipped))
        }.sortedByDescending { it.refundTime }
        return ok(linkedMapOf("dataList" to page(request, rows.map { refundRow(shop, it) })))
    }

    private val shipped = setOf("waitingGoods", "finished")

    /** One refund: its stored status, way back and return waybill, its reasons from the after-sale, the product. */
    private fun refundDetails(request: Request, shop: Shop): Any {
        if (shop.account(request.header("userId")) == null) return fail("登录已失效，请重新登录")
        val order = shop.orders.find {
            it.refundTime.isNotEmpty() && (it.orderNum == request.param("orderitemsId") || "R" + it.orderNum == request.param("outRefundNo"))
        } ?: return fail("退款单不存在")
        val afterSale = shop.afterSales.find { order.orderNum in it.orderNums }
        val seller = shop.account(order.shopId)
        return ok(linkedMapOf(
            "outRefundNo" to "R" + order.orderNum, "originalOrderNumber" to order.mergeOrderNum, "refundWaybillNo" to order.refundWaybillNo,
            "refundMoney" to order.refundMoney, "refundStatus" to order.refundStatus, "refundType" to order.refundType,
            "placehold" to order.alipayAccount.let { if (it.length > 7) it.take(3) + "****" + it.takeLast(4) else it }, "alipayName" to order.alipayName,
            "isSporadic" to if (order.refundMoney < order.payMoney) 1 else 0, "goodsStatus" to if (order.deliveryTime.isEmpty()) 2 else 1,
            "createTime" to (afterSale?.createTime ?: order.refundTime), "refundTime" to order.refundTime,
            "refundReasonList" to listOfNotNull(afterSale?.reason),
            "sellerList" to listOf(linkedMapOf("seller_name" to (seller?.nickName ?: ""), "seller_head_img" to (seller?.headImg ?: ""),
                "productList" to listOf(linkedMapOf("order_type" to "", "catalogList" to listOf(linkedMapOf(
                    "orderitems_id" to order.orderNum, "shop_name" to order.productName, "catalog_name" to order.spec,
                    "catalog_img" to order.imageUrl, "former_pay_money" to money(order.payMoney), "shop_count" to order.count.toString(),
                    "is_reserve" to "0", "catalogRefunds" to 1, "refundStatus" to order.refundStatus)))))),
        ))
    }

    private fun blindRefundDetails(request: Request, shop: Shop): Any {
        if (shop.account(request.header("userId")) == null) return fail("登录已失效，请重新登录")
        val order = shop.orders.find { it.boxName.isNotEmpty() && it.refundTime.isNotEmpty() && it.orderNum == request.param("singleNum") }
            ?: return fail("退款单不存在")
        return ok(linkedMapOf(
            "singleNum" to order.orderNum, "orderNum" to order.mergeOrderNum.ifEmpty { order.orderNum }, "headImg" to "", "nickName" to buyerName(shop, order),
            "boxImg" to order.imageUrl, "boxName" to order.boxName, "shopName" to (shop.account(order.shopId)?.nickName ?: ""),
            "price" to order.payMoney, "count" to order.count.toString(),
            "refundReason" to (shop.afterSales.find { order.orderNum in it.orderNums }?.reason ?: ""),
            "totalRefundMoney" to order.refundMoney, "createTimeStr" to order.payTime, "refundTimeStr" to order.refundTime,
        ))
    }

    /** The shops the manager may look at (every account but the platform's), by id or by a part of the name. */
    private fun shopInfo(request: Request, shop: Shop): Any {
        val me = shop.account(request.header("userId")) ?: return fail("登录已失效，请重新登录")
        val id = request.param("shopId")
        val name = request.param("nickName")
        val shops = shop.accounts.filter {
            (if (me.roleCode == "OPERATIONAL_MANAGER") it.roleCode != "OPERATIONAL_MANAGER" else it.userId == me.userId) &&
                (id.isEmpty() || it.userId == id) && it.nickName.contains(name)
        }
        return ok(page(request, shops.map { linkedMapOf("userId" to it.userId, "nickName" to it.nickName) }))
    }

    /** One refund as DataRefundMoneyEntity.Item holds it; a refund of part of the money is sporadic; its 发起人 is the buyer. */
    private fun refundRow(shop: Shop, order: Order) = linkedMapOf(
        "outRefundNo" to "R" + order.orderNum, "orderitemsId" to order.orderNum, "mergeOrderNum" to order.mergeOrderNum,
        "refundTimeStr" to order.refundTime, "refundMoney" to money(order.refundMoney),
        "isSporadic" to if (order.refundMoney < order.payMoney) "1" else "0", "singleNum" to order.orderNum,
        "createTimeStr" to order.payTime, "totalRefundMoney" to money(order.refundMoney), "operator" to buyerName(shop, order),
    )

    private fun buyerName(shop: Shop, order: Order) = shop.users.find { it.userId == order.buyerId }?.nickName ?: order.buyerId

    /** One paid order as DataPayOrderNumberEntity.Item holds it. */
    private fun orderRow(order: Order) = linkedMapOf(
        "orderNum" to order.orderNum, "money" to money(order.payMoney), "createTime" to order.payTime,
        "mergeOrderNum" to order.mergeOrderNum, "payMoney" to money(order.payMoney), "dayTime" to order.payTime.take(10),
    )

    /** A day the app sends as yyyy-MM-dd (with or without a time) or yyyyMMdd; null when empty or unreadable. */
    private fun day(text: String): LocalDate? = try {
        when {
            text.length >= 10 && text[4] == '-' -> LocalDate.parse(text.substring(0, 10))
            text.length >= 8 -> LocalDate.parse(text.substring(0, 8), DateTimeFormatter.BASIC_ISO_DATE)
            else -> null
        }
    } catch (e: RuntimeException) {
        null
    }

    /** Products by money (or pieces), each with its overall rank and its rank within its shop. */
    private fun ranking(shop: Shop, orders: List<Order>, pieces: (Order) -> Int, value: (Order) -> Double, byCount: Boolean): List<Map<String, Any>> {
        val rows = orders.groupBy { it.shopId to it.productId }.map { (key, list) ->
            Triple(key, list.sumOf(pieces), list.sumOf(value))
        }.sortedByDescending { if (byCount) it.second.toDouble() else it.third }
        val inShop = HashMap<String, Int>()
        return rows.mapIndexed { index, (key, count, total) ->
            val first = orders.first { it.shopId == key.first && it.productId == key.second }
            linkedMapOf(
                "productId" to key.second,
                "shopName" to (shop.account(key.first)?.nickName ?: ""),
                "imageUrl" to first.imageUrl,
                "totalSaleNo" to count,
                "totalSaleMoney" to money(total),
                "sortNo" to index + 1,
                "businessSortNo" to inShop.merge(key.first, 1, Int::plus)!!,
            )
        }
    }

    /** The figures of getTradeData for one period, as numbers. */
    private fun report(orders: List<Order>, visits: List<Visit>, period: Period): Map<String, Float> {
        val paid = orders.filter { it.payTime in period }
        val refunded = orders.filter { it.refundTime in period }
        return linkedMapOf(
            "payment_amount" to paid.sumOf { it.payMoney }.toFloat(),
            "payment_order_num" to paid.size.toFloat(),
            "payment_num" to paid.map { it.buyerId }.distinct().size.toFloat(),
            "visitor_num" to visits.filter { it.accessTime in period }.map { it.virtualuserId }.distinct().size.toFloat(),
            "refund_money" to refunded.sumOf { it.refundMoney }.toFloat(),
            "refund_order_num" to refunded.size.toFloat(),
        )
    }

    /** The period the app picked: dayTime yyyyMMdd, a week's Monday, year + month, or a quarter id. */
    fun period(request: Request): Period? = try {
        when (request.param("cycleTime")) {
            "week" -> LocalDate.parse(request.param("weekId")).let { Period(it, it.plusWeeks(1)) }
            "month" -> LocalDate.of(request.param("year").toInt(), request.param("month").toInt(), 1).let { Period(it, it.plusMonths(1)) }
            "quarter" -> request.param("quarterId").split('-').let {
                val start = LocalDate.of(it[0].toInt(), (it[1].toInt() - 1) * 3 + 1, 1)
                Period(start, start.plusMonths(3))
            }
            else -> request.param("dayTime").ifEmpty { LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) }
                .let { LocalDate.parse(it, DateTimeFormatter.BASIC_ISO_DATE) }.let { Period(it, it.plusDays(1)) }
        }
    } catch (e: RuntimeException) {
        null
    }

    fun previous(period: Period, cycle: String) = when (cycle) {
        "week" -> Period(period.start.minusWeeks(1), period.start)
        "month" -> Period(period.start.minusMonths(1), period.start)
        "quarter" -> Period(period.start.minusMonths(3), period.start)
        else -> Period(period.start.minusDays(1), period.start)
    }

    fun todayPeriod() = LocalDate.now().let { Period(it, it.plusDays(1)) }

    private fun quarterStart(day: LocalDate) = LocalDate.of(day.year, (day.get(IsoFields.QUARTER_OF_YEAR) - 1) * 3 + 1, 1)

    /** Domestic and international shares of some orders, as pie slices. */
    private fun makeUp(orders: List<Order>, value: (Order) -> Double) = listOf(
        linkedMapOf("name" to "国内", "value" to orders.filter { it.isInternational == 0 }.sumOf(value)),
        linkedMapOf("name" to "国际", "value" to orders.filter { it.isInternational == 1 }.sumOf(value)),
    )

    /** The last 7 days, each with its amount and the amount of the day before. */
    private fun daily(orders: List<Order>, time: (Order) -> String, value: (Order) -> Double) = (6 downTo 0).map {
        val day = LocalDate.now().minusDays(it.toLong())
        linkedMapOf(
            "name" to day.toString(),
            "amount" to orders.filter { o -> time(o) in Period(day, day.plusDays(1)) }.sumOf(value),
            "previousAmount" to orders.filter { o -> time(o) in Period(day.minusDays(1), day) }.sumOf(value),
        )
    }

    /** The last 6 months, each with its amount and the amount of the month before. */
    private fun monthly(orders: List<Order>, time: (Order) -> String, value: (Order) -> Double) = (5 downTo 0).map {
        val month = LocalDate.now().withDayOfMonth(1).minusMonths(it.toLong())
        linkedMapOf(
            "name" to month.toString().substring(0, 7),
            "amount" to orders.filter { o -> time(o) in Period(month, month.plusMonths(1)) }.sumOf(value),
            "previousAmount" to orders.filter { o -> time(o) in Period(month.minusMonths(1), month) }.sumOf(value),
        )
    }

    private fun <T> page(request: Request, rows: List<T>): List<T> {
        val page = (request.param("pageNo").toIntOrNull() ?: 1).coerceAtLeast(1)
        return rows.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE)
    }

    /** The retail product orders of the shop (or of every shop for the manager) of the chosen kind. */
    private fun productOrders(shop: Shop, shopId: String, request: Request): List<Order> {
        val type = request.param("statisticsType").toIntOrNull() ?: -1
        return shop.orders.filter {
            (all(shop, shopId) || it.shopId == shopId) && it.boxName.isEmpty() && it.picai == 0 &&
                (type == -1 || it.isInternational == type)
        }
    }

    private fun boxOrders(shop: Shop, shopId: String) = shop.orders.filter { (all(shop, shopId) || it.shopId == shopId) && it.boxName.isNotEmpty() }

    /** The shop the app names; none, or "-1" (the platform's figures), is the signed-in account's. */
    fun shopOf(request: Request) = request.param("shopId").takeIf { it.isNotEmpty() && it != "-1" } ?: request.header("userId")

    /** The platform's operational manager asking for no one shop sees every shop. */
    private fun all(shop: Shop, shopId: String) = shop.account(shopId)?.roleCode == "OPERATIONAL_MANAGER"

    private fun money(yuan: Number) = String.format(Locale.ROOT, "%.2f", yuan.toDouble())
}
