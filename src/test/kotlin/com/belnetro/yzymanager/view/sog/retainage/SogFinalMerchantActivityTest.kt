/*
 * The final payment of a commodity whose deposit phase ended: the merchant's list row
 * "开启尾款" shows it, its button opens it, which asks for the final-payment time and then sends it
 * to the platform's check; the platform's auditor edits it from the audit list and it opens at once.
 */
package com.belnetro.yzymanager.view.sog.retainage

import android.content.Intent
import backend.ShopServer
import com.belnetro.mylibrary.model.entity.CommodityListEntity
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import shell.AppShell
import shell.Backend
import utils.UserSession

@RunWith(RobolectricTestRunner::class)
class SogFinalMerchantActivityTest {

    /**
     * This is a getter, so every read looks up product 5003 in the current ShopServer.shop. That
     * includes reads after the reset in depositEnded.
     */
    private val product get() = ShopServer.shop.products.first { it.shopcommonId == "5003" }

    /** The toast that [action] shows (the app posts its toasts to the main looper). */
    private fun toastAfter(action: () -> Unit): String {
        // The count taken before the action keeps a toast from an earlier step from satisfying the
        // wait.
        val shown = ShadowToast.shownToastCount()
        action()
        return Backend.waitFor { ShadowToast.getTextOfLatestToast().takeIf { ShadowToast.shownToastCount() > shown } }
    }

    @Before
    fun depositEnded() {
        Backend.fresh()
        // reserveStatus is set on the product of the freshly reset shop, so both tests start from
        // the same state.
        product.reserveStatus = "2"
    }

    @Test
    fun merchantOpensTheFinalPaymentForTheCheck() {
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "30003"; datas.roleCode = "COMMON_PRODUCT_MERCHANT" })
        // The first instance, opened with payType 0, is the screen that shows the "开启尾款" button.
        // Tapping that button starts a second instance of the same class.
        val shown = Robolectric.buildActivity(SogFinalMerchantActivity::class.java,
            Intent().putExtra("commodityId", "5003").putExtra("payType", 0)).setup().get()
        Backend.waitFor { shown.binding.viewModel!!.adapter.get()!!.data.takeIf { it.size > 5 } }
        AppShell.tap("开启尾款")
        // Robolectric does not launch the started activity itself, so the test builds it from
        // nextStartedActivity.
        val open = Robolectric.buildActivity(SogFinalMerchantActivity::class.java, shadowOf(shown).nextStartedActivity).setup().get()
        val rows = Backend.waitFor { open.binding.viewModel!!.adapter.get()!!.data.takeIf { it.size > 5 } }
        // The new instance also refuses to continue until a start time is set.
        assertEquals("请设置尾款开始时间", toastAfter { AppShell.tap("开启尾款") })

        val time = rows.indexOfFirst { it is ItemCommodityAddBean && it.title.get() == "尾款活动时间" }
        // The row's position comes from its title, and the click is made directly on the screen.
        open.itemClick(time, rows[time], open.binding.recyclerView)
        shadowOf(open).receiveResult(shadowOf(open).nextStartedActivityForResult.intent, 1,
            Intent().putExtra("isLimit", false).putExtra("startTime", "2026-12-30 10:00:00"))
        assertEquals("操作成功，此商品已提交尾款审核", toastAfter { AppShell.tap("开启尾款") })
        // A successful submit closes both instances: the opened screen and the one that started
        // it.
        assertTrue(open.isFinishing && shown.isFinishing)
        assertEquals("2026-12-30 10:00:00", product.finalStartTime)
        // The product now has the typed start time and checkStatus "0".
        assertEquals("0", product.checkStatus)
    }

    @Test
    fun auditorEditsTheFinalPaymentAndItOpens() {
        // checkStatus "0" is the value the merchant test leaves after submitting, and the auditor
        // starts from it.
        product.checkStatus = "0"
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
        // The row is serialised with Gson into the "json" extra, so the audit screen gets the list
        // entry's fields, including the start time it will save.
        val row = CommodityListEntity.Data().apply { shopcommonId = "5003"; isVipShop = "0"; limitless = "1"; freightId = "0"; finalStartTime = "2026-12-31 09:00:00" }
        val audit = Robolectric.buildActivity(SogFinalAuditActivity::class.java,
            Intent().putExtra("commodityId", "5003").putExtra("json", Gson().toJson(row))).setup().get()
        Backend.waitFor { audit.binding.viewModel!!.adapter.get()!!.data.takeIf { it.size > 5 } }
        // Saving from the audit screen opens the final payment at once. There is no separate check
        // step.
        assertEquals("操作成功，此商品已开启尾款", toastAfter { AppShell.tap("保存") })
        assertTrue(audit.isFinishing)
        assertEquals("2026-12-31 09:00:00", product.finalStartTime)
        // The product's specifications end up with cataFlag "1" then "2".
        assertEquals(listOf("1", "2"), product.specs.map { it.cataFlag })
    }
}
