/*
 * Restock suggestions and unsalable goods: opened the way the home offline card opens
 * them, each list starts on the account's first store; a store picked in the store picker lists
 * the goods it sold more of in the last 7 days than it holds, with the pieces it lacks, and the
 * unsalable list gives the goods a store holds and sold none of in the last 30 days.
 */
package com.belnetro.yzymanager.view.data.erp

import backend.RetailShop
import backend.ShopServer
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.viewmodel.data.erp.ItemErpCommoditySupplementBean
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import shell.AppShell
import shell.Backend
import utils.UserSession
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class ErpSupplementActivityTest {

    @Before
    fun backend() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
    }

    /** Pieces of each goods item the store sold over the last days. */
    private fun sold(store: RetailShop, days: Long) = ShopServer.shop.retailTrades
        .filter { it.retailShopId == store.id && it.createTime.take(10) >= LocalDate.now().minusDays(days - 1).toString() }
        .flatMap { it.items }.groupBy { it.goodsCode }.mapValues { (_, items) -> items.sumOf { it.num } }

    private fun named(goods: Map<String, Int>) = goods.toList().sortedByDescending { it.second }
        .map { (code, pieces) -> ShopServer.shop.retailGoods.first { it.goodsCode == code }.goodsName to pieces.toString() }

    @Test
    fun pickedStoreListsWhatItLacks() {
        val screen = Robolectric.buildActivity(ErpSupplementActivity::class.java).setup().get()
        val (first, second) = ShopServer.shop.retailShops
        Backend.waitFor { screen.binding.viewModel!!.shopName.get()?.takeIf { it == first.shopName } }

        screen.binding.shapeText.performClick()
        val started = shadowOf(screen).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(ErpShopSelectActivity::class.java, started.intent).setup().get()
        Backend.waitFor { AppShell.find(picker.window.decorView, second.shopName, true) }
        AppShell.tap(second.shopName)
        shadowOf(screen).receiveResult(started.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)

        val lacking = named(sold(second, 7).mapValues { (code, pieces) -> pieces - (second.stock[code] ?: 0) }.filterValues { it > 0 })
        val rows = Backend.waitFor {
            screen.binding.viewModel!!.adapter.get()!!.data.filterIsInstance<ItemErpCommoditySupplementBean>()
                .map { it.goodsName.get() to it.quantity.get() }.takeIf { it.isNotEmpty() && !screen.binding.refreshLayout.isRefreshing }
        }
        assertEquals(second.shopName, screen.binding.viewModel!!.shopName.get())
        assertEquals(lacking, rows)
    }

    @Test
    fun unsalableListsStockWithoutSales() {
        val screen = Robolectric.buildActivity(ErpUnsalableActivity::class.java).setup().get()
        val store = ShopServer.shop.retailShops[0]
        val sold = sold(store, 30)
        val idle = named(store.stock.filter { (code, pieces) -> pieces > 0 && code !in sold })
        val rows = Backend.waitFor {
            screen.binding.viewModel!!.adapter.get()!!.data.filterIsInstance<ItemErpCommoditySupplementBean>()
                .map { it.goodsName.get() to it.quantity.get() }.takeIf { it.isNotEmpty() }
        }
        assertEquals(idle, rows)
    }
}
