/*
 * Part of the stand-in for the app's server, written from the app's API interface: the endpoints the
 * start and the login call. version/check compares the app's version, when the request carries one,
 * with the shop's newest; time/current gives the server time that the logins send back as signTime.
 * account/login checks the account number and the password as LoginViewModel encodes it; an account
 * with phoneCheck gets a phone check id (rid) instead of a login, sendPhoneCode issues a code for that
 * rid and phoneCodeCheckLogin lets the account in with it. auto/login logs in again the account whose
 * userId HeaderInterceptor sends. A login answers the account's LoginEntity datas.
 */
package backend

import crypto.CipherUtil
import crypto.EncodeUtil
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
    )

    /** The server time format, as DateUtils.DATE_TIME_FORMAT reads it. */
    private val timeFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
    /** How far a signTime may lie from the server time, and how long a sent code holds. */
    private val signWindow = Duration.ofMinutes(5)
    private const val CODE_MILLIS = 5 * 60 * 1000L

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
        return ok(loginDatas(account), "登录成功")
    }

    private fun login(request: Request, shop: Shop): Any {
        if (!signTimeValid(request.param("signTime"))) return fail("请求已过期，请重试")
        val account = shop.accounts.find { it.accountNo == request.param("accountNo") }
        if (account == null || request.param("password") != passwordAsSent(account.password)) {
            return fail("账号或密码错误")
        }
        if (account.phoneCheck) {
            val rid = "rid" + Random.nextLong(1_000_000_000L, 9_999_999_999L)
            shop.phoneChecks[rid] = PhoneCheck(account.userId)
            return reply(2, "请验证手机号", mapOf("rid" to rid, "phone" to account.phone))
        }
        return ok(loginDatas(account), "登录成功")
    }

    private fun sendPhoneCode(request: Request, shop: Shop): Any {
        val check = shop.phoneChecks[request.param("phonerid")] ?: return fail("验证已失效，请重新登录")
        check.code = Random.nextInt(100000, 1000000).toString()
        check.sentAt = System.currentTimeMillis()
        // The stand-in sends no SMS: the code goes to its own output, where the tester reads it.
        println("stand-in backend: SMS to ${shop.account(check.userId)?.phone}: ${check.code}")
        return ok(msg = "验证码发送成功")
    }

    private fun phoneCodeLogin(request: Request, shop: Shop): Any {
        val rid = request.param("phonerid")
        val check = shop.phoneChecks[rid] ?: return fail("验证已失效，请重新登录")
        if (check.code == null || check.code != request.param("phonecode")) return fail("验证码错误")
        if (System.currentTimeMillis() - check.sentAt > CODE_MILLIS) return fail("验证码已过期，请重新获取")
        shop.phoneChecks.remove(rid)
        val account = shop.account(check.userId) ?: return fail("账号不存在")
        return ok(loginDatas(account), "登录成功")
    }

    /** The password the way LoginViewModel.buildRequestParams sends it. */
    private fun passwordAsSent(plain: String) = EncodeUtil.encode(CipherUtil.encrypt(plain))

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
    )
}
