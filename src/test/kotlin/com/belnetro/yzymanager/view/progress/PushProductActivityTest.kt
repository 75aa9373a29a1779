/*
 * Pushed products: opened from the progress card in the single-list form, the pushed
 * products are listed and a row's details show its stock per specification.
 */
package com.belnetro.yzymanager.view.progress

import androidx.lifecycle.ViewModelProvider
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.viewmodel.commodity.progress.ItemCommodityPushBean
import com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import shell.AppShell
import shell.Backend
import utils.UserSession

@RunWith(RobolectricTestRunner::class)
class PushProductActivityTest {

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
    fun pushedProductShowsItsStockPerSpecification() {
        // Built with no extras, as the progress card opens it.
        val activity = Robolectric.buildActivity(PushProductActivity::class.java).setup().get()
        val rows = Backend.waitFor {
            // Waits until both pushed products are loaded.
            ViewModelProvider(activity)[ShipmentProgressViewModel::class.java].adapter.get()?.getData()
                ?.filterIsInstance<ItemCommodityPushBean>()?.takeIf { it.size == 2 }
        }
        // Picks the row by name, not by position; first throws if no such row exists.
        val tea = rows.first { it.shopName.get() == "山岚桂花乌龙" }
        // The activity's decor view is passed as the view the details popup is shown from.
        tea.showDetailsPop(activity.window.decorView)
        // The popup may be in any window root, so every root is searched for the specification
        // line.
        Backend.waitFor { AppShell.roots().firstNotNullOfOrNull { AppShell.find(it, "规格：100g装", true) } }
    }
}
