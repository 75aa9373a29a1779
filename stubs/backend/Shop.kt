/*
 * Part of the stand-in for the app's server, written from the app's API interface: the shop it keeps
 * in memory. load reads the seed file (shop.json, made-up records) with Gson into these classes; the
 * handlers then read and change them, and nothing is written back, so each start begins from the
 * seed. A seed time written "today HH:mm:ss", "today-N HH:mm:ss" or "today+N HH:mm:ss" is read as that
 * time today, N days before or N days after, so today's figures and the coming dates have records
 * whenever the server starts. Each area adds its lists here and its records to shop.json.
 */
package backend

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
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
    // Tools: freight templates and the areas they cover, subjects and their catalogs,
    // banners and their jump types, pushes, calendar entries and topics, signing meetings,
    // offline payments and their payers, the platform's users.
    var freights = ArrayList<Freight>()
    var areas = ArrayList<Area>()
    var subjects = ArrayList<Subject>()
    var subjectCatalogs = ArrayList<SubjectCatalog>()
    var banners = ArrayList<Banner>()
    var bannerSkipTypes = BannerSkipTypes()
    var pushes = ArrayList<Push>()
    var calendarEntries = ArrayList<CalendarEntry>()
    var topics = ArrayList<Topic>()
    var meetings = ArrayList<Meeting>()
    var offlinePayments = ArrayList<OfflinePayment>()
    var payers = ArrayList<Payer>()
    var users = ArrayList<User>()
    // Goods supply: the supply items, agents' copies among them, and the talent agencies.
    var goodsSupplies = ArrayList<GoodsSupply>()
    var talentAgencies = ArrayList<TalentAgency>()
    // Commodities: the shops' products, the first-level categories, buying notes and default
    // additional items a product form offers, the idols a product can name, the warehouse products
    // (product codes) and the pictures uploaded, by the name their address ends in.
    var products = ArrayList<Product>()
    var goodsTypes = ArrayList<GoodsType>()
    var buyNotes = ArrayList<BuyNote>()
    var defaultAdditions = ArrayList<DefaultAddition>()
    var idols = ArrayList<Idol>()
    var warehouseProducts = ArrayList<WarehouseProduct>()
    val pictures = HashMap<String, Upload>()
    // Orders: the after-sale cases and the orders pushed to the ERP (exceptions, returns).
    var afterSales = ArrayList<AfterSale>()
    var erpOrders = ArrayList<ErpOrder>()
    // Delivery progress: the purchases and transfers of stock on their way to the warehouse.
    var arrivals = ArrayList<StockArrival>()
    // ERP retail: the offline stores with their stock, the goods they sell, their trades
    // and the colours of the trend charts' lines.
    var retailShops = ArrayList<RetailShop>()
    var retailGoods = ArrayList<RetailGoods>()
    var retailTrades = ArrayList<RetailTrade>()
    var erpColors = ArrayList<String>()
    // Trading cards: the cards, their orders and the buyers' and sellers' postings.
    var cards = ArrayList<Card>()
    var cardOrders = ArrayList<CardOrder>()
    var cardPostings = ArrayList<CardPosting>()
    // Blind boxes: the boxes with their prizes and winners' popup entries.
    var blindBoxes = ArrayList<BlindBox>()
    // Settlement and income: the commodities' settlements, the accounts' payout accounts
    // and their withdrawals.
    var settlements = ArrayList<Settlement>()
    var payoutAccounts = ArrayList<PayoutAccount>()
    var withdrawals = ArrayList<Withdrawal>()
    // Coupons: the coupons and the copies the users received.
    var coupons = ArrayList<Coupon>()
    var receivedCoupons = ArrayList<ReceivedCoupon>()

    fun account(userId: String) = accounts.find { it.userId == userId }

    companion object {
        fun load(seed: File): Shop = Gson().fromJson(datedFromToday(seed.readText()), Shop::class.java)

        private fun datedFromToday(text: String) = Regex("\"today([-+]\\d+)? ").replace(text) {
            "\"" + LocalDate.now().plusDays(it.groupValues[1].toLongOrNull() ?: 0) + " "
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
    /** Set when the password changes: the account's logins are ended until it signs in with the password again. */
    var loginsEnded = false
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
 * An order is one product (count of it at price, payMoney for them); the orders paid together share
 * a merged order number, with one consignee and one set of shipments. supplyOrderNum is the supplier's
 * order it is filled from; idName and idCard, with the two ID-card pictures, are the identity the
 * buyer left; additions are the additional information the buyer filled in. A refund has its status
 * (refundStatus: 1 refunding, 2 refused, 3 or 5 done), its way back (refundType 0 the original way, 1
 * to the Alipay account alipayAccount of alipayName) and the waybill of goods sent back. pushTime,
 * checkTime and deliveryTime are when it was pushed to the warehouse (ERP), approved there (by
 * checker) and shipped; each stays empty until then.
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
    var refundStatus = 0
    var refundType = 0
    var alipayAccount = ""
    var alipayName = ""
    var refundWaybillNo = ""
    var pushTime = ""
    var checkTime = ""
    var checker = ""
    var deliveryTime = ""
    var isInternational = 0
    var picai = 0
    var mergeOrderNum = ""
    var productId = ""
    var productName = ""
    var spec = ""
    var imageUrl = ""
    var price = 0.0
    var count = 1
    var freight = 0.0
    var createTime = ""
    var payType = ""
    var remark = ""
    var consigneeName = ""
    var consigneePhone = ""
    var consigneeAddress = ""
    var supplyOrderNum = ""
    var idName = ""
    var idCard = ""
    var frontIdcardImg = ""
    var backIdcardImg = ""
    var expressList = ArrayList<Express>()
    var additions = ArrayList<OrderAddition>()
}

/** A shipment of a merged order: the carrier's name and code and the waybill number. */
class Express {
    var shippername = ""
    var shippercode = ""
    var waybillNo = ""
}

/** An item of an order's additional information: its field, the buyer's value and the hint shown. */
class OrderAddition {
    var field = ""
    var addition_value = ""
    var placehold = ""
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

/**
 * A freight template of the shop shopId: the base rule (first part and price, then each further
 * part) and, in freightitems, the rules of chosen areas. isMergeExpress "1" is a subject's merged
 * template; isOverseas marks one for overseas goods.
 */
class Freight {
    var freightId = ""
    var shopId = ""
    var name = ""
    var firstPart = ""
    var firstPrice = ""
    var continuePart = ""
    var continuePrice = ""
    var freightitems = ArrayList<FreightRule>()
    var isMergeExpress = "0"
    var isOverseas = false
}

/** The rule of a freight template for the areas areaIds (names in areaNames), as FreightBean holds it. */
class FreightRule {
    var areaIds = ""
    var areaNames = ""
    var firstPart = ""
    var firstPrice = ""
    var continuePart = ""
    var continuePrice = ""
}

/** A region a freight rule can cover, with its cities (the backend's snake_case keys). */
class Area {
    var qy_code = ""
    var qy_name = ""
    var citys = ArrayList<City>()
}

class City {
    var city_code = ""
    var city_name = ""
}

/**
 * A subject (专辑): its texts and pictures, its catalogs (catalogIds, comma-separated), whether it is
 * listed (isPutway "1") and ships under one merged freight (isMergeExpress "1"), its sort weight and
 * its goods (shop ids in display order).
 */
class Subject {
    var subjectId = ""
    var subjectName = ""
    var subjectDesc = ""
    var catalogIds = ""
    var previewUrl = ""
    var detailsHeadImgUrl = ""
    var isPutway = "0"
    var isMergeExpress = "0"
    var sortNum = ""
    var createTime = ""
    var productIds = ArrayList<String>()
}

class SubjectCatalog {
    var id = ""
    var title = ""
}

/**
 * A banner of the app: its places (bannerType, comma-separated), pictures, online period, where a
 * tap leads (skipType, its name, an outside link or a goods id); isDelete "1" when taken offline.
 */
class Banner {
    var bannerId = ""
    var bannerType = ""
    var picUrl = ""
    var picUrlIphonex = ""
    var startTimeStr = ""
    var endTimeStr = ""
    var shopType = ""
    var skipType = ""
    var skipName = ""
    var outsideTitle = ""
    var outsideUrl = ""
    var shopcommonId = ""
    var type = 0
    var isDelete = "0"
}

/** Where a banner can lead: for the ordinary places and for the opening picture (spread). */
class BannerSkipTypes {
    var oridnary = ArrayList<SkipType>()
    var spread = ArrayList<SkipType>()
}

class SkipType {
    var skipName = ""
    var skipType = ""
    var type = 0
}

/**
 * A push message. isPush: "0" waiting for its time, "2" sent, "4" cancelled before, "5" withdrawn
 * after sending; totalCount, pushCount and succesCount are the messages aimed, sent and delivered.
 */
class Push {
    var id = ""
    var title = ""
    var content = ""
    var clickType = 0
    var isTimmingUp = ""
    var upTimeStr = ""
    var pushTime = ""
    var planType = ""
    var modityType = ""
    var productId = ""
    var outsideTitle = ""
    var outsideUrl = ""
    var pushUser = ""
    var operatorStr = ""
    var isPush = ""
    var totalCount = ""
    var pushCount = ""
    var succesCount = ""
}

/**
 * A calendar entry for goods (entryType "0") or topics ("1") of a shop type: its entry window, its
 * event time and the goods or topic ids; sortNum orders the calendar, highest first.
 */
class CalendarEntry {
    var id = ""
    var entryType = ""
    var shopType = ""
    var startEntry = ""
    var endEntry = ""
    var startTime = ""
    var endTime = ""
    var shopcommonIdList = ArrayList<String>()
    var sortNum = 0
}

class Topic {
    var topicId = ""
    var tTitle = ""
}

/** A signing meeting (签售会) for the goods productId; putaway 0 is listed, 1 unlisted. */
class Meeting {
    var id = ""
    var title = ""
    var productId = ""
    var copyUrl = ""
    var putaway = 0
    var backgroundColor = ""
    var type = 0
    var isTimmingUp = 0
    var startTimeStr = ""
    var notice = ""
    var signSellUserList = ArrayList<SignSellUser>()
}

class SignSellUser {
    var userId = ""
    var type = 0
    var content = ""
}

/**
 * A payment the shop shopId takes outside the app (APP外收款): the payer, the goods sold (type 1) or
 * none (type 2), what is owed (goods plus express money, in the currency 0 yuan / 1 won) and the
 * vouchers paid against it. A draft keeps the amount and receipt pictures it was saved with.
 */
class OfflinePayment {
    var id = ""
    var shopId = ""
    var orderNum = ""
    var operator = ""
    var payer = ""
    var type = 1
    var currency = 0
    var isDraft = 0
    var totalPayment = 0.0
    var expressMoney = 0.0
    var remark = ""
    var currentMoney = ""
    var receiptVoucherUrl = ""
    var appShoukuanShops = ArrayList<OfflinePaymentShop>()
    var vouchers = ArrayList<Voucher>()
}

/** A goods line of an offline payment, as OfflinePaymentDetailsEntity.Shop carries it. */
class OfflinePaymentShop {
    var refundCount = 0
    var barcode = ""
    var shopName = ""
    var shopCount = ""
    var price = ""
    var totalPrice = ""
    var img = ""
    var refundPrice = ""
}

/**
 * Money on an offline payment: type 1 paid in, type 2 paid back; status 0 waits for the finance
 * side to confirm it, 1 confirmed, 2 refused.
 */
class Voucher {
    var id = ""
    var operator = ""
    var payment = 0.0
    var refundShopMoney = ""
    var refundExpressMoney = ""
    var receiptVoucherUrl = ""
    var remark = ""
    var createTimeStr = ""
    var updateTimeStr = ""
    var type = 1
    var status = 0
}

/** A customer a shop takes offline payments from. */
class Payer {
    var shopId = ""
    var userName = ""
}

/** A user of the platform (a buyer), as the user management lists them, with the idols they follow. */
class User {
    var userId = ""
    var username = ""
    var nickName = ""
    var headImg = ""
    var crateTime = ""
    var attestationType = ""
    var follows = ArrayList<String>()
}

/**
 * A product (商品) of the shop whose account is shopId. shopType is "ordinary" or a deposit type; a
 * deposit product sells its deposit while reserveStatus is "1" and its final payment once it is
 * "2", from finalStartTime (to finalEndTime when limitless is "0"); pushType "1" pushes it. putaway 1 is on the shelf, isHide 1 hides it from the shop's pages, saleNo is its light
 * value (点亮); the order locks and productToGoodsId ("1" once it is copied into the goods supply)
 * are "0"/"1" texts. checkStatus is the state of its latest check ("0" waiting, "1" passed, "2"
 * rejected, "" none); approved tells it passed once, and checked keeps, by title, the values it had
 * then, which the change record compares with. timesTamp changes with every edit, so a check made
 * on an older copy is refused. In the shop's sort it stands in section sortMainType at place
 * sortNo, or on top when isStick is "1". isPicai 1 is a wholesale (批采) product. Its stock is
 * that of its specifications. businessModel "0" is platform supply (平台供货), by the supplier account;
 * productBuyerGradeArr lists the buyer grades that may buy it, isAreaLimit and isIdnumberLimit its
 * area and identity limits (codes as SogCommodityEditViewModel reads them), startTime and endTime
 * its sale period.
 */
class Product {
    var shopcommonId = ""
    var shopId = ""
    var shopName = ""
    var imageUrl = ""
    var subImageArray = ""
    var goodsTypeId = ""
    var shopType = "ordinary"
    var goodsSupplyType = ""
    var price = ""
    var shoppingTo = "1"
    var payType = 0
    var isVipShop = "0"
    var vipLimitGroup = "0"
    var freightId = "0"
    var isTimmingUp = 0
    var upTime = ""
    var limitCount = "0"
    var limitTimes = "0"
    var limitType = 0
    var sellerNotice = ""
    var shopDetails = ""
    var businessModel = "0"
    var supplier = ""
    var responsiblePerson = ""
    var productBuyerGradeArr = ""
    var isAreaLimit = ""
    var isIdnumberLimit = ""
    var startTime = ""
    var endTime = ""
    var aidouIds = ""
    var addition = ""
    var additionType = ""
    var issuingDate = ""
    var deliveryDate = ""
    var putaway = 0
    var isHide = 0
    var reserveStatus = ""
    var limitless = "1"
    var finalStartTime = ""
    var finalEndTime = ""
    var pushType = "0"
    var saleNo = 0
    var lockOrderAddition = "0"
    var lockOrderAddress = "0"
    var salesSecret = 0
    var showBuyhistory = ""
    var productToGoodsId = "0"
    var refundsReason = ""
    var checkStatus = ""
    var checkReason = ""
    var approved = false
    var checked = LinkedHashMap<String, String>()
    var createTime = ""
    var timesTamp = ""
    var isPicai = 0
    var sortMainType = ""
    var sortNo = 0
    var isStick = "0"
    var specs = ArrayList<Spec>()

    val store get() = specs.sumOf { it.surplusNo.toIntOrNull() ?: 0 }
}

/**
 * A specification of a product: its title and picture, its product code (a warehouse product's
 * barcode), prices, domestic and overseas stock and the count sold; numbers are texts, as
 * SogSpecificationBean holds them. A deposit product's specifications are its deposits (cataFlag "1")
 * and their final payments ("2", djSscId naming the deposit), putaway 0 listed; goodsSupplyArea "0"
 * sells at home, "1" overseas, "2" both.
 */
class Spec {
    var sscId = ""
    var catalogTitle = ""
    var catalogImg = ""
    var barcode = ""
    var currentPrice = ""
    var vipPrice = ""
    var surplusNo = "0"
    var surplusNoOverseas = "0"
    var saleNo = "0"
    var cataFlag = ""
    var djSscId = ""
    var putaway = 0
    var goodsSupplyArea = ""
}

/** A first-level category (一级分类) of products. */
class GoodsType {
    var id = ""
    var goodsTypeName = ""
}

/** A buying note (购买须知) a product can carry, with its default text. */
class BuyNote {
    var id = ""
    var title = ""
    var defaultContent = ""
}

/** An additional item a product can ask the buyer for, as AdditionalEntity.AdditionalSave holds it. */
class DefaultAddition {
    var key = ""
    var field = ""
    var addition_key = ""
    var addition_is = ""
    var addition_isalter = ""
}

/** An idol (爱豆) a product can be linked to. */
class Idol {
    var idolId = ""
    var idoName = ""
    var idoHeadImg = ""
    var fansCount = ""
}

/**
 * A warehouse product (product code): its name, barcode, the maker's barcode, the domestic code,
 * weight, volume and picture; isFictitious "1" is a virtual code with no goods in the warehouse.
 * creator is the nickname of the account that added it.
 */
class WarehouseProduct {
    var id = ""
    var productName = ""
    var barcode = ""
    var productBarcode = ""
    var domesticProductCode = ""
    var weight = ""
    var goodsVolume = ""
    var imageUrl = ""
    var isFictitious = "0"
    var creator = ""
    var createTime = ""
}

/** An after-sale case (售后) on the orders orderNums: its type (e.g. 仅退款), the buyer's reason and when it was opened. */
class AfterSale {
    var olnReturnCode = ""
    var orderNums = ArrayList<String>()
    var typeName = ""
    var reason = ""
    var createTime = ""
}

/**
 * A merged order as it was pushed to the ERP (rfhOrderNum is its merged order number), on the ERP
 * generation orderType (0 older, 1 newer). An exception has its reason, its kind (exceptionType 0
 * flagged) and the handling advice, and beforeAddress/afterAddress when the address was changed; a
 * return (大汇货退) has daHuiReason and its goods lines.
 */
class ErpOrder {
    var rfhOrderNum = ""
    var orderType = 0
    var exceptionType = 1
    var exceptionReason = ""
    var dealIdea = ""
    var beforeAddress = ""
    var afterAddress = ""
    var daHuiReason = ""
    var goods = ArrayList<ErpGoods>()
}

/** A goods line of an ERP return: the warehouse product's barcode, the count in the order and the stock free to use. */
class ErpGoods {
    var barcode = ""
    var size = ""
    var goodsStore = ""
}

/**
 * A goods-supply item (货源) of the account shopId. fields holds its form as the app sends it, by the
 * names CommodityDetailsEntity.Data uses (shopName, shopType, goodsSupplyType, putaway 0 listed / 1
 * unlisted, reserveStatus, freightId, endTime ...); talentAgencyVos, aboutArray and specs (one
 * SogSpecificationBean each; cataFlag "1" a deposit, "2" its final payment) are kept as sent. An
 * agent's copy names the item it sells in agencyProductId. sales are the units buyers took.
 */
class GoodsSupply {
    var shopcommonId = ""
    var shopId = ""
    var agencyProductId = ""
    var fields = LinkedHashMap<String, String>()
    var talentAgencyVos = JsonArray()
    var aboutArray = JsonArray()
    var specs = ArrayList<JsonObject>()
    var sales = ArrayList<SupplySale>()
}

/** Units of the specification sscId a buyer took, at home (area 0) or overseas (area 1). */
class SupplySale {
    var sscId = ""
    var nickName = ""
    var saleNo = 0
    var area = 0
}

/** A talent agency (经纪公司) with its groups (组合, with their members) and its solo artists. */
class TalentAgency {
    var talentAgencyId = ""
    var talentAgency = ""
    var composes = ArrayList<Compose>()
    var artists = ArrayList<String>()
}

class Compose {
    var name = ""
    var members = ArrayList<String>()
}

/**
 * Stock of the warehouse product barcode on its way: a purchase (kind "purchase") or a transfer from
 * another warehouse ("allocation") of count pieces, ordered at time, sent at deliveryTime and
 * expected on expecteDate; status 0 ordered, 1 sent, 2 arrived.
 */
class StockArrival {
    var barcode = ""
    var kind = ""
    var count = 0
    var time = ""
    var deliveryTime = ""
    var expecteDate = ""
    var status = 0
}

/** An offline store (门店) of the account shopId, by its id and short name (shopNick), with its stock by goods code. */
class RetailShop {
    var id = ""
    var shopId = ""
    var shopName = ""
    var shopNick = ""
    var stock = LinkedHashMap<String, Int>()
}

/** A goods item the stores sell, by its code. */
class RetailGoods {
    var goodsCode = ""
    var goodsName = ""
    var goodsImage = ""
    var goodsInfo = ""
}

/** A sale in the store retailShopId: its goods lines; refundMoney goes back at refundTime (empty while none). */
class RetailTrade {
    var tradeNo = ""
    var retailShopId = ""
    var createTime = ""
    var refundMoney = 0.0
    var refundTime = ""
    var items = ArrayList<RetailTradeItem>()
}

class RetailTradeItem {
    var goodsCode = ""
    var num = 0
    var price = 0.0
}

/** A trading card sold through the shop shopId. */
class Card {
    var cardId = ""
    var shopId = ""
    var cardName = ""
    var cardImg = ""
}

/**
 * An order of count cards cardId at cardPrice, payPrice paid, of which officialMoney is the platform's
 * own income (自营收入). A refund asked for has refundPrice and its reason; refundType "1" while it is
 * to be made, "2" once made at refundTime.
 */
class CardOrder {
    var orderNum = ""
    var cardId = ""
    var buyerId = ""
    var count = 1
    var cardPrice = 0.0
    var payPrice = 0.0
    var officialMoney = 0.0
    var createTime = ""
    var refundPrice = 0.0
    var refundReason = ""
    var refundType = ""
    var refundTime = ""
}

/** A posting on the card cardId by the user nickName: type 1 wanted (求购), 2 offered (售卖), at price. */
class CardPosting {
    var cardId = ""
    var nickName = ""
    var price = 0.0
    var type = 1
    var createTime = ""
}

/**
 * A blind box (抽抽乐) of the shop shopId, by the names BoxDetailsEntity.Data uses: prices in fen,
 * its prizes (albums, cards, e-cards, special items) and the buying rules the editor sets; putaway 1
 * is on the shelf. popups are the entries of its winners' popup. Its orders are the shop's
 * blind-box orders that name it (Order.boxName).
 */
class BlindBox {
    var boxId = ""
    var shopId = ""
    var name = ""
    var shortName = ""
    var price = ""
    var packagePrice = ""
    var vipPrice = ""
    var vipPackagePrice = ""
    var eleCardPrice = ""
    var eleCardType = 0
    var listImage = ""
    var shoppingTo = 1
    var freightId = ""
    var isLongTake = 0
    var startTimeStr = ""
    var endTimeStr = ""
    var isTimmingUp = 0
    var upTimeStr = ""
    var putaway = 0
    var takeType = 0
    var buyUserType = 0
    var buyProductIds = ""
    var isAreaLimit = 2
    var vipLimit = 0
    var limitTimes = 0
    var limitCount = 0
    var productType = 2
    var specialType = 0
    var specialNum = ""
    var randomNum = ""
    var relationBoxId = ""
    var orderLimitNum = ""
    var showPopup = 0
    var additionArray = ArrayList<DefaultAddition>()
    var productAlbumItemList = ArrayList<BoxItem>()
    var cardItemList = ArrayList<BoxCard>()
    var eleCardList = ArrayList<BoxEleCard>()
    var specialItemList = ArrayList<BoxItem>()
    var popups = ArrayList<BoxPopup>()
    var createTime = ""
}

/** An album or special-item prize of a box: its product code, stock (inventoryCurrent) and the count drawn (saleNo). */
class BoxItem {
    var itemId = ""
    var code = ""
    var imageUrl = ""
    var name = ""
    var inventoryCurrent = "0"
    var putaway = 0
    var limitTimes = 0
    var limitCount = 0
    var saleNo = 0
}

/** A card prize of a box, as BoxDetailsEntity.CardItem holds it, with the count drawn. */
class BoxCard {
    var itemId = ""
    var boxId = ""
    var name = ""
    var code = ""
    var imageUrl = ""
    var fullMoney = ""
    var applyToType = ""
    var putaway = 1
    var inventoryCurrent = "0"
    var saleNo = 0
}

/** An electronic card of a box, with its frame. */
class BoxEleCard {
    var id = ""
    var boxId = ""
    var name = ""
    var imageUrl = ""
    var frameType = 0
    var frameTypeImg = ""
}

/** An entry of a box's winners' popup: type 0 normal, 1 special. */
class BoxPopup {
    var id = ""
    var nickName = ""
    var message = ""
    var type = 0
    var createTime = ""
}

/**
 * The settlement (结算) of the product shopcommonId of the shop shopId over its statistics period, in
 * the batch batchNo. goodsSupplyType 0 is self-supplied, charged procedureRate (a fraction) of its
 * takings; other codes are agency goods, which pay each specification's supply price (specs).
 * settleType 0 is an early settlement, 1 a normal one. settleStatus 0 is open, 1 submitted for
 * approval, 3 settled; calculateStatus 0 has its amount, 1 is being calculated and 2 is a problem
 * (problemDescription) until corrected. locked holds it while the app shows the settle countdown;
 * amount is what was submitted. trail is its approval: the submitter, then the approver of
 * approvalLevel (status 0 waiting, 1 passed, 2 refused).
 */
class Settlement {
    var id = ""
    var batchNo = ""
    var shopId = ""
    var shopcommonId = ""
    var goodsSupplyType = 0
    var procedureRate = ""
    var specs = ArrayList<SettlementSpec>()
    var settleType = 1
    var statisticsStartTime = ""
    var statisticsEndTime = ""
    var settleStatus = 0
    var calculateStatus = 0
    var problemDescription = ""
    var locked = false
    var amount = ""
    var approvalLevel = "1"
    var approvalTime = ""
    var trail = ArrayList<ApprovalStep>()
}

/** The supply price of a specification of agency goods. */
class SettlementSpec {
    var sscId = ""
    var catalogTitle = ""
    var supplyPrice = ""
}

/** A step of a settlement's approval: its person, status (3 submitter, 0 waiting, 1 passed, 2 refused), time and reason. */
class ApprovalStep {
    var name = ""
    var status = 0
    var time = ""
    var refuseReason = ""
}

/** Where the account userId takes its income: an Alipay name and account, or a bank and card number. */
class PayoutAccount {
    var userId = ""
    var alipayName = ""
    var alipayAccount = ""
    var cardName = ""
    var bankCardNumber = ""
}

/** A withdrawal of the account shopId to Alipay or a bank card; isTransferAccounts 1 once paid out. */
class Withdrawal {
    var shopId = ""
    var money = 0.0
    var createTime = ""
    var isTransferAccounts = 0
    var alipayName = ""
    var cardName = ""
    var bankCardNumber = ""
}

/**
 * A coupon of the shop shopId, by the names CouponListEntity.Coupon uses: couponType "1" takes
 * preferentialMoney off from fullMoney up, "2" gives discountRate; sendType is how it is issued ("3"
 * to the users userIds, issueCount each, when it is enabled; "4" for claiming within the activity
 * time). isUsing 0 is not yet used, 3 enabled (at timeStampStr), 2 voided.
 */
class Coupon {
    var couponId = ""
    var shopId = ""
    var couponName = ""
    var couponDesc = ""
    var couponType = ""
    var fullMoney = ""
    var preferentialMoney = ""
    var discountRate = ""
    var sendType = ""
    var issuesNumber = 0
    var limitIssue = ""
    var limitTimes = ""
    var userIds = ""
    var issueCount = ""
    var applyToCrowd = 0
    var vipUserType = 0
    var startTime = ""
    var endTime = ""
    var activityStartTime = ""
    var activityEndTime = ""
    var issuesTimeStr = ""
    var isApplyToShop = 0
    var shopcommonIds = ""
    var isUsing = 0
    var timeStampStr = ""
    var createTime = ""
}

/** A coupon a user (virtualuserId) received: couponStatus "1" unused, "2" used, "4" locked; isDelete 1 once voided. */
class ReceivedCoupon {
    var id = ""
    var couponId = ""
    var virtualuserId = ""
    var createTime = ""
    var couponStatus = "1"
    var isDelete = 0
}
