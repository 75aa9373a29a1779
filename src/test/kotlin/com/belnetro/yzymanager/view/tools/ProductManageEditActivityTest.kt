/*
 * The product warehouse: a new product with name, code and image is saved and handed back
 * as JSON with RESULT_OK, which the list takes as a new row; without an image the form refuses with
 * "请设置商品图片" and stays open.
 */
package com.belnetro.yzymanager.view.tools

import android.app.Activity
import androidx.lifecycle.ViewModelProvider
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import com.belnetro.yzymanager.viewmodel.tools.ProductManageViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
class ProductManageEditActivityTest {

    @Before
    fun session() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.showProductWarehouse = 1 })
    }

    private fun toast(text: String) = Backend.waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == text } }

    /** Opens the add form as the list's title bar does (no extras) and fills name and code. */
    private fun newProduct(): Pair<ProductManageEditActivity, List<ItemCommodityAddBean>> {
        val edit = Robolectric.buildActivity(ProductManageEditActivity::class.java).setup().get()
        val rows = ViewModelProvider(edit)[ProductManageViewModel::class.java].adapter.get()!!.data.map { it as ItemCommodityAddBean }
        rows[0].content.set("Test mug")
        rows[1].content.set("TM-001")
        return edit to rows
    }

    @Test
    fun aNewProductIsSavedAndHandedBack() {
        val (edit, rows) = newProduct()
        rows[6].imageUrl = "http://img/test-mug.png"
        AppShell.tap("保存")
        toast("保存成功")
        assertEquals(Activity.RESULT_OK, shadowOf(edit).resultCode)
        assertTrue(shadowOf(edit).resultIntent.getStringExtra("json")!!.contains("TM-001"))
    }

    @Test
    fun savingWithoutAnImageIsRefused() {
        val (edit, _) = newProduct()
        AppShell.tap("保存")
        toast("请设置商品图片")
        assertFalse(edit.isFinishing)
    }
}
