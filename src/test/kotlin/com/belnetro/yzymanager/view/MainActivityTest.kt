/*
 * On the main screen, reached the way a saved login reaches it: the dashboard's
 * platform card reloads its figures for the picked platform (and not for the one already shown), each
 * counter of the order card (and of a warehouse account's card) shows the count of the order tab its
 * tap opens, the 卡牌数据 card shows today's card figures over the taps that open them, a merchant's
 * first card shows the shop's figures of today over the taps that open them, the blind-box pager's
 * lower row shows today's box payers and refunds, and the message tab marks a tapped unread message read and opens the list it points at, while an expired
 * message only says so. A recreated main screen keeps one home tab, and its tab list holds the
 * restored fragments.
 */
package com.belnetro.yzymanager.view

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.lifecycle.ViewModelProvider
import app.home.HomeFragment
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.order.OrderReturnActivity
import com.belnetro.yzymanager.viewmodel.MainViewModel
import com.belnetro.yzymanager.view.data.card.CardPayDataActivity
import com.belnetro.yzymanager.view.data.card.CardSelfIncomeActivity
import com.belnetro.yzymanager.view.data.statistics.StatisticsRefundActivity
import com.belnetro.yzymanager.viewmodel.data.ItemHomeMerchantDataBean
import com.belnetro.yzymanager.viewmodel.main.ItemHomeBoxItemBean
import com.belnetro.yzymanager.viewmodel.main.ItemHomeBoxPageBean
import com.belnetro.yzymanager.viewmodel.main.ItemHomeBean
import com.belnetro.yzymanager.viewmodel.main.ItemHomeCardBean
import com.belnetro.yzymanager.viewmodel.main.ItemHomeOrderBean
import com.belnetro.yzymanager.viewmodel.main.ItemHomeOrderWarehouseBean
import com.belnetro.yzymanager.viewmodel.order.OrderManagerViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import shell.AppShell
import shell.Backend
import backend.ShopServer
import utils.UserSession
import java.time.Duration
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MainActivityTest {

    @Before
    fun backend() = Backend.fresh()

    /** Account 10001 signed in through the start screen's saved login, then the home it opens. */
    private fun home(): MainActivity {
        UserSession.saveFlag("GoogleXieYi", true)
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001" })
        val start = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        Backend.passUpgrade()
        val next = Backend.waitFor { shadowOf(start).nextStartedActivity }
        return Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
    }

    /** The home card of that kind, scrolled into view once the check says it is loaded. */
    private inline fun <reified T : BaseBean> card(main: MainActivity, crossinline loaded: (T) -> Boolean): ViewGroup {
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().first().binding!!
        val rows = home.viewModel!!.adapter.get()!!.getData()
        val at = Backend.waitFor { rows.indexOfFirst { it is T && loaded(it) }.takeIf { it >= 0 } }
        home.recyclerView.scrollToPosition(at)
        return Backend.waitFor { home.recyclerView.findViewHolderForAdapterPosition(at)?.itemView as ViewGroup? }
    }

    private fun view(what: String): View =
        Backend.waitFor { AppShell.roots().asReversed().firstNotNullOfOrNull { AppShell.find(it, what, true) } }

    @Test
    fun pickingDomesticReloadsThePlatformFiguresOnlyOnChange() {
        val main = home()
        val title = view("今日平台总数据") as TextView
        val orders = AppShell.find(title.parent as View, "lg_5", false) as TextView
        val before = Backend.waitFor { orders.text.toString().ifEmpty { null } }
        AppShell.tap("今日平台总数据")
        view("国内").performClick()
        Backend.waitFor { title.text.toString().takeIf { it == "国内总数据" } }
        assertNotEquals(before, orders.text.toString())

        val card = ViewModelProvider(main)[MainViewModel::class.java].adapter.get()!!.getData()
            .filterIsInstance<ItemHomeBean>().first { it.layoutId == R.layout.item_home_platform }
        card.tradeTitle.set("unchanged")
        view("unchanged")
        val windows = AppShell.roots().size
        AppShell.tap("unchanged")
        view("国内").performClick()
        Backend.waitFor { true.takeIf { AppShell.roots().size == windows } }
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20) }
        assertEquals("unchanged", card.tradeTitle.get())
    }

    /** Each counter of the order card [row] that shows a count, tapped: the status of the tab it opens to the count it shows. */
    private fun tabsOfCounters(main: MainActivity, row: View): Map<String, String> =
        (if (row is TextView && row.hasOnClickListeners() && row.text.matches(Regex("\\d+"))) {
            row.performClick()
            mapOf(OrderManagerViewModel.TAB_STATUS[shadowOf(main).nextStartedActivity.getIntExtra("current", -1)] to row.text.toString())
        } else emptyMap()) + ((row as? ViewGroup)?.children?.flatMap { tabsOfCounters(main, it).entries }?.associate { it.key to it.value } ?: emptyMap())

    /** The seed's product orders per order-list status: today's, and those of the statuses given. */
    private fun counts(vararg statuses: Pair<String, List<String>>): Map<String, String> {
        val orders = ShopServer.shop.orders.filter { it.boxName.isEmpty() }
        return (mapOf("today" to orders.count { it.createTime.startsWith(LocalDate.now().toString()) }) +
            statuses.associate { (tab, of) -> tab to orders.count { it.orderStatus in of } }).mapValues { it.value.toString() }
    }

    @Test
    fun eachOrderCounterShowsTheCountOfTheTabItOpens() {
        val main = home()
        val row = card<ItemHomeOrderBean>(main) { it.toShipCount.get() != "0" }
        assertEquals(counts("waitingPay" to listOf("waitingPay"), "waitingDelivery" to listOf("waitingDelivery")), tabsOfCounters(main, row))
    }

    @Test
    fun eachWarehouseCounterShowsTheCountOfTheTabItOpens() {
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "WAREHOUSE_MANAGER" })
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val row = card<ItemHomeOrderWarehouseBean>(main) { it.warehouseToShipCount.get() != "0" }
        assertEquals(counts("waitingPay" to listOf("waitingPay"), "waitingDelivery" to listOf("waitingDelivery"),
            "refund" to listOf("waitingRefunded", "refunded")), tabsOfCounters(main, row))
    }

    @Test
    fun theCardCardShowsTodaysCardFiguresOverTheirScreens() {
        val main = home()
        val row = card<ItemHomeCardBean>(main) { it.totalCount.get() != "0" }
        AppShell.find(row, "250.0", true)!!.performClick()
        assertEquals(CardPayDataActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        AppShell.find(row, "25.0", true)!!.performClick()
        assertEquals(CardSelfIncomeActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun theMerchantCardShowsTodaysFiguresOverTheirScreens() {
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "30003"; datas.roleCode = "COMMON_PRODUCT_MERCHANT" })
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val row = card<ItemHomeMerchantDataBean>(main) { it.tradeNum.get() != null }
        val paid = ShopServer.shop.orders.count { it.shopId == "30003" && it.boxName.isEmpty() && it.picai == 0 && it.payTime.startsWith(LocalDate.now().toString()) }
        Backend.waitFor { (AppShell.find(row, "merchant_pay_orders", false) as TextView).text.toString().takeIf { it == paid.toString() } }
        AppShell.find(row, "merchant_refund", false)!!.performClick()
        assertEquals(StatisticsRefundActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun theBoxPagerShowsTodaysBoxPayersAndRefunds() {
        val main = home()
        val row = card<ItemHomeBoxPageBean>(main) { (it.items[0] as ItemHomeBoxItemBean).fourthValue.get() != "0" }
        // B202401002, today's only box refund: ¥39.00.
        Backend.waitFor { (AppShell.find(row, "lg_4", false) as TextView).text.toString().takeIf { it == "39.00" } }
    }

    @Test
    fun tappingAnUnreadMessageMarksItReadAndOpensItsList() {
        val main: Activity = home()
        AppShell.tap("消息")
        val row = view("大汇货退订单").parent as View
        val dot = AppShell.find(row, "lg_3", false)!!
        AppShell.tap("大汇货退订单")
        val next = Backend.waitFor { shadowOf(main).nextStartedActivity }
        assertEquals(OrderReturnActivity::class.java.name, next.component!!.className)
        Backend.waitFor { true.takeIf { dot.visibility == View.GONE } }
        assertEquals("1", ShopServer.shop.messages.first { it.id == "m1004" }.haveRead)
    }

    @Test
    fun anExpiredMessageOnlySaysSo() {
        ShopServer.shop.messages.first { it.id == "m1004" }.clickType = "3"
        val main: Activity = home()
        AppShell.tap("消息")
        view("大汇货退订单")
        AppShell.tap("大汇货退订单")
        Backend.waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == "消息失效" } }
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun recreatingKeepsOneHomeAndTheRestoredTabs() {
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        AppShell.tap("消息")
        val main = controller.recreate().get()
        val fm = main.supportFragmentManager
        assertEquals(1, fm.fragments.filterIsInstance<HomeFragment>().size)
        val tabs = ViewModelProvider(main)[MainViewModel::class.java].fragments
        assertEquals(6, tabs.size)
        assertSame(fm.findFragmentByTag("0"), tabs[0])
        assertSame(fm.findFragmentByTag("2"), tabs[2])
    }
}
