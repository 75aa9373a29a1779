/*
 * A goods item's stock: opened from a goods-supply row (id, isSog) it lists each
 * specification with its stock; opened to look only (isLook) the stock column is hidden.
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
import shell.Backend
import utils.UserSession

@RunWith(RobolectricTestRunner::class)
class CommodityAdjustInventoryActivityTest {

    @Before
    fun session() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
    }

    private fun rows(look: Boolean): List<ItemAdjustInventoryBean> {
        val screen = Robolectric.buildActivity(CommodityAdjustInventoryActivity::class.java,
            Intent().putExtra("id", "6001").putExtra("isSog", true).putExtra("isLook", look)).setup().get()
        return Backend.waitFor { screen.binding.viewModel?.adapter?.get()?.data?.takeIf { it.size >= 2 } }
            .map { it as ItemAdjustInventoryBean }
    }

    @Test
    fun specificationsListWithStockUnlessOnlyLooking() {
        val adjust = rows(false)
        assertEquals(listOf("规格：青釉", "规格：白釉"), adjust.map { it.status.get() })
        assertEquals(listOf("120", "80"), adjust.map { it.spec.surplusNo })
        assertEquals(View.VISIBLE, adjust[0].visibility.get())
        assertEquals(View.GONE, rows(true)[0].visibility.get())
    }
}
