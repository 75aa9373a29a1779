/*
 * The signed-in session, kept in SharedPreferences so that it survives a restart: the accounts that
 * signed in on this phone (LoginEntity as JSON, in sign-in order) with the index of the current
 * one, the flag that keeps the supplier home (SfHomeActivity) open, the kind of progress card last
 * opened from a home screen (commodity lists or blind-box lists), and named yes/no flags such as
 * the privacy consent. The role checks read the current account:
 *  - roleCode names the role; userRole numbers it 1 管理员 OPERATIONAL_MANAGER, 2 财务
 *    FINANCIAL_MANAGER, 3 库管 WAREHOUSE_MANAGER, 4 COMMON_PRODUCT_MERCHANT, 5 VIP_PRODUCT_MERCHANT,
 *    0 for any other role;
 *  - the administrator sees every shop's figures, the others their own shop's;
 *  - attestationType "3" is a company (点亮商家) account, "0" a third-party agent (第三方商家);
 *  - showDeliverGoods 1 marks an account whose delivery runs through the ERP endpoints;
 *  - showPicai 1 marks a bulk-purchase (批采) account.
 */
package utils

import android.content.Context
import android.content.SharedPreferences
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import helper.ContextHelper

object UserSession {

    private const val PREFS = "user_session"
    private const val KEY_ACCOUNTS = "accounts"
    private const val KEY_INDEX = "accountIndex"
    private const val KEY_SF_LOGIN = "sfLogin"
    private const val KEY_COMMODITY_MODE = "commodityMode"
    private const val KEY_CHANNEL = "channel"
    private const val FLAG_PREFIX = "flag_"

    private val ROLE_CODES = listOf(
        "OPERATIONAL_MANAGER", "FINANCIAL_MANAGER", "WAREHOUSE_MANAGER",
        "COMMON_PRODUCT_MERCHANT", "VIP_PRODUCT_MERCHANT"
    )

    private val gson = Gson()

    private fun prefs(): SharedPreferences =
        ContextHelper.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /** The accounts signed in on this phone, or null when there is none. */
    fun getAccountList(): List<LoginEntity>? {
        val json = prefs().getString(KEY_ACCOUNTS, null) ?: return null
        val list: List<LoginEntity>? = gson.fromJson(json, object : TypeToken<List<LoginEntity>>() {}.type)
        return if (list.isNullOrEmpty()) null else list
    }

    private fun saveAccounts(accounts: List<LoginEntity>, index: Int) {
        prefs().edit()
            .putString(KEY_ACCOUNTS, gson.toJson(accounts))
            .putInt(KEY_INDEX, index)
            .apply()
    }

    fun getCurrentAccountIndex(): Int = prefs().getInt(KEY_INDEX, 0)

    /** The current account, or null before the first sign-in and after the last log-out. */
    fun getLoginEntity(): LoginEntity? {
        val accounts = getAccountList() ?: return null
        return accounts.getOrNull(getCurrentAccountIndex()) ?: accounts.first()
    }

    /**
     * Stores a fresh sign-in as the current account: it replaces the stored account with the same
     * userId, or joins the list as a new account.
     */
    fun saveLoginEntity(entity: LoginEntity) {
        val accounts = getAccountList()?.toMutableList() ?: mutableListOf()
        var index = accounts.indexOfFirst { it.datas.userId == entity.datas.userId }
        if (index < 0) {
            accounts.add(entity)
            index = accounts.size - 1
        } else {
            accounts[index] = entity
        }
        saveAccounts(accounts, index)
    }

    /** Makes the stored account with this userId the current one; an unknown id changes nothing. */
    fun switchAccount(userId: String) {
        val index = getAccountList()?.indexOfFirst { it.datas.userId == userId } ?: -1
        if (index >= 0) {
            prefs().edit().putInt(KEY_INDEX, index).apply()
        }
    }

    /** Makes the account at index current again, as before a switch that failed. */
    fun restoreAccountIndex(index: Int) {
        prefs().edit().putInt(KEY_INDEX, index).apply()
    }

    /** Logs the current account out: it leaves the list, and the first remaining one is current. */
    fun clearLoginInfo() {
        val accounts = getAccountList()?.toMutableList() ?: return
        val index = getCurrentAccountIndex()
        if (index in accounts.indices) {
            accounts.removeAt(index)
        }
        saveAccounts(accounts, 0)
        setSfLogin(false)
    }

    fun getShopName(): String = getLoginEntity()?.datas?.nickName ?: ""

    /** true while the supplier home is the one to open. */
    fun needsSfHome(): Boolean = prefs().getBoolean(KEY_SF_LOGIN, false)

    fun setSfLogin(value: Boolean) {
        prefs().edit().putBoolean(KEY_SF_LOGIN, value).apply()
    }

    /**
     * Records the kind of progress card a home screen opened: true for the commodity lists, false
     * for the blind-box lists, which the progress screens then show.
     */
    fun recordClick(commodity: Boolean) {
        prefs().edit().putBoolean(KEY_COMMODITY_MODE, commodity).apply()
    }

    fun isCommodityMode(): Boolean = prefs().getBoolean(KEY_COMMODITY_MODE, true)

    fun getFlag(key: String): Boolean = prefs().getBoolean(FLAG_PREFIX + key, false)

    fun saveFlag(key: String, value: Boolean) {
        prefs().edit().putBoolean(FLAG_PREFIX + key, value).apply()
    }

    /** The distribution channel this build was installed from. */
    fun setChannel(channel: String) {
        prefs().edit().putString(KEY_CHANNEL, channel).apply()
    }

    /** true for a phone that signs in to the overseas service. */
    fun isOverseas(): Boolean = getFlag("isOverseas")

    /** The push service's device token; the push SDK is a stand-in here and issues none. */
    fun deviceToken(): String = ""

    fun getVersionName(): String {
        val app = ContextHelper.context
        return app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: ""
    }

    fun getRoleCode(): String = getLoginEntity()?.datas?.roleCode ?: ""

    /** 1 to 5 in the order of ROLE_CODES, 0 for any other role. */
    val userRole: Int
        get() = ROLE_CODES.indexOf(getRoleCode()) + 1

    /** The platform administrator (管理员), who sees every shop. */
    fun isAdmin(): Boolean = getRoleCode() == "OPERATIONAL_MANAGER"

    fun hasFinancePermission(): Boolean = getRoleCode() == "FINANCIAL_MANAGER"

    fun isWarehouseUser(): Boolean = getRoleCode() == "WAREHOUSE_MANAGER"

    /** The staff accounts of a shop: finance and warehouse. */
    fun isSubAccount(): Boolean = hasFinancePermission() || isWarehouseUser()

    fun isMerchant(): Boolean =
        getRoleCode() == "COMMON_PRODUCT_MERCHANT" || getRoleCode() == "VIP_PRODUCT_MERCHANT"

    fun isVip(): Boolean = getRoleCode() == "VIP_PRODUCT_MERCHANT"

    fun isCompanyAccount(): Boolean = getLoginEntity()?.datas?.attestationType == "3"

    fun isAgent(): Boolean = getLoginEntity()?.datas?.attestationType == "0"

    fun isPurchaseUser(): Boolean = getLoginEntity()?.datas?.showPicai == 1

    /** Delivery progress of this account comes from the ERP endpoints. */
    fun usesAlternateApi(): Boolean = getLoginEntity()?.datas?.showDeliverGoods == 1
}
