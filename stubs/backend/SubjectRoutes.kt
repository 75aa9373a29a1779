/*
 * Part of the stand-in for the app's server, written from the app's API interface: the endpoints of
 * the subjects (专辑). subject/list pages the subjects, filtered by listing state, merged freight,
 * id and name, newest first or by sort weight (sortWay 1, highest first); subject/catalogList gives
 * the catalogs a subject can belong to; subject/detail one subject's editable fields;
 * subject/save adds a subject (empty subjectId) or changes one; subject/putaway lists or unlists it
 * and subject/deleteSubject removes it. subject/subjectCurrPlace tells the place a subject holds
 * among the subjects by sort weight and subject/editSort sets its weight;
 * subject/copysubjectDetailTestUrl gives the test link of its page. subject/sortProduct gives a
 * subject's goods in their order and subject/editSortProduct stores a new order (and drops the goods
 * deleteSubjectProduct names); subject/productList pages the goods that passed their check, by name,
 * id, subject and, with inSales 1, only those on the shelf.
 */
package backend

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

object SubjectRoutes {
    val routes: Map<String, Handler> = mapOf(
        "phonemanage/subject/list" to ::subjectList,
        "phonemanage/subject/catalogList" to ::catalogList,
        "phonemanage/subject/detail" to ::detail,
        "phonemanage/subject/save" to ::save,
        "phonemanage/subject/putaway" to ::putaway,
        "phonemanage/subject/deleteSubject" to ::delete,
        "phonemanage/subject/subjectCurrPlace" to ::currentPlace,
        "phonemanage/subject/editSort" to ::editSort,
        "phonemanage/subject/copysubjectDetailTestUrl" to ::testUrl,
        "phonemanage/subject/sortProduct" to ::sortProducts,
        "phonemanage/subject/editSortProduct" to ::editSortProducts,
        "phonemanage/subject/productList" to ::productList,
    )

    private const val PAGE_SIZE = 10
    /** Where the subject pages of the test site stand; the test link adds the subject's id. */
    private const val TEST_PAGE = "https://test.shop.example.com/subject/detail?subjectId="
    private val timeFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

    private fun subjectList(request: Request, shop: Shop): Any {
        if (shop.account(request.header("userId")) == null) return fail("登录已失效，请重新登录")
        val putway = request.param("isPutway")
        val merge = request.param("isMergeExpress")
        val id = request.param("subjectId")
        val name = request.param("subjectName")
        val rows = shop.subjects.filter {
            (putway.isEmpty() || it.isPutway == putway) && (merge.isEmpty() || it.isMergeExpress == merge) &&
                (id.isEmpty() || it.subjectId == id) && it.subjectName.contains(name)
        }
        val sorted = if (request.param("sortWay") == "1") rows.sortedByDescending { weight(it) } else rows.sortedByDescending { it.createTime }
        val page = (request.param("pageNo").toIntOrNull() ?: 1).coerceAtLeast(1)
        return ok(sorted.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE).map {
            linkedMapOf("subjectId" to it.subjectId, "subjectName" to it.subjectName, "previewUrl" to it.previewUrl,
                "catalogNames" to catalogNames(shop, it), "isPutway" to it.isPutway, "isMergeExpress" to it.isMergeExpress,
                "sortNum" to it.sortNum, "productCount" to it.productIds.size, "createTime" to it.createTime)
        })
    }

    private fun catalogList(request: Request, shop: Shop): Any = ok(shop.subjectCatalogs)

    private fun detail(request: Request, shop: Shop): Any {
        val subject = subject(request, shop) ?: return fail("专辑不存在")
        return ok(linkedMapOf("subjectId" to subject.subjectId, "subjectName" to subject.subjectName,
            "subjectDesc" to subject.subjectDesc, "catalogIds" to subject.catalogIds, "catalogNames" to catalogNames(shop, subject),
            "isMergeExpress" to subject.isMergeExpress, "previewUrl" to subject.previewUrl,
            "detailsHeadImgUrl" to subject.detailsHeadImgUrl))
    }

    private fun save(request: Request, shop: Shop): Any {
        if (shop.account(request.header("userId")) == null) return fail("登录已失效，请重新登录")
        if (request.param("subjectName").isEmpty()) return fail("请填写专辑名称")
        val subject = if (request.param("subjectId").isEmpty()) {
            Subject().apply {
                subjectId = "S" + ((shop.subjects.maxOfOrNull { it.subjectId.drop(1).toIntOrNull() ?: 0 } ?: 0) + 1)
                sortNum = "0"
                createTime = LocalDateTime.now().format(timeFormat)
            }.also { shop.subjects.add(it) }
        } else {
            subject(request, shop) ?: return fail("专辑不存在")
        }
        subject.subjectName = request.param("subjectName")
        subject.subjectDesc = request.param("subjectDesc")
        subject.catalogIds = request.param("catalogIds")
        subject.isMergeExpress = if (request.param("isMergeExpress") == "1") "1" else "0"
        subject.previewUrl = request.param("previewUrl")
        subject.detailsHeadImgUrl = request.param("detailsHeadImgUrl")
        return ok(msg = "保存成功")
    }

    private fun putaway(request: Request, shop: Shop): Any {
        val subject = subject(request, shop) ?: return fail("专辑不存在")
        val putaway = request.param("putaway")
        if (putaway != "0" && putaway != "1") return fail("上下架状态错误")
        subject.isPutway = putaway
        return ok(msg = if (putaway == "1") "上架成功" else "下架成功")
    }

    private fun delete(request: Request, shop: Shop): Any {
        val subject = subject(request, shop) ?: return fail("专辑不存在")
        shop.subjects.remove(subject)
        return ok(msg = "删除成功")
    }

    private fun currentPlace(request: Request, shop: Shop): Any {
        val subject = subject(request, shop) ?: return fail("专辑不存在")
        return ok() + mapOf("currPlace" to (shop.subjects.count { weight(it) > weight(subject) } + 1).toString())
    }

    private fun editSort(request: Request, shop: Shop): Any {
        val subject = subject(request, shop) ?: return fail("专辑不存在")
        val sortNum = request.param("sortNum").toIntOrNull() ?: return fail("请填写排序比重")
        subject.sortNum = sortNum.toString()
        return ok(msg = "排序设置成功")
    }

    private fun testUrl(request: Request, shop: Shop): Any {
        val subject = subject(request, shop) ?: return fail("专辑不存在")
        return ok() + mapOf("url" to TEST_PAGE + subject.subjectId)
    }

    private fun sortProducts(request: Request, shop: Shop): Any {
        val subject = subject(request, shop) ?: return fail("专辑不存在")
        return ok(subject.productIds.mapNotNull { id -> shop.products.find { it.shopcommonId == id } }.map { productRow(shop, it) })
    }

    private fun editSortProducts(request: Request, shop: Shop): Any {
        val subject = subject(request, shop) ?: return fail("专辑不存在")
        val dropped = ids(request.param("deleteSubjectProduct"))
        val order = ids(request.param("sortProductList")).filter { id -> id !in dropped && shop.products.any { it.shopcommonId == id } }
        subject.productIds = ArrayList(order.distinct())
        return ok(msg = "保存成功")
    }

    private fun productList(request: Request, shop: Shop): Any {
        if (shop.account(request.header("userId")) == null) return fail("登录已失效，请重新登录")
        val name = request.param("shopName")
        val id = request.param("shopcommonId")
        val inSubject = shop.subjects.find { it.subjectId == request.param("subjectId") }?.productIds
        val rows = shop.products.filter {
            it.approved && it.shopName.contains(name) && (id.isEmpty() || it.shopcommonId == id) &&
                (request.param("subjectId").isEmpty() || inSubject?.contains(it.shopcommonId) == true) &&
                (request.param("inSales") != "1" || it.putaway == 1)
        }.asReversed()
        val page = (request.param("pageNo").toIntOrNull() ?: 1).coerceAtLeast(1)
        return ok(rows.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE).map { productRow(shop, it) })
    }

    /** A product as the goods rows of CommodityListEntity show it. */
    private fun productRow(shop: Shop, product: Product) = linkedMapOf(
        "shopcommonId" to product.shopcommonId, "shopName" to product.shopName,
        "nickName" to (shop.account(product.shopId)?.nickName ?: ""), "imageUrl" to product.imageUrl,
        "price" to product.price, "putaway" to product.putaway,
    )

    /** The ids in a list the app sends, as JSON (["1","2"]) or comma-separated. */
    private fun ids(text: String) = Regex("[^\\[\\]\",\\s]+").findAll(text).map { it.value }.toList()

    /** The subject the signed-in account names by subjectId. */
    private fun subject(request: Request, shop: Shop): Subject? =
        if (shop.account(request.header("userId")) == null) null
        else shop.subjects.find { it.subjectId == request.param("subjectId") }

    private fun weight(subject: Subject) = subject.sortNum.toIntOrNull() ?: 0

    private fun catalogNames(shop: Shop, subject: Subject): String {
        val ids = subject.catalogIds.split(',')
        return shop.subjectCatalogs.filter { it.id in ids }.joinToString(",") { it.title }
    }
}
