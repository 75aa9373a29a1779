/*
 * Payments taken outside the app: the list shows the shop's payments, drafts included;
 * the "未结清" filter keeps only the unsettled ones, dropping the draft. A draft row offers 编辑草稿,
 * every other row 继续收款.
 */
package com.belnetro.yzymanager.view.tools.offlinePayment

import android.content.Intent
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import shell.AppShell
import shell.Backend
import utils.UserSession

/**
 * Each test reseeds the shop, signs in and opens the payment list.
 */
@RunWith(RobolectricTestRunner::class)
class OfflinePaymentListActivityTest {

    @Test
    fun theUnsettledFilterKeepsOnlyUnsettledPayments() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
        val intent = Intent(RuntimeEnvironment.getApplication(), OfflinePaymentListActivity::class.java)
        val screen = Robolectric.buildActivity(OfflinePaymentListActivity::class.java, intent).setup().get()
        val viewModel = screen.binding.offlinePaymentViewModel!!
        // The set of order numbers the list shows, or null before the first load.
        fun orders() = viewModel.adapter.get()?.getData()?.filterIsInstance<ItemOfflinePaymentBean>()?.map { it.item.orderNum }?.toSet()
        // Waits for exactly the three seed payments, the draft SK202401003 among them, so the
        // filter's effect is measured against a full list.
        Backend.waitFor { orders()?.takeIf { it == setOf("SK202401001", "SK202401002", "SK202401003") } }
        // A reload is ignored while a refresh is still finishing, so the test waits for it to end.
        Backend.settled()
        // status "1" is read by the refresh that autoRefresh starts; setting it alone reloads
        // nothing.
        viewModel.status = "1"
        screen.binding.refreshLayout.autoRefresh()
        // Waits until the draft has gone. Of the three seed payments, only SK202401001 must
        // remain.
        assertEquals(setOf("SK202401001"), Backend.waitFor { orders()?.takeIf { "SK202401003" !in it } })
    }

    @Test
    @Config(qualifiers = "w360dp-h2400dp") // every row laid out
    fun aDraftOffersEditingAndOtherPaymentsAFurtherPayment() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
        val intent = Intent(RuntimeEnvironment.getApplication(), OfflinePaymentListActivity::class.java)
        val screen = Robolectric.buildActivity(OfflinePaymentListActivity::class.java, intent).setup().get()
        val list = screen.binding.recyclerView
        // Takes the attached child views, waiting until at least three rows are laid out.
        val rows = Backend.waitFor { (0 until list.childCount).map { list.getChildAt(it) }.takeIf { it.size >= 3 } }
        val adapter = screen.binding.offlinePaymentViewModel!!.adapter.get()!!
        // Each view's adapter position leads back to its bean, so the check uses the row's own
        // draft flag and not its place in the list.
        val drafts = rows.map { (adapter.getItem(list.getChildAdapterPosition(it)) as ItemOfflinePaymentBean).draft.get() }
        // Both kinds are required; otherwise the loop below would check only one of its two cases.
        assertTrue(drafts.contains(true) && drafts.contains(false))
        rows.zip(drafts).forEach { (row, draft) ->
            assertEquals(draft, AppShell.find(row, "编辑草稿", true) != null)
            assertEquals(!draft, AppShell.find(row, "继续收款", true) != null)
        }
    }
}
