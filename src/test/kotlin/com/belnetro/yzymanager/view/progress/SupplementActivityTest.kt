/*
 * Restock: opened from the progress card in the single-list form, the list holds only the
 * product whose waiting pieces exceed its stock; its details give, per specification, the pieces
 * not pushed and those pushed and not shipped.
 */
package com.belnetro.yzymanager.view.progress

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.viewmodel.commodity.progress.ItemCommoditySupplementBean
import com.belnetro.yzymanager.viewmodel.commodity.progress.ItemWarehouseInventoryBean
import com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel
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
class SupplementActivityTest {

    @Before
    fun signIn() {
        // Backend.fresh() runs before sign-in and before the screen is built.
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply {
            datas.userId = "40004"; datas.roleCode = "COMMON_PRODUCT_MERCHANT"; datas.attestationType = "0"; datas.showDeliverGoods = 1
        })
        // Runs before the activity is built, like the sign-in above.
        UserSession.recordClick(true)
    }

    @Test
    fun restockListsTheProductShortOfStock() {
        // Built with no extras, as the progress card opens it.
        val activity = Robolectric.buildActivity(SupplementActivity::class.java).setup().get()
        val rows = Backend.waitFor {
            // Waits until at least one restock row is loaded, rather than a fixed count, so the
            // next check can fail if there are too many.
            ViewModelProvider(activity)[ShipmentProgressViewModel::class.java].adapter.get()?.getData()
                ?.filterIsInstance<ItemCommoditySupplementBean>()?.takeIf { it.isNotEmpty() }
        }
        // Exactly one product is short of stock; a list of two would fail here.
        assertEquals(listOf("山岚桂花乌龙"), rows.map { it.shopName.get() })
    }

    /**
     * Walks the view tree depth first and collects every RecyclerView in child order, v itself
     * included.
     */
    private fun lists(v: View): List<RecyclerView> =
        (if (v is RecyclerView) listOf(v) else emptyList()) + ((v as? ViewGroup)?.children?.flatMap { lists(it) }?.toList() ?: emptyList())

    @Test
    fun detailsCountPushedAndUnshippedPieces() {
        val activity = Robolectric.buildActivity(SupplementActivity::class.java).setup().get()
        val row = Backend.waitFor {
            // Waits until at least one restock row exists and takes the first.
            ViewModelProvider(activity)[ShipmentProgressViewModel::class.java].adapter.get()?.getData()?.filterIsInstance<ItemCommoditySupplementBean>()?.firstOrNull()
        }
        // The activity's decor view is passed as the view the restock popup is shown from.
        row.showSupplementPopup(activity.window.decorView)
        val totals = Backend.waitFor {
            // The first root is skipped, so only lists in later roots are searched; a list counts
            // only if its BaseAdapter holds exactly two inventory rows, one per specification, and
            // their order is checked below.
            AppShell.roots().drop(1).flatMap(::lists).firstNotNullOfOrNull { list ->
                (list.adapter as? BaseAdapter)?.getData()?.filterIsInstance<ItemWarehouseInventoryBean>()?.takeIf { it.size == 2 }
            }
        }
        // 100g装: 8 pieces not pushed; 200g装: 6 pieces pushed, not shipped.
        assertEquals(listOf("后台已推未发总库存：0", "后台已推未发总库存：6"), totals.map { it.pushedInventory.get() })
    }
}
