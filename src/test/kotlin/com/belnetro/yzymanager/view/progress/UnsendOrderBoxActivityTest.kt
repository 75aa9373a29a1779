/*
 * Job G02, orders waiting for shipment: opened from the agent's progress card (both tabs), the
 * products waiting for delivery are listed; the title bar's 配货详情 shows the stock the product
 * name typed in the shown page needs, and an empty name is refused with "商品名称不可为空". A row's
 * goods status says whether the stock covers its waiting pieces.
 */
package com.belnetro.yzymanager.view.progress

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import app.shipment.progress.CommodityProgressFragment
import com.belnetro.yzymanager.viewmodel.commodity.progress.ItemCommodityProgressBean
import com.belnetro.mylibrary.model.entity.LoginEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import shell.AppShell
import shell.Backend
import utils.UserSession

@RunWith(RobolectricTestRunner::class)
class UnsendOrderBoxActivityTest {

    private lateinit var activity: UnsendOrderBoxActivity

    @Before
    fun signIn() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply {
            datas.userId = "40004"; datas.roleCode = "COMMON_PRODUCT_MERCHANT"; datas.attestationType = "0"; datas.showDeliverGoods = 1
        })
        activity = Robolectric.buildActivity(UnsendOrderBoxActivity::class.java).setup().get()
        shown("普通商品(2)")
        AppShell.tap("普通商品(2)")
        shown("配货详情")
    }

    /** Waits for [text]; the popup's list starts by pulling itself down, which moves in computeScroll. */
    private fun shown(text: String) = Backend.waitFor {
        AppShell.roots().forEach(::scrolled)
        AppShell.roots().firstNotNullOfOrNull { AppShell.find(it, text, true) }
    }

    private fun scrolled(view: View) {
        view.computeScroll()
        (view as? ViewGroup)?.children?.forEach(::scrolled)
    }

    @Test
    fun warehouseDetailsOfTheTypedProductName() {
        (activity.fragments[0] as CommodityProgressFragment).binding!!.searchInput.setText("山岚")
        AppShell.tap("配货详情")
        assertNull(ShadowToast.getTextOfLatestToast())
        shown("山岚桂花乌龙100g")
    }

    @Test
    fun goodsStatusTellsShortStockFromEnough() {
        val viewModel = (activity.fragments[0] as CommodityProgressFragment).binding!!.shipmentProgressViewModel!!
        val rows = Backend.waitFor { viewModel.adapter.get()?.getDate()?.filterIsInstance<ItemCommodityProgressBean>()?.takeIf { it.size == 2 } }
        val status = rows.associate { it.progressItem.shopcommonId to it.goodsStatusText.get().toString() }
        // 5008: 14 pieces waiting, 9 in stock; 5009: 3 waiting, 30 in stock.
        assertEquals(mapOf("5008" to "货品状态：部分缺货", "5009" to "货品状态：仓库库存充足"), status)
    }

    @Test
    fun emptyProductNameIsRefused() {
        AppShell.tap("配货详情")
        Backend.waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == "商品名称不可为空" } }
    }
}
