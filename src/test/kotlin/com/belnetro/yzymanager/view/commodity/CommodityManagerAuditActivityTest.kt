/*
 * The platform's audit of submitted products: the list opens on the waiting ones; "通过",
 * once confirmed, passes a product and drops its row; "驳回" asks for a reason and refuses an empty
 * one with its toast before the row is rejected; a row's "修改记录" opens the change history, which
 * shows what differs from the last passed version. Under the 已通过 chip the rows read 审核通过 and
 * offer neither "通过" nor "驳回". A merchant's own list shows each product with its check state,
 * and "撤回" calls a waiting product back.
 */
package com.belnetro.yzymanager.view.commodity

import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
class CommodityManagerAuditActivityTest {

    @Before
    fun session() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
    }

    private fun toast(text: String) = Backend.waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == text } }
    private fun confirm() = Backend.waitFor { AppShell.roots().drop(1).firstNotNullOfOrNull { AppShell.find(it, "确定", true) } }.performClick()

    private fun open(): Pair<CommodityManagerAuditActivity, MutableList<*>> {
        val audit = Robolectric.buildActivity(CommodityManagerAuditActivity::class.java).setup().get()
        return audit to Backend.waitFor { audit.binding.viewModel?.adapter?.get()?.data?.takeIf { it.size >= 2 } }
    }

    @Test
    fun approvingARowPassesItAndDropsIt() {
        val (_, rows) = open()
        val count = rows.size
        AppShell.tap("通过")
        confirm()
        toast("审核通过")
        assertEquals(count - 1, Backend.waitFor { rows.size.takeIf { it < count } })
    }

    @Test
    fun aRejectionNeedsAReason() {
        val (_, rows) = open()
        val count = rows.size
        AppShell.tap("驳回")
        confirm()
        toast("请务必填写拒绝审核的理由")
        AppShell.type("lg_2", "图片不清晰")
        confirm()
        toast("已驳回")
        assertEquals(count - 1, Backend.waitFor { rows.size.takeIf { it < count } })
    }

    @Test
    fun theChangeHistoryShowsWhatDiffers() {
        val (audit, _) = open()
        AppShell.tap("修改记录")
        confirm()
        val record = Robolectric.buildActivity(CommodityModifyRecordActivity::class.java, shadowOf(audit).nextStartedActivity).setup().get()
        val rows = Backend.waitFor { record.binding.viewModel?.adapter?.value?.data?.takeIf { it.isNotEmpty() } }
        val price = rows.filterIsInstance<ItemCommodityAddBean>().filter { it.title.get() == "商品价格" }
        assertEquals(listOf("78.00", "88.00"), price.map { it.content.get() })
    }

    @Test
    fun thePassedListShowsItsRowsPassedWithoutTheAuditActions() {
        open()
        Backend.settled()
        AppShell.tap("lg_4")
        AppShell.tap("已通过")
        Backend.waitFor { AppShell.roots().firstNotNullOfOrNull { AppShell.find(it, "商品ID：5009", true) } }
        val root = AppShell.roots()[0]
        assertNotNull(AppShell.find(root, "审核通过", true))
        assertEquals(null, AppShell.find(root, "待审核", true))
        assertEquals(null, AppShell.find(root, "通过", true))
        assertEquals(null, AppShell.find(root, "驳回", true))
    }

    @Test
    fun aMerchantSeesItsProductsWaitingAndCallsOneBack() {
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "30003"; datas.roleCode = "COMMON_PRODUCT_MERCHANT" })
        val audit = Robolectric.buildActivity(CommodityManagerAuditMerchantActivity::class.java).setup().get()
        val rows = Backend.waitFor { audit.binding.viewModel?.adapter?.get()?.data?.takeIf { it.size >= 2 } }
        val count = rows.size
        Backend.waitFor { AppShell.roots().firstNotNullOfOrNull { AppShell.find(it, "商品ID：5004", true) } }
        assertEquals("待审核", (AppShell.find(AppShell.roots()[0], "waiting_check", false) as android.widget.TextView).text)
        AppShell.tap("撤回")
        confirm()
        toast("撤回成功")
        assertEquals(count - 1, Backend.waitFor { rows.size.takeIf { it < count } })
    }
}
