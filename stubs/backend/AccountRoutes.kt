/*
 * Part of the stand-in for the app's server, written from the app's API interface: the endpoints the
 * start and the login call. version/check compares the app's version, when the request carries one,
 * with the shop's newest; time/current gives the server time that the logins send back as signTime.
 * account/login checks the account number and the password as LoginViewModel encodes it; an account
 * with phoneCheck gets a phone check id (rid) instead of a login, sendPhoneCode issues a code for that
 * rid and phoneCodeCheckLogin lets the account in with it. auto/login logs in again the account whose
 * userId HeaderInterceptor sends. A login answers the account's LoginEntity datas. The signed-in
 * account (userId header) changes its password with pwd/update, given the old one; moves its login to
 * another phone number with a code that mainAcc/sendVCode sends to that number and mainAcc/update
 * checks; and sends a feedback (text, contact and photos, signed as SignUtil signs) that the shop keeps.
 * A password change ends the account's logins on every phone: until it signs in with the password
 * again, auto/login refuses it and any other request answers resultCode ApiResult.OFFLINE, which
 * makes the app show its offline screen.
 */
package backend

import api.ApiResult
import crypto.SignUtil
import java.time.Duration
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlin.random.Random

object AccountRoutes {
    val routes: Map<String, Handler> = mapOf(
        "phonemanage/version/check" to ::checkVersion,
        "phonemanage/time/current" to ::currentTime,
        "phonemanage/auto/login" to ::autoLogin,
        "phonemanage/account/login" to ::login,
        "phonemanage/account/sendPhoneCode" to ::sendPhoneCode,
        "phonemanage/account/phoneCodeCheckLogin" to ::phoneCodeLogin,
        "phonemanage/pwd/update" to ::updatePassword,
        "phonemanage/mainAcc/sendVCode" to ::sendAccountCode,
        "phonemanage/mainAcc/update" to ::updateAccount,
        "phonemanage/feedbackBusiness/feedback" to ::feedback,
    )

    /** The server time format, as DateUtils.DATE_TIME_FORMAT reads it. */
    private val timeFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
    /** How far a signTime may lie from the server time, and how long a sent code holds. */
    private val signWindow = Duration.ofMinutes(5)
    private const val CODE_MILLIS = 5 * 60 * 1000L

    /** The offline reply for a request from an account whose logins were ended; null for any other request. */
    fun loginEnded(path: String, request: Request, shop: Shop): Any? {
        if (path in signIn || shop.account(request.header("userId"))?.loginsEnded != true) return null
        return reply(ApiResult.OFFLINE, "密码已修改，请重新登录")
    }

    /** The paths that sign in (and what they need first), which an ended login may still call. */
    private val signIn = setOf("phonemanage/version/check", "phonemanage/time/current", "phonemanage/auto/login",
        "phonemanage/account/login", "phonemanage/account/sendPhoneCode", "phonemanage/account/phoneCodeCheckLogin")

    private fun checkVersion(request: Request, shop: Shop): Any {
        val newest = shop.version
        val current = request.param("version").ifEmpty { request.header("version") }
        val upgrade = if (current.isNotEmpty() && olderThan(current, newest.version)) "y" else "n"
        return ok(linkedMapOf("upgrade" to upgrade, "version" to newest.version, "content" to newest.content,
            "url" to newest.url, "force" to newest.force))
    }

    private fun currentTime(request: Request, shop: Shop): Any =
        ok(mapOf("currentTime" to LocalDateTime.now().format(timeFormat)))

    private fun autoLogin(request: Request, shop: Shop): Any {
        if (!signTimeValid(request.param("signTime"))) return fail("请求已过期，请重试")
        val account = shop.account(request.header("userId")) ?: return fail("登录已失效，请重新登录")
        if (account.loginsEnded) return fail("密码已修改，请重新登录")
        return ok(loginDatas(account), "登录成功")
    }

    private fun login(request: Request, shop: Shop): Any {
        if (!signTimeValid(request.param("signTime"))) return fail("请求已过期，请重试")
        val account = shop.accounts.find { it.accountNo == request.param("accountNo") }
        if (account == null || request.param("password") != account.password) {
            return fail("账号或密码错误")
        }
        if (account.phoneCheck) {
            val rid = "rid" + Random.nextLong(1_000_000_000L, 9_999_999_999L)
            shop.phoneChecks[rid] = PhoneCheck(account.userId)
            return reply(2, "请验证手机号", mapOf("rid" to rid, "phone" to account.phone))
        }
        account.loginsEnded = false
        return ok(loginDatas(account), "登录成功")
    }

    private fun sendPhoneCode(request: Request, shop: Shop): Any {
        val check = shop.phoneChecks[request.param("phonerid")] ?: return fail("验证已失效，请重新登录")
        sendCode(check, shop.account(check.userId)?.phone)
        return ok(msg = "验证码发送成功")
    }

    private fun phoneCodeLogin(request: Request, shop: Shop): Any {
        val rid = request.param("phonerid")
        val check = shop.phoneChecks[rid] ?: return fail("验证已失效，请重新登录")
        codeError(check, request.param("phonecode"))?.let { return fail(it) }
        shop.phoneChecks.remove(rid)
        val account = shop.account(check.userId) ?: return fail("账号不存在")
        account.loginsEnded = false
        return ok(loginDatas(account), "登录成功")
    }

    private fun updatePassword(request: Request, shop: Shop): Any {
        val account = shop.account(request.header("userId")) ?: return fail("登录已失效，请重新登录")
        if (request.param("oldPassword") != account.password) return fail("原密码错误")
        account.password = request.param("newPassword")
        account.loginsEnded = true
        return ok(msg = "修改成功")
    }

    private fun sendAccountCode(request: Request, shop: Shop): Any {
        val account = shop.account(request.header("userId")) ?: return fail("登录已失效，请重新登录")
        val accountNo = request.param("accountNo")
        if (accountNo.isEmpty()) return fail("请输入手机号")
        if (shop.accounts.any { it.accountNo == accountNo }) return fail("该手机号已是登录账号")
        val check = PhoneCheck(account.userId)
        sendCode(check, "+" + request.param("countryCode") + " " + accountNo)
        shop.accountChecks[request.param("countryCode") + " " + accountNo] = check
        return ok(msg = "验证码发送成功")
    }

    private fun updateAccount(request: Request, shop: Shop): Any {
        val account = shop.account(request.header("userId")) ?: return fail("登录已失效，请重新登录")
        if (request.param("oldAccountNo") != account.accountNo) return fail("原账号不符")
        val newAccountNo = request.param("newAccountNo")
        val key = request.param("countryCode") + " " + newAccountNo
        val check = shop.accountChecks[key]
        if (check == null || check.userId != account.userId) return fail("请先获取验证码")
        codeError(check, request.param("vfCode"))?.let { return fail(it) }
        shop.accountChecks.remove(key)
        account.accountNo = newAccountNo
        account.phone = newAccountNo
        return ok(msg = "修改成功")
    }

    private fun feedback(request: Request, shop: Shop): Any {
        val account = shop.account(request.header("userId")) ?: return fail("登录已失效，请重新登录")
        val content = request.param("content")
        val contact = request.param("contact")
        if (content.isEmpty() || contact.isEmpty()) return fail("请填写意见和联系方式")
        if (request.param("sign") != SignUtil.sign(mapOf("contact" to contact, "content" to content), false)) {
            return fail("签名错误")
        }
        shop.feedbacks.add(Feedback().apply {
            userId = account.userId
            this.content = content
            this.contact = contact
            photos.addAll(request.files["file"] ?: emptyList())
            createTime = LocalDateTime.now().format(timeFormat)
        })
        return ok(msg = "提交成功")
    }

    /** Issues a fresh code for a check. The stand-in sends no SMS: the code goes to its own output, where the tester reads it. */
    private fun sendCode(check: PhoneCheck, phone: String?) {
        check.code = Random.nextInt(100000, 1000000).toString()
        check.sentAt = System.currentTimeMillis()
        println("stand-in backend: SMS to $phone: ${check.code}")
    }

    /** Why a code does not pass a check, or null when it does. */
    private fun codeError(check: PhoneCheck, code: String): String? = when {
        check.code == null || check.code != code -> "验证码错误"
        System.currentTimeMillis() - check.sentAt > CODE_MILLIS -> "验证码已过期，请重新获取"
        else -> null
    }

    private fun signTimeValid(signTime: String): Boolean {
        val sent = try {
            LocalDateTime.parse(signTime, timeFormat)
        } catch (e: Exception) {
            return false
        }
        return Duration.between(sent, LocalDateTime.now()).abs() <= signWindow
    }

    /** Compares dotted versions part by part as numbers: "1.2.9" is older than "1.10.0". */
    private fun olderThan(current: String, newest: String): Boolean {
        val a = current.split('.').map { it.toIntOrNull() ?: 0 }
        val b = newest.split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(a.size, b.size)) {
            val diff = a.getOrElse(i) { 0 } - b.getOrElse(i) { 0 }
            if (diff != 0) return diff < 0
        }
        return false
    }

    /** The LoginEntity.datas of an account. */
    private fun loginDatas(account: Account) = linkedMapOf(
        "userId" to account.userId,
        "username" to account.accountNo,
        "accountType" to account.accountType,
        "nickName" to account.nickName,
        "headImg" to account.headImg,
        "userType" to account.userType,
        "roleCode" to account.roleCode,
        "attestationType" to account.attestationType,
        "isOwnOperation" to account.isOwnOperation,
        "showPicai" to account.showPicai,
        "showProductWarehouse" to account.showProductWarehouse,
        "showSignSellBtn" to account.showSignSellBtn,
        "showDeliverGoods" to account.showDeliverGoods,
        "isShowCardData" to account.isShowCardData,
        "isShowPicaiData" to account.isShowPicaiData,
        "isShowYzyPlatformData" to account.isShowYzyPlatformData,
        "isShowErpRetailData" to account.isShowErpRetailData,
    )
}
