/*
 * Recording a payment taken outside the app: with a payer, one product at 2 x 100, 200
 * received and a voucher photo, a final save uploads the photo, stores the payment and closes with
 * result 1. A final save asks for the amount received first, then for a payment voucher, and sends
 * nothing until both are there; an amount of "." is asked for again, as an empty one is.
 */
package com.belnetro.yzymanager.view.tools.offlinePayment

import android.content.Intent
import backend.ShopServer
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.mylibrary.model.entity.tools.OfflinePaymentDetailsEntity
import com.luck.picture.lib.entity.LocalMedia
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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

@RunWith(RobolectricTestRunner::class)
class OfflinePaymentAddActivityTest {

    private fun open(): OfflinePaymentAddActivity {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
        val intent = Intent(RuntimeEnvironment.getApplication(), OfflinePaymentAddActivity::class.java)
        return Robolectric.buildActivity(OfflinePaymentAddActivity::class.java, intent).setup().get()
    }

    @Test
    fun aPaymentWithGoodsAmountAndVoucherIsSaved() {
        val screen = open()
        val model = screen.binding.viewModel!!
        model.payer.set("周女士")
        model.fillShopList(arrayListOf(OfflinePaymentDetailsEntity.Shop().apply { barcode = "QH-TEA-500"; shopName = "青禾绿茶500g" }))
        Backend.waitFor { AppShell.find(AppShell.roots()[0], "et_quantity", false) }
        AppShell.type("et_quantity", "2")
        AppShell.type("et_price", "100")
        AppShell.type("et_payment", "200")
        val photo = LocalMedia.generateLocalMedia(screen, javaClass.getResource("/shell/picture.png")!!.path)
        OfflinePaymentAddActivity.MediaResultCallback(screen).onResult(arrayListOf(photo))
        AppShell.tap("tv_save_submit")
        Backend.waitFor { screen.isFinishing.takeIf { it } }
        assertEquals(1, shadowOf(screen).resultCode)
        val saved = ShopServer.shop.offlinePayments.last()
        assertEquals("周女士", saved.payer)
        assertEquals("2", saved.appShoukuanShops.single().shopCount)
        assertTrue(saved.vouchers.last().receiptVoucherUrl.startsWith("http"))
    }

    @Test
    fun aFinalSaveAsksForTheAmountThenTheVoucher() {
        val screen = open()
        AppShell.tap("tv_save_submit")
        assertEquals("请填写本次收款金额", Backend.waitFor { ShadowToast.getTextOfLatestToast() })
        screen.binding.viewModel!!.payment.set("200")
        AppShell.tap("tv_save_submit")
        assertEquals("请上传收款凭证", Backend.waitFor { ShadowToast.getTextOfLatestToast().takeIf { it != "请填写本次收款金额" } })
        assertEquals(false, screen.isFinishing)
    }

    @Test
    fun aDotAsTheAmountAsksForTheAmount() {
        val screen = open()
        Backend.waitFor { AppShell.find(AppShell.roots()[0], "et_payment", false) }
        AppShell.type("et_payment", ".")
        AppShell.tap("tv_save_submit")
        assertEquals("请填写本次收款金额", Backend.waitFor { ShadowToast.getTextOfLatestToast() })
        assertEquals(false, screen.isFinishing)
    }
}
