/*
 * Part of the stand-in for the app's server, written from the app's API interface (SettlementApi):
 * the endpoints of the settlements and the income (businessSettle/...). A settlement pays a shop for
 * one product's orders over its statistics period; its entries, worked out from the stored orders,
 * are the orders' takings (income), the refunds and the platform's fee at procedureRate for
 * self-supplied goods (expense) and the supply price of each piece for agency goods (goods payment),
 * and its amount is their sum. shopList pages the shops with settlements open (shopType 0, by
 * whether one can be settled now) or settled (1), by nickname or id; businessSettleList pages a
 * shop's open settlements of one kind (tabType: settleType 0 early, 1 normal) by product, goods type
 * and whether they can be settled. lockSettleProduct holds one while the app counts down and gives
 * its amount, confirmSettle submits it for approval at that amount, unLockSettleProduct lets it go.
 * errorBusinessSettleDetail gives a settlement's figures and recalculateSettle corrects its fee rate
 * or supply prices, which ends a problem. approvalList pages the submitted settlements for the
 * approver, by shop nickname or product; approve settles one and refuse sends it back open with the
 * reason, both only for the platform's operational or financial manager; approvalDetails gives its trail.
 * settledGoodsList pages the settled ones with their terms; unSettledOrderList pages a batch's entries of one kind
 * (-1 all, 0 income, 1 expense, 2 goods payment). accountAmountDetails gives the signed-in
 * account's settled money less its withdrawals, the money submitted and not yet settled and its
 * payout account; withdrawnCashList pages its withdrawals. A shop's records are those of the
 * signed-in account (userId header); the platform's operational and financial managers see every shop's.
 */
package backend

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

object SettlementRoutes {
    val routes: Map<String, Handler> = mapOf(
        "phonemanage/businessSettle/shopList" to signedIn(::shopList),
        "phonemanage/businessSettle/businessSettleList" to signedIn(::settleList),
        "phonemanage/businessSettle/lockSettleProduct" to signedIn(::lock),
        "phonemanage/businessSettle/confirmSettle" to signedIn(::confirm),
        "phonemanage/businessSettle/unLockSettleProduct" to signedIn(::unlock),
        "phonemanage/businessSettle/errorBusinessSettleDetail" to signedIn(::errorDetail),
        "phonemanage/businessSettle/recalculateSettle" to signedIn(::recalculate),
        "phonemanage/businessSettle/approvalList" to signedIn(::approvalList),
        "phonemanage/businessSettle/approve" to signedIn { request, shop -> decide(request, shop, true) },
        "phonemanage/businessSettle/refuse" to signedIn { request, shop -> decide(request, shop, false) },
        "phonemanage/businessSettle/approvalDetails" to signedIn(::trail),
        "phonemanage/businessSettle/settledGoodsList" to signedIn(::settledList),
        "phonemanage/businessSettle/unSettledOrderList" to signedIn(::entryList),
        "phonemanage/businessSettle/accountAmountDetails" to signedIn(::income),
        "phonemanage/businessSettle/withdrawnCashList" to signedIn(::withdrawals),
    )

    private const val PAGE_SIZE = 10
    private val timeFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
    private val specList = object : TypeToken<ArrayList<SettlementSpec>>() {}.type

    /** A handler that answers only a signed-in account. */
    private fun signedIn(handler: Handler): Handler = { request, shop ->
        if (shop.account(request.header("userId")) == null) fail("登录已失效，请重新登录") else handler(request, shop)
    }

    private fun isPlatform(request: Request, shop: Shop) =
        shop.account(request.header("userId"))?.roleCode in listOf("OPERATIONAL_MANAGER", "FINANCIAL_MANAGER")

    /** The settlements the signed-in account may see. */
    private fun settlements(request: Request, shop: Shop) =
        if (isPlatform(request, shop)) shop.settlements else shop.settlements.filter { it.shopId == request.header("userId") }

    private fun byId(request: Request, shop: Shop) = settlements(request, shop).find { it.id == request.param("id") }

    /** One entry of a settlement: its order, time, text, money (negative when paid out) and kind. */
    private class Entry(val order: Order, val time: String, val text: String, val money: Double, val kind: Int)

    /** The product's orders paid in the settlement's period. */
    private fun orders(shop: Shop, s: Settlement) = shop.orders.filter {
        it.shopId == s.shopId && it.productId == s.shopcommonId && it.boxName.isEmpty() && it.payTime.isNotEmpty() &&
            it.payTime >= s.statisticsStartTime && it.payTime <= s.statisticsEndTime
    }

    private fun supplyPrice(s: Settlement, order: Order) =
        (s.specs.find { it.catalogTitle == order.spec } ?: s.specs.firstOrNull())?.supplyPrice?.toDoubleOrNull() ?: 0.0

    private fun entries(shop: Shop, s: Settlement): List<Entry> = orders(shop, s).flatMap { order ->
        val rows = arrayListOf(Entry(order, order.payTime, "订单收入", order.payMoney, 0))
        if (order.refundTime.isNotEmpty()) rows.add(Entry(order, order.refundTime, "订单退款", -order.refundMoney, 1))
        if (s.goodsSupplyType == 0) {
            val fee = (order.payMoney - order.refundMoney) * (s.procedureRate.toDoubleOrNull() ?: 0.0)
            rows.add(Entry(order, order.payTime, "平台服务费", -fee, 1))
        } else if (order.refundMoney < order.payMoney) {
            rows.add(Entry(order, order.payTime, "货款", -order.count * supplyPrice(s, order), 2))
        }
        rows
    }

    /** What the settlement comes to now; once submitted, the amount it was submitted at. */
    private fun amount(shop: Shop, s: Settlement) =
        if (s.settleStatus == 0) money(entries(shop, s).sumOf { it.money }) else s.amount

    /** 1 when every order of the settlement has left the shop (shipped, received or refunded). */
    private fun shipped(shop: Shop, s: Settlement) =
        if (orders(shop, s).all { it.orderStatus in listOf("waitingGoods", "finished", "refunded") }) 1 else 0

    private fun settleable(s: Settlement) = s.settleStatus == 0 && s.calculateStatus == 0

    private fun productName(shop: Shop, s: Settlement) = shop.products.find { it.shopcommonId == s.shopcommonId }?.shopName ?: ""

    /** A settlement as SettlementCommodityListEntity.Item reads it. */
    private fun row(shop: Shop, s: Settlement): Map<String, Any?> {
        val prices = s.specs.mapNotNull { it.supplyPrice.toDoubleOrNull() }
        return linkedMapOf(
            "id" to s.id,
            "batchNo" to s.batchNo,
            "shopcommonId" to s.shopcommonId,
            "userName" to (shop.account(s.shopId)?.nickName ?: ""),
            "goodsSupplyType" to s.goodsSupplyType,
            "procedureRate" to s.procedureRate,
            "supplyPriceSection" to if (prices.isEmpty()) "" else
                if (prices.min() == prices.max()) "¥" + money(prices.min()) else "¥" + money(prices.min()) + "-¥" + money(prices.max()),
            "recordedAmount" to amount(shop, s),
            "statisticsStartTime" to s.statisticsStartTime.take(10),
            "statisticsEndTime" to s.statisticsEndTime.take(10),
            "settleType" to s.settleType,
            "settleStatus" to s.settleStatus,
            "calculateStatus" to s.calculateStatus,
            "orderStatus" to shipped(shop, s),
            "problemDescription" to s.problemDescription,
            "approvalLevel" to s.approvalLevel,
            "approvalStatus" to (s.trail.lastOrNull { it.status != 3 }?.status ?: 0),
        )
    }

    // Settling

    private fun shopList(request: Request, shop: Shop): Any {
        val settled = request.param("shopType") == "1"
        val status = request.param("conductionStatus")
        val keyword = request.param("licenseNo").ifEmpty { request.param("shopName") }.trim()
        val rows = settlements(request, shop).groupBy { it.shopId }.mapNotNull { (shopId, list) ->
            val account = shop.account(shopId) ?: return@mapNotNull null
            val open = list.filter { it.settleStatus == 0 }
            val matches = if (settled) list.any { it.settleStatus == 3 } else open.isNotEmpty() && when (status) {
                "1" -> open.any { settleable(it) }
                "0" -> open.any { !settleable(it) }
                else -> true
            }
            if (!matches || !(account.nickName.contains(keyword) || account.userId.contains(keyword))) return@mapNotNull null
            linkedMapOf("userId" to account.userId, "nickname" to account.nickName, "headImg" to account.headImg,
                "settleType" to (if (open.any { it.settleType == 0 }) 1 else 0) + (if (open.any { it.settleType == 1 }) 2 else 0))
        }
        return ok(page(rows, request))
    }

    private fun settleList(request: Request, shop: Shop): Any {
        val shopId = request.param("conductionNo")
        val keyword = request.param("keyword").trim()
        val status = request.param("conductionStatus")
        val goodsType = request.param("goodsType")
        val rows = settlements(request, shop).filter { s ->
            (shopId.isEmpty() || s.shopId == shopId) && s.settleStatus != 3 && s.settleType.toString() == request.param("tabType") &&
                (s.shopcommonId.contains(keyword) || productName(shop, s).contains(keyword)) &&
                (status.isEmpty() || (if (settleable(s)) "1" else "0") == status) &&
                (goodsType.isEmpty() || (if (s.goodsSupplyType == 0) "0" else "1") == goodsType)
        }
        return ok(page(rows, request).map { row(shop, it) })
    }

    private fun lock(request: Request, shop: Shop): Any {
        val s = byId(request, shop) ?: return fail("结算单不存在")
        if (s.calculateStatus == 1) return fail("价格计算中，请耐心等待结果")
        if (s.calculateStatus == 2) return fail("问题单：" + s.problemDescription)
        if (s.settleStatus != 0) return fail("该商品已提交结算")
        s.locked = true
        return ok(amount(shop, s))
    }

    private fun confirm(request: Request, shop: Shop): Any {
        val s = byId(request, shop) ?: return fail("结算单不存在")
        if (!s.locked || s.settleStatus != 0) return fail("结算已超时，请重新结算")
        s.amount = amount(shop, s)
        s.locked = false
        s.settleStatus = 1
        s.trail.add(ApprovalStep().apply { name = shop.account(request.header("userId"))?.nickName ?: ""; status = 3; time = now() })
        s.trail.add(ApprovalStep().apply { name = "平台审核"; status = 0 })
        return ok(msg = "结算申请成功")
    }

    private fun unlock(request: Request, shop: Shop): Any {
        val s = byId(request, shop) ?: return fail("结算单不存在")
        s.locked = false
        return ok()
    }

    private fun errorDetail(request: Request, shop: Shop): Any {
        val s = settlements(request, shop).find { it.batchNo == request.param("batchNo") && it.shopcommonId == request.param("commoditySplitId") }
            ?: return fail("结算单不存在")
        // Goods settled without supply prices offer the product's specifications to price.
        val specs = s.specs.ifEmpty {
            shop.products.find { it.shopcommonId == s.shopcommonId }?.specs.orEmpty()
                .map { spec -> SettlementSpec().apply { sscId = spec.sscId; catalogTitle = spec.catalogTitle } }
        }
        return ok(linkedMapOf("recordedAmount" to amount(shop, s), "goodsType" to s.goodsSupplyType,
            "procedureRate" to s.procedureRate.ifEmpty { "0" }, "catalogVoList" to specs))
    }

    private fun recalculate(request: Request, shop: Shop): Any {
        val s = settlements(request, shop).find { it.batchNo == request.param("batchNo") && it.shopcommonId == request.param("commoditySplitId") }
            ?: return fail("结算单不存在")
        if (s.settleStatus != 0) return fail("该商品已提交结算")
        if (request.param("settlementType") == "0") {
            val rate = request.param("procedureRate").toDoubleOrNull()
            if (rate == null || rate < 0 || rate >= 1) return fail("请填写手续费率")
            s.goodsSupplyType = 0
            s.procedureRate = request.param("procedureRate")
        } else {
            val specs: ArrayList<SettlementSpec> = try {
                Gson().fromJson(request.param("items").ifEmpty { "[]" }, specList)
            } catch (e: Exception) {
                return fail("供货价格式错误")
            }
            specs.find { (it.supplyPrice.toDoubleOrNull() ?: 0.0) <= 0 }?.let { return fail("请设置规格${it.catalogTitle}的供货价") }
            if (specs.isEmpty()) return fail("请设置规格的供货价")
            s.goodsSupplyType = 1
            s.specs = specs
        }
        s.calculateStatus = 0
        s.problemDescription = ""
        return ok(msg = "提交成功")
    }

    // Approving

    private fun approvalList(request: Request, shop: Shop): Any {
        val agent = request.param("agentName").trim()
        val product = request.param("commodityName").trim()
        val rows = settlements(request, shop).filter { s ->
            s.trail.isNotEmpty() && (shop.account(s.shopId)?.nickName ?: "").contains(agent) &&
                (productName(shop, s).contains(product) || s.shopcommonId.contains(product))
        }.sortedByDescending { s -> s.trail.last { it.status == 3 }.time }
        return ok(page(rows, request).map { row(shop, it) })
    }

    private fun decide(request: Request, shop: Shop, pass: Boolean): Any {
        if (!isPlatform(request, shop)) return fail("没有审批权限")
        val s = shop.settlements.find { it.batchNo == request.param("batchNo") && it.settleStatus == 1 } ?: return fail("结算单不存在或已审批")
        if (s.approvalLevel != request.param("approvalLevel")) return fail("审批级别不符")
        val reason = request.param("reason").trim()
        if (!pass && reason.isEmpty()) return fail("请填写拒绝原因")
        val step = s.trail.last()
        step.name = shop.account(request.header("userId"))?.nickName ?: ""
        step.status = if (pass) 1 else 2
        step.time = now()
        step.refuseReason = reason
        if (pass) {
            s.settleStatus = 3
            s.approvalTime = step.time
        } else {
            s.settleStatus = 0
        }
        return ok(msg = if (pass) "已通过审核" else "已拒绝审核")
    }

    private fun trail(request: Request, shop: Shop): Any {
        val s = byId(request, shop) ?: return fail("结算单不存在")
        return ok(s.trail.map { linkedMapOf("name" to it.name, "status" to it.status, "timeStr" to it.time, "refuseReason" to it.refuseReason) })
    }

    private fun settledList(request: Request, shop: Shop): Any {
        val keyword = request.param("keyword").trim()
        val rows = settlements(request, shop).filter { s ->
            s.settleStatus == 3 && (s.shopcommonId.contains(keyword) || s.batchNo.contains(keyword) || productName(shop, s).contains(keyword))
        }.sortedByDescending { it.approvalTime }
        return ok(page(rows, request).map { row(shop, it) + ("approvalTimeStr" to it.approvalTime) })
    }

    /** The entries of the batch the app names (keyword) of one kind, newest first. */
    private fun entryList(request: Request, shop: Shop): Any {
        val kind = request.param("orderType").toIntOrNull() ?: -1
        val rows = settlements(request, shop).filter { it.batchNo == request.param("keyword") }.flatMap { entries(shop, it) }
            .filter { kind == -1 || it.kind == kind }.sortedByDescending { it.time }
        return ok(page(rows, request).map {
            linkedMapOf("mergeOrderNum" to it.order.mergeOrderNum.ifEmpty { it.order.orderNum }, "createTimeStr" to it.time,
                "description" to it.text + "（" + it.order.orderNum + "）", "money" to money(it.money))
        })
    }

    // Income

    private fun income(request: Request, shop: Shop): Any {
        val userId = request.header("userId")
        val own = shop.settlements.filter { it.shopId == userId }
        val settled = own.filter { it.settleStatus == 3 }.sumOf { it.amount.toDoubleOrNull() ?: 0.0 }
        val withdrawn = shop.withdrawals.filter { it.shopId == userId }.sumOf { it.money }
        val payout = shop.payoutAccounts.find { it.userId == userId }
        val alipay = payout?.alipayAccount ?: ""
        return ok(linkedMapOf(
            "canCashWithdrawalAmount" to money(settled - withdrawn),
            "amountToBeRecorded" to money(own.filter { it.settleStatus == 1 }.sumOf { it.amount.toDoubleOrNull() ?: 0.0 }),
            "alipayName" to (payout?.alipayName ?: ""),
            "placehold" to if (alipay.length > 7) alipay.take(3) + "****" + alipay.takeLast(4) else alipay,
            "bankCardNumber" to (payout?.bankCardNumber ?: ""),
        ))
    }

    private fun withdrawals(request: Request, shop: Shop): Any {
        val rows = shop.withdrawals.filter { it.shopId == request.header("userId") }.sortedByDescending { it.createTime }
        return ok(page(rows, request).map {
            linkedMapOf("createTimeStr" to it.createTime, "withdrawalApplyMoney" to money(it.money),
                "isTransferAccounts" to it.isTransferAccounts, "alipayName" to it.alipayName, "cardName" to it.cardName,
                "bankCardNumber" to it.bankCardNumber)
        })
    }

    private fun <T> page(rows: List<T>, request: Request): List<T> {
        val page = (request.param("pageNo").toIntOrNull() ?: 1).coerceAtLeast(1)
        return rows.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE)
    }

    private fun money(yuan: Double) = String.format(Locale.ROOT, "%.2f", yuan)

    private fun now(): String = LocalDateTime.now().format(timeFormat)
}
