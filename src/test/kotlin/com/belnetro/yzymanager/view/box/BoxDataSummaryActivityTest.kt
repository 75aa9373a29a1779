/*
 * Blind-box sales statistics: the summary (opened from the home box card) lists each box
 * with the sales the stand-in backend adds up from its stored paid orders, best seller first.
 */
package com.belnetro.yzymanager.view.box

import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.viewmodel.box.ItemBoxSummaryBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import shell.Backend
import utils.UserSession

@RunWith(RobolectricTestRunner::class)
class BoxDataSummaryActivityTest {

    @Test
    fun summaryListsTheBoxesBySales() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
        val screen = Robolectric.buildActivity(BoxDataSummaryActivity::class.java).setup().get()
        val rows = Backend.waitFor {
            screen.binding.viewModel!!.adapter.get()!!.getData().filterIsInstance<ItemBoxSummaryBean>()
                .map { it.name.get() + " " + it.saleMoney.get() }.takeIf { it.isNotEmpty() }
        }
        assertEquals(listOf("星语盲盒 总销售额：78", "茶韵福袋 总销售额：59"), rows)
    }
}
