/*
 * Editing a published product: the editor opened from a row's "编辑" (commodityId) fills
 * the form from the product's details; a changed price is saved, answers result 1 and is what the
 * editor shows when opened again. An emptied name is refused with "请填写商品名称".
 */
package com.belnetro.yzymanager.view.commodity

import android.content.Intent
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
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
class CommodityEditActivityTest {

    @Before
    fun session() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
    }

    private fun toast(text: String) = Backend.waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == text } }

    /** The editor as the row opens it, once its form shows the product; the row titled [title]. */
    private fun edit(title: String): Pair<CommodityEditActivity, ItemCommodityAddBean> {
        val edit = Robolectric.buildActivity(CommodityEditActivity::class.java,
            Intent().putExtra("commodityId", "5001").putExtra("isCheck", false)).setup().get()
        val rows = Backend.waitFor { edit.binding.commodityAddViewModel?.adapter?.get()?.data?.takeIf { it.isNotEmpty() } }
        return edit to rows.filterIsInstance<ItemCommodityAddBean>().first { it.title.get() == title }
    }

    @Test
    fun aChangedPriceIsSaved() {
        val (edit, price) = edit("商品价格")
        assertEquals("128.00", price.content.get())
        price.content.set("118.00")
        AppShell.tap("保存")
        toast("保存成功")
        assertEquals(1, shadowOf(edit).resultCode)
        assertEquals("118.00", edit("商品价格").second.content.get())
    }

    @Test
    fun anEmptiedNameIsRefused() {
        val (edit, name) = edit("商品名称")
        name.content.set("")
        AppShell.tap("保存")
        toast("请填写商品名称")
        assertFalse(edit.isFinishing)
    }
}
