/*
 * A goods item's stock: opened from a goods-supply row (id, isSog) it lists each
 * specification with its stock; opened to look only (isLook) the stock column is hidden. A
 * product's row shows only the stock change its server call carries (no overseas amount).
 */
package com.belnetro.yzymanager.view.commodity

import android.content.Intent
import android.view.View
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.viewmodel.commodity.ItemAdjustInventoryBean
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import shell.AppShell
import shell.Backend
import utils.UserSession

/**
 * Each test starts from Backend.fresh() and a saved operational-manager login, so every screen
 * loads the same seeded goods and stock.
 */
@RunWith(RobolectricTestRunner::class)
class CommodityAdjustInventoryActivityTest {

    @Before
    fun session() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
    }

    /**
     * Opens the stock screen as a goods-supply row does (id 6001, isSog true) and waits until the
     * adapter holds at least two rows, which is how many the assertions index into; [look] only
     * sets isLook.
     */
    private fun rows(look: Boolean): List<ItemAdjustInventoryBean> {
        val screen = Robolectric.buildActivity(CommodityAdjustInventoryActivity::class.java,
            Intent().putExtra("id", "6001").putExtra("isSog", true).putExtra("isLook", look)).setup().get()
        return Backend.waitFor { screen.binding.viewModel?.adapter?.get()?.data?.takeIf { it.size >= 2 } }
            .map { it as ItemAdjustInventoryBean }
    }

    @Test
    fun specificationsListWithStockUnlessOnlyLooking() {
        val adjust = rows(false)
        // Order is asserted as well as content: 青釉 must come before 白釉, and their stocks 120 and
        // 80 in that same order.
        assertEquals(listOf("规格：青釉", "规格：白釉"), adjust.map { it.status.get() })
        assertEquals(listOf("120", "80"), adjust.map { it.spec.surplusNo })
        assertEquals(View.VISIBLE, adjust[0].visibility.get())
        // rows(true) builds a second screen, so the hidden stock column is checked on a load made
        // with isLook set, not on the first screen.
        assertEquals(View.GONE, rows(true)[0].visibility.get())
    }

    @Test
    fun productRowKeepsTheOverseasStockItsServerKeeps() {
        // Without isSog, id 5001 is opened as a product; the wait returns its first row once the
        // adapter has one.
        val screen = Robolectric.buildActivity(CommodityAdjustInventoryActivity::class.java, Intent().putExtra("id", "5001")).setup().get()
        val row = Backend.waitFor { screen.binding.viewModel?.adapter?.get()?.data?.firstOrNull() } as ItemAdjustInventoryBean
        AppShell.tap("增加库存")
        AppShell.type("海外数量", "5")
        // The toast count is taken before 确定, so the wait below ends on any new toast, whatever
        // its text, once the reply has been handled.
        val shown = ShadowToast.shownToastCount()
        AppShell.tap("确定")
        Backend.waitFor { (ShadowToast.shownToastCount() > shown).takeIf { it } }
        // The label is read from the row object captured before the change, so this passes only if
        // that same row was updated.
        assertEquals("海外库存：5", row.label.get())
    }
}
