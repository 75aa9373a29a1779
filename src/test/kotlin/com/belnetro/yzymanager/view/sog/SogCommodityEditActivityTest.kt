/*
 * The audit editor of a product in its check: the platform renames the product and saves;
 * the save passes the editor's checks (经营模式 first) and the stored product takes the new name; a
 * save leaves the product's pictures as they were (修改记录's 商品图片); a specification deleted in
 * 商品规格 goes out with the save as a deleted id. Its freight row's template screen names the
 * template.
 */
package com.belnetro.yzymanager.view.sog

import android.content.Intent
import backend.ShopServer
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.view.commodity.CommodityModifyRecordActivity
import com.belnetro.yzymanager.view.sog.freight.SogFreightDetailsActivity
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import com.belnetro.yzymanager.viewmodel.sog.ItemSogCommoditySpecificationBean
import org.junit.Assert.assertEquals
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
 * Each test resets the backend and logs in as operational manager 10001 itself. All but the last
 * open product 5004 in the audit editor (isAudit true).
 */
@RunWith(RobolectricTestRunner::class)
class SogCommodityEditActivityTest {

    @Test
    fun aRenamedProductInItsCheckIsSaved() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
        val intent = Intent(RuntimeEnvironment.getApplication(), SogCommodityEditActivity::class.java)
            .putExtra("isAudit", true).putExtra("commodityId", "5004")
        val screen = Robolectric.buildActivity(SogCommodityEditActivity::class.java, intent).setup().get()
        val name = Backend.waitFor {
            // The editor's rows are ItemCommodityAddBean entries keyed by title. The wait holds
            // until the row titled 商品名称 is loaded.
            screen.binding.sogCommodityEditViewModel?.adapter?.get()?.getData()?.filterIsInstance<ItemCommodityAddBean>()?.find { it.title.get() == "商品名称" }
        }
        // Setting the bound field in the model stands in for typing; the save reads the name from
        // there.
        name.content.set("青禾古法茶饼")
        AppShell.tap("tv_agent")
        // The wait matches 保存成功 exactly, so an earlier toast, such as a failed check's, cannot end
        // it.
        Backend.waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == "保存成功" } }
        assertEquals("青禾古法茶饼", ShopServer.shop.products.first { it.shopcommonId == "5004" }.shopName)
    }

    @Test
    fun aSaveKeepsThePictures() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
        // Each call opens a fresh modify-record screen and reads the last 商品图片 row. Its summary
        // therefore reflects the server at that moment.
        val pictures = {
            val record = Robolectric.buildActivity(CommodityModifyRecordActivity::class.java,
                Intent(RuntimeEnvironment.getApplication(), CommodityModifyRecordActivity::class.java).putExtra("commodityId", "5004")).setup().get()
            val rows = Backend.waitFor { record.binding.viewModel?.adapter?.value?.data?.takeIf { it.isNotEmpty() } }
            rows.filterIsInstance<ItemCommodityAddBean>().last { it.title.get() == "商品图片" }.content.get()
        }
        // This is read before the editor opens, so the baseline is the stored product.
        val before = pictures()
        val intent = Intent(RuntimeEnvironment.getApplication(), SogCommodityEditActivity::class.java)
            .putExtra("isAudit", true).putExtra("commodityId", "5004")
        val screen = Robolectric.buildActivity(SogCommodityEditActivity::class.java, intent).setup().get()
        // The wait holds until the rows exist, so the save does not go out from an unloaded form.
        Backend.waitFor { screen.binding.sogCommodityEditViewModel?.adapter?.get()?.getData()?.takeIf { it.isNotEmpty() } }
        AppShell.tap("tv_agent")
        Backend.waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == "保存成功" } }
        // 5004's main picture and its one extra picture, before the save and after it.
        assertEquals("共2张", before)
        // Equal summaries before and after show that the save did not add or drop pictures.
        assertEquals(before, pictures())
    }

    @Test
    fun aDeletedSpecificationIsSentWithTheSave() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
        val intent = Intent(RuntimeEnvironment.getApplication(), SogCommodityEditActivity::class.java)
            .putExtra("isAudit", true).putExtra("commodityId", "5004")
        val screen = Robolectric.buildActivity(SogCommodityEditActivity::class.java, intent).setup().get()
        val viewModel = screen.binding.sogCommodityEditViewModel!!
        val rows = Backend.waitFor { viewModel.adapter.get()?.getData()?.takeIf { it.isNotEmpty() } }
        val specRow = rows.indexOfFirst { it is ItemCommodityAddBean && it.title.get() == "商品规格" }
        // This calls the activity's itemClick handler for the 商品规格 row, as a tap would. The launch
        // is recorded as a for-result start.
        screen.itemClick(specRow, rows[specRow], screen.binding.recyclerView)
        val started = shadowOf(screen).nextStartedActivityForResult
        val specs = Robolectric.buildActivity(SogCommoditySpecificationActivity::class.java, started.intent).setup().get()
        // 5004's second specification (sscId 2, 小饼100g), deleted through its confirm popup.
        val small = specs.binding.viewModel!!.adapter.get()!!.data.filterIsInstance<ItemSogCommoditySpecificationBean>()
            .first { it.spec?.sscId == "2" }
        // onDeleteClick only opens the confirm. 确定 removes the row, and 保存 closes the list with
        // its result.
        small.onDeleteClick(specs.binding.recyclerView)
        AppShell.tap("确定")
        AppShell.tap("保存")
        // The two screens are separate controllers, so the list's result code and intent are
        // handed to the editor with receiveResult.
        shadowOf(screen).receiveResult(started.intent, shadowOf(specs).resultCode, shadowOf(specs).resultIntent)
        // categoryDeleteIds holds the deleted sscIds as text. One deletion, of sscId 2, gives just
        // "2".
        assertEquals("2", viewModel.categoryDeleteIds)
        AppShell.tap("tv_agent")
        Backend.waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == "保存成功" } }
        // After the save, the server keeps only specification 1.
        assertEquals(listOf("1"), ShopServer.shop.products.first { it.shopcommonId == "5004" }.specs.map { it.sscId })
    }

    @Test
    fun theFreightTemplateShowsItsName() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
        // Template F2 is opened directly. The wait finds its name behind the 模板名称： label in any
        // window.
        val intent = Intent(RuntimeEnvironment.getApplication(), SogFreightDetailsActivity::class.java).putExtra("freightId", "F2")
        Robolectric.buildActivity(SogFreightDetailsActivity::class.java, intent).setup()
        Backend.waitFor { AppShell.roots().firstNotNullOfOrNull { AppShell.find(it, "模板名称：普通快递", true) } }
    }
}
