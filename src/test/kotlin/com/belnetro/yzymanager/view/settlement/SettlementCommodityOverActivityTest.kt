/*
 * Job H04, settled goods: the list shows the approved settlements, and a row's 审批记录 opens the
 * approval trail with that settlement: who submitted and who approved it.
 */
package com.belnetro.yzymanager.view.settlement

import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.viewmodel.settlement.ItemSettlementAuditPersonnelBean
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import shell.AppShell
import shell.Backend
import utils.UserSession

@RunWith(RobolectricTestRunner::class)
class SettlementCommodityOverActivityTest {

    @Before
    fun login() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
    }

    @Test
    fun settledGoodsOpenTheirApprovalTrail() {
        val screen = Robolectric.buildActivity(SettlementCommodityOverActivity::class.java).setup().get()
        Backend.waitFor { AppShell.find(screen.window.decorView, "商品ID:5001", true) }
        Backend.waitFor { AppShell.find(screen.window.decorView, "商品ID:5006", true) }
        AppShell.tap("审批记录")
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(SettlementAuditStatusActivity::class.java.name, next.component!!.className)
        val trail = Robolectric.buildActivity(SettlementAuditStatusActivity::class.java, next).setup().get()
        val steps = Backend.waitFor { trail.binding.viewModel?.adapter?.get()?.getDate()?.filterIsInstance<ItemSettlementAuditPersonnelBean>()?.takeIf { it.isNotEmpty() } }
        assertEquals(listOf("远山供货", "晨光小铺"), steps.map { it.item.name })
    }
}
