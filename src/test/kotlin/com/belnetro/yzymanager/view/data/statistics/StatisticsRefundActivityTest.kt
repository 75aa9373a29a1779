/*
 * Refund analysis: today's platform refunds, the pie's legend with each area's refunds, and
 * the refunded products ranked, each row showing its product and refund count; the "国际" filter
 * reloads them for the international orders (none refunded today); the chosen filter's word is
 * the highlighted one.
 */
package com.belnetro.yzymanager.view.data.statistics

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.adapters.PriceFormatter
import backend.ShopServer
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.data.statistics.ItemStatisticsRefundBean
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
 * Runs under Robolectric. Each test starts from a fresh seed and a signed-in operational manager.
 */
@RunWith(RobolectricTestRunner::class)
class StatisticsRefundActivityTest {

    @Before
    fun backend() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
    }

    /**
     * Polls every window root until a view is found for the text, and returns it.
     */
    private fun shown(text: String) = Backend.waitFor { AppShell.roots().firstNotNullOfOrNull { AppShell.find(it, text, true) } }

    @Test
    fun refundsRankedThenInternational() {
        val intent = Intent(RuntimeEnvironment.getApplication(), StatisticsRefundActivity::class.java)
            .putExtra("statisticsType", -1).putExtra("title", "今日平台退款数据").putExtra("canMore", true)
        val screen = Robolectric.buildActivity(StatisticsRefundActivity::class.java, intent).setup().get()
        // Refunded today means refundTime starts with today's ISO date, boxName is empty and picai
        // is 0.
        val refunded = ShopServer.shop.orders.filter { it.refundTime.startsWith(LocalDate.now().toString()) && it.boxName.isEmpty() && it.picai == 0 }
        shown("¥" + refunded.sumOf { it.refundMoney }.toFloat())
        // The legend label is found by its id name. The first legend entry must be the domestic
        // area.
        val legend = shown("fan_color_name") as TextView
        assertEquals("国内", legend.text.toString())
        // The amount is looked up only inside the legend's own row, through legend.parent. It is
        // formatted with the app's PriceFormatter in 万, so the check follows the screen's own
        // number format instead of a fixed string.
        assertEquals("¥" + PriceFormatter.instance.formatPriceWithUnit(refunded.filter { it.isInternational == 0 }.sumOf { it.refundMoney }.toFloat(), "万"),
            (AppShell.find(legend.parent as View, "fan_color_amount", false) as TextView).text.toString())
        // Waits until the ranking holds the row of today's first refunded product.
        // refunded.first() throws if the seed has no refund today.
        Backend.waitFor { screen.binding.statisticsCommodityViewModel?.adapter?.get()?.getData()?.filterIsInstance<ItemStatisticsRefundBean>()
            ?.firstOrNull { it.productId.get() == "商品ID：" + refunded.first().productId } }
        // Lets pending loads finish before the whole list is compared.
        Backend.settled()
        // The expected ranking covers refunded orders of any day, not just today, grouped by
        // product, so there is one row per product.
        val ranked = ShopServer.shop.orders.filter { it.refundTime.isNotEmpty() && it.boxName.isEmpty() && it.picai == 0 }.groupBy { it.productId }
        val rows = screen.binding.statisticsCommodityViewModel!!.adapter.get()!!.getData()
        assertEquals(ranked.size, rows.filterIsInstance<ItemStatisticsRefundBean>().size)
        for ((productId, orders) in ranked) {
            // The list mixes row types, so each product's row is located by its "商品ID：" label.
            val at = rows.indexOfFirst { it is ItemStatisticsRefundBean && it.productId.get() == "商品ID：$productId" }
            screen.binding.refundList.scrollToPosition(at)
            val row = Backend.waitFor { screen.binding.refundList.findViewHolderForAdapterPosition(at)?.itemView }
            assertNotNull(AppShell.find(row, "商品ID：$productId", true))
            // The refund count is the size of the product's group, so three refunded orders must
            // show "3单".
            assertNotNull(AppShell.find(row, "${orders.size}单", true))
        }
        AppShell.tap("国际")
        // No international order was refunded today, so the sum is 0 and the expected text is
        // "¥0.0".
        shown("¥" + refunded.filter { it.isInternational == 1 }.sumOf { it.refundMoney }.toFloat())
    }

    @Test
    fun theChosenFiltersWordIsHighlighted() {
        val intent = Intent(RuntimeEnvironment.getApplication(), StatisticsRefundActivity::class.java)
            .putExtra("statisticsType", -1).putExtra("title", "今日平台退款数据").putExtra("canMore", true)
        val screen = Robolectric.buildActivity(StatisticsRefundActivity::class.java, intent).setup().get()
        val check = ContextCompat.getColor(screen, R.color.check)
        // Lists the filter words in bottomLayout whose text colour equals R.color.check. Exactly
        // one word is expected each time.
        fun lit() = listOf("全部", "国内", "国际").filter { (AppShell.find(screen.binding.bottomLayout, it, true) as TextView).currentTextColor == check }
        Backend.settled()
        assertEquals(listOf("全部"), lit())
        AppShell.tap("国内")
        Backend.settled()
        assertEquals(listOf("国内"), lit())
    }
}
