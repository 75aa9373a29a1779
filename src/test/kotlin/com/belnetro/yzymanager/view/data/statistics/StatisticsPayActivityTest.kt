/*
 * Income analysis: the platform's income of today with its ranking, and the "国内" filter
 * reloads it for the domestic orders only; the ranking's 销量 tab lists the products by pieces sold;
 * the title bar under the status-bar padding has room for its title and 全部订单; the wave row's
 * scale labels are true quarter steps of its maximum; the ranking's sixth product, which has no rank
 * icon, shows NO.6 on no background.
 */
package com.belnetro.yzymanager.view.data.statistics

import android.content.Intent
import backend.ShopServer
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.viewmodel.data.ItemRankCommodityBean
import com.belnetro.yzymanager.viewmodel.data.ItemWaveBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import java.time.LocalDate
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shell.AppShell
import shell.Backend
import utils.UserSession

/**
 * Runs under Robolectric, so each activity is built and laid out in the test process. Every test
 * starts from the shop state that backend() sets up.
 */
@RunWith(RobolectricTestRunner::class)
class StatisticsPayActivityTest {

    /**
     * Runs before each test. Backend.fresh() resets the fake shop, so the order sums below are the
     * same on every run. The saved login makes each screen load as an operational manager with
     * user id 10001.
     */
    @Before
    fun backend() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
    }

    /**
     * Polls with Backend.waitFor until some window root holds a view found for the text, then
     * returns that view. Searching every root also reaches dialogs and popups.
     */
    private fun shown(text: String) = Backend.waitFor { AppShell.roots().firstNotNullOfOrNull { AppShell.find(it, text, true) } }

    @Test
    fun incomeThenDomesticFilter() {
        // The extras select the payment_amount statistic with statisticsType -1. The expected
        // totals are derived from the same seed the fake server reads, so a change to the seed
        // moves both sides together.
        val intent = Intent(RuntimeEnvironment.getApplication(), StatisticsPayActivity::class.java)
            .putExtra("type", "payment_amount").putExtra("statisticsType", -1).putExtra("isP", false)
            .putExtra("title", "今日收入分析").putExtra("canMore", true)
        val screen = Robolectric.buildActivity(StatisticsPayActivity::class.java, intent).setup().get()
        // Counts as today's income every order whose payTime string starts with today's ISO date,
        // has an empty boxName and has picai 0.
        val today = ShopServer.shop.orders.filter { it.payTime.startsWith(LocalDate.now().toString()) && it.boxName.isEmpty() && it.picai == 0 }
        // The amount must appear as "¥" plus the Float's text, so a sum of 1234.5 is looked for as
        // "¥1234.5".
        shown("¥" + today.sumOf { it.payMoney }.toFloat())
        // A filter tapped before the first load has settled is ignored.
        Backend.settled()
        AppShell.tap("国内")
        // Seeing the domestic-only sum is how the test knows the reload after tapping "国内" has
        // finished.
        shown("¥" + today.filter { it.isInternational == 0 }.sumOf { it.payMoney }.toFloat())
    }

    @Test
    fun theTitleBarShowsItsTitleAndAllOrders() {
        val intent = Intent(RuntimeEnvironment.getApplication(), StatisticsPayActivity::class.java)
            .putExtra("type", "payment_amount").putExtra("title", "今日收入分析").putExtra("canMore", true)
        val screen = Robolectric.buildActivity(StatisticsPayActivity::class.java, intent).setup().get()
        Backend.settled()
        // summaryLayout serves as the title bar. Its top padding is the room kept for the status
        // bar.
        val bar = screen.binding.summaryLayout
        assertTrue(bar.paddingTop > 0)
        for (word in listOf(screen.binding.totalOrders, screen.binding.totalSales)) {
            // Each word must start below that padding and end inside the bar. It must also keep at
            // least one text line of content height, so a bar squeezed by the padding fails here.
            // The word's own text is the failure message.
            assertTrue(word.text.toString(), word.top >= bar.paddingTop && word.bottom <= bar.height &&
                word.height - word.paddingTop - word.paddingBottom >= word.lineHeight)
        }
    }

    @Test
    fun theSalesTabRanksByPiecesSold() {
        // An empty shopId opens the product ranking without a shop filter.
        val intent = Intent(RuntimeEnvironment.getApplication(), StatisticsCommoditySearchActivity::class.java).putExtra("shopId", "")
        val screen = Robolectric.buildActivity(StatisticsCommoditySearchActivity::class.java, intent).setup().get()
        // Waits for more than two rank rows, because an ordering check on one or two rows proves
        // little.
        val rows = Backend.waitFor { screen.binding.viewModel?.adapter?.get()?.getData()?.filterIsInstance<ItemRankCommodityBean>()?.takeIf { it.size > 2 } }
        // firstSaleText has the form "销量：12". Dropping the prefix leaves the piece count, and
        // toInt fails the test on any other shape.
        val pieces = rows.map { it.firstSaleText.get()!!.removePrefix("销量：").toInt() }
        // Equality with its descending sort means no row sells more than the row above it. Ties
        // may stand in either order.
        assertEquals(pieces.sortedDescending(), pieces)
    }

    @Test
    fun theWaveRowsScaleLabelsAreQuarterSteps() {
        val intent = Intent(RuntimeEnvironment.getApplication(), StatisticsPayActivity::class.java)
            .putExtra("type", "payment_amount").putExtra("title", "今日收入分析").putExtra("canMore", true)
        val screen = Robolectric.buildActivity(StatisticsPayActivity::class.java, intent).setup().get()
        val rows = Backend.waitFor { screen.binding.viewModel?.adapter?.get()?.getData()?.takeIf { r -> r.any { it is ItemWaveBean } } }
        val wave = rows.first { it is ItemWaveBean } as ItemWaveBean
        // The four scale labels are only checked once none of them is null, which is what the wait
        // below polls for.
        screen.binding.recyclerView.scrollToPosition(rows.indexOf(wave))
        // The seed's daily takings are below 40000, so the wave's maximum is 60000: steps of 1.5 (万).
        val labels = Backend.waitFor { listOf(wave.value1, wave.value2, wave.value3, wave.value4).map { it.get() }.takeIf { null !in it } }
        // Worked example: 60000 / 4 = 15000, shown in 万 as 1.50. The next steps, 30000, 45000 and
        // 60000, give 3, 4.50 and 6.
        assertEquals(listOf("1.50", "3", "4.50", "6"), labels)
    }

    @Test
    fun theSixthRankedProductShowsNo6WithoutAnIcon() {
        val intent = Intent(RuntimeEnvironment.getApplication(), StatisticsPayActivity::class.java)
            .putExtra("type", "payment_amount").putExtra("title", "今日收入分析").putExtra("canMore", true)
        val screen = Robolectric.buildActivity(StatisticsPayActivity::class.java, intent).setup().get()
        val rows = Backend.waitFor { screen.binding.viewModel?.adapter?.get()?.getData()?.takeIf { r -> r.count { it is ItemRankCommodityBean } >= 6 } }
        // The adapter also holds rows of other types, so the sixth rank row's adapter position is
        // looked up rather than taken as 5.
        val sixth = rows.indexOf(rows.filterIsInstance<ItemRankCommodityBean>()[5])
        screen.binding.recyclerView.scrollToPosition(sixth)
        // findViewHolderForAdapterPosition stays null until layout has placed the scrolled-to row,
        // hence the wait.
        val row = Backend.waitFor { screen.binding.recyclerView.findViewHolderForAdapterPosition(sixth)?.itemView }
        val rank = AppShell.find(row, "NO.6", true)
        // The rank text must exist and have no background drawable.
        assertTrue(rank != null && rank.background == null)
    }
}
