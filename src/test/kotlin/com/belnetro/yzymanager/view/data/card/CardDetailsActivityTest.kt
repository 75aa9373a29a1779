/*
 * Trading-card statistics: the summary opens on yesterday's report, and choosing the month
 * tab reloads it for this month; today's payments show their total with its amount and each order's
 * card count, and the tabs of today's postings count the postings of their kind; the refunds' second
 * page switches the title image.
 */
package com.belnetro.yzymanager.view.data.card

import backend.ShopServer
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.data.ItemDataBean
import com.belnetro.yzymanager.viewmodel.data.card.ItemCardDataBean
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
import java.time.LocalDate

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
        val report = card.adapter.get()!!.getData().filterIsInstance<ItemDataBean>().single()
        val day = Backend.waitFor { report.amountItem.get()?.number?.get() }
        report.notifyItemSelect(2)
        Backend.waitFor { report.amountItem.get()?.number?.get()?.takeIf { card.cycleType == "month" && it != day } }
        assertEquals("month", card.cycleType)
    }

    @Test
    fun todaysPaymentsShowTheirTotalAmountAndCounts() {
        val screen = Robolectric.buildActivity(CardPayDataActivity::class.java).setup().get()
        // Today's card orders KP202401001, KP202401002 and KP202401005: ¥100 + ¥120 + ¥30.
        Backend.waitFor { AppShell.roots().firstNotNullOfOrNull { AppShell.find(it, "总支付金额：¥250.00", true) } }
        val rows = screen.binding.cardDataViewModel!!.adapter.get()!!.getData().filterIsInstance<ItemCardDataBean>()
        // KP202401001 holds 2 cards, the others 1 each.
        assertEquals(mapOf("KP202401002" to "X1", "KP202401005" to "X1", "KP202401001" to "X2"), rows.associate { it.item.orderNum to it.cardCount.get() })
    }

    @Test
    fun thePostingTabsCountTodaysPostings() {
        val screen = Robolectric.buildActivity(CardTodayPushDataActivity::class.java).setup().get()
        val wanted = ShopServer.shop.cardPostings.count { it.type == 1 && it.createTime.startsWith(LocalDate.now().toString()) }
        Backend.waitFor { screen.binding.firstTextView.text.toString().takeIf { it == "新增求购($wanted)" } }
    }

    @Test
    fun theRefundsSecondPageSwitchesTheTitleImage() {
        val screen = Robolectric.buildActivity(CardTodayRefundDataActivity::class.java).setup().get()
        screen.binding.footer.performClick()
        Backend.waitFor { shadowOf(screen.binding.image.drawable).createdFromResId.takeIf { it == R.drawable.ic_card_refund_title_2 } }
    }
}
