/*
 * Publish-time countdown: opened from the progress card, the products with a release
 * date are listed, each with a countdown to it that moves on every second.
 */
package com.belnetro.yzymanager.view.progress

import androidx.lifecycle.ViewModelProvider
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.viewmodel.commodity.progress.ItemCommodityPublishTimeBean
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
class PublishTimeActivityTest {

    @Before
    fun signIn() {
        // Signed in as merchant 40004 before the screen is built.
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply {
            datas.userId = "40004"; datas.roleCode = "COMMON_PRODUCT_MERCHANT"; datas.attestationType = "0"; datas.showDeliverGoods = 1
        })
    }

    @Test
    fun releaseCountdownTicks() {
        // Built with no extras, as the progress card opens it.
        val activity = Robolectric.buildActivity(PublishTimeActivity::class.java).setup().get()
        val rows = Backend.waitFor {
            ViewModelProvider(activity)[ShipmentProgressViewModel::class.java].adapter.get()?.getData()
                ?.filterIsInstance<ItemCommodityPublishTimeBean>()?.takeIf { it.size == 2 && it.all { row -> row.countdownText.get() != null } }
        }
        // Compared as a set, so the row order does not matter.
        assertEquals(setOf("山岚桂花乌龙", "山岚白茶饼"), rows.map { it.shopName.get() }.toSet())
        // The countdown text at one moment, kept to compare with later text.
        val first = rows[0].countdownText.get()
        // Passes only once the first row's countdown text changes from that value.
        Backend.waitFor { rows[0].countdownText.get()?.takeIf { it != first } }
    }
}
