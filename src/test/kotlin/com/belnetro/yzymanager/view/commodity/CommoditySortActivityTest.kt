/*
 * The sort order: opened from the tools row with sortMainType "1" it lists that section's
 * products, the pinned one first; unpinning it, once confirmed, reloads the list with the row no
 * longer marked as pinned.
 */
package com.belnetro.yzymanager.view.commodity

import android.content.Intent
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommoditySortBean
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import shell.AppShell
import shell.Backend
import utils.UserSession

@RunWith(RobolectricTestRunner::class)
class CommoditySortActivityTest {

    @Before
    fun session() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
    }

    @Test
    fun unpinningARowReloadsItUnpinned() {
        val sort = Robolectric.buildActivity(CommoditySortActivity::class.java, Intent().putExtra("sortMainType", "1")).setup().get()
        val rows = { sort.binding.viewModel?.adapter?.get()?.data?.map { it as ItemCommoditySortBean } }
        val pinned = Backend.waitFor { rows()?.takeIf { it.size >= 2 }?.first() }
        assertEquals("已置顶", pinned.recommend.get())
        Backend.settled()
        AppShell.tap("取消置顶")
        Backend.waitFor { AppShell.roots().drop(1).firstNotNullOfOrNull { AppShell.find(it, "确定", true) } }.performClick()
        Backend.waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == "已取消置顶" } }
        Backend.waitFor { rows()?.find { it.data.shopcommonId == pinned.data.shopcommonId && it.recommend.get() == "" } }
    }
}
