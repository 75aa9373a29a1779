/*
 * Adding a commodity: the form opened from the tools card's 添加商品 takes a name, picture,
 * category (answered by the category screen), price and stock; 保存 sends it and answers result 1,
 * and the platform's own product, passed at once, then stands in the off-shelf list. Without a
 * category the form refuses with "请选择商品分类" and stays open.
 */
package com.belnetro.yzymanager.view.commodity

import android.content.Intent
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityManageBean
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
class CommodityAddActivityTest {

    @Before
    fun session() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
    }

    private fun toast(text: String) = Backend.waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == text } }

    /** Opens the form as the home card does and fills name, price, stock and the uploaded picture. */
    private fun form(): CommodityAddActivity {
        val add = Robolectric.buildActivity(CommodityAddActivity::class.java).setup().get()
        val model = add.binding.viewModel!!
        val rows = Backend.waitFor { model.adapter.get()?.data?.takeIf { it.isNotEmpty() } }.filterIsInstance<ItemCommodityAddBean>()
        fun row(title: String) = rows.first { it.title.get() == title }
        row("商品名称").content.set("Test mug")
        row("商品价格").content.set("39.90")
        row("商品库存").content.set("25")
        model.commodity.imageUrl = "http://img/test-mug.png"
        return add
    }

    @Test
    fun aNewProductIsSavedAndListed() {
        val add = form()
        AppShell.tap("商品分类")
        val pick = shadowOf(add).nextStartedActivityForResult
        assertEquals(CommodityAddClassifyFirstActivity::class.java.name, pick.intent.component!!.className)
        shadowOf(add).receiveResult(pick.intent, 1, Intent().putExtra("goodsTypeId", "4").putExtra("status", "日用百货"))
        AppShell.tap("保存")
        toast("保存成功")
        assertEquals(1, shadowOf(add).resultCode)

        val list = Robolectric.buildActivity(CommodityManagerActivity::class.java, Intent().putExtra("putAway", 0)).setup().get()
        Backend.waitFor { list.binding.viewModel?.adapter?.get()?.data?.find { (it as ItemCommodityManageBean).commodity.shopName == "Test mug" } }
    }

    @Test
    fun withoutACategoryTheFormIsRefused() {
        val add = form()
        AppShell.tap("保存")
        toast("请选择商品分类")
        assertFalse(add.isFinishing)
    }
}
