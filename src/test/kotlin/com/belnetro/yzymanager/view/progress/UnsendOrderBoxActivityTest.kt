/*
 * Orders waiting for shipment: opened from the agent's progress card (both tabs), the
 * products waiting for delivery are listed; the title bar's 配货详情 shows the stock the product
 * name typed in the shown page needs, with the pieces pushed and not shipped (后台已推未发), and an
 * empty name is refused with "商品名称不可为空". A row's goods status says whether the stock covers
 * its waiting pieces, and its 仓库详情 says so of each specification.
 */
package com.belnetro.yzymanager.view.progress

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import app.shipment.progress.CommodityProgressFragment
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.yzymanager.viewmodel.commodity.progress.ItemCommodityWarehouseBean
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

    private fun lists(v: View): List<RecyclerView> =
        (if (v is RecyclerView) listOf(v) else emptyList()) + ((v as? ViewGroup)?.children?.flatMap { lists(it) }?.toList() ?: emptyList())

    private fun texts(v: View): List<String> = if (v.visibility != View.VISIBLE) emptyList() else
        listOfNotNull((v as? TextView)?.text?.toString()) + ((v as? ViewGroup)?.children?.flatMap { texts(it) }?.toList() ?: emptyList())

    @Test
    fun warehouseDetailsOfTheTypedProductName() {
        (activity.fragments[0] as CommodityProgressFragment).binding!!.searchInput.setText("山岚")
        AppShell.tap("配货详情")
        assertNull(ShadowToast.getTextOfLatestToast())
        shown("山岚桂花乌龙100g")
        val goods = Backend.waitFor {
            AppShell.roots().drop(1).flatMap(::lists).firstNotNullOfOrNull { list ->
                (list.adapter as? BaseAdapter)?.getData()?.filterIsInstance<ItemCommodityWarehouseBean>()?.takeIf { it.size == 3 }
            }
        }
        // Pushed and not shipped: A202401002 (200g装, 6 pieces) and A202401003 (357g, 2); 100g装's order is not pushed.
        assertEquals(mapOf("SL-TEA-100" to "0", "SL-TEA-200" to "6", "SL-CAKE-357" to "2"),
            goods.associate { it.barcode.get() to it.newDeliveryInventory.get() })
    }

    @Test
    fun warehouseDetailsTellShortStockFromEnough() {
        val viewModel = (activity.fragments[0] as CommodityProgressFragment).binding!!.shipmentProgressViewModel!!
        val rows = Backend.waitFor { viewModel.adapter.get()?.getData()?.filterIsInstance<ItemCommodityProgressBean>()?.takeIf { it.size == 2 } }
        val stock = { id: String ->
            rows.first { it.progressItem.shopcommonId == id }.showWarehouseDetails(activity.window.decorView)
            Backend.waitFor { texts(AppShell.roots().last()).firstOrNull { it.startsWith("库存") } }
        }
        // 5008's first specification, 100g装: 5 in stock for 8 locked pieces; 5009's 357g: 30 for 3.
        assertEquals("库存不足", stock("5008"))
        assertEquals("库存充足", stock("5009"))
    }

    @Test
    fun goodsStatusTellsShortStockFromEnough() {
        val viewModel = (activity.fragments[0] as CommodityProgressFragment).binding!!.shipmentProgressViewModel!!
        val rows = Backend.waitFor { viewModel.adapter.get()?.getData()?.filterIsInstance<ItemCommodityProgressBean>()?.takeIf { it.size == 2 } }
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
