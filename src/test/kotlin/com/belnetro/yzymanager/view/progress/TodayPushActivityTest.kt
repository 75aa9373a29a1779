/*
 * Today's pushed products: opened from the progress card in the single-list form, the
 * products pushed to the warehouse today are listed; a name search reloads the list with only the
 * matching product; a row's 今日推单数 counts the product's orders pushed today and opens them.
 */
package com.belnetro.yzymanager.view.progress

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.order.ErpOrderListActivity
import com.belnetro.yzymanager.viewmodel.commodity.progress.ItemProgressTodayPushBean
import com.belnetro.yzymanager.viewmodel.order.ItemErpOrderBean
import com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel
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
class TodayPushActivityTest {

    @Before
    fun signIn() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply {
            datas.userId = "40004"; datas.roleCode = "COMMON_PRODUCT_MERCHANT"; datas.attestationType = "0"; datas.showDeliverGoods = 1
        })
        // Runs before the activity is built, like the sign-in above.
        UserSession.recordClick(true)
    }

    @Test
    fun nameSearchKeepsTheMatchingProduct() {
        // Built with no extras, as the progress card opens it.
        val activity = Robolectric.buildActivity(TodayPushActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity)[ShipmentProgressViewModel::class.java]
        // Waits until exactly count rows are shown, so a search is read only after its reload, and
        // returns the product names in list order.
        fun names(count: Int) = Backend.waitFor {
            viewModel.adapter.get()?.getData()?.filterIsInstance<ItemProgressTodayPushBean>()?.takeIf { it.size == count }
        }.map { it.shopName.get() }
        // Before searching, both products pushed today are listed, in any order.
        assertEquals(setOf("山岚桂花乌龙", "山岚白茶饼"), names(2).toSet())
        // "et_search" names the search field by its id, and the text is typed there.
        AppShell.type("et_search", "白茶")
        // The search is sent as the keyboard's search action on that same field.
        activity.findViewById<EditText>(R.id.et_search).onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // After the search, only the white tea cake is left.
        assertEquals(listOf("山岚白茶饼"), names(1))
    }

    @Test
    fun todayPushCountOpensTheOrdersPushedToday() {
        // A new activity per test, so the search from the other test does not apply here.
        val activity = Robolectric.buildActivity(TodayPushActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity)[ShipmentProgressViewModel::class.java]
        val row = Backend.waitFor {
            // Waits until the row whose item has shopcommonId 5008 is loaded and returns it.
            viewModel.adapter.get()?.getData()?.filterIsInstance<ItemProgressTodayPushBean>()?.find { it.item.shopcommonId == "5008" }
        }
        // One of product 5008's orders was pushed today.
        assertEquals("今日推单数：1单", row.todayPushCountText.get())
        // Any view of the activity is passed; the search field is used here.
        row.openOrderList(activity.findViewById<EditText>(R.id.et_search)!!)
        // Robolectric records the started intent, and the order list is built from it, so it gets
        // the row's extras.
        val list = Robolectric.buildActivity(ErpOrderListActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        // Waits until at least one ERP order row is loaded in the new screen's view model.
        val orders = Backend.waitFor { list.binding.viewModel?.adapter?.get()?.getData()?.filterIsInstance<ItemErpOrderBean>()?.takeIf { it.isNotEmpty() } }
        // Only order MA202401002 was pushed today for this product.
        assertEquals(listOf("MA202401002"), orders.map { it.item.rfhOrderNum })
    }
}
