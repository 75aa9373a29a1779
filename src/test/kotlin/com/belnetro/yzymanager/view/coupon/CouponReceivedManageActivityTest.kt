/*
 * A coupon's receivers: voiding one receiver's unused copy after the confirm marks the row
 * voided without a reload and on the server; dismissing the confirm leaves it unused.
 */
package com.belnetro.yzymanager.view.coupon

import android.content.Intent
import backend.ShopServer
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.viewmodel.coupon.CouponManageViewModel
import com.belnetro.yzymanager.viewmodel.coupon.ItemCouponReceivedBean
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shell.AppShell
import shell.Backend
import utils.UserSession

@RunWith(RobolectricTestRunner::class)
class CouponReceivedManageActivityTest {

    @Before
    fun login() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
    }

    /** The row of u503's copy of coupon C1, after its "作废" was tapped and the confirm answered. */
    private fun voidU503(button: String): ItemCouponReceivedBean {
        val intent = Intent(RuntimeEnvironment.getApplication(), CouponReceivedManageActivity::class.java).putExtra("couponId", "C1")
        val screen = Robolectric.buildActivity(CouponReceivedManageActivity::class.java, intent).setup().get()
        val viewModel = screen.binding.viewModel as CouponManageViewModel
        val row = Backend.waitFor {
            viewModel.adapter.get()?.getData()?.filterIsInstance<ItemCouponReceivedBean>()?.find { it.coupon.virtualuserId == "u503" }
        }
        row.onClickDiscard(screen.window.decorView)
        Backend.waitFor { AppShell.roots().drop(1).firstNotNullOfOrNull { AppShell.find(it, button, false) } }.performClick()
        return row
    }

    private fun copy() = ShopServer.shop.receivedCoupons.first { it.id == "R3" }

    @Test
    fun voidingOneReceiverMarksTheRowVoided() {
        val row = voidU503("lg_4")
        Backend.waitFor { row.statusText.get()?.takeIf { it == "已作废" } }
        assertEquals(1, copy().isDelete)
    }

    @Test
    fun dismissingTheConfirmLeavesTheCopyUnused() {
        val row = voidU503("lg_3")
        Backend.waitFor { AppShell.roots().size.takeIf { it == 1 } }
        assertEquals("未使用", row.statusText.get())
        assertEquals(0, copy().isDelete)
    }
}
