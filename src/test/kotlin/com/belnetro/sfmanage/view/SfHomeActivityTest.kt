/*
 * A supplier account (userType 1) signed in through the start screen lands on the supplier
 * home, whose order counters come from the stand-in's order records; a label past the last page
 * leaves the pager on its last page.
 */
package com.belnetro.sfmanage.view

import androidx.lifecycle.ViewModelProvider
import backend.ShopServer
import com.belnetro.sfmanage.viewModel.SfHomeViewModel
import com.belnetro.sfmanage.viewModel.item.ItemHomeOrderBean
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.view.StartActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import shell.Backend
import utils.UserSession

@RunWith(RobolectricTestRunner::class)
class SfHomeActivityTest {

    @Before
    fun backend() = Backend.fresh()

    /** Account 20002 signed in through the start screen's saved login, then the home it opens. */
    private fun home(): SfHomeActivity {
        UserSession.saveFlag("GoogleXieYi", true)
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "20002" })
        val start = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        Backend.passUpgrade()
        val next = Backend.waitFor { shadowOf(start).nextStartedActivity }
        assertEquals(SfHomeActivity::class.java.name, next.component!!.className)
        return Robolectric.buildActivity(SfHomeActivity::class.java, next).setup().get()
    }

    @Test
    fun supplierLoginOpensTheSupplierHomeWithItsOrderCounts() {
        val home = home()
        val card = Backend.waitFor {
            ViewModelProvider(home)[SfHomeViewModel::class.java].adapter.get()?.data?.filterIsInstance<ItemHomeOrderBean>()?.firstOrNull()
        }
        val waiting = ShopServer.shop.orders.count { it.shopId == "20002" && it.orderStatus == "waitingDelivery" && it.boxName.isEmpty() }
        Backend.waitFor { card.allOrders.get().takeIf { it == waiting.toString() } }
    }

    /** The fourth label asks for a page the pager does not hold; it stays on its last page. */
    @Test
    fun theLabelPastTheLastPageStopsAtTheTools() {
        val home = home()
        home.binding.hintText.performClick()
        assertEquals(2, home.binding.viewPager.currentItem)
    }
}
