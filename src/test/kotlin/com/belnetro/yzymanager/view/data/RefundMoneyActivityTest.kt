/*
 * Refunds and a refund's details: today's refunds are listed; tapping one opens its
 * details with the amount, and another its stored way back and return waybill; a blind-box refund
 * row shows the money refunded and, as 发起人, the buyer's nickname, as do its details; a refund that
 * is not there gives the server's message.
 */
package com.belnetro.yzymanager.view.data

import android.content.Intent
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.viewmodel.data.ItemPayMoneyBean
import com.belnetro.yzymanager.viewmodel.box.ItemBoxRefundBean
import com.belnetro.yzymanager.viewmodel.data.ItemRefundOrderBean
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import shell.Backend
import utils.UserSession

/**
 * The runner builds each screen in a simulated environment, and each test builds by hand any
 * detail screen that is started, using the recorded intent.
 */
@RunWith(RobolectricTestRunner::class)
class RefundMoneyActivityTest {

    @Before
    fun backend() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
    }

    @Test
    fun refundsThenDetails() {
        // The extras give type refund_money with statisticsType -1 and leave out isBox, so the
        // plain refund list loads, with ItemPayMoneyBean rows rather than the blind-box rows of
        // the third test.
        val intent = Intent(RuntimeEnvironment.getApplication(), RefundMoneyActivity::class.java)
            .putExtra("type", "refund_money").putExtra("statisticsType", -1)
        val screen = Robolectric.buildActivity(RefundMoneyActivity::class.java, intent).setup().get()
        val refund = Backend.waitFor { screen.binding.viewModel?.adapter?.get()?.getData()?.filterIsInstance<ItemPayMoneyBean>()?.firstOrNull { it.orderId == "M202401003" } }
        // The row's tap records a start of RefundOrderDetailsActivity, which the next lines check
        // and then build from that same intent.
        refund.openOrderDetailsOrRefund(screen.binding.root)
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(RefundOrderDetailsActivity::class.java.name, next.component?.className)
        val details = Robolectric.buildActivity(RefundOrderDetailsActivity::class.java, next).setup().get()
        // The amount is read from the first detail row that has one. The wait ends only on the
        // exact text, so both the "退款金额：" prefix and the price format are checked.
        Backend.waitFor { details.binding.viewModel?.adapter?.get()?.getData()?.filterIsInstance<ItemRefundOrderBean>()?.firstNotNullOfOrNull { it.refundAmountText.get() }?.takeIf { it == "退款金额：¥88" } }
    }

    @Test
    fun refundDetailsShowTheStoredWayBack() {
        // The details screen is opened directly with the three keys it is given elsewhere: order
        // id, item id and the out refund number.
        val intent = Intent(RuntimeEnvironment.getApplication(), RefundOrderDetailsActivity::class.java)
            .putExtra("orderId", "M202401006").putExtra("itemId", "D202401006").putExtra("outRefundNo", "RD202401006")
        val details = Robolectric.buildActivity(RefundOrderDetailsActivity::class.java, intent).setup().get()
        val row = Backend.waitFor { details.binding.viewModel?.adapter?.get()?.getData()?.filterIsInstance<ItemRefundOrderBean>()?.firstOrNull() }
        // The apply-time text folds four lines into one field, joined by \n: the time that
        // createTimeText also shows, the refund way, a masked account and a name.
        assertEquals("申请时间：${row.createTimeText.get()}\n退款方式：支付宝\n账号：137****3333\n姓名：周先生", row.applyTimeText.get())
        assertEquals("退回运单号：SF8877665544", row.waybillNoText.get())
    }

    @Test
    fun blindBoxRefundShowsTheMoneyRefundedAndTheBuyer() {
        val intent = Intent(RuntimeEnvironment.getApplication(), RefundMoneyActivity::class.java)
            .putExtra("type", "refund_money").putExtra("isBox", true)
        // The isBox extra, with no statisticsType, turns the list to blind-box refunds, read here
        // as ItemBoxRefundBean rows.
        val screen = Robolectric.buildActivity(RefundMoneyActivity::class.java, intent).setup().get()
        val row = Backend.waitFor { screen.binding.viewModel?.adapter?.get()?.getData()?.filterIsInstance<ItemBoxRefundBean>()?.firstOrNull() }
        // B202401002: paid ¥78.00, refunded ¥39.00, by u506 黄小桃.
        assertEquals("¥39.00", row.totalText.get())
        assertEquals("发起人：黄小桃", row.operatorText.get())
        row.openDetails(screen.binding.root)
        // No component check is made here; the recorded intent is built at once as the details
        // screen.
        val details = Robolectric.buildActivity(RefundOrderDetailsActivity::class.java, shadowOf(screen).nextStartedActivity).setup().get()
        val head = Backend.waitFor { details.binding.viewModel?.adapter?.get()?.getData()?.filterIsInstance<ItemRefundOrderBean>()?.firstOrNull() }
        // The details head carries the buyer's nickname in sellerName, the same name the row
        // showed after its "发起人：" prefix.
        assertEquals("黄小桃", head.sellerName.get())
    }

    @Test
    fun unknownRefundShowsTheMessage() {
        val intent = Intent(RuntimeEnvironment.getApplication(), RefundOrderDetailsActivity::class.java)
            .putExtra("orderId", "M0").putExtra("itemId", "D0").putExtra("outRefundNo", "RD0")
        // Ids that match no refund; the screen is only set up, since only the toast is checked.
        Robolectric.buildActivity(RefundOrderDetailsActivity::class.java, intent).setup()
        // ShadowToast hands back the latest toast text, and the wait ends on the server's message.
        Backend.waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == "退款单不存在" } }
    }
}
