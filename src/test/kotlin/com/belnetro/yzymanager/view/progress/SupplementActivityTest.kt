/*
 * Job G05, restock: opened from the progress card in the single-list form, the list holds only the
 * product whose waiting pieces exceed its stock.
 */
package com.belnetro.yzymanager.view.progress

import androidx.lifecycle.ViewModelProvider
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.viewmodel.commodity.progress.ItemCommoditySupplementBean
import com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import shell.Backend
import utils.UserSession

@RunWith(RobolectricTestRunner::class)
class SupplementActivityTest {

    @Before
    fun signIn() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply {
            datas.userId = "40004"; datas.roleCode = "COMMON_PRODUCT_MERCHANT"; datas.attestationType = "0"; datas.showDeliverGoods = 1
        })
        UserSession.recordClick(true)
    }

    @Test
    fun restockListsTheProductShortOfStock() {
        val activity = Robolectric.buildActivity(SupplementActivity::class.java).setup().get()
        val rows = Backend.waitFor {
            ViewModelProvider(activity)[ShipmentProgressViewModel::class.java].adapter.get()?.getDate()
                ?.filterIsInstance<ItemCommoditySupplementBean>()?.takeIf { it.isNotEmpty() }
        }
        assertEquals(listOf("山岚桂花乌龙"), rows.map { it.shopName.get() })
    }
}
