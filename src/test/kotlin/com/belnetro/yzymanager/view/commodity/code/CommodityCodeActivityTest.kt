/*
 * Commodity codes: the add screen opened from the picker's title bar saves a new name and
 * code, answers result 1 (the picker's signal to reload) and the picker then lists the code; an
 * empty code is refused before any request, and the form stays open.
 */
package com.belnetro.yzymanager.view.commodity.code

import android.content.Intent
import com.belnetro.mylibrary.model.entity.LoginEntity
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
class CommodityCodeActivityTest {

    @Before
    fun session() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001" })
    }

    private fun toast(text: String) = Backend.waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == text } }

    @Test
    fun addingACodeSavesItAndThePickerListsIt() {
        val add = Robolectric.buildActivity(CommodityCodeAddActivity::class.java).setup().get()
        AppShell.type("lg_1", "Test mug")
        AppShell.type("lg_2", "TM-001")
        AppShell.tap("tv_save")
        toast("保存成功")
        assertEquals(1, shadowOf(add).resultCode)
        assertTrue(add.isFinishing)

        Robolectric.buildActivity(CommodityCodeActivity::class.java,
            Intent().putExtra("commodityCode", "")).setup()
        Backend.waitFor { AppShell.roots().firstNotNullOfOrNull { AppShell.find(it, "TM-001", true) } }
    }

    @Test
    fun anEmptyCodeIsRefused() {
        val add = Robolectric.buildActivity(CommodityCodeAddActivity::class.java).setup().get()
        AppShell.type("lg_1", "Test mug")
        AppShell.tap("tv_save")
        toast("请填写商品编码")
        assertFalse(add.isFinishing)
    }
}
