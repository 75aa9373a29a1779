/*
 * Settled goods: the list shows the approved settlements, and a row's 审批记录 opens the
 * approval trail with that settlement: its terms, who submitted and who approved it; a row's 订单明细
 * lists the entries of the batch's orders, which sum to its amount.
 */
package com.belnetro.yzymanager.view.settlement

import com.belnetro.mylibrary.model.entity.LoginEntity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.yzymanager.viewmodel.settlement.ItemSettlementAuditPersonnelBean
import com.belnetro.yzymanager.viewmodel.settlement.ItemSettlementCommodityBean
import com.belnetro.yzymanager.viewmodel.settlement.ItemSettlementOrderBean
import fragment.SettlementOrderFragment
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import shell.AppShell
import shell.Backend
import utils.UserSession

/**
 * Both tests log in as operational manager 10001. The first follows a settled row into its
 * approval trail. The second totals the order entries of batch JS20231202, before and after a
 * rotation.
 */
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
        // Waiting for both rows makes sure the list is loaded before the tap.
        Backend.waitFor { AppShell.find(screen.window.decorView, "商品ID:5006", true) }
        AppShell.tap("审批记录")
        // Robolectric records the started intent instead of opening the screen, so the intent is
        // replayed into a new controller.
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(SettlementAuditStatusActivity::class.java.name, next.component!!.className)
        val trail = Robolectric.buildActivity(SettlementAuditStatusActivity::class.java, next).setup().get()
        // The trail's adapter mixes row types. Only the personnel rows are kept, and the wait
        // lasts until at least one has arrived.
        val steps = Backend.waitFor { trail.binding.viewModel?.adapter?.get()?.getData()?.filterIsInstance<ItemSettlementAuditPersonnelBean>()?.takeIf { it.isNotEmpty() } }
        // The submitter comes first, then the approver.
        assertEquals(listOf("远山供货", "晨光小铺"), steps.map { it.item.name })
        // single() also checks that there is exactly one terms row among the adapter's rows.
        val terms = trail.binding.viewModel!!.adapter.get()!!.getData().filterIsInstance<ItemSettlementCommodityBean>().single()
        assertEquals(listOf("商家代理", "已完全发货"), listOf(terms.supplyTypeText.get(), terms.orderStatusText.get()))
    }

    /**
     * This collects every RecyclerView under v, depth first, with v itself first. The tab lists
     * sit inside fragment views nested deep in the window.
     */
    private fun lists(v: View): List<RecyclerView> =
        (if (v is RecyclerView) listOf(v) else emptyList()) + ((v as? ViewGroup)?.children?.flatMap { lists(it) }?.toList() ?: emptyList())

    @Test
    fun aBatchsOrdersSumToItsAmount() {
        val intent = Intent(RuntimeEnvironment.getApplication(), SettlementOrderActivity::class.java).putExtra("batchNo", "JS20231202")
        val controller = Robolectric.buildActivity(SettlementOrderActivity::class.java, intent).setup()
        // The 全部 tab: two orders' income less their goods payment.
        assertEquals(920.0, batchTotal(controller.get()), 0.001)
        // A rotation rebuilds the tabs from their saved state; pulled down, they still load that batch.
        val rotated = controller.recreate().get()
        // After recreate the tab fragments are rebuilt from saved state. autoRefresh starts each
        // one's pull-down load, and their total must equal the first one.
        rotated.supportFragmentManager.fragments.filterIsInstance<SettlementOrderFragment>().forEach { it.binding?.refreshLayout?.autoRefresh() }
        assertEquals(920.0, batchTotal(rotated), 0.001)
    }

    /**
     * The first list whose adapter holds exactly 4 order entries is taken, and each entry's money
     * is parsed to a Double and summed. Any other list that also held 4 entries and came earlier
     * in the walk would be taken instead.
     */
    private fun batchTotal(screen: SettlementOrderActivity): Double = Backend.waitFor {
        lists(screen.window.decorView).firstNotNullOfOrNull { list ->
            (list.adapter as? BaseAdapter)?.getData()?.filterIsInstance<ItemSettlementOrderBean>()?.takeIf { it.size == 4 }
        }
    }.sumOf { it.money.get()!!.toDouble() }
}
