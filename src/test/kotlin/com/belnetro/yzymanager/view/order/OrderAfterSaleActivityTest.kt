/*
 * Job F03, after-sale orders: opened from the progress row as the app does (no extras), it lists
 * the after-sale cases of the signed-in account from the server.
 */
package com.belnetro.yzymanager.view.order

import androidx.lifecycle.ViewModelProvider
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.viewmodel.order.ItemOrderAfterBean
import com.belnetro.yzymanager.viewmodel.order.OrderAfterViewModel
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import shell.Backend
import utils.UserSession

@RunWith(RobolectricTestRunner::class)
class OrderAfterSaleActivityTest {

    @Before
    fun signIn() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
    }

    @Test
    fun listsTheAfterSaleCases() {
        val activity = Robolectric.buildActivity(OrderAfterSaleActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity)[OrderAfterViewModel::class.java]
        val codes = Backend.waitFor {
            viewModel.adapter.get()?.getDate()?.filterIsInstance<ItemOrderAfterBean>()?.takeIf { it.isNotEmpty() }
        }.map { it.returnCodeText.get().orEmpty() }
        assertTrue(codes.toString(), codes.any { "SH202401001" in it })
    }
}
