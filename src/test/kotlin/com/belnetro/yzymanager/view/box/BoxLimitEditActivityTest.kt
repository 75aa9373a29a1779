/*
 * Purchase limits: the box's limits are shown; a changed per-order limit is saved and the
 * screen closes, while the left-empty number of times is sent as 0 (no limit).
 */
package com.belnetro.yzymanager.view.box

import android.content.Intent
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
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

@RunWith(RobolectricTestRunner::class)
class BoxLimitEditActivityTest {

    /**
     * A fresh backend and a saved login for account 10001 before each test, so box B2's seeded
     * limits are the ones shown.
     */
    @Before
    fun login() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
    }

    @Test
    fun aChangedLimitIsSaved() {
        val intent = Intent(RuntimeEnvironment.getApplication(), BoxLimitEditActivity::class.java).putExtra("boxId", "B2")
        val screen = Robolectric.buildActivity(BoxLimitEditActivity::class.java, intent).setup().get()
        // Waits for the form's adapter; only the titled input rows are kept, since the limits are
        // found by their titles.
        val rows = Backend.waitFor { screen.binding.viewModel!!.adapter.get()?.getData()?.filterIsInstance<ItemCommodityAddBean>() }
        // The seeded per-order limit of B2 is 2, shown before any edit.
        assertEquals("2", rows.first { it.title.get() == "限购数量/次" }.content.get())
        // Edits go through the rows' observable content, the same values that saving reads.
        rows.first { it.title.get() == "限购数量/次" }.content.set("3")
        // Clearing the number of times leaves it empty, which the save must send as no limit.
        rows.first { it.title.get() == "限购次数" }.content.set("")
        AppShell.tap("保存")
        assertEquals("保存成功", Backend.waitFor { ShadowToast.getTextOfLatestToast() })
        // A successful save also closes the screen.
        assertTrue(screen.isFinishing)
        val box = backend.ShopServer.shop.blindBoxes.first { it.boxId == "B2" }
        // 3 is the edited per-order limit and 0 the cleared number of times, read from the
        // server's copy of B2.
        assertEquals(3 to 0, box.limitCount to box.limitTimes)
    }
}
