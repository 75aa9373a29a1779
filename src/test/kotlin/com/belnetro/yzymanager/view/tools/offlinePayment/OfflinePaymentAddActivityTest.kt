/*
 * Job K08, recording a payment taken outside the app: a final save asks for the amount received
 * first, then for a payment voucher, and sends nothing until both are there.
 */
package com.belnetro.yzymanager.view.tools.offlinePayment

import android.content.Intent
import com.belnetro.mylibrary.model.entity.LoginEntity
import org.junit.Assert.assertEquals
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
class OfflinePaymentAddActivityTest {

    @Test
    fun aFinalSaveAsksForTheAmountThenTheVoucher() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
        val intent = Intent(RuntimeEnvironment.getApplication(), OfflinePaymentAddActivity::class.java)
        val screen = Robolectric.buildActivity(OfflinePaymentAddActivity::class.java, intent).setup().get()
        AppShell.tap("tv_save_submit")
        assertEquals("请填写本次收款金额", Backend.waitFor { ShadowToast.getTextOfLatestToast() })
        screen.binding.viewModel!!.payment.set("200")
        AppShell.tap("tv_save_submit")
        assertEquals("请上传收款凭证", Backend.waitFor { ShadowToast.getTextOfLatestToast().takeIf { it != "请填写本次收款金额" } })
        assertEquals(false, screen.isFinishing)
    }
}
