/*
 * The ERP retail overview: the store data screen that the home offline card opens shows
 * today's retail card worked out from the stored trades of every store; a store picked on the card
 * shows that store's figures, and its sales figure opens the store's payment details. The
 * multi-store picker of the trend screens hands back the stores ticked, and refuses a confirm with
 * none ticked.
 */
package com.belnetro.yzymanager.view.data.erp

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView
import app.adapters.PriceFormatter
import backend.ShopServer
import com.belnetro.mylibrary.model.entity.LoginEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import shell.AppShell
import shell.Backend
import utils.UserSession
import java.time.LocalDate

/**
 * Each test builds its screen and the store picker in a simulated environment, and hands the
 * picker's result back by hand.
 */
@RunWith(RobolectricTestRunner::class)
class ErpDataActivityTest {

    @Before
    fun backend() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
    }

    /** Today's takings of the stores, as the card formats them. */
    private fun todayMoney(stores: Collection<String>) = PriceFormatter.formatStringPriceWithUnit(ShopServer.shop.retailTrades
        .filter { it.retailShopId in stores && it.createTime.startsWith(LocalDate.now().toString()) }
        .sumOf { trade -> trade.items.sumOf { it.num * it.price } }.toString(), "W")

    /**
     * Reads the child at index 1 of the cell found by that id, as text. It gives null while the
     * cell is missing or that child is not a TextView.
     */
    private fun figure(screen: Activity, cell: String) = ((AppShell.find(screen.window.decorView, cell, false) as? ViewGroup)?.getChildAt(1) as? TextView)?.text?.toString()

    @Test
    fun pickedStoreShowsItsFiguresAndOpensItsPayments() {
        val screen = Robolectric.buildActivity(ErpDataActivity::class.java).setup().get()
        // Passing every store's id makes the expected card figure the sum of the takings over all
        // stores.
        val all = todayMoney(ShopServer.shop.retailShops.map { it.id })
        Backend.waitFor { figure(screen, "erp_trade_money").takeIf { it == all } }

        AppShell.tap("erp_shop_name")
        // The tap starts the picker for a result; the picker is built from the recorded intent.
        val started = shadowOf(screen).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(ErpShopSelectActivity::class.java, started.intent).setup().get()
        // The second store is used so that its figure can be told apart from the all-store total.
        val store = ShopServer.shop.retailShops[1]
        Backend.waitFor { AppShell.find(AppShell.roots().last(), store.shopName, true) }
        AppShell.tap(store.shopName)
        // receiveResult passes the picker's result code and intent back to the screen, as the
        // system would when the picker finishes.
        shadowOf(screen).receiveResult(started.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        // The wait asks for the store's own takings and for a value other than the total, so the
        // old figure cannot pass.
        Backend.waitFor { figure(screen, "erp_trade_money").takeIf { it == todayMoney(listOf(store.id)) && it != all } }
        assertEquals(store.shopName, (AppShell.find(screen.window.decorView, "erp_shop_name", false) as TextView).text.toString())

        // Clicking the sales figure starts the payment details; the extras carry this store's id
        // and the payment_amount type.
        AppShell.find(screen.window.decorView, "erp_trade_money", false)!!.performClick()
        val details = shadowOf(screen).nextStartedActivity
        assertEquals(ErpDetailsPayActivity::class.java.name, details.component!!.className)
        assertEquals(store.id, details.getStringExtra("retailShopId"))
        assertEquals("payment_amount", details.getStringExtra("type"))
    }

    @Test
    fun multiStorePickerNeedsATickedStore() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ErpShopSelectActivity::class.java)
            .putExtra("id", "").putExtra("isMore", true).putExtra("showMore2", true)
        val picker = Robolectric.buildActivity(ErpShopSelectActivity::class.java, intent).setup().get()
        // The destructuring needs at least two retail stores.
        val (first, second) = ShopServer.shop.retailShops
        Backend.waitFor { AppShell.find(picker.window.decorView, first.shopName, true) }
        AppShell.tap("确定")
        Backend.waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == "请选择门店" } }
        // The confirm with nothing ticked only shows the toast and leaves the picker open.
        assertFalse(picker.isFinishing)

        AppShell.tap(first.shopName)
        AppShell.tap(second.shopName)
        AppShell.tap("确定")
        // With two stores ticked, the result carries code 1 and the count 2. The names are each
        // followed by a comma, so the string ends with one.
        assertEquals(1, shadowOf(picker).resultCode)
        assertEquals(2, shadowOf(picker).resultIntent.getIntExtra("shopSize", 0))
        assertEquals("${first.shopName},${second.shopName},", shadowOf(picker).resultIntent.getStringExtra("shopName"))
    }
}
