/*
 * The final payment of a deposit item, opened from the row's "开启尾款": it asks for the
 * final-payment time first, then for a final specification for the deposit specification; with
 * both and a freight template the final payment is stored, also when the final specification keeps
 * its default supply area.
 */
package com.belnetro.yzymanager.view.sog.retainage

import android.content.Intent
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.view.sog.SogSpecificationAddActivity
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import com.belnetro.yzymanager.viewmodel.sog.specification.ItemSogSpecificationFinalBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import shell.AppShell
import shell.Backend
import utils.UserSession

/**
 * Both tests repeat the reset, the operations-manager login and the launch inline. Backend.fresh()
 * runs before the login is saved and before the screen is built, and the screen starts loading
 * during setup().
 */
@RunWith(RobolectricTestRunner::class)
class SogFinalActivityTest {

    /** The toast that [action] shows (the app posts its toasts to the main looper). */
    private fun toastAfter(action: () -> Unit): String {
        // The count is taken before the action so the wait can tell a new toast from an earlier
        // toast with the same text. getTextOfLatestToast alone would return that older text at
        // once.
        val shown = ShadowToast.shownToastCount()
        action()
        // The block gives null until the toast count has grown past the saved value, and
        // Backend.waitFor turns the nullable result into the returned String.
        return Backend.waitFor { ShadowToast.getTextOfLatestToast().takeIf { ShadowToast.shownToastCount() > shown } }
    }

    @Test
    fun finalPaymentNeedsItsTimeAndAFinalSpecificationThenOpens() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
        val screen = Robolectric.buildActivity(SogFinalActivity::class.java, Intent()
            .putExtra("commodityId", "6002").putExtra("isSogOpen", true).putExtra("isEdit", true)).setup().get()
        // More than five rows means the form has loaded. This same list object is read again at
        // the final-specification assertion, which expects to see the row that the editor's result
        // adds.
        val rows = Backend.waitFor { screen.binding!!.viewModel!!.adapter.get()!!.data.takeIf { it.size > 5 } }
        // This item's form must not offer the overseas free-shipping row.
        assertFalse(rows.any { it is ItemCommodityAddBean && it.title.get() == "是否包邮(海外货源)" })
        // With no time set, the first tap stops at the time check.
        assertEquals("请设置尾款开始时间", toastAfter { AppShell.tap("开启尾款") })
        // isLimit is true here and both a start and an end time are given. The end time falls
        // after the start time.
        answer(screen, "尾款活动时间", Intent().putExtra("isLimit", true)
            .putExtra("startTime", "2026-12-30 10:00:00").putExtra("endTime", "2027-01-05 10:00:00"))
        // Once the time is in place, the same tap stops at the next check: the deposit
        // specification still has no final specification.
        assertEquals("请为定金规格增加尾款", toastAfter { AppShell.tap("开启尾款") })
        // The deposit row's "添加尾款" (below the test screen's fold).
        rows.filterIsInstance<ItemSogSpecificationFinalBean>()[0].onEditClick(screen.binding!!.recyclerView)
        // The started intent is used twice: to build the editor, and to route the editor's result
        // back to the screen.
        val started = shadowOf(screen).nextStartedActivityForResult
        val add = Robolectric.buildActivity(SogSpecificationAddActivity::class.java, started.intent).setup().get()
        // This test sets the supply area to "0" before saving. The second test leaves it at its
        // default.
        add.binding.viewModel!!.specification!!.goodsSupplyArea = "0"
        AppShell.tap("保存")
        // The editor was built on its own, so its result code and intent are handed to the screen
        // by hand.
        shadowOf(screen).receiveResult(started.intent, shadowOf(add).resultCode, shadowOf(add).resultIntent)
        // After the result arrives, the form holds two final-specification rows, with cataFlag "1"
        // then "2".
        assertEquals(listOf("1", "2"), rows.filterIsInstance<ItemSogSpecificationFinalBean>().map { it.specification.cataFlag })
        // The freight template is the last value set before the tap that succeeds.
        answer(screen, "邮费模板(国内货源)", Intent().putExtra("freightId", "F4").putExtra("freightName", "自营快递"))
        // All checks pass, so this third tap gives the success toast and closes the screen.
        assertEquals("尾款设置成功", toastAfter { AppShell.tap("开启尾款") })
        assertTrue(screen.isFinishing)
    }

    @Test
    fun aFinalSpecificationWithTheDefaultAreaOpens() {
        // This is the same setup as the first test, without the two failing taps.
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
        val screen = Robolectric.buildActivity(SogFinalActivity::class.java, Intent()
            .putExtra("commodityId", "6002").putExtra("isSogOpen", true).putExtra("isEdit", true)).setup().get()
        val rows = Backend.waitFor { screen.binding!!.viewModel!!.adapter.get()!!.data.takeIf { it.size > 5 } }
        answer(screen, "尾款活动时间", Intent().putExtra("isLimit", true)
            .putExtra("startTime", "2026-12-30 10:00:00").putExtra("endTime", "2027-01-05 10:00:00"))
        rows.filterIsInstance<ItemSogSpecificationFinalBean>()[0].onEditClick(screen.binding!!.recyclerView)
        val started = shadowOf(screen).nextStartedActivityForResult
        val add = Robolectric.buildActivity(SogSpecificationAddActivity::class.java, started.intent).setup().get()
        // The editor is saved without touching goodsSupplyArea. That default-area case is what
        // this test covers.
        AppShell.tap("保存")
        shadowOf(screen).receiveResult(started.intent, shadowOf(add).resultCode, shadowOf(add).resultIntent)
        answer(screen, "邮费模板(国内货源)", Intent().putExtra("freightId", "F4").putExtra("freightName", "自营快递"))
        // Only the success toast is checked here.
        assertEquals("尾款设置成功", toastAfter { AppShell.tap("开启尾款") })
    }

    /** Clicks the row titled [title] and hands [result] back to the screen as the row's editor would. */
    private fun answer(screen: SogFinalActivity, title: String, result: Intent) {
        val rows = screen.binding!!.viewModel!!.adapter.get()!!.data
        // indexOfFirst gives -1 when no row has this title, and rows[-1] then throws. So a renamed
        // row fails the test at this point.
        val row = rows.indexOfFirst { it is ItemCommodityAddBean && it.title.get() == title }
        // itemClick is called directly with the row's position and bean, the same way the list's
        // click would pass them.
        screen.itemClick(row, rows[row], screen.binding!!.recyclerView)
        val started = shadowOf(screen).nextStartedActivityForResult
        // Result code 1 is the code the other screens in these tests return on save.
        shadowOf(screen).receiveResult(started.intent, 1, result)
    }
}
