/*
 * Part of the stand-in for the app's server, written from the app's API interface: the endpoints of
 * the goods supply (货源). goodsSupply/goodsSupplyList pages the supply items, newest first, by id,
 * name, talent agency, type (ordinary / deposit), listing state, spot or presale, pay type and
 * whether the form still lacks something (toBeImproved); an account sees its own items and the
 * listed items of others, the platform's operational manager every item, and each row tells
 * whether the account already sells the item as an agent. details gives one
 * item's form; saveGoodsSupply adds an item (empty shopcommonId) or changes one with the form the
 * app sends; goodsDistribution makes the signed-in account an agent of an item with its own prices.
 * The row actions list or unlist, delete, lock or free the order's additional information and
 * address, set the purchase limit, change the stock of a specification and end the deposit phase.
 * lookShopStore gives the specifications and saveReserveFinal stores the final-payment
 * specifications and time of a deposit item (an end time only when the period is limited,
 * limitless "0"). goodsSupplySaleNo counts the sales of each
 * specification at home and overseas from the stored sales, goodsSupplySaleNoDetails pages them by
 * buyer. getArtisteList pages a talent agency's groups (type 1) or artists (type 2, or 3 for a
 * search by name); addTalentAgency adds a group with its members or artists to an agency, making the
 * agency when it is new.
 */
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

object GoodsSupplyRoutes {
    val routes: Map<String, Handler> = mapOf(
        "phonemanage/goodsSupply/goodsSupplyList" to signedIn(::supplyList),
        "phonemanage/goodsSupply/details" to signedIn(::details),
        "phonemanage/goodsSupply/saveGoodsSupply" to signedIn(::save),
        "phonemanage/goodsSupply/goodsDistribution" to signedIn(::distribute),
        "phonemanage/goodsSupply/onPutaway" to signedIn(::putaway),
        "phonemanage/goodsSupply/deleteGoodsSupply" to signedIn(::delete),
        "phonemanage/goodsSupply/lockAddition" to signedIn(::lockAddition),
        "phonemanage/goodsSupply/limitCountGoodsSupply" to signedIn(::limit),
        "phonemanage/goodsSupply/editStore" to signedIn(::editStore),
        "phonemanage/goodsSupply/endReserveGoodsSupplyEndTime" to signedIn(::endReserve),
        "phonemanage/goodsSupply/lookShopStore" to signedIn(::shopStore),
        "phonemanage/goodsSupply/saveReserveFinal" to signedIn(::saveReserveFinal),
        "phonemanage/goodsSupply/goodsSupplySaleNo" to signedIn(::saleNo),
        "phonemanage/goodsSupply/goodsSupplySaleNoDetails" to signedIn(::saleNoDetails),
        "phonemanage/goodsSupply/getArtisteList" to signedIn(::artisteList),
        "phonemanage/goodsSupply/addTalentAgency" to signedIn(::addTalentAgency),
    )

    private const val PAGE_SIZE = 10
    private val timeFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
    /** The form fields the entities hold as numbers; all others are text. */
    private val numberFields = setOf("isProxies", "buyerGrade", "goodsSupplyGroup", "agencyGoodsSupplyArea", "thirdPartyAgent",
        "showPop", "payType", "putaway", "isTimmingUp", "limitType", "lockOrderAddition", "lockOrderAddress")
    /** What the form posts besides its fields, or as a field under another name. */
    private val notFields = setOf("shopcommonId", "catalogItems", "talentAgencyArray", "aboutArray", "productCategoryDeleteIds",
        "modityType", "agencyProductId")

    /** A handler that answers only a signed-in account. */
    private fun signedIn(handler: Handler): Handler = { request, shop ->
        if (shop.account(request.header("userId")) == null) fail("登录已失效，请重新登录") else handler(request, shop)
    }

    private fun isPlatform(request: Request, shop: Shop) = shop.account(request.header("userId"))?.roleCode == "OPERATIONAL_MANAGER"

    /** The item shopcommonId names, as any account may look at it. */
    private fun item(request: Request, shop: Shop) =
        shop.goodsSupplies.find { it.shopcommonId == request.param("shopcommonId") && it.agencyProductId.isEmpty() }

    /** The item shopcommonId names, when the signed-in account may change it. */
    private fun own(request: Request, shop: Shop) =
        item(request, shop)?.takeIf { it.shopId == request.header("userId") || isPlatform(request, shop) }

    // List

    private fun supplyList(request: Request, shop: Shop): Any {
        val userId = request.header("userId")
        val filters = listOf("agencyProductId" to "shopcommonId", "shopType" to "shopType", "putaway" to "putaway",
            "goodsSupplyType" to "goodsSupplyType", "payType" to "payType")
        val name = request.param("shopName")
        val agency = request.param("talentAgency")
        val improve = request.param("toBeImproved")
        val rows = shop.goodsSupplies.filter { supply ->
            supply.agencyProductId.isEmpty() &&
                (supply.shopId == userId || isPlatform(request, shop) || field(supply, "putaway") == "0") &&
                filters.all { (param, key) -> request.param(param).isEmpty() || value(supply, key) == request.param(param) } &&
                field(supply, "shopName").contains(name) && agencyNames(supply).contains(agency) &&
                (improve.isEmpty() || toBeImproved(supply).toString() == improve)
        }.asReversed()
        val page = (request.param("pageNo").toIntOrNull() ?: 1).coerceAtLeast(1)
        val now = now()
        return ok(rows.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE).map { supply ->
            linkedMapOf<String, Any?>("shopcommonId" to supply.shopcommonId, "shopName" to field(supply, "shopName"),
                "nickName" to (shop.account(supply.shopId)?.nickName ?: ""), "imageUrl" to field(supply, "imageUrl"),
                "shopType" to field(supply, "shopType"), "shoppingTo" to field(supply, "shoppingTo"),
                "goodsSupplyType" to field(supply, "goodsSupplyType"), "reserveStatus" to field(supply, "reserveStatus"),
                "chinaPrice" to lowest(supply, "currentPrice"), "overseasPrice" to lowest(supply, "koreaCurrentPrice"),
                "talentAgency" to agencyNames(supply), "currentTime" to now, "endTime" to field(supply, "endTime"),
                "limitCount" to field(supply, "limitCount"), "limitTimes" to field(supply, "limitTimes"),
                "isAgent" to if (shop.goodsSupplies.any { it.agencyProductId == supply.shopcommonId && it.shopId == userId }) 1 else 0,
                "toBeImproved" to toBeImproved(supply)) +
                listOf("agencyGoodsSupplyArea", "putaway", "limitType", "lockOrderAddition", "lockOrderAddress", "thirdPartyAgent", "showPop")
                    .associateWith { number(supply, it) }
        }) + mapOf("currentTime" to now)
    }

    /** 1 while the form lacks what a sale needs: a picture, a specification or a freight template. */
    private fun toBeImproved(supply: GoodsSupply) =
        if (field(supply, "imageUrl").isEmpty() || supply.specs.isEmpty() || field(supply, "freightId").isEmpty()) 1 else 0

    private fun agencyNames(supply: GoodsSupply) =
        supply.talentAgencyVos.mapNotNull { (it as? JsonObject)?.let { vo -> text(vo, "talentAgency") } }.joinToString(",")

    /** The lowest price of a kind among the specifications, or "" when none has one. */
    private fun lowest(supply: GoodsSupply, price: String) =
        supply.specs.mapNotNull { text(it, price).toDoubleOrNull() }.minOrNull()?.let { String.format(Locale.ROOT, "%.2f", it) } ?: ""

    // The form

    private fun details(request: Request, shop: Shop): Any {
        val supply = item(request, shop) ?: return fail("货源不存在")
        val datas = LinkedHashMap<String, Any?>()
        for ((key, text) in supply.fields) datas[key] = if (key in numberFields) text.toIntOrNull() ?: 0 else text
        datas["shopcommonId"] = supply.shopcommonId
        datas["imageUrlList"] = field(supply, "subImageArray").split(',').filter { it.isNotEmpty() }
        datas["talentAgencyVos"] = supply.talentAgencyVos
        datas["aboutArray"] = supply.aboutArray
        datas["categoryList"] = supply.specs
        datas["price"] = lowest(supply, "currentPrice")
        datas["store"] = supply.specs.sumOf { stock(it, "surplusNo") }.toString()
        return ok(datas)
    }

    private fun save(request: Request, shop: Shop): Any {
        val specs = specs(request.param("catalogItems")) ?: return fail("规格格式错误")
        when {
            request.param("shopName").isEmpty() -> return fail("请设置商品名称")
            request.param("imageUrl").isEmpty() -> return fail("请设置商品图片")
            specs.isEmpty() -> return fail("请设置商品规格")
        }
        val id = request.param("shopcommonId")
        val supply = if (id.isEmpty()) {
            GoodsSupply().apply {
                shopcommonId = nextId(shop)
                shopId = request.header("userId")
                fields["putaway"] = "0"
                fields["reserveStatus"] = if (request.param("shopType") == "ordinary") "" else "1"
                fields["createTime"] = now()
            }.also { shop.goodsSupplies.add(it) }
        } else {
            own(request, shop) ?: return fail("货源不存在")
        }
        fill(supply, request, specs)
        return ok(msg = if (id.isEmpty()) "货源发布成功" else "货源修改成功")
    }

    /** Copies the form the app sends into an item; specifications keep their sales and ids. */
    private fun fill(supply: GoodsSupply, request: Request, specs: List<JsonObject>) {
        for ((key, text) in request.params) {
            if (key in notFields) continue
            supply.fields[if (key == "buyerGradeArr") "productBuyerGradeArr" else key] = text
        }
        if (request.params.containsKey("talentAgencyArray")) supply.talentAgencyVos = array(request.param("talentAgencyArray"))
        if (request.params.containsKey("aboutArray")) supply.aboutArray = array(request.param("aboutArray"))
        supply.specs = mergeSpecs(supply, specs, request.param("productCategoryDeleteIds"))
    }

    private fun distribute(request: Request, shop: Shop): Any {
        val userId = request.header("userId")
        val original = shop.goodsSupplies.find { it.shopcommonId == request.param("agencyProductId") && it.agencyProductId.isEmpty() }
            ?: return fail("货源不存在")
        if (original.shopId == userId) return fail("不能代理自己的货源")
        if (field(original, "putaway") != "0") return fail("该货源已下架")
        if (shop.goodsSupplies.any { it.agencyProductId == original.shopcommonId && it.shopId == userId }) return fail("您已代理该货源")
        val specs = specs(request.param("catalogItems")) ?: return fail("规格格式错误")
        if (specs.isEmpty()) return fail("请设置商品规格")
        specs.firstOrNull { text(it, "currentPrice").isEmpty() }?.let {
            return fail("请设置规格：${text(it, "catalogTitle")}的销售价")
        }
        val copy = GoodsSupply().apply {
            shopcommonId = nextId(shop)
            shopId = userId
            agencyProductId = original.shopcommonId
            fields["createTime"] = now()
        }
        fill(copy, request, specs)
        shop.goodsSupplies.add(copy)
        return ok(msg = "货源代理成功,请等待审核")
    }

    // Row actions

    private fun putaway(request: Request, shop: Shop): Any {
        val supply = own(request, shop) ?: return fail("货源不存在")
        val putaway = request.param("putaway")
        if (putaway != "0" && putaway != "1") return fail("上下架状态错误")
        supply.fields["putaway"] = putaway
        return ok(msg = if (putaway == "0") "上架成功" else "下架成功")
    }

    private fun delete(request: Request, shop: Shop): Any {
        val supply = own(request, shop) ?: return fail("货源不存在")
        shop.goodsSupplies.remove(supply)
        return ok(msg = "货源删除成功")
    }

    /** interventionType 2 locks the additional information and the address, 1 frees the first, 0 the second. */
    private fun lockAddition(request: Request, shop: Shop): Any {
        val supply = own(request, shop) ?: return fail("货源不存在")
        when (request.param("interventionType")) {
            "2" -> {
                supply.fields["lockOrderAddition"] = "1"
                supply.fields["lockOrderAddress"] = "1"
            }
            "1" -> supply.fields["lockOrderAddition"] = "0"
            "0" -> supply.fields["lockOrderAddress"] = "0"
            else -> return fail("锁定类型错误")
        }
        return ok(msg = "设置成功")
    }

    private fun limit(request: Request, shop: Shop): Any {
        val supply = own(request, shop) ?: return fail("货源不存在")
        val count = request.param("limitCount").ifEmpty { "0" }
        val times = request.param("limitTimes").ifEmpty { "0" }
        if ((count.toIntOrNull() ?: -1) < 0 || (times.toIntOrNull() ?: -1) < 0) return fail("请输入正确的限购数量")
        supply.fields["limitCount"] = count
        supply.fields["limitTimes"] = times
        supply.fields["limitType"] = (request.param("limitType").toIntOrNull() ?: 0).toString()
        return ok(msg = "设置成功")
    }

    /** operationStore 1 adds the amounts to the specification catalogId's stock at home and overseas, 0 takes them away. */
    private fun editStore(request: Request, shop: Shop): Any {
        val supply = own(request, shop) ?: return fail("货源不存在")
        val spec = supply.specs.find { text(it, "sscId") == request.param("catalogId") } ?: return fail("规格不存在")
        val amounts = mapOf("surplusNo" to request.param("store").ifEmpty { "0" }.toIntOrNull(),
            "surplusNoOverseas" to request.param("storeOverseas").ifEmpty { "0" }.toIntOrNull())
        if (amounts.values.any { it == null || it < 0 }) return fail("请输入正确的库存数量")
        val sign = when (request.param("operationStore")) {
            "1" -> 1
            "0" -> -1
            else -> return fail("库存操作错误")
        }
        if (sign < 0 && amounts.any { (key, amount) -> amount!! > stock(spec, key) }) return fail("库存不足")
        for ((key, amount) in amounts) spec.addProperty(key, (stock(spec, key) + sign * amount!!).toString())
        return ok(msg = "库存修改成功")
    }

    private fun endReserve(request: Request, shop: Shop): Any {
        val supply = own(request, shop) ?: return fail("货源不存在")
        if (field(supply, "shopType") == "ordinary" || field(supply, "reserveStatus") != "1") return fail("该货源不在定金阶段")
        supply.fields["endTime"] = now()
        return ok(msg = "定金结束成功")
    }

    // Final payment

    private fun shopStore(request: Request, shop: Shop): Any {
        val supply = item(request, shop) ?: return fail("货源不存在")
        return ok(supply.specs)
    }

    private fun saveReserveFinal(request: Request, shop: Shop): Any {
        val supply = own(request, shop) ?: return fail("货源不存在")
        val specs = specs(request.param("catalogItems")) ?: return fail("规格格式错误")
        val deposits = specs.filter { text(it, "cataFlag") == "1" }
        val finals = specs.filter { text(it, "cataFlag") == "2" }
        when {
            request.param("startTime").isEmpty() -> return fail("请设置尾款开始时间")
            request.param("endTime").isEmpty() && request.param("limitless") == "0" -> return fail("请设置尾款结束时间")
            deposits.any { deposit -> finals.none { text(it, "djSscId") == text(deposit, "sscId") } } ->
                return fail("请为每个定金规格增加尾款")
        }
        supply.specs = mergeSpecs(supply, specs, request.param("productCategoryDeleteIds"))
        supply.fields["finalStartTime"] = request.param("startTime")
        supply.fields["finalEndTime"] = request.param("endTime")
        for (key in listOf("freightId", "freightIdOverseas", "addition", "limitless", "reserveStatus")) {
            if (request.params.containsKey(key)) supply.fields[key] = request.param(key)
        }
        return ok(msg = "尾款设置成功")
    }

    // Sales

    private fun saleNo(request: Request, shop: Shop): Any {
        val supply = item(request, shop) ?: return fail("货源不存在")
        return ok(supply.specs.map { spec ->
            val sscId = text(spec, "sscId")
            val sales = supply.sales.filter { it.sscId == sscId }
            val home = sales.filter { it.area == 0 }.sumOf { it.saleNo }
            val overseas = sales.filter { it.area == 1 }.sumOf { it.saleNo }
            linkedMapOf("sscId" to sscId, "cataFlag" to (text(spec, "cataFlag").toIntOrNull() ?: 0),
                "catalogName" to text(spec, "catalogTitle"), "chinaSaleNo" to home.toString(),
                "overseasSaleNo" to overseas.toString(), "totalSaleNo" to (home + overseas).toString())
        })
    }

    /** The buyers of the specification agencySscId with the units each took, at home (0), overseas (1) or both (-1). */
    private fun saleNoDetails(request: Request, shop: Shop): Any {
        val sscId = request.param("agencySscId")
        val area = request.param("goodsSupplyArea").toIntOrNull() ?: -1
        val sales = shop.goodsSupplies.flatMap { it.sales }.filter { it.sscId == sscId && (area == -1 || it.area == area) }
        val rows = sales.groupBy { it.nickName }.map { (name, taken) -> linkedMapOf("NICK_NAME" to name, "SALE_NO" to taken.sumOf { it.saleNo }.toString()) }
            .sortedByDescending { it.getValue("SALE_NO").toInt() }
        val page = (request.param("pageNo").toIntOrNull() ?: 1).coerceAtLeast(1)
        return ok(rows.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE))
    }

    // Talent agencies

    private fun artisteList(request: Request, shop: Shop): Any {
        val agency = shop.talentAgencies.find { it.talentAgencyId == request.param("talentAgencyId") } ?: return fail("请选择经纪公司")
        val name = request.param("name")
        val groups = agency.composes.filter { it.name.contains(name) || it.members.any { member -> member.contains(name) } }
            .map { linkedMapOf("name" to it.name, "memberList" to it.members.map { member -> mapOf("memberName" to member) }) }
        val artists = agency.artists.filter { it.contains(name) }.map { linkedMapOf("name" to it, "memberList" to emptyList<Any>()) }
        val rows = when (request.param("type")) {
            "1" -> groups
            "2" -> artists
            else -> groups + artists
        }
        val page = (request.param("pageNo").toIntOrNull() ?: 1).coerceAtLeast(1)
        return ok(rows.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE))
    }

    private fun addTalentAgency(request: Request, shop: Shop): Any {
        val name = request.param("talentAgency").trim()
        if (name.isEmpty()) return fail("请选择或新建经纪公司")
        val composeName = request.param("composeName").trim()
        val members = names(request.param("memberName"))
        val artists = names(request.param("artisteName"))
        if (composeName.isNotEmpty() && members.isEmpty()) return fail("请为组合添加艺人")
        val agency = shop.talentAgencies.find { it.talentAgency == name } ?: TalentAgency().apply {
            talentAgencyId = ((shop.talentAgencies.maxOfOrNull { it.talentAgencyId.toIntOrNull() ?: 0 } ?: 0) + 1).toString()
            talentAgency = name
        }.also { shop.talentAgencies.add(it) }
        if (composeName.isNotEmpty()) {
            val compose = agency.composes.find { it.name == composeName } ?: Compose().apply { this.name = composeName }.also { agency.composes.add(it) }
            compose.members.addAll(members.filter { it !in compose.members })
        }
        agency.artists.addAll(artists.filter { it !in agency.artists })
        return ok(mapOf("talentAgencyId" to agency.talentAgencyId), "保存成功")
    }

    private fun names(text: String) = text.split(',').map { it.trim() }.filter { it.isNotEmpty() }.distinct()

    // Helpers

    private fun field(supply: GoodsSupply, key: String) = supply.fields[key] ?: ""

    /** A field as the list filters compare it; shopcommonId is the item's own id. */
    private fun value(supply: GoodsSupply, key: String) = if (key == "shopcommonId") supply.shopcommonId else field(supply, key)

    private fun number(supply: GoodsSupply, key: String) = field(supply, key).toIntOrNull() ?: 0

    private fun stock(spec: JsonObject, key: String) = text(spec, key).toIntOrNull() ?: 0

    /** A value of a specification as text, "" when it has none. */
    private fun text(spec: JsonObject, key: String): String = spec.get(key)?.takeIf { it.isJsonPrimitive }?.asString ?: ""

    /** The specifications the app sends as a JSON list, or null when the text is not one. */
    private fun specs(json: String): List<JsonObject>? = try {
        if (json.isEmpty()) emptyList() else JsonParser.parseString(json).asJsonArray.map { it.asJsonObject }
    } catch (e: Exception) {
        null
    }

    private fun array(json: String): JsonArray = try {
        if (json.isEmpty()) JsonArray() else JsonParser.parseString(json).asJsonArray
    } catch (e: Exception) {
        JsonArray()
    }

    /**
     * The specifications an item keeps from those the app sends: a new one gets a fresh sscId, one
     * the app names in deleteIds goes, and sales stay with their specification.
     */
    private fun mergeSpecs(supply: GoodsSupply, sent: List<JsonObject>, deleteIds: String): ArrayList<JsonObject> {
        val deleted = deleteIds.split(',').map { it.trim() }.filter { it.isNotEmpty() }
        var next = (supply.specs + sent).mapNotNull { text(it, "sscId").removePrefix(supply.shopcommonId + "-").toIntOrNull() }
            .maxOrNull() ?: 0
        val kept = ArrayList<JsonObject>()
        for (spec in sent) {
            val sscId = text(spec, "sscId")
            if (sscId in deleted) continue
            if (sscId.isEmpty()) spec.addProperty("sscId", "${supply.shopcommonId}-${++next}")
            kept.add(spec)
        }
        supply.sales.removeAll { sale -> kept.none { text(it, "sscId") == sale.sscId } }
        return kept
    }

    private fun nextId(shop: Shop) = ((shop.goodsSupplies.maxOfOrNull { it.shopcommonId.toIntOrNull() ?: 0 } ?: 6000) + 1).toString()

    private fun now(): String = LocalDateTime.now().format(timeFormat)
}
