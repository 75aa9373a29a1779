/*
 * Order details: opened with a merged order number under "orderId" (as the order rows
 * do), it lists each product of that order with the order's status and the numbers of its orders;
 * an unknown number shows the server's "订单不存在".
 */
package com.belnetro.yzymanager.view.order

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import org.robolectric.RuntimeEnvironment
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.viewmodel.order.ItemOrderDetailsBean
import com.belnetro.yzymanager.viewmodel.order.ItemOrderDetailsCommodityBean
import com.belnetro.yzymanager.viewmodel.order.OrderDetailsViewModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import shell.Backend
import utils.UserSession

@RunWith(RobolectricTestRunner::class)
class OrderDetailsActivityTest {

    @Before
    fun signIn() {
        Backend.fresh()
        // Signed in as account 10001 before the detail screen is built.
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
    }

    /**
     * Opens the detail screen for orderId under the "orderId" extra and returns the
     * OrderDetailsViewModel from that activity's store.
     */
    private fun open(orderId: String): OrderDetailsViewModel {
        val intent = Intent(RuntimeEnvironment.getApplication(), OrderDetailsActivity::class.java).putExtra("orderId", orderId)
        val activity = Robolectric.buildActivity(OrderDetailsActivity::class.java, intent).setup().get()
        return ViewModelProvider(activity)[OrderDetailsViewModel::class.java]
    }

    @Test
    fun mergedOrderListsEachOfItsProducts() {
        val viewModel = open("M202401001")
        val names = Backend.waitFor {
            // Waits until at least one product row is loaded, then reads each product's name in
            // list order.
            viewModel.adapter.get()?.getData()?.filterIsInstance<ItemOrderDetailsCommodityBean>()?.takeIf { it.isNotEmpty() }
        }.map { it.name.get() }
        // Order matters: both products of the merged order, in the order the list shows them.
        assertEquals(listOf("青禾绿茶礼盒", "青禾手工茶饼"), names)
        // Maps each title row to its content; if two rows had the same title, the later one would
        // replace the earlier.
        val rows = viewModel.adapter.get()!!.getData().filterIsInstance<ItemOrderDetailsBean>().associate { it.title.get() to it.content.get() }
        assertEquals("待发货", rows["订单状态"])
        // The merged order's order numbers are shown joined with "、".
        assertEquals("D202401001、D202401007", rows["订单编号"])
    }

    @Test
    fun unknownOrderShowsTheServerMessage() {
        // "M000" is a number no order has.
        open("M000")
        // Waits for this exact toast text rather than any toast.
        Backend.waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == "订单不存在" } }
    }
}
