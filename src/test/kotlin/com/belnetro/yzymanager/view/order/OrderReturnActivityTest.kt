/*
 * Big-return (大汇货退) orders: opened from the agent's progress card, the page lists the
 * shop's ERP returns; searching by order number keeps only that return, and a number nothing
 * matches leaves the "未查询到订单" row. The 商品汇总 popup gives each barcode's pieces pushed and not
 * shipped (后台已推未发).
 */
package com.belnetro.yzymanager.view.order

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.viewmodel.commodity.progress.ItemCommodityWarehouseBean
import com.belnetro.yzymanager.viewmodel.order.ItemOrderReturnBean
import com.belnetro.yzymanager.viewmodel.order.OrderErrorViewModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import shell.AppShell
import shell.Backend
import utils.UserSession

@RunWith(RobolectricTestRunner::class)
class OrderReturnActivityTest {

    /**
     * The return screen's list is read through OrderErrorViewModel, taken from the activity's
     * store in open().
     */
    private lateinit var viewModel: OrderErrorViewModel

    @Before
    fun open() {
        // Backend.fresh() runs before sign-in and before the screen is built.
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply {
            datas.userId = "40004"; datas.roleCode = "COMMON_PRODUCT_MERCHANT"; datas.attestationType = "0"; datas.showDeliverGoods = 1
        })
        // Built with no extras, so each test starts on the screen's first load.
        val activity = Robolectric.buildActivity(OrderReturnActivity::class.java).setup().get()
        viewModel = ViewModelProvider(activity)[OrderErrorViewModel::class.java]
    }

    /**
     * Waits until exactly count return rows are shown and returns their order numbers; waiting for
     * the exact size means a search is seen only after its reload, not on the old list.
     */
    private fun rows(count: Int) = Backend.waitFor {
        viewModel.adapter.get()?.getData()?.filterIsInstance<ItemOrderReturnBean>()?.takeIf { it.size == count }
    }.map { it.orderNum.get() }

    @Test
    fun searchByOrderNumberKeepsThatReturn() {
        // Both returns are loaded before searching.
        assertEquals(listOf("MA202401003", "MA202401004"), rows(2))
        Backend.settled()
        // searchType is set on the view model directly; 1 is the type this test uses to search by
        // order number.
        viewModel.searchType = 1
        // The number is typed into the field with that hint, and the search runs only when the
        // button is tapped.
        AppShell.type("请输入搜索内容", "MA202401004")
        AppShell.tap("搜索")
        assertEquals(listOf("MA202401004"), rows(1))
    }

    @Test
    fun unknownOrderNumberLeavesTheEmptyRow() {
        rows(2)
        Backend.settled()
        viewModel.searchType = 1
        // Here the text goes straight into the view model's searchText instead of being typed.
        viewModel.searchText.set("MA000")
        AppShell.tap("搜索")
        // The empty row may be in any window root, so every root is searched.
        Backend.waitFor { AppShell.roots().firstNotNullOfOrNull { AppShell.find(it, "未查询到订单", true) } }
    }

    /**
     * Walks the view tree depth first and collects every RecyclerView in child order, v itself
     * included.
     */
    private fun lists(v: View): List<RecyclerView> =
        (if (v is RecyclerView) listOf(v) else emptyList()) + ((v as? ViewGroup)?.children?.flatMap { lists(it) }?.toList() ?: emptyList())

    @Test
    fun goodsSummaryCountsThePiecesPushedAndNotShipped() {
        rows(2)
        // The first load must be finished (rows(2) above) before the summary is opened.
        AppShell.tap("商品汇总")
        val goods = Backend.waitFor {
            // The first root is skipped, so only lists in later roots are searched.
            AppShell.roots().drop(1).flatMap(::lists).firstNotNullOfOrNull { list ->
                (list.adapter as? BaseAdapter)?.getData()?.filterIsInstance<ItemCommodityWarehouseBean>()?.takeIf { it.size == 3 }
            }
        }
        // Pushed and not shipped: A202401003 (357g, 2 pieces) and A202401002 (200g装, 6); 100g装's order is not pushed.
        assertEquals(mapOf("SL-CAKE-357" to "2", "SL-TEA-100" to "0", "SL-TEA-200" to "6"),
            goods.associate { it.barcode.get() to it.newDeliveryInventory.get() })
    }
}
