/*
 * Part of the stand-in for the app's server, written from the app's API interface: the endpoints of
 * the shipment and delivery progress (发货进度), worked out from the stored orders, the products' stock
 * and the stock on its way. A paid order that is not refunded goes through the pipeline: waiting
 * for delivery, pushed to the warehouse (ERP) at pushTime, approved there at checkTime by its
 * reviewer (checker), shipped at deliveryTime. Each list gives one row per product (a blind box for
 * the blindBox... paths) with the orders (merged orders, as orderList lists them) at each step:
 * waiting, not pushed, pushed today, approved today, not approved, approved and not shipped,
 * shipped today, with its stock status (0 enough, 1 partly short, 2 none in stock for the waiting
 * pieces) and who approved today's; pushed products, those short of stock (replenishment) and those
 * with a release date. The tabs' totals count orders too, but the waiting products' count rows.
 * deliveryProgress and deliveryProgressNewErp (the two ERP sessions of the app) serve the product
 * orders, blindBoxDeliveryProgress and blindBoxDeliveryProgressNew the blind-box ones. home counts
 * the rows of every list with the after-sale cases of today and the ERP exceptions and returns;
 * details gives a product's stock per specification with what is on its way; inventoryDetails,
 * erpInventoryDetails and daHuiInventoryDetails the stock of the barcodes some orders or an ERP
 * return need; orderList and totalOrderList the merged orders at one step; checkUserList the
 * products' responsible persons. A shop's records are those of the signed-in account (userId
 * header); the platform's operational manager sees every shop's.
 */
package backend

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

object ProgressRoutes {
    val routes: Map<String, Handler> = listOf(
        "phonemanage/deliveryProgress/" to false,
        "phonemanage/deliveryProgressNewErp/" to false,
        "phonemanage/blindBoxDeliveryProgress/" to true,
        "phonemanage/blindBoxDeliveryProgressNew/" to true,
    ).flatMap { (prefix, box) ->
        listOf(
            "details" to details(box),
            "todayPushOrderProductList" to productList(box, Step.TODAY_PUSH),
            "todayDeliveryProductList" to productList(box, Step.TODAY_DELIVERY),
            "erpUnShippedList" to productList(box, Step.UNSHIPPED),
            "waitingDeliveryNotPushList" to productList(box, Step.NOT_PUSHED),
            "todayErpCheckList" to productList(box, Step.TODAY_CHECK),
            "erpNotCheckList" to productList(box, Step.NOT_CHECKED),
            "pushProductList" to productList(box, Step.PUSHED),
            "waitingDeliveryProductList" to productList(box, Step.WAITING),
            "replenishmentProductList" to productList(box, Step.REPLENISH),
            "orderList" to orderList(box),
            "totalOrderList" to orderList(box),
            "erpInventoryDetails" to erpInventory(box),
        ).map { (name, handler) -> prefix + name to signedIn(handler) }
    }.toMap() + listOf("phonemanage/deliveryProgress/", "phonemanage/deliveryProgressNewErp/").flatMap { prefix ->
        listOf(
            prefix + "home" to signedIn(::home),
            prefix + "checkUserList" to signedIn(::checkUsers),
            prefix + "productIssuingDateList" to signedIn(productList(false, Step.ISSUING)),
            prefix + "inventoryDetails" to signedIn(::inventory),
            prefix + "daHuiInventoryDetails" to signedIn(::returnInventory),
        )
    }

    private const val PAGE_SIZE = 10

    /** The steps of the pipeline a list shows; a product is listed while it has pieces at its step. */
    private enum class Step(val at: (Order) -> Boolean) {
        WAITING({ waiting(it) }),
        NOT_PUSHED({ waiting(it) && it.pushTime.isEmpty() }),
        TODAY_PUSH({ today(it.pushTime) }),
        NOT_CHECKED({ it.pushTime.isNotEmpty() && it.checkTime.isEmpty() && it.deliveryTime.isEmpty() }),
        TODAY_CHECK({ today(it.checkTime) }),
        UNSHIPPED({ it.checkTime.isNotEmpty() && it.deliveryTime.isEmpty() }),
        TODAY_DELIVERY({ today(it.deliveryTime) }),
        PUSHED({ it.pushTime.isNotEmpty() && it.deliveryTime.isEmpty() }),
        ISSUING({ waiting(it) }),
        REPLENISH({ waiting(it) }),
    }

    /** A handler that answers only a signed-in account. */
    private fun signedIn(handler: Handler): Handler = { request, shop ->
        if (shop.account(request.header("userId")) == null) fail("登录已失效，请重新登录") else handler(request, shop)
    }

    private fun waiting(order: Order) = order.orderStatus == "waitingDelivery" && order.deliveryTime.isEmpty()

    private fun today(time: String) = time.startsWith(LocalDate.now().toString())

    /** The paid, not refunded product (or blind-box) orders of the signed-in account's shop. */
    private fun orders(request: Request, shop: Shop, box: Boolean): List<Order> {
        val userId = request.header("userId")
        val platform = shop.account(userId)?.roleCode == "OPERATIONAL_MANAGER"
        return shop.orders.filter {
            (platform || it.shopId == userId) && it.boxName.isNotEmpty() == box && it.payTime.isNotEmpty() && it.orderStatus != "refunded"
        }
    }

    /** What a row is keyed by: the product's id, or that of the shop's blind box the order names. */
    private fun key(shop: Shop, order: Order) = if (order.boxName.isEmpty()) order.productId
        else shop.blindBoxes.find { it.shopId == order.shopId && it.name == order.boxName }?.boxId ?: order.boxName

    private fun pieces(orders: List<Order>, step: Step) = orders.filter(step.at).sumOf { it.count }

    /** The orders at a step, counted as orderList lists them: a merged order once, a blind-box one by its number. */
    private fun count(orders: List<Order>, step: Step) = orders.filter(step.at).map { it.mergeOrderNum.ifEmpty { it.orderNum } }.distinct().size

    /** The pieces of some barcodes on their way to the warehouse (of one kind when kind is given). */
    private fun onTheWay(shop: Shop, barcodes: Collection<String>, kind: String? = null) =
        shop.arrivals.filter { it.barcode in barcodes && it.status < 2 && (kind == null || it.kind == kind) }.sumOf { it.count }

    private fun barcodes(product: Product?) = product?.specs?.map { it.barcode }?.filter { it.isNotEmpty() } ?: emptyList()

    /** Whether a product's waiting pieces are more than its stock; a blind box keeps no stock of its own. */
    private fun short(shop: Shop, orders: List<Order>) = stock(shop, orders) > 0

    /** 0 when the stock covers the waiting pieces, 1 when it covers part of them, 2 when there is none. */
    private fun stock(shop: Shop, orders: List<Order>) =
        shop.products.find { it.shopcommonId == key(shop, orders.first()) && orders.first().boxName.isEmpty() }
            ?.let { if (pieces(orders, Step.WAITING) <= it.store) 0 else if (it.store > 0) 1 else 2 } ?: 0

    /** The rows of one step, one per product (or box) with pieces at that step. */
    private fun rows(shop: Shop, orders: List<Order>, step: Step): List<Pair<String, List<Order>>> =
        orders.groupBy { key(shop, it) }.toList().filter { (id, list) ->
            when (step) {
                Step.REPLENISH -> short(shop, list)
                Step.ISSUING -> pieces(list, step) > 0 && shop.products.find { it.shopcommonId == id }?.issuingDate?.isNotEmpty() == true
                else -> pieces(list, step) > 0
            }
        }

    // Lists

    private fun productList(box: Boolean, step: Step): Handler = { request, shop ->
        val subject = shop.subjects.find { it.subjectId == request.param("subjectId").trim() }
        val person = request.param("responsiblePerson").trim()
        var rows = rows(shop, orders(request, shop, box), step).filter { (id, list) ->
            val product = shop.products.find { it.shopcommonId == id }
            id.contains(request.param("shopcommonId").trim()) &&
                name(list.first()).contains(request.param("shopName").trim()) &&
                (shop.account(list.first().shopId)?.nickName ?: "").contains(request.param("nickName").trim()) &&
                (request.param("subjectId").isBlank() || subject?.productIds?.contains(id) == true) &&
                (person.isEmpty() || responsible(shop, product) == person)
        }
        rows = if (step == Step.ISSUING) {
            val byDate = rows.sortedBy { (id, _) -> shop.products.first { it.shopcommonId == id }.issuingDate }
            if (request.param("timeSort") == "1") byDate.asReversed() else byDate
        } else {
            val byCount = rows.sortedBy { (_, list) -> count(list, step) }
            when (request.param("sortNo")) {
                "1" -> byCount.asReversed()
                "0" -> byCount
                else -> rows.sortedBy { it.first }
            }
        }
        ok(page(rows, request).map { (id, list) -> row(shop, id, list) }) + totals(request, shop)
    }

    private fun name(order: Order) = if (order.boxName.isEmpty()) order.productName else order.boxName

    private fun responsible(shop: Shop, product: Product?) =
        product?.responsiblePerson?.let { person -> shop.account(person)?.nickName ?: person } ?: ""

    /** A product (or box) as ShipmentProgressEntity.ProgressItem holds it. */
    private fun row(shop: Shop, id: String, orders: List<Order>): Map<String, Any> {
        val first = orders.first()
        val product = shop.products.find { it.shopcommonId == id && first.boxName.isEmpty() }
        val codes = barcodes(product)
        return linkedMapOf(
            "shopcommonId" to id,
            "shopName" to name(first),
            "nickName" to (shop.account(first.shopId)?.nickName ?: ""),
            "imageUrl" to (product?.imageUrl ?: first.imageUrl),
            "barcodes" to codes.joinToString(","),
            "storageName" to if (first.isInternational == 1) "海外仓" else "国内仓",
            "remark" to first.remark,
            "checkUser" to responsible(shop, product),
            "operApppove" to orders.filter(Step.TODAY_CHECK.at).map { it.checker }.distinct().joinToString("、"),
            "issuingDate" to (product?.issuingDate ?: ""),
            "issuingDateTime" to millis(product?.issuingDate ?: ""),
            "goodsStatus" to stock(shop, orders),
            "availableCount" to (product?.store ?: 0),
            "allocationCount" to onTheWay(shop, codes, "allocation"),
            "waitingDeliveryCount" to count(orders, Step.WAITING).toString(),
            "waitingDeliveryNotPushCount" to count(orders, Step.NOT_PUSHED).toString(),
            "todayPushOrderCount" to count(orders, Step.TODAY_PUSH).toString(),
            "todayDeliveryCount" to count(orders, Step.TODAY_DELIVERY).toString(),
            "todayErpCheckCount" to count(orders, Step.TODAY_CHECK).toString(),
            "erpNotCheckCount" to count(orders, Step.NOT_CHECKED).toString(),
            "erpUnShippedCount" to count(orders, Step.UNSHIPPED).toString(),
        )
    }

    /** A seed time "yyyy-MM-dd HH:mm:ss" in milliseconds, or 0 when there is none. */
    private fun millis(time: String): Long = try {
        LocalDateTime.parse(time, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
    } catch (e: RuntimeException) {
        0L
    }

    /** The totals of every list's tab, for products and blind boxes: the waiting products, else orders (labelled 单). */
    private fun totals(request: Request, shop: Shop): Map<String, Int> {
        val products = orders(request, shop, false)
        val boxes = orders(request, shop, true)
        return linkedMapOf(
            "totalWaitingDeliveryCount" to rows(shop, products, Step.WAITING).size,
            "totalWaitingDeliveryNotPushCount" to count(products, Step.NOT_PUSHED),
            "totalPushOrderCount" to count(products, Step.TODAY_PUSH),
            "totalErpCheckCount" to count(products, Step.TODAY_CHECK),
            "totalErpNotCheckCount" to count(products, Step.NOT_CHECKED),
            "totalErpUnShippedCount" to count(products, Step.UNSHIPPED),
            "todayProductDeliveryCount" to count(products, Step.TODAY_DELIVERY),
            "blindBoxWaitingDeliveryCount" to rows(shop, boxes, Step.WAITING).size,
            "blindBoxWaitingDeliveryNotPushCount" to count(boxes, Step.NOT_PUSHED),
            "blindBoxErpNotCheckCount" to count(boxes, Step.NOT_CHECKED),
            "blindBoxErpUnShippedCount" to count(boxes, Step.UNSHIPPED),
            "todayBlindBoxPushOrderCount" to count(boxes, Step.TODAY_PUSH),
            "todayBlindBoxDeliveryCount" to count(boxes, Step.TODAY_DELIVERY),
            "todayBlindBoxErpCheckCount" to count(boxes, Step.TODAY_CHECK),
        )
    }

    private fun home(request: Request, shop: Shop): Any {
        val userId = request.header("userId")
        val platform = shop.account(userId)?.roleCode == "OPERATIONAL_MANAGER"
        val orders = orders(request, shop, false)
        val merged = shop.orders.filter { platform || it.shopId == userId }.map { it.mergeOrderNum }.filter { it.isNotEmpty() }.toSet()
        val erp = shop.erpOrders.filter { it.rfhOrderNum in merged }
        val own = shop.orders.filter { platform || it.shopId == userId }.map { it.orderNum }.toSet()
        fun unread(type: String) = shop.messages.count { it.userId == userId && it.pushType == type && it.haveRead == "0" }
        return ok(linkedMapOf(
            "issuingProductCount" to rows(shop, orders, Step.ISSUING).size,
            "productPushCount" to rows(shop, orders, Step.PUSHED).size,
            "notReadProductPushCount" to unread("productPush"),
            "productReplenishmentCount" to rows(shop, orders, Step.REPLENISH).size,
            "notReadProductReplenishmentCount" to unread("productReplenishment"),
            "todayDeliveryCount" to rows(shop, orders, Step.TODAY_DELIVERY).size,
            "todayPushOrderCount" to rows(shop, orders, Step.TODAY_PUSH).size,
            "todayErpCheckCount" to rows(shop, orders, Step.TODAY_CHECK).size,
            "todayShouHouOrderCount" to shop.afterSales.count { case -> today(case.createTime) && case.orderNums.any { it in own } },
            "waitingDeliveryCount" to rows(shop, orders, Step.WAITING).size,
            "waitingDeliveryNotPushCount" to rows(shop, orders, Step.NOT_PUSHED).size,
            "erpNotCheckCount" to rows(shop, orders, Step.NOT_CHECKED).size,
            "erpUnShippedCount" to rows(shop, orders, Step.UNSHIPPED).size,
            "erpExceptionOrderCount" to erp.count { it.exceptionReason.isNotEmpty() },
            "erpExceptionOrderNotReadCount" to unread("erpExceptionOrder"),
            "erpDaHuiOrderCount" to erp.count { it.daHuiReason.isNotEmpty() },
            "erpDaHuiOrderNotReadCount" to unread("erpDaHuiOrder"),
        ))
    }

    /** The names of the persons responsible for the shop's products. */
    private fun checkUsers(request: Request, shop: Shop): Any {
        val userId = request.header("userId")
        val platform = shop.account(userId)?.roleCode == "OPERATIONAL_MANAGER"
        return ok(shop.products.filter { (platform || it.shopId == userId) && it.responsiblePerson.isNotEmpty() }
            .map { responsible(shop, it) }.distinct())
    }

    // Stock

    /** type 0 counts the waiting orders, 2 the pushed and not shipped ones, 3 (replenishment) the waiting ones. */
    private fun details(box: Boolean): Handler = { request, shop ->
        val id = request.param("shopcommonId")
        val orders = orders(request, shop, box).filter { key(shop, it) == id }
        val product = shop.products.find { it.shopcommonId == id }
        if (orders.isEmpty() && (box || product == null)) {
            fail("商品不存在")
        } else {
            val step = if (request.param("type") == "2") Step.PUSHED else Step.WAITING
            // A blind box has no specifications of its own: it stands as one line without stock.
            val specs = product?.specs?.takeIf { !box } ?: listOf(Spec().apply { catalogTitle = name(orders.first()) })
            ok(specs.map { spec ->
                val ofSpec = orders.filter { box || it.spec == spec.catalogTitle }
                val inventory = spec.surplusNo.toIntOrNull() ?: 0
                val lock = pieces(ofSpec, step)
                val arrivals = shop.arrivals.filter { spec.barcode.isNotEmpty() && it.barcode == spec.barcode }
                linkedMapOf(
                    "catalogName" to spec.catalogTitle,
                    "barcode" to spec.barcode,
                    "imageUrl" to spec.catalogImg,
                    "inventory" to inventory,
                    "inventoryStatus" to if (inventory >= lock) 0 else 1,
                    "lockSize" to lock.toString(),
                    "availableCount" to (inventory - lock).coerceAtLeast(0).toString(),
                    "underway" to arrivals.filter { it.status < 2 }.sumOf { it.count }.toString(),
                    "notPushTotalStore" to pieces(ofSpec, Step.NOT_PUSHED),
                    "notDeliveryTotalStore" to pieces(ofSpec, Step.PUSHED),
                    "purchaseList" to arrivals.filter { it.kind == "purchase" }.map(::arrival),
                    "allocationList" to arrivals.filter { it.kind == "allocation" }.map(::arrival),
                )
            }) + mapOf("barcodeStatus" to 0)
        }
    }

    private fun arrival(arrival: StockArrival) = linkedMapOf(
        "count" to arrival.count.toString(), "time" to arrival.time, "deliveryTime" to arrival.deliveryTime,
        "expecteDate" to arrival.expecteDate, "status" to arrival.status,
    )

    /** The stock each barcode of some waiting orders needs, as OrderPrepareEntity.Item holds it. */
    private fun prepare(shop: Shop, orders: List<Order>): List<Map<String, String>> =
        orders.filter(Step.WAITING.at).groupBy { order ->
            shop.products.find { it.shopcommonId == order.productId }?.specs?.find { it.catalogTitle == order.spec }
        }.filterKeys { it != null && it.barcode.isNotEmpty() }.map { (spec, list) ->
            val ordered = list.sumOf { it.count }
            val available = spec!!.surplusNo.toIntOrNull() ?: 0
            val warehouse = shop.warehouseProducts.find { it.barcode == spec.barcode }
            linkedMapOf(
                "barcode" to spec.barcode,
                "productName" to (warehouse?.productName ?: (list.first().productName + " " + spec.catalogTitle)),
                "imageUrl" to (warehouse?.imageUrl ?: spec.catalogImg),
                "barcodeOrderCount" to ordered.toString(),
                "availableCount" to available.toString(),
                "lackCount" to (ordered - available).coerceAtLeast(0).toString(),
                "underwayCount" to onTheWay(shop, listOf(spec.barcode)).toString(),
                "newDeliveryInventory" to pushed(shop, orders, spec.barcode).toString(),
            )
        }

    /** The pieces of a barcode among some orders pushed to the warehouse and not shipped, as details totals them (notDeliveryTotalStore). */
    private fun pushed(shop: Shop, orders: List<Order>, barcode: String) = pieces(orders.filter { order ->
        shop.products.find { it.shopcommonId == order.productId }?.specs?.find { it.catalogTitle == order.spec }?.barcode == barcode
    }, Step.PUSHED)

    /** The stock the waiting orders of the products found by id, name, barcode or subject need. */
    private fun inventory(request: Request, shop: Shop): Any {
        val subject = shop.subjects.find { it.subjectId == request.param("subjectId").trim() }
        val barcode = request.param("barcodes").trim()
        val orders = orders(request, shop, false).filter { order ->
            order.productId.contains(request.param("shopcommonId").trim()) && order.productName.contains(request.param("shopName").trim()) &&
                (request.param("subjectId").isBlank() || subject?.productIds?.contains(order.productId) == true)
        }
        return ok(page(prepare(shop, orders).filter { it.getValue("barcode").contains(barcode) }, request))
    }

    private fun erpInventory(box: Boolean): Handler = { request, shop ->
        ok(prepare(shop, orders(request, shop, box).filter { key(shop, it) == request.param("shopcommonId") }))
    }

    /** The stock the goods of the shop's ERP returns (大汇货退) need, by barcode, order number and reason. */
    private fun returnInventory(request: Request, shop: Shop): Any {
        val userId = request.header("userId")
        val platform = shop.account(userId)?.roleCode == "OPERATIONAL_MANAGER"
        val merged = shop.orders.filter { platform || it.shopId == userId }.map { it.mergeOrderNum }.toSet()
        val barcode = request.param("barcodes").trim()
        val goods = shop.erpOrders.filter {
            it.daHuiReason.isNotEmpty() && it.rfhOrderNum in merged && it.rfhOrderNum.contains(request.param("rfhOrderNum").trim()) &&
                it.daHuiReason.contains(request.param("daHuiReason").trim())
        }.flatMap { it.goods }.filter { it.barcode.contains(barcode) }
        return ok(page(goods.groupBy { it.barcode }.map { (code, list) ->
            val ordered = list.sumOf { it.size.toIntOrNull() ?: 0 }
            val available = list.first().goodsStore.toIntOrNull() ?: 0
            val warehouse = shop.warehouseProducts.find { it.barcode == code }
            linkedMapOf(
                "barcode" to code,
                "productName" to (warehouse?.productName ?: ""),
                "imageUrl" to (warehouse?.imageUrl ?: ""),
                "barcodeOrderCount" to ordered.toString(),
                "availableCount" to available.toString(),
                "lackCount" to (ordered - available).coerceAtLeast(0).toString(),
                "underwayCount" to onTheWay(shop, listOf(code)).toString(),
                "newDeliveryInventory" to pushed(shop, orders(request, shop, false), code).toString(),
            )
        }, request))
    }

    // Orders

    /**
     * The merged orders (a blind-box order by its own number) of one product, or of all when no
     * shopcommonId is sent, at the step orderListType names, as the tabs that send it mean it
     * (OrderErpViewModel.loadOrderList): 0 not approved, 1 not pushed, 2 approved and not shipped,
     * 3 pushed today, else all waiting for delivery; newest first.
     */
    private fun orderList(box: Boolean): Handler = { request, shop ->
        val step = when (request.param("orderListType")) {
            "0" -> Step.NOT_CHECKED
            "1" -> Step.NOT_PUSHED
            "2" -> Step.UNSHIPPED
            "3" -> Step.TODAY_PUSH
            else -> Step.WAITING
        }
        val id = request.param("shopcommonId").trim()
        val orders = orders(request, shop, box)
        val numbers = orders.filter { (id.isEmpty() || key(shop, it) == id) && step.at(it) }.sortedByDescending { it.createTime }
            .map { it.mergeOrderNum.ifEmpty { it.orderNum } }.distinct()
        ok(page(numbers, request).map { number ->
            val merged = orders.filter { it.mergeOrderNum.ifEmpty { it.orderNum } == number }
            linkedMapOf("rfhOrderNum" to number, "amountMoney" to money(merged.sumOf { it.payMoney + it.freight }),
                "creatTime" to merged.first().createTime)
        })
    }

    private fun <T> page(rows: List<T>, request: Request): List<T> {
        val page = (request.param("pageNo").toIntOrNull() ?: 1).coerceAtLeast(1)
        return rows.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE)
    }

    private fun money(yuan: Double) = String.format(Locale.ROOT, "%.2f", yuan)
}
