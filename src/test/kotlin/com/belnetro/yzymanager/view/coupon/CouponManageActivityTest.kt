/*
 * The coupon list: enabling an unused coupon after the confirm marks it enabled on the
 * server and gives its row the enabled actions, each shown once; dismissing the confirm leaves it
 * unused.
 */
package com.belnetro.yzymanager.view.coupon

import android.content.Intent
import org.robolectric.RuntimeEnvironment
import backend.ShopServer
import com.belnetro.yzymanager.viewmodel.coupon.CouponManageViewModel
import com.belnetro.yzymanager.viewmodel.coupon.ItemCouponManageBean
import com.belnetro.yzymanager.viewmodel.coupon.ItemManageBean
import com.belnetro.mylibrary.model.entity.LoginEntity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import shell.AppShell
import shell.Backend
import utils.UserSession

@RunWith(RobolectricTestRunner::class)
class CouponManageActivityTest {

    /**
     * C2 starts unused (isUsing 0) in the fresh seed, which both tests below rely on.
     */
    @Before
    fun login() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
    }

    /**
     * Looks for [button] by id in every window except the activity's first root, that is the
     * confirm dialog, waits until it exists and clicks it.
     */
    private fun confirm(button: String) {
        Backend.waitFor { AppShell.roots().drop(1).firstNotNullOfOrNull { AppShell.find(it, button, true) } }
            .performClick()
    }

    /** The unused coupon's row, after its "启用" action was tapped. */
    private fun tapEnable(): ItemCouponManageBean {
        val intent = Intent(RuntimeEnvironment.getApplication(), CouponManageActivity::class.java)
        val screen = Robolectric.buildActivity(CouponManageActivity::class.java, intent).setup().get()
        val viewModel = screen.binding.viewModel as CouponManageViewModel
        val row = Backend.waitFor {
            viewModel.adapter.get()?.getData()?.filterIsInstance<ItemCouponManageBean>()?.find { it.coupon.couponId == "C2" }
        }
        // The 启用 action is picked by name from the row's own items and passed to row.onClick with
        // the decor view, as a tap on it would.
        val enable = row.items.filterIsInstance<ItemManageBean>().first { it.name == "启用" }
        row.onClick(screen.window.decorView, enable)
        return row
    }

    /**
     * Reads C2 from the server state on each call, so it reflects changes made since the screen
     * loaded.
     */
    private fun unused() = ShopServer.shop.coupons.first { it.couponId == "C2" }

    @Test
    @Config(qualifiers = "w360dp-h2400dp") // C2's row laid out, its actions shown
    fun enablingAnUnusedCouponMarksItEnabled() {
        val row = tapEnable()
        // lg_4 is the dialog's confirming button; lg_3, used in the next test, dismisses it.
        confirm("lg_4")
        // isUsing 3 is the enabled state; the wait is on the row's own coupon, and the server copy
        // is checked after it.
        Backend.waitFor { row.coupon.isUsing.takeIf { it == 3 } }
        assertEquals(3, unused().isUsing)
        // An exact list, so a duplicated action or one left over from the unused state fails the
        // test.
        assertEquals(listOf("查看", "作废并停止领取", "管理已领取详情", "使用情况", "一键作废所有已领优惠券用户并停止领取"),
            row.adapter.get()!!.getData().map { (it as ItemManageBean).name })
    }

    @Test
    fun dismissingTheConfirmLeavesTheCouponUnused() {
        val row = tapEnable()
        confirm("lg_3")
        // A single window root means the dialog has closed; only then are the server and row
        // values checked to still be 0.
        Backend.waitFor { AppShell.roots().size.takeIf { it == 1 } }
        assertEquals(0, unused().isUsing)
        assertEquals(0, row.coupon.isUsing)
    }
}
