/*
 * Part of the stand-in for the app's server, written from the app's API interface: the endpoints of
 * the blind boxes (抽抽乐) and their sales figures. blindBox/blindBoxList pages a shop's boxes, newest
 * first, by box (id or name), prize name and shelf status; onPutaway puts one on or off the shelf;
 * cclDetails gives a box as the editor reads it and saveChouchoule adds a box (empty boxId) or
 * changes one with the prizes the app sends as JSON (albums, cards, e-cards, special items), a prize
 * left out being removed; saveChouchouleSpecial sets its special draw. cclStoreDetail gives the stock
 * of its prizes and saveInventory adds to (type 1) or takes from (type 0) one prize's stock;
 * limitCountDetail and limitCountBlindBox read and set its purchase limits; lookSaleNoDetail gives
 * how many of each prize were drawn. blindBoxPopupList pages its winners' popup entries (type 0
 * normal, 1 special), addBlindBoxPopup, editPopupNickName and deleteBlindBoxPopup keep them; prepose
 * gives the additional items a box can ask the buyer for. Prices are kept in fen, as the editor
 * reads them; it sends them in yuan (priceMoney ...). A box's orders are the blind-box orders of its
 * shop that name it (Order.boxName): statistics/blindBoxSaleList sums each box's paid orders,
 * sorted by money (sortType 1) or by shelf time (2), blindBoxSaleDatail one box's last seven days,
 * blindTradeMoneyDetail and blindTradeRanking today's money over the boxes and by box, and
 * tradeDetails pages one box's paid orders. A shop's boxes are those of the signed-in account
 * (userId header); the platform's operational manager sees every shop's.
 */
package backend

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.math.roundToLong

object BoxRoutes {
    val routes: Map<String, Handler> = mapOf(
        "phonemanage/blindBox/blindBoxList" to signedIn(::boxList),
        "phonemanage/blindBox/onPutaway" to signedIn(::putaway),
        "phonemanage/blindBox/cclDetails" to signedIn(::details),
        "phonemanage/blindBox/saveChouchoule" to signedIn(::save),
        "phonemanage/blindBox/saveChouchouleSpecial" to signedIn(::saveSpecial),
        "phonemanage/blindBox/cclStoreDetail" to signedIn(::storeDetail),
        "phonemanage/blindBox/saveInventory" to signedIn(::saveInventory),
        "phonemanage/blindBox/limitCountDetail" to signedIn(::limitDetail),
        "phonemanage/blindBox/limitCountBlindBox" to signedIn(::saveLimit),
        "phonemanage/blindBox/lookSaleNoDetail" to signedIn(::drawnDetail),
        "phonemanage/blindBox/blindBoxPopupList" to signedIn(::popupList),
        "phonemanage/blindBox/addBlindBoxPopup" to signedIn(::addPopup),
        "phonemanage/blindBox/editPopupNickName" to signedIn(::editPopup),
        "phonemanage/blindBox/deleteBlindBoxPopup" to signedIn(::deletePopup),
        "phonemanage/blindBox/prepose" to signedIn { _, shop -> ok(mapOf("defaultAdditionArray" to shop.defaultAdditions)) },
        "phonemanage/statistics/blindBoxSaleList" to signedIn(::saleSummary),
        "phonemanage/statistics/blindBoxSaleDatail" to signedIn(::saleDays),
        "phonemanage/statistics/blindTradeMoneyDetail" to signedIn(::todayMoney),
        "phonemanage/statistics/blindTradeRanking" to signedIn(::todayRanking),
        "phonemanage/statistics/tradeDetails" to signedIn(::boxOrders),
    )

    private const val PAGE_SIZE = 10
    private val timeFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
    private val itemList = object : TypeToken<ArrayList<BoxItem>>() {}.type
    private val cardList = object : TypeToken<ArrayList<BoxCard>>() {}.type
    private val eleCardList = object : TypeToken<ArrayList<BoxEleCard>>() {}.type
    private val additionList = object : TypeToken<ArrayList<DefaultAddition>>() {}.type

    /** A handler that answers only a signed-in account. */
    private fun signedIn(handler: Handler): Handler = { request, shop ->
        if (shop.account(request.header("userId")) == null) fail("登录已失效，请重新登录") else handler(request, shop)
    }

    private fun isPlatform(request: Request, shop: Shop) = shop.account(request.header("userId"))?.roleCode == "OPERATIONAL_MANAGER"

    /** The boxes the signed-in account may see and change. */
    private fun boxes(request: Request, shop: Shop) =
        if (isPlatform(request, shop)) shop.blindBoxes else shop.blindBoxes.filter { it.shopId == request.header("userId") }

    private fun box(request: Request, shop: Shop) = boxes(request, shop).find { it.boxId == request.param("boxId") }

    /** The paid orders of a box. */
    private fun paid(shop: Shop, box: BlindBox) =
        shop.orders.filter { it.shopId == box.shopId && it.boxName.isNotEmpty() && it.boxName == box.name && it.payTime.isNotEmpty() }

    // Boxes

    private fun boxList(request: Request, shop: Shop): Any {
        val boxKey = request.param("boxId").trim()
        val prize = request.param("name").trim()
        val putaway = request.param("putaway")
        val rows = boxes(request, shop).asReversed().filter { box ->
            (boxKey.isEmpty() || box.boxId == boxKey || box.name.contains(boxKey)) &&
                (prize.isEmpty() || prizeNames(box).any { it.contains(prize) }) &&
                (putaway.isEmpty() || box.putaway.toString() == putaway)
        }
        return ok(page(rows, request).map { box ->
            linkedMapOf("boxId" to box.boxId, "name" to box.name, "listImage" to box.listImage, "price" to box.price,
                "saleNo" to paid(shop, box).sumOf { it.count }.toString(), "startTimeStr" to box.startTimeStr,
                "endTimeStr" to box.endTimeStr, "putaway" to box.putaway, "isLongTake" to box.isLongTake,
                "specialType" to box.specialType, "specialNum" to box.specialNum, "randomNum" to box.randomNum,
                "relationBoxId" to box.relationBoxId, "orderLimitNum" to box.orderLimitNum, "showPopup" to box.showPopup)
        })
    }

    private fun prizeNames(box: BlindBox) =
        box.productAlbumItemList.map { it.name } + box.cardItemList.map { it.name } + box.eleCardList.map { it.name } +
            box.specialItemList.map { it.name }

    private fun putaway(request: Request, shop: Shop): Any {
        val box = box(request, shop) ?: return fail("盲盒不存在")
        box.putaway = when (request.param("putaway")) {
            "1" -> 1
            "0" -> 0
            else -> return fail("上下架状态错误")
        }
        return ok(msg = if (box.putaway == 1) "上架成功" else "下架成功")
    }

    /** The box as BoxDetailsEntity.Data reads it, with its sales worked out from its orders. */
    private fun details(request: Request, shop: Shop): Any {
        val box = box(request, shop) ?: return fail("盲盒不存在")
        val datas = Gson().toJsonTree(box).asJsonObject
        datas.remove("shopId")
        datas.remove("popups")
        datas.remove("createTime")
        val orders = paid(shop, box)
        datas.addProperty("saleNo", orders.sumOf { it.count }.toString())
        datas.addProperty("saleMoney", money(orders.sumOf { it.payMoney - it.refundMoney }))
        datas.addProperty("freightName", shop.freights.find { it.freightId == box.freightId }?.name ?: "")
        return ok(datas)
    }

    private fun save(request: Request, shop: Shop): Any {
        val userId = request.header("userId")
        val name = request.param("name").trim()
        if (name.isEmpty()) return fail("请填写抽抽乐名称")
        if (request.param("shortName").trim().isEmpty()) return fail("请填写抽抽乐简称")
        val price = fen(request.param("priceMoney")) ?: return fail("请填写抽抽乐单价")
        if (request.param("listImage").isEmpty()) return fail("请设置列表图片")
        val albums: ArrayList<BoxItem>
        val cards: ArrayList<BoxCard>
        val eleCards: ArrayList<BoxEleCard>
        val specials: ArrayList<BoxItem>
        val additions: ArrayList<DefaultAddition>
        try {
            albums = fromJson(request.param("productAlbumItem"), itemList)
            cards = fromJson(request.param("cardItem"), cardList)
            eleCards = fromJson(request.param("eleCardItem"), eleCardList)
            specials = fromJson(request.param("specialItem"), itemList)
            additions = fromJson(request.param("additionArray"), additionList)
        } catch (e: Exception) {
            return fail("奖品格式错误")
        }
        if (albums.isEmpty() && cards.isEmpty()) return fail("请添加商品专辑")
        val existing = if (request.param("boxId").isEmpty()) null else box(request, shop) ?: return fail("盲盒不存在")
        // A box's orders are found by its name, so two boxes of a shop never share one.
        if (shop.blindBoxes.any { it !== existing && it.shopId == (existing?.shopId ?: userId) && it.name == name }) return fail("抽抽乐名称已存在")
        val box = existing ?: BlindBox().apply {
            boxId = "B" + nextNumber(shop.blindBoxes.map { it.boxId })
            shopId = userId
            createTime = now()
        }.also { shop.blindBoxes.add(it) }
        // The box's orders name it, so they follow a new name.
        if (box.name.isNotEmpty()) shop.orders.filter { it.shopId == box.shopId && it.boxName == box.name }.forEach { it.boxName = name }
        box.name = name
        box.shortName = request.param("shortName").trim()
        box.price = price
        box.packagePrice = fen(request.param("packagePriceMoney")) ?: ""
        box.vipPrice = fen(request.param("vipPriceMoney")) ?: ""
        box.vipPackagePrice = fen(request.param("vipPackagePriceMoney")) ?: ""
        box.eleCardPrice = fen(request.param("eleCardPriceMoney")) ?: ""
        box.isLongTake = request.param("isLongTake").toIntOrNull() ?: 0
        box.startTimeStr = request.param("startTimeStr")
        box.endTimeStr = request.param("endTimeStr")
        box.freightId = request.param("freightId")
        box.listImage = request.param("listImage")
        box.takeType = request.param("takeType").toIntOrNull() ?: 0
        box.additionArray = additions
        box.isAreaLimit = request.param("isAreaLimit").toIntOrNull() ?: 2
        box.buyUserType = request.param("buyUserType").toIntOrNull() ?: 0
        box.buyProductIds = request.param("buyProductIds")
        box.isTimmingUp = request.param("isTimmingUp").toIntOrNull() ?: 0
        box.upTimeStr = request.param("upTimeStr")
        box.shoppingTo = request.param("shoppingTo").toIntOrNull() ?: 1
        box.productType = request.param("productType").toIntOrNull() ?: 2
        box.vipLimit = request.param("vipLimit").toIntOrNull() ?: 0
        box.limitTimes = request.param("limitTimes").toIntOrNull() ?: 0
        box.limitCount = request.param("limitCount").toIntOrNull() ?: 0
        box.eleCardType = request.param("eleCardType").toIntOrNull() ?: 0
        box.showPopup = request.param("showPopup").toIntOrNull() ?: 0
        box.specialType = request.param("specialType").toIntOrNull() ?: 0
        box.specialNum = request.param("specialNum")
        box.relationBoxId = request.param("relationBoxId")
        box.randomNum = request.param("randomNum")
        box.orderLimitNum = request.param("orderLimitNum")
        // A prize keeps its id and the count drawn; a new one gets an id; one not sent is removed.
        val itemIds = shop.blindBoxes.flatMap { b -> (b.productAlbumItemList + b.specialItemList).map { it.itemId } + b.cardItemList.map { it.itemId } }
        var next = nextNumber(itemIds)
        fun kept(itemId: String, drawn: (String) -> Int?): Pair<String, Int> {
            val old = if (itemId.isEmpty()) null else drawn(itemId)
            return if (old == null) ("I" + next++) to 0 else itemId to old
        }
        albums.forEach { item -> kept(item.itemId) { id -> box.productAlbumItemList.find { it.itemId == id }?.saleNo }.let { item.itemId = it.first; item.saleNo = it.second } }
        specials.forEach { item -> kept(item.itemId) { id -> box.specialItemList.find { it.itemId == id }?.saleNo }.let { item.itemId = it.first; item.saleNo = it.second } }
        cards.forEach { card ->
            kept(card.itemId) { id -> box.cardItemList.find { it.itemId == id }?.saleNo }.let { card.itemId = it.first; card.saleNo = it.second }
            card.boxId = box.boxId
        }
        var nextEleCard = nextNumber(shop.blindBoxes.flatMap { b -> b.eleCardList.map { it.id } })
        eleCards.forEach { card ->
            if (card.id.isEmpty() || box.eleCardList.none { it.id == card.id }) card.id = "E" + nextEleCard++
            card.boxId = box.boxId
        }
        box.productAlbumItemList = albums
        box.specialItemList = specials
        box.cardItemList = if (box.productType == 1) cards else ArrayList()
        box.eleCardList = if (box.productType == 1) eleCards else ArrayList()
        return ok(msg = "保存成功")
    }

    private fun saveSpecial(request: Request, shop: Shop): Any {
        val box = box(request, shop) ?: return fail("盲盒不存在")
        box.specialType = request.param("specialType").toIntOrNull() ?: return fail("请选择抽卡类型")
        box.specialNum = request.param("specialNum")
        box.relationBoxId = request.param("relationBoxId")
        box.randomNum = request.param("randomNum")
        box.orderLimitNum = request.param("orderLimitNum")
        box.showPopup = request.param("showPopup").toIntOrNull() ?: 0
        return ok(msg = "保存成功")
    }

    // Stock and limits

    /** The stock of the box's prizes, at the top level of the reply as BoxInventoryEntity reads it. */
    private fun storeDetail(request: Request, shop: Shop): Any {
        val box = box(request, shop) ?: return fail("盲盒不存在")
        fun rows(items: List<Pair<String, Pair<String, String>>>) =
            items.map { (itemId, stock) -> linkedMapOf("itemId" to itemId, "code" to stock.first, "inventoryCurrent" to stock.second) }
        return ok() + mapOf(
            "album" to rows(box.productAlbumItemList.map { it.itemId to (it.code to it.inventoryCurrent) }),
            "card" to rows(box.cardItemList.map { it.itemId to (it.code to it.inventoryCurrent) }),
            "specialItem" to rows(box.specialItemList.map { it.itemId to (it.code to it.inventoryCurrent) }),
        )
    }

    private fun saveInventory(request: Request, shop: Shop): Any {
        val itemId = request.param("itemId")
        val boxes = boxes(request, shop)
        val items = boxes.flatMap { it.productAlbumItemList + it.specialItemList }.filter { it.itemId == itemId }
        val cards = boxes.flatMap { it.cardItemList }.filter { it.itemId == itemId }
        val current = items.firstOrNull()?.inventoryCurrent ?: cards.firstOrNull()?.inventoryCurrent ?: return fail("奖品不存在")
        val amount = request.param("inventoryNumber").toIntOrNull()
        if (amount == null || amount < 0) return fail("请设置调整数量")
        val stock = current.toIntOrNull() ?: 0
        val after = when (request.param("type")) {
            "1" -> stock + amount
            "0" -> if (amount > stock) return fail("库存不足") else stock - amount
            else -> return fail("库存操作错误")
        }.toString()
        items.forEach { it.inventoryCurrent = after }
        cards.forEach { it.inventoryCurrent = after }
        return ok(msg = "保存成功")
    }

    private fun limitDetail(request: Request, shop: Shop): Any {
        val box = box(request, shop) ?: return fail("盲盒不存在")
        return ok(linkedMapOf("name" to box.name, "limitCount" to box.limitCount, "limitTimes" to box.limitTimes))
    }

    private fun saveLimit(request: Request, shop: Shop): Any {
        val box = box(request, shop) ?: return fail("盲盒不存在")
        val count = request.param("limitCount").toIntOrNull()
        val times = request.param("limitTimes").toIntOrNull()
        if (count == null || count < 0 || times == null || times < 0) return fail("请输入正确的限购数量")
        box.limitCount = count
        box.limitTimes = times
        return ok(msg = "保存成功")
    }

    /** How many of each prize were drawn: the albums and cards, then the special items. */
    private fun drawnDetail(request: Request, shop: Shop): Any {
        val box = box(request, shop) ?: return fail("盲盒不存在")
        fun row(imageUrl: String, saleNo: Int) = linkedMapOf("imageUrl" to imageUrl, "saleNo" to saleNo.toString())
        return ok(linkedMapOf(
            "productNo" to box.productAlbumItemList.map { row(it.imageUrl, it.saleNo) } + box.cardItemList.map { row(it.imageUrl, it.saleNo) },
            "specialNo" to box.specialItemList.map { row(it.imageUrl, it.saleNo) },
        ))
    }

    // Winners' popup

    private fun popupList(request: Request, shop: Shop): Any {
        val box = box(request, shop) ?: return fail("盲盒不存在")
        val nickName = request.param("nickName").trim()
        val type = request.param("type")
        val rows = box.popups.asReversed().filter { it.nickName.contains(nickName) && (type.isEmpty() || it.type.toString() == type) }
        return ok(page(rows, request))
    }

    private fun addPopup(request: Request, shop: Shop): Any {
        val box = box(request, shop) ?: return fail("盲盒不存在")
        val nickName = request.param("nickName").trim()
        val message = request.param("message").trim()
        if (nickName.isEmpty()) return fail("请填写昵称")
        if (message.isEmpty()) return fail("请填写中奖内容")
        box.popups.add(BoxPopup().apply {
            id = "P" + nextNumber(shop.blindBoxes.flatMap { b -> b.popups.map { it.id } })
            this.nickName = nickName
            this.message = message
            type = if (request.param("type") == "0") 0 else 1
            createTime = now()
        })
        return ok(msg = "保存成功")
    }

    private fun editPopup(request: Request, shop: Shop): Any {
        val popup = boxes(request, shop).flatMap { it.popups }.find { it.id == request.param("id") } ?: return fail("弹幕不存在")
        val nickName = request.param("nickName").trim()
        if (nickName.isEmpty()) return fail("请填写昵称")
        popup.nickName = nickName
        return ok(msg = "保存成功")
    }

    private fun deletePopup(request: Request, shop: Shop): Any {
        val id = request.param("id")
        if (boxes(request, shop).none { box -> box.popups.removeAll { it.id == id } }) return fail("弹幕不存在")
        return ok(msg = "删除成功")
    }

    // Sales figures

    private fun saleSummary(request: Request, shop: Shop): Any {
        val rows = boxes(request, shop).map { box ->
            val orders = paid(shop, box)
            box to linkedMapOf("boxId" to box.boxId, "name" to box.name, "listImage" to box.listImage,
                "price" to yuan(box.price), "saleNo" to orders.sumOf { it.count }.toString(),
                "saleMoney" to orders.sumOf { it.payMoney - it.refundMoney })
        }
        val sorted = if (request.param("sortType") == "2") rows.sortedByDescending { (box, _) -> box.upTimeStr.ifEmpty { box.createTime } }
        else rows.sortedByDescending { (_, row) -> row["saleMoney"] as Double }
        return ok(sorted.map { it.second })
    }

    private fun saleDays(request: Request, shop: Shop): Any {
        val box = box(request, shop) ?: return fail("盲盒不存在")
        val orders = paid(shop, box)
        val today = LocalDate.now()
        return ok(linkedMapOf(
            "name" to box.name,
            "price" to yuan(box.price),
            "saleNo" to orders.sumOf { it.count }.toString(),
            "saleMoney" to orders.sumOf { it.payMoney - it.refundMoney },
            "saleList" to (6 downTo 0).map { today.minusDays(it.toLong()) }.map { day ->
                linkedMapOf("dayTime" to day.format(DateTimeFormatter.ofPattern("MM-dd")),
                    "saleMoney" to orders.filter { it.payTime.startsWith(day.toString()) }.sumOf { it.payMoney })
            },
        ))
    }

    /** The boxes of the shop the app names; with none named, the signed-in account's (every shop's for the platform). */
    private fun boxesOf(request: Request, shop: Shop): List<BlindBox> {
        val shopId = request.param("shopId")
        return if (shopId.isEmpty()) boxes(request, shop) else boxes(request, shop).filter { it.shopId == shopId }
    }

    private fun todayMoney(request: Request, shop: Shop): Any {
        val today = LocalDate.now().toString()
        val orders = boxesOf(request, shop).flatMap { box -> paid(shop, box) }
        val paidToday = orders.filter { it.payTime.startsWith(today) }
        return ok(linkedMapOf(
            "totalSaleMoney" to paidToday.sumOf { it.payMoney },
            "totalTradeCount" to paidToday.size,
            "totalRefundMoney" to orders.filter { it.refundTime.startsWith(today) }.sumOf { it.refundMoney },
        ))
    }

    private fun todayRanking(request: Request, shop: Shop): Any {
        val today = LocalDate.now().toString()
        val rows = boxesOf(request, shop).map { box -> box to paid(shop, box).filter { it.payTime.startsWith(today) }.sumOf { it.payMoney } }
            .filter { it.second > 0 }.sortedByDescending { it.second }
        return ok(page(rows, request).map { (box, sales) ->
            linkedMapOf("boxId" to box.boxId, "name" to box.name, "boxImg" to box.listImage,
                "userName" to (shop.account(box.shopId)?.nickName ?: ""), "totalSaleMoney" to sales)
        })
    }

    private fun boxOrders(request: Request, shop: Shop): Any {
        val box = box(request, shop) ?: return fail("盲盒不存在")
        return ok(page(paid(shop, box).sortedByDescending { it.payTime }, request).map {
            linkedMapOf("orderNum" to it.orderNum, "createTime" to it.payTime, "money" to money(it.payMoney))
        })
    }

    // Helpers

    private fun <T> fromJson(text: String, type: java.lang.reflect.Type): ArrayList<T> =
        if (text.isBlank()) ArrayList() else Gson().fromJson(text, type)

    /** Yuan as the app sends them, in fen as the box keeps them; null when not a number. */
    private fun fen(yuan: String) = yuan.trim().toDoubleOrNull()?.takeIf { it >= 0 }?.let { (it * 100).roundToLong().toString() }

    private fun yuan(fen: String) = (fen.toDoubleOrNull() ?: 0.0) / 100

    /** One more than the highest number among ids written as a letter and a number. */
    private fun nextNumber(ids: List<String>) = (ids.maxOfOrNull { it.drop(1).toIntOrNull() ?: 0 } ?: 0) + 1

    private fun <T> page(rows: List<T>, request: Request): List<T> {
        val page = (request.param("pageNo").toIntOrNull() ?: 1).coerceAtLeast(1)
        return rows.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE)
    }

    private fun money(yuan: Double) = String.format(Locale.ROOT, "%.2f", yuan)

    private fun now(): String = LocalDateTime.now().format(timeFormat)
}
