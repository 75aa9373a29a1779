/*
 * Part of the stand-in for the app's server, written from the app's API interface: the endpoints of
 * the orders and the after-sale. order/newOrderList pages a shop's product orders (not the blind-box
 * ones) of one status tab (all, today's, paid, each status, refunds), by a keyword under a search
 * type, the filter drawer's fields and a time range, sorted by order time, pay time, amount or
 * count, with the count of all that match; order/mergeOrderList lists the products of one merged
 * order. order/orderDetail gives a merged order (or the orders of an after-sale case) with its
 * consignee, shipments and totals; orderEditConsigneeInfo and orderEditWuliuInfo change its
 * consignee and shipments, orderAdditionInfo and orderEditAdditionInfo an order's additional
 * information. statistics/tradeDetail gives a merged order as an ERP trade (its refunds when type is
 * 1) and statistics/blindOrderDetail a blind-box order with the buyer's identity.
 * shouhou/orderList pages the after-sale cases, newest first, by time (today, this week, all), type,
 * reason and product, and shouHouTypeList gives the types and reasons they have.
 * erpExceptionOrder/list pages the orders the ERP flagged, lookAddressExchange gives one's address
 * before and after its change, and erpDaHuiOrder/getList pages the returned (大汇货退) ones by goods
 * code, order number and reason. A shop's records are those of the signed-in account (userId
 * header); the platform's operational manager sees every shop's.
 */
package backend

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import java.util.Locale

object OrderRoutes {
    val routes: Map<String, Handler> = mapOf(
        "phonemanage/order/newOrderList" to signedIn(::orderList),
        "phonemanage/order/mergeOrderList" to signedIn(::mergeOrderList),
        "phonemanage/order/orderDetail" to signedIn(::orderDetail),
        "phonemanage/order/orderEditWuliuInfo" to signedIn(::editExpress),
        "phonemanage/order/orderEditConsigneeInfo" to signedIn(::editConsignee),
        "phonemanage/order/orderAdditionInfo" to signedIn(::additions),
        "phonemanage/order/orderEditAdditionInfo" to signedIn(::editAdditions),
        "phonemanage/statistics/tradeDetail" to signedIn(::tradeDetail),
        "phonemanage/statistics/blindOrderDetail" to signedIn(::blindOrderDetail),
        "phonemanage/shouhou/orderList" to signedIn(::afterSaleList),
        "phonemanage/shouhou/shouHouTypeList" to signedIn(::afterSaleTypes),
        "phonemanage/erpExceptionOrder/list" to signedIn(::exceptionList),
        "phonemanage/erpExceptionOrder/lookAddressExchange" to signedIn(::addressChange),
        "phonemanage/erpDaHuiOrder/getList" to signedIn(::returnList),
    )

    private const val PAGE_SIZE = 10
    private val expressList = object : TypeToken<ArrayList<Express>>() {}.type
    private val additionList = object : TypeToken<ArrayList<OrderAddition>>() {}.type

    /** What each search type of the order list (and the drawer field of the same name) searches. */
    private val searched: Map<String, (Order, Shop) -> String> = mapOf(
        "0" to { o, _ -> o.orderNum },
        "2" to { o, _ -> o.productName },
        "3" to { o, _ -> o.productId },
        "4" to { o, _ -> o.buyerId },
        "5" to { o, _ -> o.supplyOrderNum },
        "6" to { o, shop -> buyerName(o, shop) },
        "7" to { o, _ -> o.consigneeName },
        "8" to { o, _ -> o.consigneePhone },
        "9" to { o, _ -> o.expressList.joinToString(" ") { it.waybillNo } },
        "11" to { o, shop -> shop.account(o.shopId)?.nickName ?: "" },
    )
    private val drawer = mapOf("orderNumber" to "0", "commodityName" to "2", "commodityId" to "3", "userId" to "4",
        "sogId" to "5", "userName" to "6", "expressName" to "7", "expressPhone" to "8", "expressNumber" to "9")

    /** A handler that answers only a signed-in account. */
    private fun signedIn(handler: Handler): Handler = { request, shop ->
        if (shop.account(request.header("userId")) == null) fail("登录已失效，请重新登录") else handler(request, shop)
    }

    /** The orders of the signed-in account's shop; the platform's operational manager sees every shop's. */
    private fun orders(request: Request, shop: Shop): List<Order> {
        val userId = request.header("userId")
        return if (shop.account(userId)?.roleCode == "OPERATIONAL_MANAGER") shop.orders else shop.orders.filter { it.shopId == userId }
    }

    /** The product orders (not blind-box ones) of one merged order. */
    private fun merged(request: Request, shop: Shop, mergeOrderNum: String) =
        orders(request, shop).filter { it.boxName.isEmpty() && it.mergeOrderNum == mergeOrderNum && mergeOrderNum.isNotEmpty() }

    // Order lists

    private fun orderList(request: Request, shop: Shop): Any {
        val today = LocalDate.now()
        val keyword = request.param("keyword").trim()
        val search = searched[request.param("searchType")]
        val days = when (request.param("timeRange")) {
            "0" -> 1L
            "1" -> 7L
            "2" -> 30L
            else -> 0L
        }
        val since = today.minusDays(days - 1).toString()
        val rows = orders(request, shop).filter { order ->
            order.boxName.isEmpty() &&
                when (request.param("status")) {
                    "" -> true
                    "today" -> order.createTime.startsWith(today.toString())
                    "paid" -> order.payTime.isNotEmpty()
                    "refund" -> order.orderStatus == "waitingRefunded" || order.orderStatus == "refunded"
                    else -> order.orderStatus == request.param("status")
                } &&
                (keyword.isEmpty() || search == null || search(order, shop).contains(keyword)) &&
                drawer.all { (field, type) -> searched.getValue(type)(order, shop).contains(request.param(field).trim()) } &&
                (days == 0L || order.createTime >= since)
        }
        val sortKey: (Order) -> Comparable<*> = when (request.param("sortType")) {
            "1" -> { o -> o.payTime }
            "2" -> { o -> o.payMoney }
            "3" -> { o -> o.count }
            else -> { o -> o.createTime }
        }
        val sorted = rows.sortedWith(compareBy(sortKey)).let { if (request.param("sortDesc") == "0") it else it.asReversed() }
        return ok(page(sorted, request).map { row(it, shop) }) + mapOf("total" to rows.size)
    }

    private fun mergeOrderList(request: Request, shop: Shop): Any {
        val orders = merged(request, shop, request.param("mergeOrderNum").trim())
        return ok(page(orders, request).map { row(it, shop) }) +
            mapOf("idCard" to (orders.map { identity(it) }.firstOrNull { it.isNotEmpty() } ?: ""), "total" to orders.sumOf { it.count })
    }

    /** An order as OrderListEntity.Product holds it. */
    private fun row(order: Order, shop: Shop) = linkedMapOf(
        "orderNum" to order.orderNum,
        "mergeOrderNum" to order.mergeOrderNum,
        "orderStatus" to order.orderStatus,
        "productId" to order.productId,
        "shopName" to (shop.account(order.shopId)?.nickName ?: ""),
        "imageUrl" to order.imageUrl,
        "productMoney" to money(order.payMoney),
        "productName" to order.productName,
        "price" to money(order.price),
        "count" to order.count,
        "createTime" to order.createTime,
        "remark" to order.remark,
        "idCard" to identity(order),
        "isInternational" to order.isInternational,
    )

    private fun buyerName(order: Order, shop: Shop) = shop.users.find { it.userId == order.buyerId }?.nickName ?: ""

    /** The identity the buyer left: name and ID-card number, or "" when none. */
    private fun identity(order: Order) = if (order.idCard.isEmpty()) "" else (order.idName + " " + order.idCard).trim()

    // One order

    /** A merged order by its number, or the orders of the after-sale case the number names. */
    private fun orderDetail(request: Request, shop: Shop): Any {
        val number = request.param("mergeOrderNum")
        val orders = merged(request, shop, number).ifEmpty {
            val case = shop.afterSales.find { it.olnReturnCode == number }
            orders(request, shop).filter { case != null && it.orderNum in case.orderNums }
        }
        val first = orders.firstOrNull() ?: return fail("订单不存在")
        val freight = orders.sumOf { it.freight }
        return ok(linkedMapOf(
            "orderNum" to orders.joinToString("、") { it.orderNum },
            "mergeOrderNum" to first.mergeOrderNum,
            "orderStatus" to first.orderStatus,
            "createTime" to first.createTime,
            "payTime" to first.payTime,
            "payType" to first.payType,
            "consigneeName" to first.consigneeName,
            "consigneePhone" to first.consigneePhone,
            "consigneeAddress" to first.consigneeAddress,
            "idCard" to identity(first),
            "freight" to money(freight),
            "totalCount" to orders.sumOf { it.count },
            "payMoney" to money(orders.sumOf { it.payMoney } + freight),
            "productList" to orders.map {
                linkedMapOf("productName" to it.productName, "spec" to it.spec, "price" to money(it.price), "count" to it.count,
                    "orderStatus" to it.orderStatus, "imageUrl" to it.imageUrl, "remark" to it.remark)
            },
            "expressList" to first.expressList,
        ))
    }

    private fun editConsignee(request: Request, shop: Shop): Any {
        val orders = merged(request, shop, request.param("mergeOrderNum"))
        if (orders.isEmpty()) return fail("订单不存在")
        val name = request.param("consigneeName").trim()
        val phone = request.param("consigneePhone").trim()
        val address = request.param("consigneeAddress").trim()
        if (name.isEmpty() || phone.isEmpty() || address.isEmpty()) return fail("请填写完整的收货信息")
        orders.forEach {
            it.consigneeName = name
            it.consigneePhone = phone
            it.consigneeAddress = address
        }
        return ok(msg = "保存成功")
    }

    /** items is the merged order's whole list of shipments, as JSON. */
    private fun editExpress(request: Request, shop: Shop): Any {
        val orders = merged(request, shop, request.param("mergeOrderNum"))
        if (orders.isEmpty()) return fail("订单不存在")
        val items: ArrayList<Express> = try {
            Gson().fromJson(request.param("items"), expressList) ?: ArrayList()
        } catch (e: Exception) {
            return fail("物流信息格式错误")
        }
        if (items.any { it.shippername.isBlank() || it.waybillNo.isBlank() }) return fail("请填写物流公司和物流单号")
        orders.forEach { order -> order.expressList = ArrayList(items) }
        return ok(msg = "保存成功")
    }

    private fun additions(request: Request, shop: Shop): Any {
        val order = orders(request, shop).find { it.orderNum == request.param("orderNum") } ?: return fail("订单不存在")
        return ok(order.additions)
    }

    /** additionContent is the items the buyer filled in, as JSON; each names its field. */
    private fun editAdditions(request: Request, shop: Shop): Any {
        val order = orders(request, shop).find { it.orderNum == request.param("orderNum") } ?: return fail("订单不存在")
        val items: ArrayList<OrderAddition> = try {
            Gson().fromJson(request.param("additionContent"), additionList) ?: ArrayList()
        } catch (e: Exception) {
            return fail("附加信息格式错误")
        }
        items.find { item -> order.additions.none { it.field == item.field } }?.let { return fail("附加信息不存在：${it.field}") }
        for (item in items) order.additions.first { it.field == item.field }.addition_value = item.addition_value.trim()
        return ok(msg = "保存成功")
    }

    /** A merged order (or a blind-box order by its number) as an ERP trade; type 1 gives what was refunded. */
    private fun tradeDetail(request: Request, shop: Shop): Any {
        val number = request.param("tradeNo")
        val orders = orders(request, shop).filter { it.mergeOrderNum == number || (it.mergeOrderNum.isEmpty() && it.orderNum == number) }
        val first = orders.firstOrNull() ?: return fail("订单不存在")
        val refund = request.param("type") == "1"
        return ok(linkedMapOf(
            "tradeNo" to number,
            "shopName" to (shop.account(first.shopId)?.nickName ?: ""),
            "createTime" to first.createTime,
            "receiverName" to first.consigneeName,
            "receiverPhone" to first.consigneePhone,
            "receiverAddress" to first.consigneeAddress,
            "payMoney" to money(if (refund) orders.sumOf { it.refundMoney } else orders.sumOf { it.payMoney + it.freight }),
            "goodsList" to orders.filter { !refund || it.refundMoney > 0 }.map {
                linkedMapOf("goodsName" to it.productName.ifEmpty { it.boxName }, "goodsImage" to it.imageUrl,
                    "num" to it.count.toString(), "price" to money(it.price))
            },
        ))
    }

    private fun blindOrderDetail(request: Request, shop: Shop): Any {
        val order = orders(request, shop).find { it.orderNum == request.param("orderNum") && it.boxName.isNotEmpty() }
            ?: return fail("订单不存在")
        return ok(linkedMapOf(
            "orderNum" to order.orderNum,
            "boxName" to order.boxName,
            "count" to order.count,
            "payMoney" to money(order.payMoney),
            "createTime" to order.createTime,
            "nickName" to buyerName(order, shop),
            "address" to order.consigneeAddress,
            "name" to order.idName,
            "idCard" to order.idCard,
            "frontIdcardImg" to order.frontIdcardImg,
            "backIdcardImg" to order.backIdcardImg,
        ))
    }

    // After-sale

    /** The after-sale cases on the shop's orders, with those orders. */
    private fun afterSales(request: Request, shop: Shop): List<Pair<AfterSale, List<Order>>> {
        val orders = orders(request, shop)
        return shop.afterSales.map { case -> case to orders.filter { it.orderNum in case.orderNums } }.filter { it.second.isNotEmpty() }
    }

    /** timeType 1 today, 2 this week, else all; shopName searches the product names, barCode the product ids. */
    private fun afterSaleList(request: Request, shop: Shop): Any {
        val today = LocalDate.now()
        val since = when (request.param("timeType")) {
            "1" -> today.toString()
            "2" -> today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).toString()
            else -> ""
        }
        val type = request.param("shouHouName")
        val reason = request.param("reason")
        val name = request.param("shopName").trim()
        val id = request.param("barCode").trim()
        val rows = afterSales(request, shop).filter { (case, orders) ->
            case.createTime >= since && (type.isEmpty() || case.typeName == type) && (reason.isEmpty() || case.reason == reason) &&
                orders.any { it.productName.contains(name) && it.productId.contains(id) }
        }.sortedByDescending { it.first.createTime }
        return ok(page(rows, request).map { (case, orders) ->
            linkedMapOf("olnReturnCode" to case.olnReturnCode, "shouHouTypeName" to case.typeName, "reason" to case.reason,
                "orderItemList" to orders.map { linkedMapOf("shopImg" to it.imageUrl, "shopCount" to it.count) })
        })
    }

    private fun afterSaleTypes(request: Request, shop: Shop): Any {
        val cases = afterSales(request, shop).map { it.first }
        return ok() + mapOf("typeList" to cases.map { it.typeName }.distinct(), "reasonList" to cases.map { it.reason }.distinct())
    }

    // ERP exceptions and returns

    /** The ERP orders of generation orderType whose merged order is the shop's, with its orders. */
    private fun erpOrders(request: Request, shop: Shop): List<Pair<ErpOrder, List<Order>>> {
        val orders = orders(request, shop)
        val type = request.param("orderType").toIntOrNull() ?: 0
        return shop.erpOrders.filter { it.orderType == type }
            .map { erp -> erp to orders.filter { it.mergeOrderNum == erp.rfhOrderNum } }.filter { it.second.isNotEmpty() }
    }

    private fun exceptionList(request: Request, shop: Shop): Any {
        val rows = erpOrders(request, shop).filter { it.first.exceptionReason.isNotEmpty() }
        return ok(page(rows, request).map { (erp, orders) ->
            val first = orders.first()
            linkedMapOf(
                "rfhOrderNum" to erp.rfhOrderNum,
                "imgList" to orders.map { it.imageUrl },
                "productId" to first.productId,
                "productName" to first.productName,
                "productPrice" to money(first.price),
                "totalPayMoney" to money(orders.sumOf { it.payMoney + it.freight }),
                "totalCount" to orders.sumOf { it.count }.toString(),
                "exceptionType" to erp.exceptionType,
                "exceptionReason" to erp.exceptionReason,
                "dealIdea" to erp.dealIdea,
                "daHuiReason" to erp.daHuiReason,
            )
        })
    }

    private fun addressChange(request: Request, shop: Shop): Any {
        val userId = request.header("userId")
        val platform = shop.account(userId)?.roleCode == "OPERATIONAL_MANAGER"
        val erp = shop.erpOrders.find { erp ->
            erp.rfhOrderNum == request.param("rfhOrderNum") &&
                shop.orders.any { it.mergeOrderNum == erp.rfhOrderNum && (platform || it.shopId == userId) }
        } ?: return fail("订单不存在")
        if (erp.afterAddress.isEmpty()) return fail("该订单地址未修改")
        return ok(linkedMapOf("beforeAddress" to erp.beforeAddress, "afterAddress" to erp.afterAddress))
    }

    private fun returnList(request: Request, shop: Shop): Any {
        val barcode = request.param("barcodes").trim()
        val rows = erpOrders(request, shop).map { it.first }.filter { erp ->
            erp.daHuiReason.isNotEmpty() && erp.rfhOrderNum.contains(request.param("rfhOrderNum").trim()) &&
                erp.daHuiReason.contains(request.param("daHuiReason").trim()) && erp.goods.any { it.barcode.contains(barcode) }
        }
        return ok(page(rows, request).map { erp ->
            linkedMapOf("rfhOrderNum" to erp.rfhOrderNum, "daHuiReason" to erp.daHuiReason, "goodsList" to erp.goods.map { goods ->
                val product = shop.warehouseProducts.find { it.barcode == goods.barcode }
                linkedMapOf("imgUrl" to (product?.imageUrl ?: ""), "itemName" to (product?.productName ?: ""),
                    "barcode" to goods.barcode, "goodsStore" to goods.goodsStore, "size" to goods.size)
            })
        })
    }

    private fun <T> page(rows: List<T>, request: Request): List<T> {
        val page = (request.param("pageNo").toIntOrNull() ?: 1).coerceAtLeast(1)
        return rows.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE)
    }

    private fun money(yuan: Double) = String.format(Locale.ROOT, "%.2f", yuan)
}
