/*
 * Part of the stand-in for the app's server, written from the app's API interface: the endpoints of
 * the ERP retail data (细道 offline stores), all worked out from the stored stores, their stock and
 * their trades. statistics/retailShopList lists the signed-in account's stores (every store for the
 * platform's operational manager); todayFigures adds today's retail figures to statistics/todayData
 * (HomeRoutes). retailTradeDetail pages a store's trades (or its refunds) of a day, week, month or
 * quarter with the store's totals, retailHistoryData gives the same figures next to those of the
 * period before; retailMoneyChart and retailTradeChart give today's money or trade count by store
 * with the daily and monthly lines, retailTradeRanking ranks the stores of today. retailSaleRanking
 * and retailGoodsRanking rank the goods sold, retailSaleTrend and goodsSaleMoneyTrend give each
 * chosen store's daily sales (of one goods item for the latter), goodsList finds goods by code or
 * name, shopPortrait describes a store against the others, replenishProductList lists the goods a
 * store sold more of than it holds and unsalableProductList those it holds and did not sell;
 * colorList gives the trend charts' line colours. Stores are chosen by id or short name (shopNick),
 * several joined by commas; none chosen (or "-0000", the all-stores row) means all the account's
 * stores. trendType is the range: 0 today, 1 the last 7 days, 2 the last 30 days, 3 the last 90
 * days, 4 from startTime to endTime (yyyy-MM-dd).
 */
package backend

import java.time.LocalDate
import java.util.Locale

object ErpRoutes {
    val routes: Map<String, Handler> = mapOf(
        "phonemanage/statistics/colorList" to signedIn { _, shop -> ok(shop.erpColors) },
        "phonemanage/statistics/retailShopList" to signedIn(::shopList),
        "phonemanage/statistics/retailTradeDetail" to signedIn(::tradeDetail),
        "phonemanage/statistics/retailHistoryData" to signedIn(::historyData),
        "phonemanage/statistics/retailMoneyChart" to signedIn(chart(false)),
        "phonemanage/statistics/retailTradeChart" to signedIn(chart(true)),
        "phonemanage/statistics/retailTradeRanking" to signedIn(::shopRanking),
        "phonemanage/statistics/retailSaleRanking" to signedIn(::saleRanking),
        "phonemanage/statistics/retailGoodsRanking" to signedIn(::goodsRanking),
        "phonemanage/statistics/retailSaleTrend" to signedIn(::saleTrend),
        "phonemanage/statistics/goodsList" to signedIn(::goodsList),
        "phonemanage/statistics/goodsSaleMoneyTrend" to signedIn { request, shop -> saleTrend(request, shop, oneGoods = true) },
        "phonemanage/statistics/shopPortrait" to signedIn(::portrait),
        "phonemanage/statistics/replenishProductList" to signedIn(::replenishList),
        "phonemanage/statistics/unsalableProductList" to signedIn(::unsalableList),
    )

    private const val PAGE_SIZE = 20
    /** The days a store's sales are weighed over for its replenishment, and without sales for unsalable goods. */
    private const val SALE_DAYS = 7L
    private const val UNSALABLE_DAYS = 30L

    private fun signedIn(handler: Handler): Handler = { request, shop ->
        if (shop.account(request.header("userId")) == null) fail("登录已失效，请重新登录") else handler(request, shop)
    }

    /** The signed-in account's stores; the operational manager's are every store. */
    private fun stores(request: Request, shop: Shop): List<RetailShop> {
        val userId = request.header("userId")
        return if (shop.account(userId)?.roleCode == "OPERATIONAL_MANAGER") shop.retailShops else shop.retailShops.filter { it.shopId == userId }
    }

    /** The stores named (by id or shopNick, comma-separated) in the field, or all of them when it names none. */
    private fun chosen(request: Request, shop: Shop, field: String): List<RetailShop> {
        val names = request.param(field).split(',').map { it.trim() }.filter { it.isNotEmpty() && it != "-0000" }
        return stores(request, shop).filter { names.isEmpty() || it.id in names || it.shopNick in names }
    }

    private fun trades(shop: Shop, stores: List<RetailShop>) = shop.retailTrades.filter { trade -> stores.any { it.id == trade.retailShopId } }

    private fun money(trade: RetailTrade) = trade.items.sumOf { it.num * it.price }

    private fun today(time: String) = time.startsWith(LocalDate.now().toString())

    /** Today's retail figures of the stores named by retailShopId, as DataTodayEntity holds them. */
    fun todayFigures(request: Request, shop: Shop): Map<String, String> {
        val stores = chosen(request, shop, "retailShopId")
        val trades = trades(shop, stores)
        val refunds = trades.filter { today(it.refundTime) }
        return linkedMapOf(
            "retailTradeMoney" to format(trades.filter { today(it.createTime) }.sumOf(::money)),
            "retailRefundMoney" to format(refunds.sumOf { it.refundMoney }),
            "retailRefundNum" to refunds.size.toString(),
            "retailSkuSaleCount" to trades.filter { today(it.createTime) }.sumOf { trade -> trade.items.sumOf { it.num } }.toString(),
            "replenishCount" to stores.sumOf { replenish(shop, it).size }.toString(),
            "unsalableCount" to stores.sumOf { unsalable(shop, it).size }.toString(),
        )
    }

    private fun shopList(request: Request, shop: Shop): Any =
        ok(page(stores(request, shop), request).map { linkedMapOf("id" to it.id, "shopName" to it.shopName, "shopNick" to it.shopNick) })

    /** A store's trades of the period (its refunds when type is refund_money or refund_order_num), newest first. */
    private fun tradeDetail(request: Request, shop: Shop): Any {
        val period = StatisticsRoutes.period(request) ?: return fail("请选择统计时间")
        val stores = chosen(request, shop, "retailShopId")
        val trades = trades(shop, stores)
        val paid = trades.filter { it.createTime in period }
        val refunded = trades.filter { it.refundTime in period }
        val rows = (if (request.param("type").startsWith("refund")) refunded else paid).sortedByDescending { it.createTime }
        return ok(linkedMapOf(
            "shopPaymentAmount" to format(paid.sumOf(::money)),
            "shopOrderNum" to paid.size.toString(),
            "shopRefundMoney" to format(refunded.sumOf { it.refundMoney }),
            "shopRefundOrderNum" to refunded.size.toString(),
            "dataList" to page(rows, request).map { trade ->
                linkedMapOf(
                    "tradeNo" to trade.tradeNo,
                    "shopName" to (shop.retailShops.find { it.id == trade.retailShopId }?.shopName ?: ""),
                    "createTime" to trade.createTime,
                    "tradeItems" to trade.items.map { item ->
                        linkedMapOf("goodsImage" to (shop.retailGoods.find { it.goodsCode == item.goodsCode }?.goodsImage ?: ""), "num" to item.num)
                    },
                )
            },
        ))
    }

    /** The stores' trade report of the period, as DataReportEntity holds it; payment_num counts the pieces sold. */
    private fun historyData(request: Request, shop: Shop): Any {
        val period = StatisticsRoutes.period(request) ?: return fail("请选择统计时间")
        val trades = trades(shop, chosen(request, shop, "retailShopId"))
        val now = report(trades, period)
        val before = report(trades, StatisticsRoutes.previous(period, request.param("cycleTime")))
        val datas = LinkedHashMap<String, Any>()
        datas["shop_id"] = request.param("retailShopId")
        datas["nick_name"] = chosen(request, shop, "retailShopId").joinToString(",") { it.shopName }
        for ((name, value) in now) datas[name] = if (name.endsWith("amount") || name.endsWith("money")) format(value.toDouble()) else value.toInt().toString()
        datas["before_compare"] = linkedMapOf(
            "afterPaymentAmount" to before.getValue("payment_amount"),
            "afterPaymentOrderNum" to before.getValue("payment_order_num"),
            "afterPaymentNum" to before.getValue("payment_num"),
            "afterRefundMoney" to before.getValue("refund_money"),
            "afterRefundOrderNum" to before.getValue("refund_order_num"),
        )
        return ok(datas)
    }

    private fun report(trades: List<RetailTrade>, period: StatisticsRoutes.Period): Map<String, Float> {
        val paid = trades.filter { it.createTime in period }
        val refunded = trades.filter { it.refundTime in period }
        return linkedMapOf(
            "payment_amount" to paid.sumOf(::money).toFloat(),
            "payment_order_num" to paid.size.toFloat(),
            "payment_num" to paid.sumOf { trade -> trade.items.sumOf { it.num } }.toFloat(),
            "refund_money" to refunded.sumOf { it.refundMoney }.toFloat(),
            "refund_order_num" to refunded.size.toFloat(),
        )
    }

    /** Today's money (or, for counts, the number of trades) by store, with the daily and monthly lines. */
    private fun chart(counts: Boolean): Handler = { request, shop ->
        val stores = chosen(request, shop, "retailShopId")
        val trades = trades(shop, stores)
        val value: (RetailTrade) -> Double = if (counts) { _ -> 1.0 } else ::money
        val todays = trades.filter { today(it.createTime) }
        ok(linkedMapOf(
            "totalSaleMoney" to todays.sumOf(::money),
            "totalTradeCount" to todays.size,
            "pieChart" to stores.map { store -> linkedMapOf("name" to store.shopName, "value" to todays.filter { it.retailShopId == store.id }.sumOf(value)) },
            "weekLineChart" to (6 downTo 0).map { back ->
                val day = LocalDate.now().minusDays(back.toLong())
                line(day.toString(), trades, StatisticsRoutes.Period(day, day.plusDays(1)), StatisticsRoutes.Period(day.minusDays(1), day), value)
            },
            "monthLineChart" to (5 downTo 0).map { back ->
                val month = LocalDate.now().withDayOfMonth(1).minusMonths(back.toLong())
                line(month.toString().substring(0, 7), trades, StatisticsRoutes.Period(month, month.plusMonths(1)),
                    StatisticsRoutes.Period(month.minusMonths(1), month), value)
            },
        ))
    }

    private fun line(name: String, trades: List<RetailTrade>, now: StatisticsRoutes.Period, before: StatisticsRoutes.Period, value: (RetailTrade) -> Double) =
        linkedMapOf("name" to name, "amount" to trades.filter { it.createTime in now }.sumOf(value),
            "previousAmount" to trades.filter { it.createTime in before }.sumOf(value))

    /** Today's stores by money (rankType 2) or by number of trades. */
    private fun shopRanking(request: Request, shop: Shop): Any {
        val rows = stores(request, shop).map { store ->
            val todays = shop.retailTrades.filter { it.retailShopId == store.id && today(it.createTime) }
            Triple(store, todays.sumOf(::money), todays.size)
        }.sortedByDescending { if (request.param("rankType") == "2") it.second else it.third.toDouble() }
        return ok(rows.map { (store, saleMoney, count) ->
            linkedMapOf("userId" to store.id, "nickName" to store.shopName, "saleMoney" to saleMoney, "tradeCount" to count.toString())
        })
    }

    /** The days of a range: 0 today, 1 the last 7 days, 2 the last 30, 3 the last 90, 4 startTime to endTime; null when unreadable. */
    private fun range(request: Request): StatisticsRoutes.Period? {
        val today = LocalDate.now()
        return when (request.param("trendType")) {
            "0" -> StatisticsRoutes.Period(today, today.plusDays(1))
            "2" -> StatisticsRoutes.Period(today.minusDays(29), today.plusDays(1))
            "3" -> StatisticsRoutes.Period(today.minusDays(89), today.plusDays(1))
            "4" -> try {
                StatisticsRoutes.Period(LocalDate.parse(request.param("startTime").take(10)), LocalDate.parse(request.param("endTime").take(10)).plusDays(1))
            } catch (e: RuntimeException) {
                null
            }
            else -> StatisticsRoutes.Period(today.minusDays(6), today.plusDays(1))
        }
    }

    /** Goods sold in some trades, by money (byMoney) or by pieces, as ErpSaleRankEntity.Item holds them. */
    private fun ranking(shop: Shop, trades: List<RetailTrade>, byMoney: Boolean): List<Map<String, Any>> =
        trades.flatMap { it.items }.groupBy { it.goodsCode }.map { (code, items) ->
            val goods = shop.retailGoods.find { it.goodsCode == code }
            val pieces = items.sumOf { it.num }
            val saleMoney = items.sumOf { it.num * it.price }.toFloat()
            linkedMapOf<String, Any>("goodsName" to (goods?.goodsName ?: code), "goodsImage" to (goods?.goodsImage ?: ""),
                "trade" to if (byMoney) saleMoney else pieces.toFloat(), "saleNo" to pieces.toString(), "saleMoney" to saleMoney)
        }.sortedByDescending { it["trade"] as Float }

    private fun saleRanking(request: Request, shop: Shop): Any {
        val period = range(request) ?: return fail("请先选择开始时间")
        val trades = trades(shop, chosen(request, shop, "shopNicks")).filter { it.createTime in period }
        return ok(page(ranking(shop, trades, request.param("rankingType") == "1"), request))
    }

    private fun goodsRanking(request: Request, shop: Shop): Any {
        val trades = trades(shop, stores(request, shop)).filter { today(it.createTime) }
        return ok(page(ranking(shop, trades, request.param("rankType") == "2"), request))
    }

    /**
     * Each chosen store's sales per day of the range, of the goods goodsCode when it is sent; a trend of one
     * goods item (oneGoods) with none sent is that of the goods the stores sold most pieces of over the range
     * (else the first they hold), named in product.
     */
    private fun saleTrend(request: Request, shop: Shop, oneGoods: Boolean = false): Any {
        val period = range(request) ?: return fail("请先选择开始时间")
        val stores = chosen(request, shop, "shopNicks")
        val sold = trades(shop, stores).filter { it.createTime in period }.flatMap { it.items }
        val code = request.param("goodsCode").ifEmpty {
            if (!oneGoods) "" else (sold.map { it.goodsCode } + stores.flatMap { it.stock.keys }).distinct()
                .maxByOrNull { code -> sold.filter { it.goodsCode == code }.sumOf { it.num } } ?: ""
        }
        val goods = shop.retailGoods.find { it.goodsCode == code }
        if (code.isNotEmpty() && goods == null) return fail("商品不存在")
        return ok(stores.mapIndexed { index, store ->
            val items = shop.retailTrades.filter { it.retailShopId == store.id }
                .flatMap { trade -> trade.items.filter { code.isEmpty() || it.goodsCode == code }.map { trade.createTime to it } }
            linkedMapOf(
                "shopName" to store.shopName,
                "shopNick" to store.shopNick,
                "color" to (shop.erpColors.getOrNull(index % shop.erpColors.size.coerceAtLeast(1)) ?: ""),
                "saleToDays" to generateSequence(period.start) { it.plusDays(1) }.takeWhile { it.isBefore(period.end) }.map { day ->
                    val ofDay = items.filter { it.first.startsWith(day.toString()) }.map { it.second }
                    linkedMapOf("dayTime" to day.toString(), "saleMoney" to ofDay.sumOf { it.num * it.price }.toFloat(), "saleNo" to ofDay.sumOf { it.num })
                }.toList(),
            )
        }) + mapOf("product" to linkedMapOf("goodsCode" to code, "goodsName" to (goods?.goodsName ?: "")))
    }

    private fun goodsList(request: Request, shop: Shop): Any = ok(page(shop.retailGoods.filter {
        it.goodsCode.contains(request.param("goodsCode").trim()) && it.goodsName.contains(request.param("goodsName").trim())
    }, request))

    /**
     * A store over the range: the hour with most trades, the average trade (customer unit price) and
     * the best average among the account's stores, the share of trades refunded and its place by money.
     */
    private fun portrait(request: Request, shop: Shop): Any {
        val period = range(request) ?: return fail("请先选择开始时间")
        val stores = stores(request, shop)
        val store = stores.find { it.shopNick == request.param("shopNick") || it.id == request.param("shopNick") } ?: stores.firstOrNull()
            ?: return fail("门店不存在")
        fun tradesOf(s: RetailShop) = shop.retailTrades.filter { it.retailShopId == s.id && it.createTime in period }
        fun average(s: RetailShop) = tradesOf(s).let { if (it.isEmpty()) 0.0 else it.sumOf(::money) / it.size }
        val trades = tradesOf(store)
        val hour = trades.groupBy { it.createTime.substring(11, 13) }.maxByOrNull { it.value.size }?.key
        val byMoney = stores.sortedByDescending { s -> tradesOf(s).sumOf(::money) }
        return ok(linkedMapOf(
            "shopName" to store.shopName,
            "primeTime" to (hour?.let { "$it:00-${"%02d".format(it.toInt() + 1)}:00" } ?: ""),
            "customerUnitPrice" to average(store).toFloat(),
            "maxCustomerUnitPrice" to (stores.maxOfOrNull(::average) ?: 0.0).toFloat(),
            "refundRate" to if (trades.isEmpty()) "0" else format(trades.count { it.refundTime.isNotEmpty() } * 100.0 / trades.size),
            "shopSortNo" to (byMoney.indexOf(store) + 1).toString(),
            "shopCount" to stores.size.toString(),
        ))
    }

    /** Pieces of each goods item a store sold over the last days. */
    private fun sold(shop: Shop, store: RetailShop, days: Long): Map<String, Int> {
        val since = StatisticsRoutes.Period(LocalDate.now().minusDays(days - 1), LocalDate.now().plusDays(1))
        return shop.retailTrades.filter { it.retailShopId == store.id && it.createTime in since }
            .flatMap { it.items }.groupBy { it.goodsCode }.mapValues { (_, items) -> items.sumOf { it.num } }
    }

    /** The goods a store sold more of in the last days than it holds, with the pieces it lacks. */
    private fun replenish(shop: Shop, store: RetailShop) =
        sold(shop, store, SALE_DAYS).mapValues { (code, pieces) -> pieces - (store.stock[code] ?: 0) }.filterValues { it > 0 }

    /** The goods a store holds and sold none of in the last days, with the pieces it holds. */
    private fun unsalable(shop: Shop, store: RetailShop): Map<String, Int> {
        val sold = sold(shop, store, UNSALABLE_DAYS)
        return store.stock.filter { (code, pieces) -> pieces > 0 && code !in sold }
    }

    private fun replenishList(request: Request, shop: Shop): Any =
        goodsOfStore(request, shop, "按近${SALE_DAYS}天销量减去当前库存计算补货数量") { replenish(shop, it) }

    private fun unsalableList(request: Request, shop: Shop): Any =
        goodsOfStore(request, shop, "近${UNSALABLE_DAYS}天未售出的在库商品，数量为当前库存") { unsalable(shop, it) }

    /** One page of a store's goods (the first store when shopNick names none) with their quantities. */
    private fun goodsOfStore(request: Request, shop: Shop, note: String, goods: (RetailShop) -> Map<String, Int>): Any {
        val stores = stores(request, shop)
        val store = stores.find { it.shopNick == request.param("shopNick") || it.id == request.param("shopNick") } ?: stores.firstOrNull()
            ?: return fail("门店不存在")
        val rows = goods(store).toList().sortedByDescending { it.second }.map { (code, quantity) ->
            val item = shop.retailGoods.find { it.goodsCode == code }
            linkedMapOf("goodsCode" to code, "goodsName" to (item?.goodsName ?: code), "goodsImage" to (item?.goodsImage ?: ""),
                "goodsInfo" to (item?.goodsInfo ?: ""), "quantity" to quantity.toString())
        }
        return ok(page(rows, request)) + mapOf("text" to note,
            "erpRetailShop" to linkedMapOf("shopName" to store.shopName, "shopNick" to store.shopNick))
    }

    private fun <T> page(rows: List<T>, request: Request): List<T> {
        val page = (request.param("pageNo").toIntOrNull() ?: 1).coerceAtLeast(1)
        return rows.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE)
    }

    private fun format(yuan: Double) = String.format(Locale.ROOT, "%.2f", yuan)
}
