/*
 * Part of the stand-in for the app's server, written from the app's API interface: the shop it keeps
 * in memory. load reads the seed file (shop.json, made-up records) with Gson into these classes; the
 * handlers then read and change them, and nothing is written back, so each start begins from the
 * seed. A seed time written "today HH:mm:ss" or "today-N HH:mm:ss" is read as that time today or N
 * days before, so today's figures have records whenever the server starts. Each area adds its lists
 * here and its records to shop.json.
 */
package backend

import com.google.gson.Gson
import java.io.File
import java.time.LocalDate

class Shop {
    /** The newest app version the server offers. */
    var version = AppVersion()
    var accounts = ArrayList<Account>()
    /** Phone checks started by a password login, by the record id (rid) the app sends back. */
    val phoneChecks = HashMap<String, PhoneCheck>()
    /** Codes sent for a change of the main account, by country code and new account number. */
    val accountChecks = HashMap<String, PhoneCheck>()
    var feedbacks = ArrayList<Feedback>()
    var orders = ArrayList<Order>()
    var visits = ArrayList<Visit>()
    var messages = ArrayList<Message>()

    fun account(userId: String) = accounts.find { it.userId == userId }

    companion object {
        fun load(seed: File): Shop = Gson().fromJson(datedFromToday(seed.readText()), Shop::class.java)

        private fun datedFromToday(text: String) = Regex("\"today(-\\d+)? ").replace(text) {
            "\"" + LocalDate.now().minusDays(it.groupValues[1].drop(1).toLongOrNull() ?: 0) + " "
        }
    }
}

class AppVersion {
    var version = ""
    var content = ""
    var url = ""
    var force = false
}

/** A shop account; the fields after phoneCheck are what LoginEntity.datas carries. */
class Account {
    var userId = ""
    var accountNo = ""
    /** The password as the app sends it (the hex MD5 digest, see LoginViewModel); only the digest is kept. */
    var password = ""
    var phone = ""
    /** When true a correct password is not enough: the login goes on with a code sent to the phone. */
    var phoneCheck = false
    var nickName = ""
    var headImg = ""
    var userType = 0
    /** "phone" when the account number is a phone number. */
    var accountType = ""
    var roleCode = ""
    var attestationType = ""
    var isOwnOperation = 0
    var showPicai = 0
    var showProductWarehouse = 0
    var showSignSellBtn = 0
    var showDeliverGoods = 0
    var isShowCardData = 0
    var isShowPicaiData = 0
    var isShowYzyPlatformData = 0
    var isShowErpRetailData = 0
}

/** A pending phone check: the account it lets in and the last code sent for it (null until one is sent). */
class PhoneCheck(val userId: String) {
    var code: String? = null
    var sentAt = 0L
}

/** A feedback an account sent: its text, the contact to answer and the photos. */
class Feedback {
    var userId = ""
    var content = ""
    var contact = ""
    var photos = ArrayList<Upload>()
    var createTime = ""
}

/**
 * An order of the shop whose account is shopId, by the buyer buyerId. A blind-box order names its
 * box; picai is 1 for a wholesale (批采) order and isInternational 1 for an international one. payTime
 * stays empty until it is paid, refundTime until money goes back; amounts are in yuan.
 */
class Order {
    var orderNum = ""
    var shopId = ""
    var buyerId = ""
    var boxName = ""
    var orderStatus = ""
    var payMoney = 0.0
    var payTime = ""
    var refundMoney = 0.0
    var refundTime = ""
    var isInternational = 0
    var picai = 0
}

/** One visit of a shop's page (its wholesale page when picai is 1). */
class Visit {
    var shopId = ""
    var virtualuserId = ""
    var accessTime = ""
    var picai = 0
}

/** A message to the account userId; clickType and pushType tell where it leads (see StatusCallback). */
class Message {
    var id = ""
    var userId = ""
    var title = ""
    var content = ""
    var createTime = ""
    var haveRead = "0"
    var clickType = ""
    var pushType = ""
    var shopcommonId = ""
}
