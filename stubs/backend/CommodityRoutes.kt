/*
 * Part of the stand-in for the app's server, written from the app's API interface: the endpoints of
 * the commodities (products). product/inSaleProductList pages the products that passed a check, by
 * shelf state, name, id, merchant nickname, type, hidden, sold out, sales area and wholesale, newest
 * first; checkProduct/waitCheckProduct (every shop's, for the platform) and checkingProduct (the
 * account's own) page those in a check by its state, waiting and rejected ones unless one is asked
 * for. The row actions change the stored product: shelf on/off (only once it passed), hide, delete,
 * purchase limit, stock of a specification, end of the deposit phase, the two order locks, secret
 * sales, the count of buy records shown and the light value; saleDetail gives the sales of each
 * specification and shopCopyUrl/copyTestUrl the product's page on the shop or the test site.
 * goodsSupply/productToGoodsSupply adds the product to its shop's goods supply, once. Once a deposit
 * product's deposit phase ended, goodsSupply/openFinalGoods gives its final payment, product/saveReserveFinal
 * (checkProduct/lookReserveFinal and saveReserveFinal for one in its check) sets it.
 * product/saveProduct adds a product (empty shopcommonId) or changes one, checkProduct/editProduct
 * changes one in its check; a merchant's change waits for the platform's check (checkSuccess,
 * checkReject with a reason, both on the copy the checker saw; checkRecall takes a waiting change
 * back), the platform's own is passed at once. checkRecord compares a product with the values it
 * had when it last passed. product/copyToTuser copies a product, with the form's values, to the
 * merchants named. product/details and checkProduct/details give one product for the editors,
 * lookShopStore its specifications, savePrepose the choices a product form offers, productIdol
 * pages the idols; uploadPicture keeps a picture and answers the address ShopServer serves it at.
 * sort/list lists one section of the shop's sort (pinned first, then by place), sort/onStick pins
 * a product, currSort tells its place and move moves it to another. product/warehouseList and productWarehouse/list page the
 * warehouse products (product codes), product/saveWarehouse adds a code and
 * productWarehouse/saveWarehouse adds or changes a warehouse product. A merchant sees its own
 * products (userId header); the platform's operational manager sees every shop's.
 */
package backend

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

object CommodityRoutes {
    val routes: Map<String, Handler> = mapOf(
        "phonemanage/product/inSaleProductList" to signedIn(::inSaleList),
        "phonemanage/product/onPutaway" to signedIn(::putaway),
        "phonemanage/product/onHide" to signedIn { request, shop -> hide(request, passed(request, shop)) },
        "phonemanage/product/delete" to signedIn { request, shop -> delete(shop, passed(request, shop)) },
        "phonemanage/product/shopCopyUrl" to signedIn { request, shop -> link(SHOP_PAGE, passed(request, shop)) },
        "phonemanage/product/copyTestUrl" to signedIn { request, shop -> link(TEST_PAGE, passed(request, shop)) },
        "phonemanage/product/copyToTuser" to signedIn(::copyToUsers),
        "phonemanage/product/limitCountProduct" to signedIn { request, shop -> limit(request, passed(request, shop)) },
        "phonemanage/product/editStore" to signedIn(::editStore),
        "phonemanage/product/endReserveProductEndTime" to signedIn(::endReserve),
        "phonemanage/product/lockAddition" to signedIn(::lockAddition),
        "phonemanage/product/secretProductSales" to signedIn { request, shop -> secretSales(request, passed(request, shop)) },
        "phonemanage/product/updateShowBuyhistory" to signedIn(::showBuyHistory),
        "phonemanage/product/addLightSaleNo" to signedIn(::addLight),
        "phonemanage/product/saleDetail" to signedIn(::saleDetail),
        "phonemanage/product/details" to signedIn { request, shop -> details(shop, passed(request, shop)) },
        "phonemanage/product/saveProduct" to signedIn(::saveProduct),
        "phonemanage/product/uploadPicture" to signedIn(::uploadPicture),
        "phonemanage/product/savePrepose" to signedIn(::precondition),
        "phonemanage/product/productIdol" to signedIn(::idolList),
        "phonemanage/product/lookShopStore" to signedIn(::shopStore),
        "phonemanage/goodsSupply/productToGoodsSupply" to signedIn(::toGoodsSupply),
        "phonemanage/goodsSupply/openFinalGoods" to signedIn { request, shop ->
            finalDetails(visible(request, shop).find { it.shopcommonId == request.param("shopcommonId") }) },
        "phonemanage/product/saveReserveFinal" to signedIn { request, shop -> saveFinal(request, shop, passed(request, shop)) },
        "phonemanage/checkProduct/lookReserveFinal" to signedIn { request, shop ->
            inCheck(request, shop)?.let { ok(it.specs) } ?: fail("商品不存在") },
        "phonemanage/checkProduct/saveReserveFinal" to signedIn { request, shop -> saveFinal(request, shop, inCheck(request, shop)) },
        "phonemanage/checkProduct/waitCheckProduct" to signedIn { request, shop -> checkList(request, shop, false) },
        "phonemanage/checkProduct/checkingProduct" to signedIn { request, shop -> checkList(request, shop, true) },
        "phonemanage/checkProduct/checkSuccess" to signedIn(::approve),
        "phonemanage/checkProduct/checkReject" to signedIn(::reject),
        "phonemanage/checkProduct/checkRecall" to signedIn(::recall),
        "phonemanage/checkProduct/details" to signedIn { request, shop -> details(shop, inCheck(request, shop)) },
        "phonemanage/checkProduct/editProduct" to signedIn(::editInCheck),
        "phonemanage/checkProduct/onHide" to signedIn { request, shop -> hide(request, inCheck(request, shop)) },
        "phonemanage/checkProduct/delete" to signedIn { request, shop -> delete(shop, inCheck(request, shop)) },
        "phonemanage/checkProduct/secretProductSales" to signedIn { request, shop -> secretSales(request, inCheck(request, shop)) },
        "phonemanage/checkProduct/limitCountProduct" to signedIn { request, shop -> limit(request, inCheck(request, shop)) },
        "phonemanage/checkProduct/checkRecord" to signedIn(::checkRecord),
        "phonemanage/sort/list" to signedIn(::sortList),
        "phonemanage/sort/onStick" to signedIn(::stick),
        "phonemanage/sort/currSort" to signedIn(::currentPlace),
        "phonemanage/sort/move" to signedIn(::move),
        "phonemanage/product/warehouseList" to signedIn(::codeList),
        "phonemanage/product/saveWarehouse" to signedIn(::saveCode),
        "phonemanage/productWarehouse/list" to signedIn(::warehouseList),
        "phonemanage/productWarehouse/saveWarehouse" to signedIn(::saveWarehouseProduct),
    )

    private const val PAGE_SIZE = 10
    /** Where the product pages of the shop and of the test site stand; a link adds the product's id. */
    private const val SHOP_PAGE = "https://shop.example.com/product/detail?shopcommonId="
    private const val TEST_PAGE = "https://test.shop.example.com/product/detail?shopcommonId="
    private val timeFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
    private val specList = object : TypeToken<ArrayList<Spec>>() {}.type
    /** What the change record compares, by the titles the record screens show. */
    private val checkedTitles = listOf("商品名称", "一级分类", "商品价格", "限购数量", "爱豆", "商品图片", "商品规格", "卖家公告", "商品详情")

    /** A handler that answers only a signed-in account. */
    private fun signedIn(handler: Handler): Handler = { request, shop ->
        if (shop.account(request.header("userId")) == null) fail("登录已失效，请重新登录") else handler(request, shop)
    }

    private fun isPlatform(request: Request, shop: Shop) = shop.account(request.header("userId"))?.roleCode == "OPERATIONAL_MANAGER"

    /** The products the signed-in account may see and change. */
    private fun visible(request: Request, shop: Shop) =
        if (isPlatform(request, shop)) shop.products else shop.products.filter { it.shopId == request.header("userId") }

    /** The product shopcommonId names, among those that passed a check. */
    private fun passed(request: Request, shop: Shop) =
        visible(request, shop).find { it.shopcommonId == request.param("shopcommonId") && it.approved }

    /** The product shopcommonId names, among those in a check. */
    private fun inCheck(request: Request, shop: Shop) =
        visible(request, shop).find { it.shopcommonId == request.param("shopcommonId") && it.checkStatus.isNotEmpty() }

    // Lists

    private fun inSaleList(request: Request, shop: Shop): Any {
        val putaway = request.param("putaway")
        val rows = filtered(request, shop, visible(request, shop).filter { it.approved }).filter {
            (putaway.isEmpty() || it.putaway.toString() == putaway) && (request.param("isPicai") != "1" || it.isPicai == 1)
        }
        return ok(page(rows.sortedByDescending { it.createTime }, request).map { row(it, shop) })
    }

    /** mine lists the account's own products (the merchant's list), else every one it may see. */
    private fun checkList(request: Request, shop: Shop, mine: Boolean): Any {
        val status = request.param("checkStatus")
        val products = if (mine) shop.products.filter { it.shopId == request.header("userId") } else visible(request, shop)
        val rows = filtered(request, shop, products).filter {
            if (status.isEmpty()) it.checkStatus == "0" || it.checkStatus == "2" else it.checkStatus == status
        }
        return ok(page(rows.sortedByDescending { it.timesTamp }, request).map { row(it, shop) })
    }

    /** The search and filters the management lists share. */
    private fun filtered(request: Request, shop: Shop, products: List<Product>): List<Product> {
        val name = request.param("shopName")
        val id = request.param("shopcommonId")
        val nickName = request.param("nickName")
        val type = request.param("shopType")
        val soldOut = request.param("soldOut")
        val shoppingTo = request.param("shoppingTo")
        return products.filter {
            it.shopName.contains(name) && (id.isEmpty() || it.shopcommonId == id) &&
                (shop.account(it.shopId)?.nickName ?: "").contains(nickName) &&
                when (type) {
                    "" -> true
                    "reserve" -> it.shopType != "ordinary"
                    else -> it.shopType == type
                } &&
                (request.param("isHide") != "1" || it.isHide == 1) &&
                (soldOut.isEmpty() || (it.store == 0) == (soldOut == "1")) &&
                (shoppingTo.isEmpty() || it.shoppingTo == shoppingTo)
        }
    }

    /** A product as a row of the lists (CommodityListEntity.Data). */
    private fun row(product: Product, shop: Shop) = linkedMapOf(
        "shopcommonId" to product.shopcommonId,
        "shopName" to product.shopName,
        "nickName" to (shop.account(product.shopId)?.nickName ?: ""),
        "imageUrl" to product.imageUrl,
        "isVipShop" to product.isVipShop,
        "payType" to product.payType,
        "shopType" to product.shopType,
        "price" to product.price,
        "store" to product.store.toString(),
        "putaway" to product.putaway,
        "isHide" to product.isHide,
        "reserveStatus" to product.reserveStatus,
        "saleNoStr" to product.saleNo.toString(),
        "lockOrderAddition" to product.lockOrderAddition,
        "lockOrderAddress" to product.lockOrderAddress,
        "salesSecret" to product.salesSecret,
        "showBuyhistory" to product.showBuyhistory,
        // A change of a product that passed before opens its change record.
        "toViewType" to if (product.approved && product.checkStatus != "1") "2" else "1",
        "productToGoodsId" to product.productToGoodsId,
        "limitCount" to product.limitCount,
        "limitTimes" to product.limitTimes,
        "limitType" to product.limitType,
        "refundsReason" to product.refundsReason,
        "checkStatus" to product.checkStatus,
        "checkReason" to product.checkReason,
        "createTime" to product.createTime,
        "timesTamp" to product.timesTamp,
        "isStick" to product.isStick,
        "sortNo" to product.sortNo.toString(),
        "shoppingTo" to product.shoppingTo,
        "limitless" to product.limitless,
        "finalStartTime" to product.finalStartTime,
        "finalEndTime" to product.finalEndTime,
        "pushType" to (product.pushType.toIntOrNull() ?: 0),
        "freightId" to product.freightId,
        "addition" to product.addition,
    )

    // Row actions

    private fun putaway(request: Request, shop: Shop): Any {
        val product = passed(request, shop) ?: return fail("商品不存在或未通过审核")
        val putaway = request.param("putaway").toIntOrNull()
        if (putaway != 0 && putaway != 1) return fail("上下架状态错误")
        product.putaway = putaway
        return ok(msg = if (putaway == 1) "上架成功" else "下架成功")
    }

    private fun hide(request: Request, product: Product?): Any {
        if (product == null) return fail("商品不存在")
        val hide = request.param("isHide").toIntOrNull()
        if (hide != 0 && hide != 1) return fail("隐藏状态错误")
        product.isHide = hide
        return ok()
    }

    private fun delete(shop: Shop, product: Product?): Any {
        if (product == null) return fail("商品不存在")
        shop.products.remove(product)
        return ok(msg = "删除成功")
    }

    private fun link(page: String, product: Product?): Any {
        if (product == null) return fail("商品不存在")
        return ok() + mapOf("url" to page + product.shopcommonId)
    }

    private fun limit(request: Request, product: Product?): Any {
        if (product == null) return fail("商品不存在")
        val count = request.param("limitCount").ifEmpty { "0" }
        val times = request.param("limitTimes").ifEmpty { "0" }
        if ((count.toIntOrNull() ?: -1) < 0 || (times.toIntOrNull() ?: -1) < 0) return fail("请输入正确的限购数量")
        product.limitCount = count
        product.limitTimes = times
        product.limitType = request.param("limitType").toIntOrNull() ?: 0
        return ok(msg = "设置成功")
    }

    /** operationStore 1 adds store to the specification catalogId, 0 takes it away. */
    private fun editStore(request: Request, shop: Shop): Any {
        val product = passed(request, shop) ?: return fail("商品不存在")
        val spec = product.specs.find { it.sscId == request.param("catalogId") } ?: return fail("规格不存在")
        val amount = request.param("store").toIntOrNull()
        if (amount == null || amount < 0) return fail("请输入正确的库存数量")
        val stock = spec.surplusNo.toIntOrNull() ?: 0
        spec.surplusNo = when (request.param("operationStore")) {
            "1" -> stock + amount
            "0" -> if (amount > stock) return fail("库存不足") else stock - amount
            else -> return fail("库存操作错误")
        }.toString()
        return ok(msg = "库存修改成功")
    }

    private fun endReserve(request: Request, shop: Shop): Any {
        val product = passed(request, shop) ?: return fail("商品不存在")
        if (product.shopType == "ordinary" || product.reserveStatus != "1") return fail("该商品不在定金阶段")
        product.reserveStatus = "2"
        return ok(msg = "定金已结束")
    }

    /** interventionType 2 locks the additional information and the address, 1 frees the first, 0 the second. */
    private fun lockAddition(request: Request, shop: Shop): Any {
        val product = passed(request, shop) ?: return fail("商品不存在")
        when (request.param("interventionType")) {
            "2" -> {
                product.lockOrderAddition = "1"
                product.lockOrderAddress = "1"
            }
            "1" -> product.lockOrderAddition = "0"
            "0" -> product.lockOrderAddress = "0"
            else -> return fail("锁定类型错误")
        }
        return ok(msg = "设置成功")
    }

    private fun secretSales(request: Request, product: Product?): Any {
        if (product == null) return fail("商品不存在")
        val secret = request.param("salesSecret").toIntOrNull()
        if (secret != 0 && secret != 1) return fail("销量状态错误")
        product.salesSecret = secret
        return ok(msg = "设置成功")
    }

    private fun showBuyHistory(request: Request, shop: Shop): Any {
        val product = passed(request, shop) ?: return fail("商品不存在")
        val count = request.param("showBuyhistory").trim()
        if ((count.toIntOrNull() ?: -1) < 0) return fail("请输入正确的条数")
        product.showBuyhistory = count
        return ok(msg = "设置成功")
    }

    private fun addLight(request: Request, shop: Shop): Any {
        val product = passed(request, shop) ?: return fail("商品不存在")
        val number = request.param("saleNo").toIntOrNull()
        if (number == null || number <= 0) return fail("请输入有效值")
        product.saleNo += number
        return ok(msg = "点亮值增加成功")
    }

    private fun saleDetail(request: Request, shop: Shop): Any {
        val product = passed(request, shop) ?: return fail("商品不存在")
        return ok(product.specs.map { linkedMapOf("catalogTitle" to it.catalogTitle, "saleNo" to it.saleNo) })
    }

    /** Adds a listed goods-supply item of the product's shop with the product's form and specifications. */
    private fun toGoodsSupply(request: Request, shop: Shop): Any {
        val product = passed(request, shop) ?: return fail("商品不存在")
        if (product.productToGoodsId == "1") return fail("此商品已同步至货源")
        shop.goodsSupplies.add(GoodsSupply().apply {
            shopcommonId = nextId(shop.goodsSupplies.map { it.shopcommonId }, 6001)
            shopId = product.shopId
            fields = linkedMapOf("shopName" to product.shopName, "imageUrl" to product.imageUrl,
                "subImageArray" to product.subImageArray, "goodsTypeId" to product.goodsTypeId, "shopType" to product.shopType,
                "goodsSupplyType" to product.goodsSupplyType, "shoppingTo" to product.shoppingTo,
                "payType" to product.payType.toString(), "isVipShop" to product.isVipShop, "freightId" to product.freightId,
                "limitCount" to product.limitCount, "limitTimes" to product.limitTimes, "limitType" to product.limitType.toString(),
                "sellerNotice" to product.sellerNotice, "shopDetails" to product.shopDetails, "aidouIds" to product.aidouIds,
                "addition" to product.addition, "additionType" to product.additionType, "putaway" to "0",
                "reserveStatus" to product.reserveStatus, "createTime" to now())
            specs = ArrayList(product.specs.map { spec -> Gson().toJsonTree(spec).asJsonObject.apply { addProperty("saleNo", "0") } })
        })
        product.productToGoodsId = "1"
        return ok(msg = "此商品已同步至货源")
    }

    // Final payment

    /** A deposit product's final payment as the open-final screen reads it. */
    private fun finalDetails(product: Product?): Any {
        if (product == null) return fail("商品不存在")
        return ok(linkedMapOf(
            "shopcommonId" to product.shopcommonId,
            "shopType" to product.shopType,
            "isVipShop" to product.isVipShop,
            "payType" to product.payType,
            "reserveStatus" to product.reserveStatus,
            "limitless" to product.limitless,
            "finalStartTimeStr" to product.finalStartTime,
            "finalEndTimeStr" to product.finalEndTime,
            "pushType" to product.pushType,
            "freightId" to product.freightId,
            "addition" to product.addition,
            "categoryGoodsList" to product.specs,
        ))
    }

    /**
     * Stores the final payment of a product whose deposit phase has ended: its time (an end only when
     * limited, limitless "0"), freight, addition, push flag and the specifications, where every deposit
     * needs a final payment. A merchant's change waits for the check, as a product change does.
     */
    private fun saveFinal(request: Request, shop: Shop, product: Product?): Any {
        if (product == null) return fail("商品不存在")
        if (product.reserveStatus != "2") return fail("该商品定金未结束")
        val specs: ArrayList<Spec> = try {
            Gson().fromJson(request.param("catalogItems"), specList) ?: ArrayList()
        } catch (e: Exception) {
            return fail("规格格式错误")
        }
        val finals = specs.filter { it.cataFlag == "2" }
        when {
            request.param("startTime").isEmpty() -> return fail("请设置尾款开始时间")
            request.param("endTime").isEmpty() && request.param("limitless") == "0" -> return fail("请设置尾款结束时间")
            specs.any { deposit -> deposit.cataFlag == "1" && finals.none { it.djSscId == deposit.sscId } } ->
                return fail("请为每个定金规格增加尾款")
        }
        for (spec in specs) {
            val old = product.specs.find { it.sscId == spec.sscId && spec.sscId.isNotEmpty() }
            if (old != null) spec.saleNo = old.saleNo else {
                spec.sscId = nextId(product.specs.map { it.sscId } + specs.map { it.sscId }, 1)
                spec.saleNo = "0"
            }
        }
        product.specs = specs
        product.finalStartTime = request.param("startTime")
        product.finalEndTime = request.param("endTime")
        product.limitless = request.param("limitless")
        product.freightId = request.param("freightId")
        product.addition = request.param("addition")
        product.pushType = request.param("pushType").ifEmpty { product.pushType }
        if (isPlatform(request, shop) && (product.checkStatus == "0" || product.checkStatus == "2")) {
            product.timesTamp = System.currentTimeMillis().toString()
        } else {
            submit(product, isPlatform(request, shop))
        }
        return ok(msg = "尾款设置成功")
    }

    // The product form

    /** One product's fields as CommodityDetailsEntity.Data holds them. */
    private fun details(shop: Shop, product: Product?): Any {
        if (product == null) return fail("商品不存在")
        val idolIds = product.aidouIds.split(',').map { it.trim() }
        return ok(linkedMapOf(
            "shopcommonId" to product.shopcommonId,
            "virtualuserId" to product.shopId,
            "shopName" to product.shopName,
            "shopType" to product.shopType,
            "shopDetails" to product.shopDetails,
            "imageUrl" to product.imageUrl,
            "imageUrlList" to product.subImageArray.split(',').map { it.trim() }.filter { it.isNotEmpty() },
            "subImageArray" to product.subImageArray,
            "goodsTypeId" to product.goodsTypeId,
            "goodsTypeName" to (shop.goodsTypes.find { it.id == product.goodsTypeId }?.goodsTypeName ?: ""),
            "businessModel" to product.businessModel,
            "supplier" to product.supplier,
            "responsiblePerson" to product.responsiblePerson,
            "productBuyerGradeArr" to product.productBuyerGradeArr,
            "isAreaLimit" to product.isAreaLimit,
            "isIdnumberLimit" to product.isIdnumberLimit,
            "startTime" to product.startTime,
            "endTime" to product.endTime,
            "aidouIds" to product.aidouIds,
            "aidouList" to shop.idols.filter { it.idolId in idolIds }.map { linkedMapOf("idolId" to it.idolId, "idoName" to it.idoName) },
            "isVipShop" to product.isVipShop,
            "vipLimitGroup" to product.vipLimitGroup,
            "goodsSupplyType" to product.goodsSupplyType,
            "shoppingTo" to product.shoppingTo,
            "payType" to product.payType,
            "reserveStatus" to product.reserveStatus,
            "limitless" to product.limitless,
            "finalStartTime" to product.finalStartTime,
            "finalEndTime" to product.finalEndTime,
            "pushType" to product.pushType,
            "putaway" to product.putaway,
            "isTimmingUp" to product.isTimmingUp,
            "upTime" to product.upTime,
            "timesTamp" to product.timesTamp,
            "limitCount" to product.limitCount,
            "limitTimes" to product.limitTimes,
            "limitType" to product.limitType,
            "freightId" to product.freightId,
            "addition" to product.addition,
            "additionType" to product.additionType,
            "sellerNotice" to product.sellerNotice,
            "issuingDate" to product.issuingDate,
            "deliveryDate" to product.deliveryDate,
            "price" to product.price,
            "store" to product.store.toString(),
            "categoryList" to product.specs,
        ))
    }

    private fun images(product: Product) =
        (listOf(product.imageUrl) + product.subImageArray.split(',').map { it.trim() }).filter { it.isNotEmpty() }

    /** Adds a product for the signed-in account (empty shopcommonId) or changes one it may see. */
    private fun saveProduct(request: Request, shop: Shop): Any {
        val id = request.param("shopcommonId")
        val product = if (id.isEmpty()) {
            Product().apply {
                shopcommonId = nextId(shop.products.map { it.shopcommonId }, 5001)
                shopId = request.header("userId")
                createTime = now()
                sortMainType = "1"
                sortNo = (shop.products.filter { it.sortMainType == "1" }.maxOfOrNull { it.sortNo } ?: 0) + 1
            }
        } else {
            visible(request, shop).find { it.shopcommonId == id } ?: return fail("商品不存在")
        }
        fill(product, request)?.let { return fail(it) }
        if (product.shopName.isEmpty()) return fail("请填写商品名称")
        if (id.isEmpty()) shop.products.add(product)
        submit(product, isPlatform(request, shop))
        return ok(msg = "保存成功")
    }

    /** Changes a product in its check; the copy the editor loaded must be the latest one. */
    private fun editInCheck(request: Request, shop: Shop): Any {
        val product = visible(request, shop).find { it.shopcommonId == request.param("shopcommonId") } ?: return fail("商品不存在")
        val stamp = request.param("timesTamp")
        if (stamp.isNotEmpty() && stamp != product.timesTamp) return fail("商品已被修改，请刷新后重试")
        fill(product, request)?.let { return fail(it) }
        if (product.shopName.isEmpty()) return fail("请填写商品名称")
        // The platform changes a submission without deciding it; a product not in a check is passed as changed.
        if (isPlatform(request, shop) && (product.checkStatus == "0" || product.checkStatus == "2")) {
            product.timesTamp = System.currentTimeMillis().toString()
        } else {
            submit(product, isPlatform(request, shop))
        }
        return ok(msg = "保存成功")
    }

    /** A saved change: the platform's passes at once, a merchant's waits for the check. */
    private fun submit(product: Product, platform: Boolean) {
        product.timesTamp = System.currentTimeMillis().toString()
        if (platform) pass(product) else {
            product.checkStatus = "0"
            product.checkReason = ""
        }
    }

    private fun pass(product: Product) {
        product.checkStatus = "1"
        product.checkReason = ""
        product.approved = true
        product.checked = snapshot(product)
    }

    /** Writes the fields the form sent into product; the reason when one cannot be read. */
    private fun fill(product: Product, request: Request): String? {
        val p = request.params
        p["shopName"]?.let { product.shopName = it.trim() }
        p["imageUrl"]?.let { product.imageUrl = it }
        p["subImageArray"]?.let { product.subImageArray = it }
        p["goodsTypeId"]?.let { product.goodsTypeId = it }
        p["shopType"]?.let { product.shopType = it.ifEmpty { "ordinary" } }
        p["goodsSupplyType"]?.let { product.goodsSupplyType = it }
        p["price"]?.let { if (it.toDoubleOrNull() == null) return "请填写商品价格" else product.price = it }
        p["shoppingTo"]?.let { product.shoppingTo = it }
        p["payType"]?.let { product.payType = it.toIntOrNull() ?: 0 }
        p["isVipShop"]?.let { product.isVipShop = it }
        p["vipLimitGroup"]?.let { product.vipLimitGroup = it }
        p["freightId"]?.let { product.freightId = it }
        p["isTimmingUp"]?.let { product.isTimmingUp = it.toIntOrNull() ?: 0 }
        p["upTime"]?.let { product.upTime = it }
        p["limitCount"]?.let { product.limitCount = it.ifEmpty { "0" } }
        p["limitTimes"]?.let { product.limitTimes = it.ifEmpty { "0" } }
        p["limitType"]?.let { product.limitType = it.toIntOrNull() ?: 0 }
        p["sellerNotice"]?.let { product.sellerNotice = it }
        p["shopDetails"]?.let { product.shopDetails = it }
        p["supplier"]?.let { product.supplier = it }
        p["responsiblePerson"]?.let { product.responsiblePerson = it }
        p["buyerGradeArr"]?.let { product.productBuyerGradeArr = it }
        p["isAreaLimit"]?.let { product.isAreaLimit = it }
        // A deposit product in its final payment sends the final payment's period instead.
        p["startTime"]?.let { if (product.reserveStatus == "2") product.finalStartTime = it else product.startTime = it }
        p["endTime"]?.let { if (product.reserveStatus == "2") product.finalEndTime = it else product.endTime = it }
        p["aidouIds"]?.let { product.aidouIds = it }
        p["addition"]?.let { product.addition = it }
        p["additionType"]?.let { product.additionType = it }
        p["issuingDate"]?.let { product.issuingDate = it }
        p["deliveryDate"]?.let { product.deliveryDate = it }
        val items = p["catalogItems"]
        if (items != null) {
            val specs: ArrayList<Spec> = try {
                Gson().fromJson(items, specList) ?: ArrayList()
            } catch (e: Exception) {
                return "规格格式错误"
            }
            for (spec in specs) {
                val old = product.specs.find { it.sscId == spec.sscId && spec.sscId.isNotEmpty() }
                // What was sold stays the server's count; a new specification gets its id.
                if (old != null) spec.saleNo = old.saleNo else {
                    spec.sscId = nextId(product.specs.map { it.sscId } + specs.map { it.sscId }, 1)
                    spec.saleNo = "0"
                }
                spec.surplusNo = spec.surplusNo.ifEmpty { "0" }
                spec.surplusNoOverseas = spec.surplusNoOverseas.ifEmpty { "0" }
            }
            product.specs = specs
        } else {
            // The plain form sends one stock, which is the only specification's.
            p["store"]?.let { store ->
                if ((store.toIntOrNull() ?: -1) < 0) return "请填写商品库存"
                if (product.specs.isEmpty()) {
                    product.specs.add(Spec().apply {
                        sscId = nextId(emptyList(), 1)
                        catalogTitle = "默认规格"
                    })
                }
                if (product.specs.size == 1) {
                    product.specs[0].surplusNo = store
                    product.specs[0].currentPrice = product.price
                }
            }
        }
        return null
    }

    /** Copies a product, with the form's values, to each merchant of copyUserIds; isCopyTime 1 keeps the timed shelf setting. */
    private fun copyToUsers(request: Request, shop: Shop): Any {
        val source = passed(request, shop) ?: return fail("商品不存在")
        val ids = request.param("copyUserIds").split(',', '，', ' ').map { it.trim() }.filter { it.isNotEmpty() }
        if (ids.isEmpty()) return fail("请设置商户ID")
        ids.find { shop.account(it) == null }?.let { return fail("商户ID不存在：$it") }
        for (userId in ids) {
            val copy = Gson().fromJson(Gson().toJson(source), Product::class.java)
            copy.shopcommonId = nextId(shop.products.map { it.shopcommonId }, 5001)
            copy.shopId = userId
            copy.createTime = now()
            copy.putaway = 0
            copy.saleNo = 0
            copy.productToGoodsId = "0"
            copy.sortNo = (shop.products.filter { it.sortMainType == copy.sortMainType }.maxOfOrNull { it.sortNo } ?: 0) + 1
            copy.isStick = "0"
            copy.specs.forEach { it.saleNo = "0" }
            fill(copy, request)?.let { return fail(it) }
            if (request.param("isCopyTime") != "1") {
                copy.isTimmingUp = 0
                copy.upTime = ""
            }
            copy.approved = false
            copy.checked = LinkedHashMap()
            shop.products.add(copy)
            submit(copy, isPlatform(request, shop))
        }
        return ok(msg = "复制成功")
    }

    private fun shopStore(request: Request, shop: Shop): Any {
        val product = passed(request, shop) ?: return fail("商品不存在")
        return ok(product.specs)
    }

    /**
     * The choices of a product form: first-level categories, talent agencies, default additional
     * items, buying notes, the suppliers (the supplier accounts) and the responsible persons (the
     * platform's operational managers).
     */
    private fun precondition(request: Request, shop: Shop): Any = ok(linkedMapOf(
        "goodsTypeArray" to shop.goodsTypes,
        "talentAgencyArray" to shop.talentAgencies.map { linkedMapOf("id" to it.talentAgencyId, "talentAgency" to it.talentAgency) },
        "defaultAdditionArray" to shop.defaultAdditions,
        "buyNotesArray" to shop.buyNotes,
        "supplierArray" to shop.accounts.filter { it.userType == 1 }.map { linkedMapOf("id" to it.userId, "supplier" to it.nickName) },
        "responsiblePersonArray" to shop.accounts.filter { it.roleCode == "OPERATIONAL_MANAGER" }
            .map { linkedMapOf("userId" to it.userId, "nickName" to it.nickName) },
    ))

    private fun idolList(request: Request, shop: Shop): Any =
        ok(page(shop.idols.filter { it.idoName.contains(request.param("idoName").trim()) }, request))

    /** Keeps the first picture of the "file" parts; its address is on this server, which serves it. */
    private fun uploadPicture(request: Request, shop: Shop): Any {
        val picture = request.files["file"]?.firstOrNull() ?: return fail("请选择图片")
        val name = "pictures/" + (shop.pictures.size + 1) + "-" + picture.fileName.replace(Regex("[^A-Za-z0-9._-]"), "_")
        shop.pictures[name] = picture
        return ok() + mapOf("imageUrl" to "http://" + request.header("Host") + "/" + name)
    }

    // The check

    private fun approve(request: Request, shop: Shop): Any {
        if (!isPlatform(request, shop)) return fail("无审核权限")
        val product = inCheck(request, shop) ?: return fail("商品不存在")
        if (product.checkStatus != "0") return fail("该商品不在待审核状态")
        if (request.param("timesTamp") != product.timesTamp) return fail("商品已被修改，请刷新后重试")
        pass(product)
        return ok(msg = "审核通过")
    }

    private fun reject(request: Request, shop: Shop): Any {
        if (!isPlatform(request, shop)) return fail("无审核权限")
        val product = inCheck(request, shop) ?: return fail("商品不存在")
        val reason = request.param("checkReason").trim()
        if (reason.isEmpty()) return fail("请填写驳回理由")
        if (product.checkStatus != "0") return fail("该商品不在待审核状态")
        if (request.param("timesTamp") != product.timesTamp) return fail("商品已被修改，请刷新后重试")
        product.checkStatus = "2"
        product.checkReason = reason
        return ok(msg = "已驳回")
    }

    /**
     * Takes a waiting change back: a product that passed before gets back the values it passed
     * with; a new one is left rejected, for its merchant to edit and send again.
     */
    private fun recall(request: Request, shop: Shop): Any {
        val product = shop.products.find {
            it.shopcommonId == request.param("shopcommonId") && it.shopId == request.header("userId")
        } ?: return fail("商品不存在")
        if (product.checkStatus != "0") return fail("该商品不在待审核状态")
        if (product.approved) {
            restore(product, product.checked)
            product.checkStatus = "1"
        } else {
            product.checkStatus = "2"
            product.checkReason = "商户已撤回"
        }
        product.timesTamp = System.currentTimeMillis().toString()
        return ok(msg = "撤回成功")
    }

    /** The values the change record compares, by title. */
    private fun snapshot(product: Product) = linkedMapOf(
        "商品名称" to product.shopName,
        "一级分类" to product.goodsTypeId,
        "商品价格" to product.price,
        "限购数量" to product.limitCount,
        "爱豆" to product.aidouIds,
        "商品图片" to images(product).joinToString(","),
        "商品规格" to Gson().toJson(product.specs.map { spec ->
            Spec().apply {
                sscId = spec.sscId
                catalogTitle = spec.catalogTitle
                catalogImg = spec.catalogImg
                barcode = spec.barcode
                currentPrice = spec.currentPrice
                vipPrice = spec.vipPrice
            }
        }),
        "卖家公告" to product.sellerNotice,
        "商品详情" to product.shopDetails,
    )

    private fun restore(product: Product, values: Map<String, String>) {
        values["商品名称"]?.let { product.shopName = it }
        values["一级分类"]?.let { product.goodsTypeId = it }
        values["商品价格"]?.let { product.price = it }
        values["限购数量"]?.let { product.limitCount = it }
        values["爱豆"]?.let { product.aidouIds = it }
        values["商品图片"]?.split(',')?.let {
            product.imageUrl = it.first()
            product.subImageArray = it.drop(1).joinToString(",")
        }
        values["商品规格"]?.let { product.specs = ArrayList(specs(it, product)) }
        values["卖家公告"]?.let { product.sellerNotice = it }
        values["商品详情"]?.let { product.shopDetails = it }
    }

    /** The product's values now against those it last passed with (all new for one that never passed). */
    private fun checkRecord(request: Request, shop: Shop): Any {
        val product = visible(request, shop).find { it.shopcommonId == request.param("shopcommonId") } ?: return fail("商品不存在")
        val before = product.checked
        val after = snapshot(product)
        val shown = { title: String, value: String ->
            when (title) {
                "爱豆" -> idols(shop, value).joinToString("、") { it.idoName }
                "商品图片" -> if (value.isEmpty()) "" else "共${value.split(',').size}张"
                "商品规格" -> specs(value, product).joinToString("、") { it.catalogTitle }
                else -> value
            }
        }
        val oldSpecs = specs(before["商品规格"] ?: "", product)
        val newSpecs = product.specs
        val specFields = listOf<Pair<String, (Spec) -> String>>("catalogTitle" to { it.catalogTitle },
            "catalogImg" to { it.catalogImg }, "currentPrice" to { it.currentPrice }, "vipPrice" to { it.vipPrice },
            "barcode" to { it.barcode })
        return ok(linkedMapOf(
            "product" to checkedTitles.map { title ->
                val old = before[title] ?: ""
                linkedMapOf("isChange" to (old != after[title]), "beforTitle" to title,
                    "beforValue" to shown(title, old), "afterValue" to shown(title, after[title] ?: ""))
            },
            "goodsSupplyType" to (product.goodsSupplyType.toIntOrNull() ?: 0),
            "isVipShop" to (product.isVipShop.toIntOrNull() ?: 0),
            "idol" to mapOf("souresList" to idols(shop, before["爱豆"] ?: ""), "targetList" to idols(shop, after.getValue("爱豆"))),
            "image" to mapOf("souresList" to (before["商品图片"] ?: "").split(',').filter { it.isNotEmpty() },
                "targetList" to images(product)),
            "catalog" to mapOf(
                "souresList" to oldSpecs,
                "targetList" to newSpecs,
                "newAddList" to newSpecs.filter { spec -> oldSpecs.none { it.sscId == spec.sscId } },
                "changeList" to newSpecs.flatMap { spec ->
                    val old = oldSpecs.find { it.sscId == spec.sscId } ?: return@flatMap emptyList()
                    specFields.filter { (_, value) -> value(old) != value(spec) }
                        .map { (field, _) -> mapOf("sscId" to spec.sscId, "field" to field) }
                }),
            "shopDetail" to mapOf("souresValue" to (before["商品详情"] ?: ""), "targetValue" to product.shopDetails),
            "sellerNotice" to mapOf("souresValue" to (before["卖家公告"] ?: ""), "targetValue" to product.sellerNotice),
        ))
    }

    private fun idols(shop: Shop, ids: String): List<Idol> {
        val list = ids.split(',').map { it.trim() }
        return shop.idols.filter { it.idolId in list }
    }

    /**
     * The specifications a snapshot holds, with the stock and sales the product's specification of
     * the same id has now: those are the server's counts, not part of what a check passes.
     */
    private fun specs(json: String, product: Product): List<Spec> {
        if (json.isEmpty()) return emptyList()
        val specs: List<Spec> = Gson().fromJson(json, specList)
        for (spec in specs) {
            val now = product.specs.find { it.sscId == spec.sscId } ?: continue
            spec.surplusNo = now.surplusNo
            spec.surplusNoOverseas = now.surplusNoOverseas
            spec.saleNo = now.saleNo
        }
        return specs
    }

    // The sort

    /** The products of one sort section in their order: pinned first, then by place. */
    private fun section(shop: Shop, sortMainType: String) = shop.products
        .filter { it.approved && it.sortMainType == sortMainType }
        .sortedWith(compareByDescending<Product> { it.isStick == "1" }.thenBy { it.sortNo })

    private fun sortList(request: Request, shop: Shop): Any {
        if (!isPlatform(request, shop)) return fail("无权限")
        val rows = filtered(request, shop, section(shop, request.param("sortMainType")))
        return ok(page(rows, request).map { row(it, shop) })
    }

    private fun stick(request: Request, shop: Shop): Any {
        if (!isPlatform(request, shop)) return fail("无权限")
        val product = passed(request, shop) ?: return fail("商品不存在")
        val stick = request.param("isStick")
        if (stick != "0" && stick != "1") return fail("置顶状态错误")
        product.isStick = stick
        return ok()
    }

    private fun currentPlace(request: Request, shop: Shop): Any {
        val product = passed(request, shop) ?: return fail("商品不存在")
        val place = section(shop, product.sortMainType).indexOf(product) + 1
        return ok() + mapOf("currPlace" to place.toString())
    }

    /** Puts a product at place sortNum of its section and numbers the section again. */
    private fun move(request: Request, shop: Shop): Any {
        if (!isPlatform(request, shop)) return fail("无权限")
        val product = passed(request, shop) ?: return fail("商品不存在")
        val others = section(shop, product.sortMainType).filter { it !== product }.toMutableList()
        val place = request.param("sortNum").toIntOrNull()
        if (place == null || place < 1 || place > others.size + 1) return fail("请输入1到${others.size + 1}之间的位置")
        others.add(place - 1, product)
        others.forEachIndexed { index, it -> it.sortNo = index + 1 }
        return ok(msg = "排序成功")
    }

    // Warehouse products

    private fun codeList(request: Request, shop: Shop): Any {
        val fictitious = request.param("isFictitious")
        val rows = shop.warehouseProducts.asReversed().filter {
            it.barcode.contains(request.param("barcode").trim()) && it.productName.contains(request.param("productName").trim()) &&
                (fictitious.isEmpty() || it.isFictitious == fictitious)
        }
        return ok(page(rows, request).map {
            linkedMapOf("id" to it.id, "barcode" to it.barcode, "productName" to it.productName, "creator" to it.creator,
                "imageUrl" to it.imageUrl, "isFictitious" to it.isFictitious)
        })
    }

    /** A code added from the code picker is a virtual one: it has no goods data. */
    private fun saveCode(request: Request, shop: Shop): Any {
        val name = request.param("productName").trim()
        val barcode = request.param("barcode").trim()
        if (name.isEmpty()) return fail("请填写商品名称")
        if (barcode.isEmpty()) return fail("请填写商品编码")
        if (shop.warehouseProducts.any { it.barcode == barcode }) return fail("商品编码已存在")
        shop.warehouseProducts.add(WarehouseProduct().apply {
            id = nextId(shop.warehouseProducts.map { it.id }, 1)
            productName = name
            this.barcode = barcode
            isFictitious = "1"
            creator = shop.account(request.header("userId"))?.nickName ?: ""
            createTime = now()
        })
        return ok(msg = "保存成功")
    }

    /** Filters by name and codes; shopcommonId lists the warehouse products a product's specifications use. */
    private fun warehouseList(request: Request, shop: Shop): Any {
        val id = request.param("shopcommonId").trim()
        val codes = shop.products.find { it.shopcommonId == id }?.specs?.map { it.barcode } ?: emptyList()
        val rows = shop.warehouseProducts.asReversed().filter {
            it.productName.contains(request.param("productName").trim()) && it.barcode.contains(request.param("barcode").trim()) &&
                it.productBarcode.contains(request.param("productBarcode").trim()) &&
                it.domesticProductCode.contains(request.param("domesticProductCode").trim()) &&
                (id.isEmpty() || it.barcode in codes)
        }
        return ok(page(rows, request).map {
            linkedMapOf("id" to it.id, "productName" to it.productName, "imageUrl" to it.imageUrl, "barcode" to it.barcode,
                "productBarcode" to it.productBarcode, "domesticProductCode" to it.domesticProductCode, "weight" to it.weight,
                "goodsVolume" to it.goodsVolume, "creator" to it.creator, "createTimeStr" to it.createTime)
        })
    }

    /** Adds a warehouse product (empty id) or changes one; width is its weight as the form sends it. */
    private fun saveWarehouseProduct(request: Request, shop: Shop): Any {
        val name = request.param("productName").trim()
        val barcode = request.param("barcode").trim()
        when {
            name.isEmpty() -> return fail("请设置商品名称")
            barcode.isEmpty() -> return fail("请设置商品编码")
            request.param("imageUrl").isEmpty() -> return fail("请设置商品图片")
        }
        val id = request.param("id")
        if (shop.warehouseProducts.any { it.barcode == barcode && it.id != id }) return fail("商品编码已存在")
        val product = if (id.isEmpty()) {
            WarehouseProduct().apply {
                this.id = nextId(shop.warehouseProducts.map { it.id }, 1)
                creator = shop.account(request.header("userId"))?.nickName ?: ""
                createTime = now()
            }.also { shop.warehouseProducts.add(it) }
        } else {
            shop.warehouseProducts.find { it.id == id } ?: return fail("商品不存在")
        }
        product.productName = name
        product.barcode = barcode
        product.productBarcode = request.param("productBarcode").trim()
        product.weight = request.param("width").trim()
        product.goodsVolume = request.param("goodsVolume").trim()
        product.domesticProductCode = request.param("domesticProductCode").trim()
        product.imageUrl = request.param("imageUrl")
        return ok(msg = "保存成功")
    }

    private fun <T> page(rows: List<T>, request: Request): List<T> {
        val page = (request.param("pageNo").toIntOrNull() ?: 1).coerceAtLeast(1)
        return rows.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE)
    }

    /** The next free number after the highest of ids (first when there is none). */
    private fun nextId(ids: List<String>, first: Int) = ((ids.mapNotNull { it.toIntOrNull() }.maxOrNull() ?: (first - 1)) + 1).toString()

    private fun now() = LocalDateTime.now().format(timeFormat)
}
