/*
 * Shop data by period: the platform's report opens on yesterday, and the week tab reloads
 * it with this week's figures worked out from the stored orders; after another day was picked, going
 * back to the day tab reports yesterday again; the store picker lists the shops, and "查看平台数据"
 * hands back code 2 (all shops).
 */
package com.belnetro.yzymanager.view.data

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import androidx.recyclerview.widget.RecyclerView
import app.adapters.PriceFormatter
import app.shopdata.ShopDataFragment2
import backend.ShopServer
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.data.ItemDataBean
import java.time.DayOfWeek
import java.time.LocalDate
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import shell.AppShell
import shell.Backend
import utils.UserSession

/**
 * Each test builds ShopDataActivity with statisticsType -1, the platform report. Its figures come
 * from a ShopDataFragment2 that the activity adds, so the tests reach them through the fragment
 * manager.
 */
@RunWith(RobolectricTestRunner::class)
class ShopDataActivityTest {

    @Before
    fun backend() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
    }

    @Test
    fun weekTabReloadsTheReport() {
        val screen = Robolectric.buildActivity(ShopDataActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ShopDataActivity::class.java).putExtra("statisticsType", -1)).setup().get()
        val page = Backend.waitFor { screen.supportFragmentManager.fragments.filterIsInstance<ShopDataFragment2>().firstOrNull() }
        // amount() reads the number of the first ItemDataBean whose amount item has one, and gives
        // null until the report has loaded.
        fun amount() = page.binding?.viewModel?.adapter?.get()?.getData()?.filterIsInstance<ItemDataBean>()
            ?.firstNotNullOfOrNull { it.amountItem.get()?.number?.get() }
        Backend.waitFor { amount() }
        // The tab is tapped only after both the first amount and the view model's weekItems exist,
        // so it acts on a page that has loaded.
        Backend.waitFor { page.binding?.viewModel?.weekItems?.firstOrNull() }
        AppShell.tap("tab_week")
        // with(DayOfWeek.MONDAY) moves to the Monday of the current ISO week; on a Sunday it gives
        // the day six days earlier.
        val monday = LocalDate.now().with(DayOfWeek.MONDAY)
        val week = ShopServer.shop.orders.filter {
            // A payTime shorter than 10 characters is skipped before LocalDate.parse, which needs
            // a full yyyy-MM-dd date. The range runs from Monday, included, to the next Monday,
            // excluded.
            it.boxName.isEmpty() && it.picai == 0 && it.payTime.length >= 10 &&
                LocalDate.parse(it.payTime.take(10)).let { day -> !day.isBefore(monday) && day.isBefore(monday.plusDays(7)) }
        }.sumOf { it.payMoney }
        // Locale.ROOT keeps the decimal separator a dot whatever the default locale, so a sum of
        // 250.0 becomes "250.00" before the "W" unit formatting.
        val expected = PriceFormatter.formatStringPriceWithUnit(String.format(Locale.ROOT, "%.2f", week), "W")
        Backend.waitFor { amount()?.takeIf { it == expected } }
        assertEquals("week", page.binding?.viewModel?.cycleType)
    }

    /**
     * Depth-first walk that collects every NumberPicker under v, in child order.
     */
    private fun wheels(v: View): List<NumberPicker> =
        if (v is NumberPicker) listOf(v) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { wheels(g.getChildAt(it)) } } ?: emptyList()

    @Test
    fun dayTabAfterAPickedDayReportsYesterdayAgain() {
        val screen = Robolectric.buildActivity(ShopDataActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ShopDataActivity::class.java).putExtra("statisticsType", -1)).setup().get()
        val page = Backend.waitFor { screen.supportFragmentManager.fragments.filterIsInstance<ShopDataFragment2>().firstOrNull() }
        // The same row object is kept, so amount() below reads this row again after each reload.
        val report = Backend.waitFor { page.binding?.viewModel?.adapter?.get()?.getData()?.filterIsInstance<ItemDataBean>()
            ?.firstOrNull { it.amountItem.get()?.number?.get() != null } }
        fun amount() = report.amountItem.get()?.number?.get()
        val yesterday = amount()
        Backend.waitFor { page.binding?.viewModel?.weekItems?.firstOrNull() }
        // The date beside 统计时间, scrolled into view, opens the day picker: the same day a year
        // earlier, which has no orders.
        val list = page.requireView().findViewById<RecyclerView>(R.id.lg_2)
        // The RecyclerView binds only the rows in view, so after scrolling the test waits until a
        // view with that id exists in some window.
        fun scrollTo(position: Int, id: String) {
            list.scrollToPosition(position)
            Backend.waitFor { AppShell.roots().firstNotNullOfOrNull { AppShell.find(it, id, false) } }
        }
        scrollTo(page.binding!!.viewModel!!.adapter.get()!!.getData().indexOf(report), "tv_period_date")
        AppShell.tap("tv_period_date")
        // The last root is the picker dialog, and its first wheel is lowered by one step.
        Backend.waitFor { wheels(AppShell.roots().last()).firstOrNull() }.let { it.value = it.value - 1 }
        AppShell.tap("OK")
        val picked = Backend.waitFor { amount()?.takeIf { it != yesterday } }
        // tab_week lives on the row at position 0, which the earlier scroll moved out of view.
        scrollTo(0, "tab_week")
        AppShell.tap("tab_week")
        // Each wait asks for a value that differs from the last one read, so a stale figure cannot
        // pass before the reload. The day tab must then bring back yesterday's figure, not the
        // picked day's.
        val week = Backend.waitFor { amount()?.takeIf { it != picked } }
        AppShell.tap("tab_day")
        assertEquals(yesterday, Backend.waitFor { amount()?.takeIf { it != week } })
    }

    @Test
    fun storePickerListsShopsAndPlatformGivesCodeTwo() {
        val store = Robolectric.buildActivity(StoreActivity::class.java).setup().get()
        // The wait ends once a view showing the listed shop name appears in some window.
        Backend.waitFor { AppShell.roots().firstNotNullOfOrNull { AppShell.find(it, "店铺名称：青禾精品", true) } }
        AppShell.tap("查看平台数据")
        // The shadow exposes the result code that StoreActivity set when the platform choice was
        // tapped.
        assertEquals(2, shadowOf(store).resultCode)
    }
}
