/*
 * The ERP sales ranking: opened the way the home offline card opens it, the ranking of
 * the last 7 days by amount puts first the goods that took the most in the stored trades of those
 * days; a custom range's end date is refused until a start date is chosen. The single-product trend
 * names in its 商品 picker the goods whose trend it shows. A trend point of 120 pieces after 100
 * reads 上升20% against the day before.
 */
package com.belnetro.yzymanager.view.data.erp

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.view.View
import android.widget.TextView
import app.adapters.PriceFormatter
import backend.ShopServer
import chart.FanColorData
import com.belnetro.mylibrary.widget.fanBlade.WaveView2
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.belnetro.yzymanager.viewmodel.data.erp.ItemErpSaleRankCommodityBean
import erp.saletrend.ErpSaleRankFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import shell.AppShell
import shell.Backend
import utils.UserSession
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class ErpSaleRankActivityTest {

    @Before
    fun backend() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
    }

    private fun rankPage() = Robolectric.buildActivity(ErpSaleRankActivity::class.java).setup().get().let { screen ->
        Backend.waitFor { screen.supportFragmentManager.fragments.filterIsInstance<ErpSaleRankFragment>().firstOrNull()?.binding }
    }

    @Test
    fun lastWeekByAmountRanksTheTopTakings() {
        val page = rankPage()
        val rows = { page.viewModel!!.adapter.get()!!.data.filterIsInstance<ItemErpSaleRankCommodityBean>() }
        // A tab tapped before the refresh has settled (state None) changes the choice but loads nothing.
        Backend.waitFor { rows().firstOrNull()?.takeIf { page.refreshLayout.state == RefreshState.None } }
        page.secondTextView.performClick()
        Backend.waitFor { page.viewModel!!.dateRangeType.get().takeIf { it == 0 && page.refreshLayout.state == RefreshState.None } }
        page.seventhTextView.performClick()
        Backend.waitFor { rows().firstOrNull()?.tradeText?.get()?.takeIf { it.startsWith("¥") && !page.refreshLayout.isRefreshing } }

        val since = LocalDate.now().minusDays(6).toString()
        val (code, money) = ShopServer.shop.retailTrades.filter { it.createTime.take(10) >= since }.flatMap { it.items }
            .groupBy { it.goodsCode }.mapValues { (_, items) -> items.sumOf { it.num * it.price } }.maxBy { it.value }
        assertEquals(ShopServer.shop.retailGoods.first { it.goodsCode == code }.goodsName, rows()[0].goodsName.get())
        assertEquals("¥" + PriceFormatter.formatFloatPrice(money.toFloat()), rows()[0].tradeText.get())
    }

    @Test
    fun endDateNeedsAStartDate() {
        val page = rankPage()
        page.viewModel!!.startDate.set("开始时间")
        page.fifthTextView.performClick()
        Backend.waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == "请先选择开始时间" } }
    }

    @Test
    fun theTrendNamesItsProduct() {
        val screen = Robolectric.buildActivity(ErpSaleRankActivity::class.java).setup().get()
        AppShell.tap("单品走势")
        val picker = Backend.waitFor {
            (AppShell.find(screen.window.decorView, "tv_select_commodity", false) as? TextView)?.takeIf { it.text.toString() != "选择商品" }
        }
        // With no product chosen, the trend is that of the stores' best seller of the last 7 days: G1001, 7 pieces.
        assertEquals("明前龙井100g", picker.text.toString())
    }

    @Test
    fun aQuantityPointComparesWithThePreviousOne() {
        val wave = WaveView2(RuntimeEnvironment.getApplication()).apply { saleRankType = 0 }
        wave.setData(arrayListOf(arrayListOf(FanColorData().apply { quantity = 100 }, FanColorData().apply { quantity = 120 })), 0)
        wave.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        wave.touchX = 300f
        wave.touchIndex = 1
        val drawn = ArrayList<String>()
        wave.drawTouchTooltip(object : Canvas(Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888)) {
            override fun drawText(text: String, x: Float, y: Float, paint: Paint) { drawn += text }
        })
        assertTrue(drawn.toString(), "较昨日:上升20%" in drawn)
    }
}
