/*
 * Viewing a platform goods item and becoming its agent: a merchant's "确定代理" on the
 * agent form copies the item with its prices and closes the form; the item's own page refuses a
 * third-party merchant when the item is closed to them. The final-payment time row shows the
 * final-payment period, and the freight templates list each template once however often they load.
 */
package com.belnetro.yzymanager.view.sog

import android.content.Intent
import com.belnetro.mylibrary.model.entity.CommodityDetailsEntity
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.view.sog.freight.SogFreightDetailsActivity
import com.belnetro.yzymanager.view.sog.look.SogLookActivity
import com.belnetro.yzymanager.view.sog.look.SogSpecificationLookActivity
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
class SogAgentActivityTest {

    /** The toast that [action] shows (the app posts its toasts to the main looper). */
    private fun toastAfter(action: () -> Unit): String {
        val shown = ShadowToast.shownToastCount()
        action()
        return Backend.waitFor { ShadowToast.getTextOfLatestToast().takeIf { ShadowToast.shownToastCount() > shown } }
    }

    @Before
    fun session() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply {
            datas.userId = "30003"; datas.roleCode = "COMMON_PRODUCT_MERCHANT"; datas.isOwnOperation = 0
        })
    }

    private fun shown(text: String) = AppShell.roots().firstNotNullOfOrNull { AppShell.find(it, text, true) }

    @Test
    fun agentingAnItemSendsItForReview() {
        val form = Robolectric.buildActivity(SogAgentActivity::class.java, Intent()
            .putExtra("agentType", 1).putExtra("commodityId", "6001").putExtra("isAgent", true)).setup().get()
        Backend.waitFor { form.binding.sogViewModel?.detailsEntity?.get()?.datas?.shopName?.takeIf { it.isNotEmpty() } }
        assertEquals("货源代理成功,请等待审核", toastAfter { AppShell.tap("确定代理") })
        assertTrue(form.isFinishing)
    }

    @Test
    fun itemClosedToThirdPartiesRefusesTheAgent() {
        val look = Robolectric.buildActivity(SogLookActivity::class.java, Intent().putExtra("commodityId", "6002")).setup().get()
        Backend.waitFor { look.binding.sogLookViewModel?.details?.get() }
        assertEquals("该货源不允许第三方商家代理", toastAfter { AppShell.tap("代理") })
    }

    @Test
    fun finalPaymentTimeRowOpensTheFinalPeriod() {
        val datas = CommodityDetailsEntity.Data().apply {
            startTime = "2026-01-01 10:00:00"; finalStartTime = "2026-02-01 10:00:00"; finalEndTime = "2026-02-10 10:00:00"
        }
        val look = Robolectric.buildActivity(SogSpecificationLookActivity::class.java,
            Intent().putExtra("json", Gson().toJson(datas)).putExtra("isFinal", true)).setup().get()
        AppShell.tap("尾款活动时间")
        assertEquals("2026-02-01 10:00:00", shadowOf(look).nextStartedActivity.getStringExtra("startTime"))
    }

    @Test
    fun freightTemplatesLoadedAgainShowEachOnce() {
        val freight = Robolectric.buildActivity(SogFreightDetailsActivity::class.java, Intent().putExtra("freightId", "F3")).setup().get()
        val model = freight.binding.viewModel!!
        Backend.waitFor { model.adapter.get()!!.data.size.takeIf { it == 3 } }
        Backend.settled()
        val loads = model.finishRefresh.get()
        freight.binding.refreshLayout.autoRefresh()
        assertEquals(3, Backend.waitFor { model.adapter.get()!!.data.size.takeIf { model.finishRefresh.get() > loads } })
    }
}
