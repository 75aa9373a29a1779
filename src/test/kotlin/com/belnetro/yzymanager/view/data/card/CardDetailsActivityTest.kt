/*
 * Job J08, trading-card statistics: the summary opens on yesterday's report, and choosing the month
 * tab reloads it for this month.
 */
package com.belnetro.yzymanager.view.data.card

import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.viewmodel.data.ItemDataBean
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import shell.Backend
import utils.UserSession

@RunWith(RobolectricTestRunner::class)
class CardDetailsActivityTest {

    @Before
    fun backend() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
    }

    @Test
    fun monthTabReloadsTheReport() {
        val screen = Robolectric.buildActivity(CardDetailsActivity::class.java).setup().get()
        val card = screen.binding.cardData!!
        val report = card.adapter.get()!!.getDate().filterIsInstance<ItemDataBean>().single()
        val day = Backend.waitFor { report.amountItem.get()?.number?.get() }
        report.notifyItemSelect(2)
        Backend.waitFor { report.amountItem.get()?.number?.get()?.takeIf { card.cycleType == "month" && it != day } }
        assertEquals("month", card.cycleType)
    }
}
