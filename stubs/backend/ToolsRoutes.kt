/*
 * Part of the stand-in for the app's server, written from the app's API interface: the endpoints of
 * the platform tools. banner/... pages the banners (by id, online state and place), gives one, saves
 * one (new when bannerId is empty), takes it offline or online and deletes it; banner/getSkipType
 * gives where a banner can lead. push/... pages the push messages (by title or content), saves one
 * (sent at once, or at its time when timed: a timed push is sent by the first list after its time)
 * and cancels one that waits or withdraws one that went out; pushTool/pushDetail gives the figures
 * of the last push saved. calendarEntry/... pages the calendar entries by type and shop type, highest
 * sort weight first, gives, saves and deletes one, sets the sort weight of one and tells the place
 * it holds; calendarEntry/topicList pages the topics an entry can name. signSell/... pages the signing
 * meetings by goods id, listing state, session type, title and id, gives, saves, lists or unlists
 * and deletes one. business/userList pages the platform's users by id, user name and nickname.
 * Every call needs a signed-in account (userId header).
 */
package backend

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

object ToolsRoutes {
    val routes: Map<String, Handler> = mapOf(
        "phonemanage/banner/list" to signedIn(::bannerList),
        "phonemanage/banner/getSkipType" to signedIn { _, shop -> ok(shop.bannerSkipTypes) },
        "phonemanage/banner/details" to signedIn(::bannerDetails),
        "phonemanage/banner/save" to signedIn(::saveBanner),
        "phonemanage/banner/updateIsDelete" to signedIn(::bannerOnline),
        "phonemanage/banner/delBanner" to signedIn(::deleteBanners),
        "phonemanage/push/list" to signedIn(::pushList),
        "phonemanage/push/savePush" to signedIn(::savePush),
        "phonemanage/push/cancel" to signedIn(::cancelPush),
        "phonemanage/pushTool/pushDetail" to signedIn(::pushFigures),
        "phonemanage/calendarEntry/list" to signedIn(::calendarList),
        "phonemanage/calendarEntry/details" to signedIn(::calendarDetails),
        "phonemanage/calendarEntry/save" to signedIn(::saveCalendarEntry),
        "phonemanage/calendarEntry/delete" to signedIn(::deleteCalendarEntry),
        "phonemanage/calendarEntry/move" to signedIn(::moveCalendarEntry),
        "phonemanage/calendarEntry/entryCurrPlace" to signedIn(::calendarPlace),
        "phonemanage/calendarEntry/topicList" to signedIn(::topicList),
        "phonemanage/signSell/list" to signedIn(::meetingList),
        "phonemanage/signSell/detail" to signedIn(::meetingDetails),
        "phonemanage/signSell/save" to signedIn(::saveMeeting),
        "phonemanage/signSell/putaway" to signedIn(::meetingPutaway),
        "phonemanage/signSell/delete" to signedIn(::deleteMeeting),
        "phonemanage/business/userList" to signedIn(::userList),
    )

    private const val PAGE_SIZE = 10
    /** Where the meeting pages stand; a meeting's shared link adds its id. */
    private const val MEETING_PAGE = "https://shop.example.com/signSell/detail?id="
    private val timeFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
    private val signSellUsers = object : TypeToken<ArrayList<SignSellUser>>() {}.type

    /** A handler that answers only a signed-in account. */
    private fun signedIn(handler: Handler): Handler = { request, shop ->
        if (shop.account(request.header("userId")) == null) fail("登录已失效，请重新登录") else handler(request, shop)
    }

    // Banners

    private fun bannerList(request: Request, shop: Shop): Any {
        val id = request.param("bannerId")
        val isDelete = request.param("isDelete")
        val place = request.param("bannerType")
        val rows = shop.banners.asReversed().filter {
            (id.isEmpty() || it.bannerId == id) && (isDelete.isEmpty() || it.isDelete == isDelete) &&
                (place.isEmpty() || place in it.bannerType.split(','))
        }
        return ok(page(rows, request).map {
            linkedMapOf("bannerId" to it.bannerId, "bannerType" to it.bannerType, "picUrl" to it.picUrl,
                "startTimeStr" to it.startTimeStr, "endTimeStr" to it.endTimeStr, "skipName" to it.skipName,
                "isDelete" to it.isDelete)
        })
    }

    private fun bannerDetails(request: Request, shop: Shop): Any {
        val banner = shop.banners.find { it.bannerId == request.param("bannerId") } ?: return fail("Banner不存在")
        return ok(banner)
    }

    private fun saveBanner(request: Request, shop: Shop): Any {
        when {
            request.param("bannerType").isEmpty() -> return fail("请选择图片位置")
            request.param("picUrl").isEmpty() && request.param("picUrlIphonex").isEmpty() -> return fail("请选择Banner图片")
            request.param("startTimeStr").isEmpty() -> return fail("请设置上架开始时间")
            request.param("endTimeStr").isEmpty() -> return fail("请设置上架结束时间")
            request.param("endTimeStr") < request.param("startTimeStr") -> return fail("结束时间不能早于开始时间")
        }
        val bannerId = request.param("bannerId")
        val banner = if (bannerId.isEmpty()) {
            Banner().apply { this.bannerId = nextId(shop.banners.map { it.bannerId }) }.also { shop.banners.add(it) }
        } else {
            shop.banners.find { it.bannerId == bannerId } ?: return fail("Banner不存在")
        }
        banner.bannerType = request.param("bannerType")
        banner.picUrl = request.param("picUrl")
        banner.picUrlIphonex = request.param("picUrlIphonex")
        banner.startTimeStr = request.param("startTimeStr")
        banner.endTimeStr = request.param("endTimeStr")
        banner.shopType = request.param("shopType")
        banner.skipType = request.param("skipType")
        banner.skipName = request.param("skipName")
        banner.outsideUrl = request.param("outsideUrl")
        banner.outsideTitle = request.param("outsideTitle")
        banner.shopcommonId = request.param("shopcommonId")
        val skipTypes = shop.bannerSkipTypes.oridnary + shop.bannerSkipTypes.spread
        banner.type = skipTypes.find { it.skipType == banner.skipType }?.type ?: 0
        return ok(msg = "操作成功")
    }

    private fun bannerOnline(request: Request, shop: Shop): Any {
        val banner = shop.banners.find { it.bannerId == request.param("bannerId") } ?: return fail("Banner不存在")
        val isDelete = request.param("isDelete")
        if (isDelete != "0" && isDelete != "1") return fail("上下架状态错误")
        banner.isDelete = isDelete
        return ok(msg = if (isDelete == "1") "操作下架成功" else "操作上架成功")
    }

    private fun deleteBanners(request: Request, shop: Shop): Any {
        val ids = request.param("ids").split(',').map { it.trim() }
        if (!shop.banners.removeAll { it.bannerId in ids }) return fail("Banner不存在")
        return ok(msg = "删除成功")
    }

    // Push messages

    private fun pushList(request: Request, shop: Shop): Any {
        val now = now()
        shop.pushes.filter { it.isPush == "0" && it.upTimeStr.isNotEmpty() && it.upTimeStr <= now }.forEach { send(it, shop, it.upTimeStr) }
        val title = request.param("title")
        val content = request.param("content")
        val rows = shop.pushes.asReversed().filter { it.title.contains(title) && it.content.contains(content) }
        return ok(page(rows, request))
    }

    private fun savePush(request: Request, shop: Shop): Any {
        when {
            request.param("title").isEmpty() -> return fail("请填写推送标题")
            request.param("content").isEmpty() -> return fail("请填写推送详情")
            request.param("planType").isEmpty() -> return fail("请选择推送类型")
            request.param("pushUser").isEmpty() -> return fail("请选择推送群体")
            request.param("isTimmingUp") == "1" && request.param("upTimeStr").isEmpty() -> return fail("请选择推送时间")
        }
        val id = request.param("id")
        val push = if (id.isEmpty()) {
            Push().apply { this.id = nextId(shop.pushes.map { it.id }) }.also { shop.pushes.add(it) }
        } else {
            shop.pushes.find { it.id == id && it.isPush == "0" } ?: return fail("该推送已推送或已取消")
        }
        push.title = request.param("title")
        push.content = request.param("content")
        push.clickType = request.param("clickType").toIntOrNull() ?: 0
        push.isTimmingUp = request.param("isTimmingUp")
        push.upTimeStr = request.param("upTimeStr")
        push.planType = request.param("planType")
        push.modityType = request.param("modityType")
        push.productId = request.param("productId")
        push.outsideTitle = request.param("outsideTitle")
        push.outsideUrl = request.param("outsideUrl")
        push.pushUser = request.param("pushUser")
        push.operatorStr = shop.account(request.header("userId"))?.nickName ?: ""
        if (push.isTimmingUp == "1" && push.upTimeStr > now()) {
            push.isPush = "0"
            push.pushTime = push.upTimeStr
        } else {
            send(push, shop, now())
        }
        return ok(msg = "保存成功")
    }

    /**
     * Sends a push to the users of its group: those who follow an idol (关注爱豆用户, followUsers), else
     * every user of the platform; the stand-in has no devices that could miss it.
     */
    private fun send(push: Push, shop: Shop, time: String) {
        push.isPush = "2"
        push.pushTime = time
        push.totalCount = shop.users.count { push.pushUser != "followUsers" || it.follows.isNotEmpty() }.toString()
        push.pushCount = push.totalCount
        push.succesCount = push.totalCount
    }

    private fun cancelPush(request: Request, shop: Shop): Any {
        val push = shop.pushes.find { it.id == request.param("id") } ?: return fail("推送不存在")
        push.isPush = when (push.isPush) {
            "0" -> "4"
            "1", "2", "3" -> "5"
            else -> return fail("该推送已取消")
        }
        return ok(msg = "操作成功")
    }

    private fun pushFigures(request: Request, shop: Shop): Any {
        val push = shop.pushes.maxByOrNull { it.id.toIntOrNull() ?: 0 } ?: return fail("暂无推送")
        return ok() + mapOf("messageTotalCount" to push.totalCount.ifEmpty { "0" },
            "messagePushCount" to push.pushCount.ifEmpty { "0" }, "resultPush" to push.succesCount.ifEmpty { "0" })
    }

    // Calendar entries

    private fun calendarList(request: Request, shop: Shop): Any {
        val type = request.param("entryType")
        val shopType = request.param("shopType")
        val rows = shop.calendarEntries.filter { (type.isEmpty() || it.entryType == type) && (shopType.isEmpty() || it.shopType == shopType) }
        return ok(page(rows.sortedByDescending { it.sortNum }, request))
    }

    private fun calendarDetails(request: Request, shop: Shop): Any {
        val entry = calendarEntry(request, shop) ?: return fail("词条不存在")
        return ok(entry)
    }

    private fun saveCalendarEntry(request: Request, shop: Shop): Any {
        val ids = request.param("relationProductIds").split(',').map { it.trim() }.filter { it.isNotEmpty() }
        when {
            request.param("entryType").isEmpty() -> return fail("请选择词条类型")
            request.param("entryType") == "0" && request.param("shopType").isEmpty() -> return fail("请选择店铺类型")
            request.param("startEntry").isEmpty() -> return fail("请设置开始词条")
            request.param("endEntry").isEmpty() -> return fail("请设置结束词条")
            ids.isEmpty() -> return fail(if (request.param("entryType") == "1") "请添加话题" else "请添加商品")
        }
        val id = request.param("id")
        val entry = if (id.isEmpty()) {
            CalendarEntry().apply { this.id = nextId(shop.calendarEntries.map { it.id }) }.also { shop.calendarEntries.add(it) }
        } else {
            shop.calendarEntries.find { it.id == id } ?: return fail("词条不存在")
        }
        entry.entryType = request.param("entryType")
        entry.shopType = request.param("shopType")
        entry.startEntry = request.param("startEntry")
        entry.endEntry = request.param("endEntry")
        entry.startTime = request.param("startTime")
        entry.endTime = request.param("endTime")
        entry.shopcommonIdList = ArrayList(ids)
        return ok(msg = "保存成功")
    }

    private fun deleteCalendarEntry(request: Request, shop: Shop): Any {
        val entry = calendarEntry(request, shop) ?: return fail("词条不存在")
        shop.calendarEntries.remove(entry)
        return ok(msg = "删除成功")
    }

    private fun moveCalendarEntry(request: Request, shop: Shop): Any {
        val entry = calendarEntry(request, shop) ?: return fail("词条不存在")
        entry.sortNum = request.param("sortNum").toIntOrNull() ?: return fail("请填写排序比重")
        return ok(msg = "排序设置成功")
    }

    private fun calendarPlace(request: Request, shop: Shop): Any {
        val entry = calendarEntry(request, shop) ?: return fail("词条不存在")
        return ok() + mapOf("currPlace" to (shop.calendarEntries.count { it.sortNum > entry.sortNum } + 1).toString())
    }

    private fun calendarEntry(request: Request, shop: Shop) = shop.calendarEntries.find { it.id == request.param("calendarEntryId") }

    private fun topicList(request: Request, shop: Shop): Any {
        val id = request.param("topicId")
        val title = request.param("tTitle")
        return ok(page(shop.topics.filter { (id.isEmpty() || it.topicId == id) && it.tTitle.contains(title) }, request))
    }

    // Signing meetings

    private fun meetingList(request: Request, shop: Shop): Any {
        val now = now()
        shop.meetings.filter { it.isTimmingUp == 1 && it.putaway == 1 && it.startTimeStr.isNotEmpty() && it.startTimeStr <= now }
            .forEach { it.isTimmingUp = 0; it.putaway = 0 }
        val productId = request.param("productId")
        val putaway = request.param("putaway")
        val type = request.param("type")
        val title = request.param("title")
        val id = request.param("id")
        val rows = shop.meetings.asReversed().filter {
            (productId.isEmpty() || it.productId == productId) && (putaway.isEmpty() || it.putaway.toString() == putaway) &&
                (type.isEmpty() || it.type.toString() == type) && it.title.contains(title) && (id.isEmpty() || it.id == id)
        }
        return ok(page(rows, request).map {
            linkedMapOf("id" to it.id, "title" to it.title, "productId" to it.productId,
                "imgUrl" to (shop.products.find { p -> p.shopcommonId == it.productId }?.imageUrl ?: ""),
                "copyUrl" to it.copyUrl, "putaway" to it.putaway)
        })
    }

    private fun meetingDetails(request: Request, shop: Shop): Any {
        val meeting = meeting(request, shop) ?: return fail("场次不存在")
        return ok(meeting)
    }

    private fun saveMeeting(request: Request, shop: Shop): Any {
        val timed = request.param("isTimmingUp") == "1"
        when {
            request.param("title").isEmpty() -> return fail("请输入场次名")
            request.param("productId").isEmpty() -> return fail("请输入商品ID")
            request.param("notice").isEmpty() -> return fail("请填写注意事项")
            timed && request.param("startTimeStr").isEmpty() -> return fail("需要设置上架时间")
        }
        val users: ArrayList<SignSellUser> = try {
            Gson().fromJson(request.param("signSellUserList").ifEmpty { "[]" }, signSellUsers)
        } catch (e: Exception) {
            return fail("签售人员格式错误")
        }
        val id = request.param("id")
        val meeting = if (id.isEmpty()) {
            Meeting().apply {
                this.id = nextId(shop.meetings.map { it.id })
                copyUrl = MEETING_PAGE + this.id
            }.also { shop.meetings.add(it) }
        } else {
            shop.meetings.find { it.id == id } ?: return fail("场次不存在")
        }
        meeting.title = request.param("title")
        meeting.type = request.param("type").toIntOrNull() ?: 0
        meeting.productId = request.param("productId")
        meeting.notice = request.param("notice")
        meeting.isTimmingUp = if (timed) 1 else 0
        meeting.startTimeStr = if (timed) request.param("startTimeStr") else ""
        meeting.backgroundColor = request.param("backgroundColor")
        meeting.signSellUserList = users
        // A timed meeting waits unlisted until its time; the others are listed at once.
        meeting.putaway = if (timed && meeting.startTimeStr > now()) 1 else 0
        return ok(msg = "保存成功")
    }

    private fun meetingPutaway(request: Request, shop: Shop): Any {
        val meeting = meeting(request, shop) ?: return fail("场次不存在")
        val putaway = request.param("putaway").toIntOrNull()
        if (putaway != 0 && putaway != 1) return fail("上下架状态错误")
        meeting.putaway = putaway
        return ok(msg = if (putaway == 0) "上架成功" else "下架成功")
    }

    private fun deleteMeeting(request: Request, shop: Shop): Any {
        val meeting = meeting(request, shop) ?: return fail("场次不存在")
        shop.meetings.remove(meeting)
        return ok(msg = "删除成功")
    }

    private fun meeting(request: Request, shop: Shop) = shop.meetings.find { it.id == request.param("signSellId") }

    // Users

    private fun userList(request: Request, shop: Shop): Any {
        val id = request.param("searchUserId")
        val userName = request.param("userName")
        val nickName = request.param("nickName")
        return ok(page(shop.users.filter {
            (id.isEmpty() || it.userId == id) && it.username.contains(userName) && it.nickName.contains(nickName)
        }, request))
    }

    private fun <T> page(rows: List<T>, request: Request): List<T> {
        val page = (request.param("pageNo").toIntOrNull() ?: 1).coerceAtLeast(1)
        return rows.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE)
    }

    /** The next free numeric id after the largest one taken. */
    private fun nextId(taken: List<String>) = ((taken.maxOfOrNull { it.toIntOrNull() ?: 0 } ?: 0) + 1).toString()

    private fun now(): String = LocalDateTime.now().format(timeFormat)
}
