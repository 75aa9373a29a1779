/*
 * ERP counters: the progress card opens the counter of its type; "后台未推总数" (type 1)
 * lists the products with orders not pushed to the ERP, "ERP今日审核数" (type 0) names who approved
 * each product's orders today, and the two-tab form is opened with the same type.
 */
package com.belnetro.yzymanager.view.erp

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.viewmodel.order.ItemErpBean
import com.belnetro.yzymanager.viewmodel.order.ItemErpWaBean
import com.belnetro.yzymanager.viewmodel.order.OrderErpViewModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import shell.Backend
import utils.UserSession

/**
 * Runs under Robolectric. Each test signs in through signIn() and chooses its counter with the
 * type extra.
 */
@RunWith(RobolectricTestRunner::class)
class ErpCountActivityTest {

    /**
     * Resets the seed and signs in as merchant 40004 with role COMMON_PRODUCT_MERCHANT,
     * attestationType "0" and showDeliverGoods 1.
     */
    @Before
    fun signIn() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply {
            datas.userId = "40004"; datas.roleCode = "COMMON_PRODUCT_MERCHANT"; datas.attestationType = "0"; datas.showDeliverGoods = 1
        })
    }

    private fun intent(type: Int) = Intent(RuntimeEnvironment.getApplication(), ErpCountActivity::class.java).putExtra("type", type)

    @Test
    fun notPushedCounterListsItsProducts() {
        // The value passed to recordClick before the activity is built decides the path. With true
        // the counter list is shown in place; with false (see twoTabFormGetsTheSameType) the
        // screen starts another activity.
        UserSession.recordClick(true)
        val activity = Robolectric.buildActivity(ErpCountActivity::class.java, intent(1)).setup().get()
        // With the activity as owner, ViewModelProvider returns the view model the activity itself
        // uses, so its title and adapter can be read.
        val viewModel = ViewModelProvider(activity)[OrderErpViewModel::class.java]
        assertEquals("后台未推总数", viewModel.titleBar.get()?.title?.get())
        // Waits for exactly two product rows.
        val names = Backend.waitFor {
            viewModel.adapter.get()?.getData()?.filterIsInstance<ItemErpBean>()?.takeIf { it.size == 2 }
        }.map { it.shopName.get() }
        // Compared as sets, so the order of the rows does not matter.
        assertEquals(setOf("山岚桂花乌龙", "山岚白茶饼"), names.toSet())
    }

    @Test
    fun todayCheckedRowsNameTheirReviewer() {
        UserSession.recordClick(true)
        val activity = Robolectric.buildActivity(ErpCountActivity::class.java, intent(0)).setup().get()
        val viewModel = ViewModelProvider(activity)[OrderErpViewModel::class.java]
        val rows = Backend.waitFor { viewModel.adapter.get()?.getData()?.filterIsInstance<ItemErpWaBean>()?.takeIf { it.isNotEmpty() } }
        // Every reviewer row must carry the "审核人：" prefix and the reviewer's name.
        assertEquals(listOf("审核人：李娜"), rows.map { it.approverText.get().toString() })
    }

    @Test
    fun twoTabFormGetsTheSameType() {
        UserSession.recordClick(false)
        val activity = Robolectric.buildActivity(ErpCountActivity::class.java, intent(3)).setup().get()
        // The started activity's type must be 3. The default of 0 makes a missing extra fail the
        // check.
        assertEquals(3, shadowOf(activity).nextStartedActivity.getIntExtra("type", 0))
    }
}
