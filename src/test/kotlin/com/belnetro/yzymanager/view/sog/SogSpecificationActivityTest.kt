/*
 * A goods item's specifications: the list that the form's "商品规格" row opens takes a new
 * specification from "添加规格" once it has a name and its stock, and refuses one without a name.
 */
package com.belnetro.yzymanager.view.sog

import android.content.Intent
import com.belnetro.mylibrary.model.entity.CommodityDetailsEntity
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.viewmodel.sog.ItemSogSpecificationBean
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
class SogSpecificationActivityTest {

    /** The toast that [action] shows (the app posts its toasts to the main looper). */
    private fun toastAfter(action: () -> Unit): String {
        val shown = ShadowToast.shownToastCount()
        action()
        return Backend.waitFor { ShadowToast.getTextOfLatestToast().takeIf { ShadowToast.shownToastCount() > shown } }
    }

    @Before
    fun session() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
    }

    @Test
    fun namedSpecificationWithStockJoinsTheList() {
        // The form's datas as SogActivity hands them over: a spot item with no specification yet.
        val datas = CommodityDetailsEntity.Data().apply {
            shopType = "ordinary"; goodsSupplyType = "1"; isVipShop = "0"; imageUrl = "https://img.example.com/gs/6001.png"
        }
        val list = Robolectric.buildActivity(SogSpecificationActivity::class.java,
            Intent().putExtra("json", Gson().toJson(datas))).setup().get()
        AppShell.tap("添加规格")
        val started = shadowOf(list).nextStartedActivityForResult
        val add = Robolectric.buildActivity(SogSpecificationAddActivity::class.java, started.intent).setup().get()
        assertEquals("请输入规格名称", toastAfter { AppShell.tap("保存") })
        assertFalse(add.isFinishing)
        AppShell.type("请输入规格名称", "Red/M")
        assertEquals("请设置国内库存数量", toastAfter { AppShell.tap("保存") })
        add.binding.viewModel!!.specification!!.apply { surplusNo = "10"; surplusNoOverseas = "5" }
        AppShell.tap("保存")
        assertEquals(1, shadowOf(add).resultCode)
        shadowOf(list).receiveResult(started.intent, 1, shadowOf(add).resultIntent)
        val rows = list.binding.viewModel!!.adapter.get()!!.data.map { it as ItemSogSpecificationBean }
        assertEquals(listOf("规格名称:Red/M"), rows.map { it.titleText.get() })
        assertEquals("国内:库存数量:10", rows[0].domesticStockText.get())
    }
}
