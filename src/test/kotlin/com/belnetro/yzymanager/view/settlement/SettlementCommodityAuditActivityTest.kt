/*
 * Approving settlements: the finance manager refusing without a reason is turned back by
 * the server; approving the submitted settlement marks the row 已通过 and settles it.
 */
package com.belnetro.yzymanager.view.settlement

import com.belnetro.mylibrary.model.entity.LoginEntity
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
 * Finance manager 50005 sees settlement "3" (commodity 5005) awaiting approval. The assertions
 * show status 1 while it waits and 3 once it is approved.
 */
@RunWith(RobolectricTestRunner::class)
class SettlementCommodityAuditActivityTest {

    @Before
    fun login() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "50005"; datas.roleCode = "FINANCIAL_MANAGER" })
    }

    private fun shown(text: String) = Backend.waitFor { AppShell.roots().firstNotNullOfOrNull { AppShell.find(it, text, true) } }

    @Test
    fun approvingSettlesTheSubmittedBill() {
        Robolectric.buildActivity(SettlementCommodityAuditActivity::class.java).setup()
        shown("商品ID:5005")
        // 通过 only opens a confirm. The approval is sent when 确定 is tapped.
        AppShell.tap("通过")
        shown("确认通过此入账单吗?")
        AppShell.tap("确定")
        assertEquals("已通过审核", Backend.waitFor { ShadowToast.getTextOfLatestToast() })
        shown("已通过")
        assertEquals(3, backend.ShopServer.shop.settlements.first { it.id == "3" }.settleStatus)
    }

    @Test
    fun refusingWithoutAReasonIsTurnedBack() {
        Robolectric.buildActivity(SettlementCommodityAuditActivity::class.java).setup()
        shown("商品ID:5005")
        AppShell.tap("拒绝")
        shown("确认拒绝")
        AppShell.tap("确认拒绝")
        // The refusal goes out with an empty reason, and the server's answer comes back as this
        // toast.
        assertEquals("请填写拒绝原因", Backend.waitFor { ShadowToast.getTextOfLatestToast() })
        // Because the refusal was turned back, settlement 3 is still at its submitted status 1.
        assertEquals(1, backend.ShopServer.shop.settlements.first { it.id == "3" }.settleStatus)
    }
}
