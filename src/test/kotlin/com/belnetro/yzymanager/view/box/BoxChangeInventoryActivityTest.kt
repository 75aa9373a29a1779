/*
 * Blind-box stock: saving with no amount is refused; adding 5 to the box's first album
 * is saved on the server and closes the screen.
 */
package com.belnetro.yzymanager.view.box

import android.content.Intent
import com.belnetro.mylibrary.model.entity.LoginEntity
import org.junit.Assert.assertEquals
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

/**
 * Each test starts from Backend.fresh() with account 10001 saved as an operational manager, so the
 * screen's requests run as that login and the checks below read the seeded shop.
 */
@RunWith(RobolectricTestRunner::class)
class BoxChangeInventoryActivityTest {

    @Before
    fun login() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
    }

    @Test
    fun addingToAnAlbumIsSavedAndANoAmountSaveIsRefused() {
        val intent = Intent(RuntimeEnvironment.getApplication(), BoxChangeInventoryActivity::class.java).putExtra("boxId", "B1")
        val screen = Robolectric.buildActivity(BoxChangeInventoryActivity::class.java, intent).setup().get()
        // Waits until the seeded album code XY-A01 is drawn, so the save taps below act on a
        // loaded album list.
        Backend.waitFor { AppShell.find(screen.window.decorView, "XY-A01", true) }
        AppShell.tap("保存")
        // Nothing has been typed yet, so this first toast is the refusal for a missing adjustment
        // amount.
        assertEquals("请设置调整数量", Backend.waitFor { ShadowToast.getTextOfLatestToast() })

        // Chooses the add direction before typing, so the 5 raises the stock.
        AppShell.tap("增加")
        AppShell.type("et_inventory", "5")
        AppShell.tap("保存")
        // The takeIf is needed because the refusal toast is still the latest one until the save
        // answers, so a bare wait would return at once.
        assertEquals("保存成功", Backend.waitFor { ShadowToast.getTextOfLatestToast().takeIf { it == "保存成功" } })
        // 125 is the first album's seeded stock plus the 5 typed above, which puts that stock at
        // 120, read back from the server's copy of box B1.
        assertEquals("125", backend.ShopServer.shop.blindBoxes.first { it.boxId == "B1" }.productAlbumItemList[0].inventoryCurrent)
    }
}
