/*
 * Part of the stand-in for the app's server, written from the app's API interface: the endpoints of
 * the coupons. coupon/list pages a shop's coupons, newest first, by coupon id or name, with how many
 * were received and used worked out from the received copies; detail gives one. save adds a coupon
 * (empty couponId) or changes one not yet used, after the checks the edit screen makes. startUsing
 * enables a coupon not yet used (one issued to named users, sendType "3", then reaches each of them
 * issueCount times); cancelUsing voids it so it can no longer be received, and dangerUsing also
 * voids every copy received and not used. myCouponList pages the copies of one coupon by the user
 * who received them, a copy past the coupon's end date being expired ("3"); dangerOne voids one
 * unused copy. A shop's coupons are those of the signed-in account (userId header); the platform's
 * operational manager sees every shop's.
 */
package backend

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

object CouponRoutes {
    val routes: Map<String, Handler> = mapOf(
        "phonemanage/coupon/list" to signedIn(::couponList),
        "phonemanage/coupon/detail" to signedIn(::detail),
        "phonemanage/coupon/save" to signedIn(::save),
        "phonemanage/coupon/startUsing" to signedIn(::startUsing),
        "phonemanage/coupon/cancelUsing" to signedIn { request, shop -> void(request, shop, false) },
        "phonemanage/coupon/dangerUsing" to signedIn { request, shop -> void(request, shop, true) },
        "phonemanage/coupon/myCouponList" to signedIn(::receivedList),
        "phonemanage/coupon/dangerOne" to signedIn(::voidOne),
    )

    private const val PAGE_SIZE = 10
    private val timeFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

    /** A handler that answers only a signed-in account. */
    private fun signedIn(handler: Handler): Handler = { request, shop ->
        if (shop.account(request.header("userId")) == null) fail("登录已失效，请重新登录") else handler(request, shop)
    }

    /** The coupons the signed-in account may see and change. */
    private fun coupons(request: Request, shop: Shop): List<Coupon> {
        val userId = request.header("userId")
        return if (shop.account(userId)?.roleCode == "OPERATIONAL_MANAGER") shop.coupons else shop.coupons.filter { it.shopId == userId }
    }

    private fun coupon(request: Request, shop: Shop) = coupons(request, shop).find { it.couponId == request.param("couponId") }

    private fun couponList(request: Request, shop: Shop): Any {
        val id = request.param("couponId").trim()
        val name = request.param("couponName").trim()
        val rows = coupons(request, shop).asReversed().filter { it.couponId.contains(id) && it.couponName.contains(name) }
        return ok(page(rows, request).map { row(it, shop) })
    }

    private fun detail(request: Request, shop: Shop): Any {
        val coupon = coupon(request, shop) ?: return fail("优惠券不存在")
        return ok(row(coupon, shop))
    }

    private fun save(request: Request, shop: Shop): Any {
        val p = request::param
        val type = p("couponType")
        val sendType = p("sendType")
        val issues = p("issuesNumber").toIntOrNull() ?: 0
        when {
            p("couponName").isBlank() -> return fail("请输入优惠券名称")
            type != "1" && type != "2" -> return fail("请选择优惠券类型")
            p("fullMoney").toDoubleOrNull() == null -> return fail("请设置优惠券使用门槛")
            type == "1" && p("preferentialMoney").toDoubleOrNull() == null -> return fail("请设置优惠券优惠金额")
            type == "2" && p("discountRate").toDoubleOrNull() == null -> return fail("请设置优惠券折扣额度")
            type == "2" && p("discountRate").toDouble().let { it <= 0 || it >= 1 } -> return fail("折扣比例数额仅限0~1，请重新设置")
            sendType.isEmpty() -> return fail("请设置优惠券发放形式")
            sendType == "4" && p("limitIssue").isEmpty() -> return fail("请设置优惠券发行数量")
            sendType != "4" && issues <= 0 -> return fail("请设置优惠券发行数量")
            sendType == "3" && p("userIds").isBlank() -> return fail("请设置优惠券发放内容")
            sendType != "3" && (p("applyToCrowd").toIntOrNull() ?: 0) == 0 -> return fail("请设置优惠券领取人群")
            !isDate(p("startTime")) || !isDate(p("endTime")) -> return fail("请设置优惠券有效期")
            sendType == "4" && (p("activityStartTime").isEmpty() || p("activityEndTime").isEmpty()) -> return fail("请设置优惠券活动时间")
            sendType == "4" && p("limitTimes").isEmpty() -> return fail("请设置优惠券领取次数")
            (p("isApplyToShop").toIntOrNull() ?: 0) == 0 -> return fail("请设置优惠券适用商品")
        }
        val couponId = p("couponId")
        val coupon = if (couponId.isEmpty()) {
            Coupon().apply {
                this.couponId = "C" + ((shop.coupons.maxOfOrNull { it.couponId.drop(1).toIntOrNull() ?: 0 } ?: 0) + 1)
                shopId = request.header("userId")
                createTime = now()
            }.also { shop.coupons.add(it) }
        } else {
            val coupon = coupon(request, shop) ?: return fail("优惠券不存在")
            if (coupon.isUsing != 0) return fail("优惠券已投入使用，不能编辑")
            coupon
        }
        coupon.couponName = p("couponName").trim()
        coupon.couponDesc = p("couponDesc")
        coupon.couponType = type
        coupon.fullMoney = p("fullMoney")
        coupon.preferentialMoney = if (type == "1") p("preferentialMoney") else ""
        coupon.discountRate = if (type == "2") p("discountRate") else ""
        coupon.sendType = sendType
        coupon.issuesNumber = issues
        coupon.limitIssue = if (sendType == "4") p("limitIssue") else ""
        coupon.limitTimes = if (sendType == "4") p("limitTimes") else ""
        coupon.activityStartTime = if (sendType == "4") p("activityStartTime") else ""
        coupon.activityEndTime = if (sendType == "4") p("activityEndTime") else ""
        coupon.userIds = if (sendType == "3") p("userIds") else ""
        coupon.issueCount = if (sendType == "3") p("issueCount") else ""
        coupon.applyToCrowd = p("applyToCrowd").toIntOrNull() ?: 0
        coupon.vipUserType = p("vipUserType").toIntOrNull() ?: 0
        coupon.startTime = p("startTime")
        coupon.endTime = p("endTime")
        coupon.issuesTimeStr = p("issuesTimeStr")
        coupon.isApplyToShop = p("isApplyToShop").toInt()
        coupon.shopcommonIds = p("shopcommonIds")
        return ok(msg = if (couponId.isEmpty()) "优惠券添加成功" else "优惠券编辑成功")
    }

    private fun startUsing(request: Request, shop: Shop): Any {
        val coupon = coupon(request, shop) ?: return fail("优惠券不存在")
        if (coupon.isUsing != 0) return fail("优惠券已投入使用")
        if (coupon.sendType == "3") {
            val users = coupon.userIds.split(',').map { it.trim() }.filter { it.isNotEmpty() }
            val each = (coupon.issueCount.toIntOrNull() ?: 1).coerceAtLeast(1)
            if (users.size * each > coupon.issuesNumber) return fail("发行数量不足")
            var next = (shop.receivedCoupons.maxOfOrNull { it.id.drop(1).toIntOrNull() ?: 0 } ?: 0) + 1
            for (user in users) repeat(each) {
                shop.receivedCoupons.add(ReceivedCoupon().apply {
                    id = "R" + next++
                    couponId = coupon.couponId
                    virtualuserId = user
                    createTime = now()
                })
            }
        }
        coupon.isUsing = 3
        coupon.timeStampStr = now()
        return ok(msg = "优惠券已启用")
    }

    /** Voids a coupon so it can no longer be received; with all, also every copy received and not used. */
    private fun void(request: Request, shop: Shop, all: Boolean): Any {
        val coupon = coupon(request, shop) ?: return fail("优惠券不存在")
        if (coupon.isUsing == 2) return fail("优惠券已作废")
        coupon.isUsing = 2
        if (all) {
            shop.receivedCoupons.filter { it.couponId == coupon.couponId && it.couponStatus == "1" }.forEach { it.isDelete = 1 }
        }
        return ok(msg = "优惠券已作废")
    }

    private fun receivedList(request: Request, shop: Shop): Any {
        val coupon = coupon(request, shop) ?: return fail("优惠券不存在")
        val user = request.param("virtualuserId").trim()
        val rows = shop.receivedCoupons.filter { it.couponId == coupon.couponId && it.virtualuserId.contains(user) }.asReversed()
        return ok(page(rows, request).map { copy ->
            row(coupon, shop) + mapOf("id" to copy.id, "virtualuserId" to copy.virtualuserId, "createTime" to copy.createTime,
                "createTimeStr" to copy.createTime, "isDelete" to copy.isDelete,
                "couponStatus" to if (copy.couponStatus == "1" && coupon.endTime < LocalDate.now().toString()) "3" else copy.couponStatus)
        })
    }

    private fun voidOne(request: Request, shop: Shop): Any {
        val ids = coupons(request, shop).map { it.couponId }
        val copy = shop.receivedCoupons.find { it.id == request.param("id") && it.couponId in ids } ?: return fail("优惠券不存在")
        if (copy.isDelete == 1 || copy.couponStatus != "1") return fail("该优惠券不能作废")
        copy.isDelete = 1
        return ok(msg = "优惠券已作废")
    }

    /** A coupon as CouponListEntity.Coupon reads it, with its figures and its products. */
    private fun row(coupon: Coupon, shop: Shop): Map<String, Any?> {
        val copies = shop.receivedCoupons.filter { it.couponId == coupon.couponId }
        val productIds = coupon.shopcommonIds.split(',').map { it.trim() }
        return linkedMapOf(
            "id" to coupon.couponId,
            "couponId" to coupon.couponId,
            "couponName" to coupon.couponName,
            "couponDesc" to coupon.couponDesc,
            "couponType" to coupon.couponType,
            "fullMoney" to coupon.fullMoney,
            "preferentialMoney" to coupon.preferentialMoney,
            "discountRate" to coupon.discountRate,
            "sendType" to coupon.sendType,
            "issuesNumber" to coupon.issuesNumber,
            "limitIssue" to coupon.limitIssue,
            "limitTimes" to coupon.limitTimes,
            "userIds" to coupon.userIds,
            "issueCount" to coupon.issueCount,
            "applyToCrowd" to coupon.applyToCrowd,
            "vipUserType" to coupon.vipUserType,
            "isAssign" to when {
                coupon.sendType == "3" -> 4
                coupon.applyToCrowd == 2 -> 2
                else -> 0
            },
            "startTime" to coupon.startTime,
            "endTime" to coupon.endTime,
            "activityStartTime" to coupon.activityStartTime,
            "activityEndTime" to coupon.activityEndTime,
            "issuesTimeStr" to coupon.issuesTimeStr,
            "isApplyToShop" to coupon.isApplyToShop,
            "shopcommonIds" to coupon.shopcommonIds,
            "shopList" to shop.products.filter { it.shopcommonId in productIds }.map {
                linkedMapOf("shopcommonId" to it.shopcommonId, "shopName" to it.shopName,
                    "nickName" to (shop.account(it.shopId)?.nickName ?: ""), "imageUrl" to it.imageUrl)
            },
            "isUsing" to coupon.isUsing,
            "timeStampStr" to coupon.timeStampStr,
            "createTime" to coupon.createTime,
            "createTimeStr" to coupon.createTime,
            "drawNumber" to copies.size,
            "usingNumber" to copies.count { it.couponStatus == "2" },
        )
    }

    private fun isDate(text: String) = Regex("\\d{4}-\\d{2}-\\d{2}.*").matches(text)

    private fun <T> page(rows: List<T>, request: Request): List<T> {
        val page = (request.param("pageNo").toIntOrNull() ?: 1).coerceAtLeast(1)
        return rows.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE)
    }

    private fun now(): String = LocalDateTime.now().format(timeFormat)
}
