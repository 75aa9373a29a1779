/*
 * Part of the stand-in for the app's server, written from the app's API interface: the endpoints of
 * the payments a shop takes outside the app (appShouKuan/...), each the signed-in account's (userId
 * header). shoukuanList pages them, newest first, by order number, settled or not (status 1
 * unsettled, 2 settled), what waits (dealStatus 1 money to confirm, 2 money to pay back, 3 refused
 * money) and payer; its figures are worked out from the vouchers. shoukuanDetail gives one by order
 * number, with a voucher's amount and receipts when voucherId names one. save records a payment:
 * new when appShoukuanId is empty, with its goods, express money, payer and remark; unless it is a
 * draft the amount paid now goes in as a voucher for the finance side to confirm. secondaryPayment
 * adds such a voucher to a payment; voucherList, receivedPaymentList and incomeLogList list its
 * vouchers waiting, confirmed or all; delToBeConfirmedPayment takes back a waiting voucher and
 * delAppShouKuan voids a payment nothing was confirmed on. userList and addUser keep the shop's
 * payers.
 */
package backend

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

object OfflinePaymentRoutes {
    val routes: Map<String, Handler> = mapOf(
        "phonemanage/appShouKuan/shoukuanList" to ::paymentList,
        "phonemanage/appShouKuan/shoukuanDetail" to ::paymentDetail,
        "phonemanage/appShouKuan/save" to ::save,
        "phonemanage/appShouKuan/secondaryPayment" to ::secondaryPayment,
        "phonemanage/appShouKuan/voucherList" to ::voucherList,
        "phonemanage/appShouKuan/receivedPaymentList" to ::receivedList,
        "phonemanage/appShouKuan/incomeLogList" to ::incomeLog,
        "phonemanage/appShouKuan/delToBeConfirmedPayment" to ::deleteVoucher,
        "phonemanage/appShouKuan/delAppShouKuan" to ::deletePayment,
        "phonemanage/appShouKuan/userList" to ::payerList,
        "phonemanage/appShouKuan/addUser" to ::addPayer,
    )

    private const val PAGE_SIZE = 10
    private val timeFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
    private val shopRows = object : TypeToken<ArrayList<OfflinePaymentShop>>() {}.type

    private fun paymentList(request: Request, shop: Shop): Any {
        val userId = request.header("userId")
        if (shop.account(userId) == null) return fail("登录已失效，请重新登录")
        val orderNum = request.param("orderNum")
        val status = request.param("status")
        val deal = request.param("dealStatus")
        val payer = request.param("payer")
        val rows = shop.offlinePayments.filter { it.shopId == userId }.asReversed().map { it to figures(it) }.filter { (payment, sums) ->
            payment.orderNum.contains(orderNum) && payment.payer.contains(payer) &&
                (status.isEmpty() || payment.isDraft == 0 && settleStatus(sums).toString() == status) &&
                when (deal) {
                    "1" -> sums.getValue("toBeConfirmedPayment") > 0
                    "2" -> sums.getValue("toBeRefundMoney") > 0
                    "3" -> sums.getValue("refuseMoney") > 0
                    else -> true
                }
        }
        val page = (request.param("pageNo").toIntOrNull() ?: 1).coerceAtLeast(1)
        return ok(rows.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE).map { (payment, sums) ->
            paymentRow(payment, sums) + mapOf("voucherId" to (payment.vouchers.lastOrNull { it.status == 0 }?.id ?: ""),
                "remark" to payment.remark)
        })
    }

    private fun paymentDetail(request: Request, shop: Shop): Any {
        val payment = ofShop(request, shop) { it.orderNum == request.param("orderNum") } ?: return fail("收款单不存在")
        val datas = paymentRow(payment, figures(payment))
        datas["userName"] = payment.payer
        datas["remarks"] = payment.remark
        val voucher = payment.vouchers.find { it.id == request.param("voucherId") }
        datas["currentMoney"] = if (voucher != null) money(voucher.payment) else payment.currentMoney
        datas["payment"] = datas["currentMoney"]
        datas["receiptVoucherUrl"] = voucher?.receiptVoucherUrl ?: payment.receiptVoucherUrl
        return ok(datas)
    }

    private fun save(request: Request, shop: Shop): Any {
        val account = shop.account(request.header("userId")) ?: return fail("登录已失效，请重新登录")
        val isDraft = if (request.param("isDraft") == "1") 1 else 0
        val type = request.param("type").toIntOrNull() ?: 1
        val goods: ArrayList<OfflinePaymentShop> = try {
            Gson().fromJson(request.param("shopList").ifEmpty { "[]" }, shopRows)
        } catch (e: Exception) {
            return fail("商品明细格式错误")
        }
        val current = request.param("currentMoney").toDoubleOrNull()
        if (type == 1 && goods.any { (it.shopCount.toIntOrNull() ?: 0) <= 0 || it.price.toDoubleOrNull() == null }) return fail("请完善商品明细")
        if (isDraft == 0 && (current == null || current <= 0)) return fail("请填写本次收款金额")
        if (isDraft == 0 && request.param("receiptVoucherUrl").isEmpty()) return fail("请上传收款凭证")
        val id = request.param("appShoukuanId")
        val payment = if (id.isEmpty()) {
            OfflinePayment().apply {
                this.id = nextId(shop.offlinePayments.map { it.id })
                shopId = account.userId
                orderNum = "SK" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + this.id
                operator = account.nickName
            }.also { shop.offlinePayments.add(it) }
        } else {
            shop.offlinePayments.find { it.id == id && it.shopId == account.userId } ?: return fail("收款单不存在")
        }
        payment.type = type
        payment.currency = request.param("currency").toIntOrNull() ?: 0
        payment.payer = request.param("userName")
        payment.remark = request.param("remark")
        payment.expressMoney = request.param("expressMoney").toDoubleOrNull() ?: 0.0
        if (type == 1) {
            goods.forEach { it.totalPrice = money(line(it)) }
            payment.appShoukuanShops = goods
            payment.totalPayment = goods.sumOf { line(it) } + payment.expressMoney
        } else {
            payment.appShoukuanShops = ArrayList()
            payment.totalPayment = current ?: payment.totalPayment
        }
        payment.isDraft = isDraft
        if (isDraft == 1) {
            payment.currentMoney = request.param("currentMoney")
            payment.receiptVoucherUrl = request.param("receiptVoucherUrl")
        } else {
            payment.currentMoney = ""
            payment.receiptVoucherUrl = ""
            val waiting = payment.vouchers.find { it.id == request.param("voucherId") && it.status == 0 }
            if (waiting != null) {
                waiting.payment = current!!
                waiting.receiptVoucherUrl = request.param("receiptVoucherUrl")
                waiting.remark = payment.remark
                waiting.updateTimeStr = now()
            } else {
                addVoucher(shop, payment, account, current!!, request.param("receiptVoucherUrl"), payment.remark)
            }
        }
        return ok(msg = "保存成功")
    }

    private fun secondaryPayment(request: Request, shop: Shop): Any {
        val account = shop.account(request.header("userId")) ?: return fail("登录已失效，请重新登录")
        val payment = shop.offlinePayments.find { it.id == request.param("appShoukuanId") && it.shopId == account.userId }
            ?: return fail("收款单不存在")
        val amount = request.param("payment").toDoubleOrNull()
        if (amount == null || amount <= 0) return fail("请填写本次收款")
        if (request.param("receiptVoucherUrl").isEmpty()) return fail("请上传收款凭证")
        if (payment.isDraft == 1) return fail("草稿不能补款")
        addVoucher(shop, payment, account, amount, request.param("receiptVoucherUrl"), request.param("remark"))
        return ok(msg = "提交成功")
    }

    private fun voucherList(request: Request, shop: Shop): Any = vouchers(request, shop) { it.status == 0 }

    private fun receivedList(request: Request, shop: Shop): Any = vouchers(request, shop) { it.type == 1 && it.status == 1 }

    private fun incomeLog(request: Request, shop: Shop): Any = vouchers(request, shop) { true }

    private fun vouchers(request: Request, shop: Shop, which: (Voucher) -> Boolean): Any {
        val payment = ofShop(request, shop) { it.id == request.param("appShoukuanId") } ?: return fail("收款单不存在")
        return ok(payment.vouchers.filter(which).asReversed().map {
            linkedMapOf("id" to it.id, "appShoukuanId" to payment.id, "orderNum" to payment.orderNum, "operator" to it.operator,
                "payment" to money(it.payment), "refundShopMoney" to it.refundShopMoney, "refundExpressMoney" to it.refundExpressMoney,
                "receiptVoucherUrl" to it.receiptVoucherUrl, "remark" to it.remark, "createTimeStr" to it.createTimeStr,
                "updateTimeStr" to it.updateTimeStr, "type" to it.type, "status" to it.status, "dataType" to it.type)
        })
    }

    private fun deleteVoucher(request: Request, shop: Shop): Any {
        val voucherId = request.param("voucherId")
        val payment = ofShop(request, shop) { p -> p.vouchers.any { it.id == voucherId } } ?: return fail("收款记录不存在")
        val voucher = payment.vouchers.first { it.id == voucherId }
        if (voucher.status != 0) return fail("该收款已确认，不能删除")
        payment.vouchers.remove(voucher)
        return ok(msg = "删除成功")
    }

    private fun deletePayment(request: Request, shop: Shop): Any {
        val payment = ofShop(request, shop) { it.id == request.param("appShoukuanId") } ?: return fail("收款单不存在")
        if (payment.vouchers.any { it.status == 1 }) return fail("已有确认的收款，不能作废")
        shop.offlinePayments.remove(payment)
        return ok(msg = "操作成功")
    }

    private fun payerList(request: Request, shop: Shop): Any {
        val userId = request.header("userId")
        if (shop.account(userId) == null) return fail("登录已失效，请重新登录")
        val name = request.param("name")
        val rows = shop.payers.filter { it.shopId == userId && it.userName.contains(name) }
        val page = (request.param("pageNo").toIntOrNull() ?: 1).coerceAtLeast(1)
        return ok(rows.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE).map { mapOf("userName" to it.userName) })
    }

    private fun addPayer(request: Request, shop: Shop): Any {
        val userId = request.header("userId")
        if (shop.account(userId) == null) return fail("登录已失效，请重新登录")
        val name = request.param("name").trim()
        if (name.isEmpty()) return fail("请输入客户名称")
        if (shop.payers.any { it.shopId == userId && it.userName == name }) return fail("该客户已存在")
        shop.payers.add(Payer().apply { shopId = userId; userName = name })
        return ok(msg = "添加成功")
    }

    /** The signed-in account's payment that matches. */
    private fun ofShop(request: Request, shop: Shop, match: (OfflinePayment) -> Boolean): OfflinePayment? {
        val userId = request.header("userId")
        return shop.offlinePayments.find { it.shopId == userId && match(it) }
    }

    /** Adds money paid in, waiting for the finance side; a voucher's id is unique in the whole shop. */
    private fun addVoucher(shop: Shop, payment: OfflinePayment, account: Account, amount: Double, receipts: String, remark: String) {
        payment.vouchers.add(Voucher().apply {
            id = nextId(shop.offlinePayments.flatMap { it.vouchers }.map { it.id })
            operator = account.nickName
            this.payment = amount
            receiptVoucherUrl = receipts
            this.remark = remark
            createTimeStr = now()
            updateTimeStr = createTimeStr
        })
    }

    /** A payment's sums from its vouchers: money in confirmed, waiting and refused, money back waiting and paid. */
    private fun figures(payment: OfflinePayment): Map<String, Double> {
        fun sum(type: Int, status: Int) = payment.vouchers.filter { it.type == type && it.status == status }.sumOf { it.payment }
        val received = sum(1, 1)
        return mapOf("receivedPayment" to received, "toBeConfirmedPayment" to sum(1, 0), "refuseMoney" to sum(1, 2),
            "toBeRefundMoney" to sum(2, 0), "refundedMoney" to sum(2, 1),
            "unpaidPayment" to (payment.totalPayment - received).coerceAtLeast(0.0))
    }

    /** 1 while money is still owed, 2 once the confirmed money covers what is owed. */
    private fun settleStatus(sums: Map<String, Double>) = if (sums.getValue("unpaidPayment") > 0) 1 else 2

    /** The fields the list rows and the details share. */
    private fun paymentRow(payment: OfflinePayment, sums: Map<String, Double>): LinkedHashMap<String, Any?> {
        val row = linkedMapOf<String, Any?>("id" to payment.id, "orderNum" to payment.orderNum, "operator" to payment.operator,
            "payer" to payment.payer, "totalPayment" to money(payment.totalPayment), "expressMoney" to money(payment.expressMoney))
        for ((name, value) in sums) row[name] = money(value)
        row["type"] = payment.type
        row["status"] = settleStatus(sums)
        row["currency"] = payment.currency
        row["isDraft"] = payment.isDraft
        row["receiptVoucherUrl"] = payment.receiptVoucherUrl
        row["canEdit"] = if (payment.vouchers.none { it.status == 1 }) 1 else 0
        row["appShoukuanShops"] = payment.appShoukuanShops
        return row
    }

    private fun line(goods: OfflinePaymentShop) = (goods.shopCount.toIntOrNull() ?: 0) * (goods.price.toDoubleOrNull() ?: 0.0)

    private fun nextId(taken: List<String>) = ((taken.maxOfOrNull { it.toIntOrNull() ?: 0 } ?: 0) + 1).toString()

    private fun money(yuan: Double) = String.format(Locale.ROOT, "%.2f", yuan)

    private fun now(): String = LocalDateTime.now().format(timeFormat)
}
