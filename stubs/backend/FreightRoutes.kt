/*
 * Part of the stand-in for the app's server, written from the app's API interface: the endpoints of
 * the freight (shipping-fee) templates. freight/freightList pages the templates of a shop, the
 * supplier fromId when the app names one, else the signed-in account (userId header); the template
 * freightId the calling screen uses leads page 1, so a screen that shows one template finds it
 * first. subject/mergeFrightList pages the subjects' merged-freight templates, domestic or overseas,
 * or gives the one freightId names. freight/saveFreight adds a template (empty freightId) or changes
 * one of the shop's own with the base rule and the area rules the app sends as JSON;
 * freight/deleteFreight removes the shop's templates among freightIds. freight/getAreaCodeOrName
 * gives the regions and cities a rule can cover.
 */
package backend

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object FreightRoutes {
    val routes: Map<String, Handler> = mapOf(
        "phonemanage/freight/freightList" to ::freightList,
        "phonemanage/subject/mergeFrightList" to ::mergeFreightList,
        "phonemanage/freight/saveFreight" to ::saveFreight,
        "phonemanage/freight/deleteFreight" to ::deleteFreight,
        "phonemanage/freight/getAreaCodeOrName" to ::areas,
    )

    private const val PAGE_SIZE = 10
    private val ruleList = object : TypeToken<ArrayList<FreightRule>>() {}.type

    private fun freightList(request: Request, shop: Shop): Any {
        if (shop.account(request.header("userId")) == null) return fail("登录已失效，请重新登录")
        val shopId = request.param("fromId").ifEmpty { request.header("userId") }
        val current = shop.freights.find { it.freightId == request.param("freightId") }
        val rows = listOfNotNull(current) +
            shop.freights.filter { it.shopId == shopId && it.isMergeExpress != "1" && it !== current }
        return ok(page(rows, request).map(::freightRow))
    }

    private fun mergeFreightList(request: Request, shop: Shop): Any {
        if (shop.account(request.header("userId")) == null) return fail("登录已失效，请重新登录")
        val freightId = request.param("freightId")
        val overseas = request.param("isOverseas") == "true"
        val rows = shop.freights.filter {
            it.isMergeExpress == "1" && if (freightId.isNotEmpty()) it.freightId == freightId else it.isOverseas == overseas
        }
        return ok(page(rows, request).map(::freightRow))
    }

    private fun saveFreight(request: Request, shop: Shop): Any {
        val userId = request.header("userId")
        if (shop.account(userId) == null) return fail("登录已失效，请重新登录")
        if (request.param("name").isEmpty()) return fail("请填写模板名称")
        val base = listOf("firstPart", "firstPrice", "continuePart", "continuePrice")
        if (base.any { request.param(it).toDoubleOrNull() == null }) return fail("请填写首件和续件的数量与运费")
        val rules: ArrayList<FreightRule> = try {
            Gson().fromJson(request.param("freightitems").ifEmpty { "[]" }, ruleList)
        } catch (e: Exception) {
            return fail("地区运费格式错误")
        }
        val freightId = request.param("freightId")
        val freight = if (freightId.isEmpty()) {
            Freight().apply {
                this.freightId = "F" + ((shop.freights.maxOfOrNull { it.freightId.drop(1).toIntOrNull() ?: 0 } ?: 0) + 1)
                shopId = userId
                isMergeExpress = if (request.param("isMergeExpress") == "1") "1" else "0"
                isOverseas = request.param("isOverseas") == "true"
            }.also { shop.freights.add(it) }
        } else {
            shop.freights.find { it.freightId == freightId && it.shopId == userId } ?: return fail("运费模板不存在")
        }
        freight.name = request.param("name")
        freight.firstPart = request.param("firstPart")
        freight.firstPrice = request.param("firstPrice")
        freight.continuePart = request.param("continuePart")
        freight.continuePrice = request.param("continuePrice")
        freight.freightitems = rules
        return ok(msg = "保存成功")
    }

    private fun deleteFreight(request: Request, shop: Shop): Any {
        val userId = request.header("userId")
        if (shop.account(userId) == null) return fail("登录已失效，请重新登录")
        val ids = request.param("freightIds").split(',').map { it.trim() }.filter { it.isNotEmpty() }
        if (!shop.freights.removeAll { it.shopId == userId && it.freightId in ids }) return fail("运费模板不存在")
        return ok(msg = "删除成功")
    }

    private fun areas(request: Request, shop: Shop): Any = ok(shop.areas)

    /** A template as FreightListEntity.FreightItem reads it. */
    private fun freightRow(it: Freight) = linkedMapOf(
        "freightId" to it.freightId, "name" to it.name,
        "firstPart" to it.firstPart, "firstPrice" to it.firstPrice,
        "continuePart" to it.continuePart, "continuePrice" to it.continuePrice,
        "freightitems" to it.freightitems,
    )

    private fun <T> page(rows: List<T>, request: Request): List<T> {
        val page = (request.param("pageNo").toIntOrNull() ?: 1).coerceAtLeast(1)
        return rows.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE)
    }
}
