/*
 * The shop data tab: tapping the home screen's 数据 tab loads today's figures into
 * the data card (for the platform's manager, every shop's orders), with the blind-box card under it;
 * a refund made afterwards shows on the next refresh.
 */
package app.shopdata

import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.view.MainActivity
import com.belnetro.yzymanager.viewmodel.data.ItemDataBean
import com.belnetro.yzymanager.viewmodel.main.ItemHomeBoxBean
import app.adapters.PriceFormatter
import backend.ShopServer
import java.time.LocalDate
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import shell.AppShell
import shell.Backend
import utils.UserSession

@RunWith(RobolectricTestRunner::class)
class ShopDataFragmentTest {

    @Before
    fun backend() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
    }

    @Test
    fun tabShowsTodaysCards() {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        AppShell.tap("数据")
        val tab = Backend.waitFor { home.supportFragmentManager.fragments.filterIsInstance<ShopDataFragment>().firstOrNull() }
        val rows = Backend.waitFor { tab.binding?.viewModel?.adapter?.get()?.getData()?.takeIf { it.size >= 2 } }
        val data = rows.filterIsInstance<ItemDataBean>().single()
        // The platform's manager sees every shop's product orders paid today, worked out from the stored orders.
        val today = LocalDate.now().toString()
        val paid = ShopServer.shop.orders.filter { it.payTime.startsWith(today) && it.boxName.isEmpty() && it.picai == 0 }
        assertEquals(shown(paid.sumOf { it.payMoney }), data.moneyToday.get())
        assertTrue(rows.any { it is ItemHomeBoxBean })

        // A refund made now shows when the tab is pulled to refresh.
        paid.first { it.refundTime.isEmpty() }.apply { refundMoney = 10.0; refundTime = "$today 23:59:00" }
        val refunded = shown(ShopServer.shop.orders.filter { it.refundTime.startsWith(today) && it.boxName.isEmpty() && it.picai == 0 }.sumOf { it.refundMoney })
        tab.binding!!.viewModel!!.queryMerchantToday()
        Backend.waitFor { tab.binding?.viewModel?.adapter?.get()?.getData()?.filterIsInstance<ItemDataBean>()?.firstOrNull()?.takeIf { refunded == it.refundMoney.get() } }
    }

    private fun shown(yuan: Double) = PriceFormatter.formatStringPriceWithUnit(String.format(Locale.ROOT, "%.2f", yuan), "W")
}
