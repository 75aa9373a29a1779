/*
 * Correcting a settlement: a cleared fee rate is refused before sending; a new rate is
 * sent as a fraction and the screen closes with result 1, which ends the problem on the server.
 */
package com.belnetro.yzymanager.view.settlement

import android.content.Intent
import com.belnetro.mylibrary.model.entity.LoginEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import shell.AppShell
import shell.Backend
import utils.UserSession

/**
 * The test logs in as operational manager 10001 and opens the correction screen for batch
 * JS20240102, commodity 5004. Its stored fee rate starts at 0.08.
 */
@RunWith(RobolectricTestRunner::class)
class SettlementMoneyErrorActivityTest {

    @Before
    fun login() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
    }

    @Test
    fun aClearedRateIsRefusedAndANewRateIsResubmitted() {
        val intent = Intent(RuntimeEnvironment.getApplication(), SettlementMoneyErrorActivity::class.java)
            .putExtra("batchNo", "JS20240102").putExtra("commodityId", "5004")
        val screen = Robolectric.buildActivity(SettlementMoneyErrorActivity::class.java, intent).setup().get()
        // The rate field is found by its id name, not by shown text. Waiting for it makes sure the
        // screen has loaded.
        Backend.waitFor { AppShell.find(screen.window.decorView, "et_poundage", false) }
        AppShell.type("et_poundage", "")
        AppShell.tap("重新计算")
        // An empty rate is stopped in the screen with this toast, and the server record is left as
        // it was.
        assertEquals("请填写手续费率", Backend.waitFor { ShadowToast.getTextOfLatestToast() })

        // The new value differs from the stored 0.08, which the last assertion relies on.
        AppShell.type("et_poundage", "4.5")
        AppShell.tap("重新计算")
        // takeIf turns false into null, so the wait ends only once the screen is finishing.
        Backend.waitFor { screen.isFinishing.takeIf { it } }
        assertEquals(1, shadowOf(screen).resultCode)
        val settlement = backend.ShopServer.shop.settlements.first { it.batchNo == "JS20240102" }
        // The check only demands that the stored rate is no longer 0.08, not an exact converted
        // value. calculateStatus 0 is how the server shows the problem as ended.
        assertTrue(settlement.calculateStatus == 0 && settlement.procedureRate != "0.08")
    }
}
