/*
 * The buyers' additional information of a goods item: "选择附加信息" lists the shop's
 * fields, refuses to save with none ticked, and a ticked field joins the item's entries, which
 * "保存" hands back to the form.
 */
package com.belnetro.yzymanager.view.additional

import android.content.Intent
import com.belnetro.mylibrary.model.entity.LoginEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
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
class AdditionalCommodityActivityTest {

    /** The toast that [action] shows (the app posts its toasts to the main looper). */
    private fun toastAfter(action: () -> Unit): String {
        val shown = ShadowToast.shownToastCount()
        action()
        return Backend.waitFor { ShadowToast.getTextOfLatestToast().takeIf { ShadowToast.shownToastCount() > shown } }
    }

    private fun shown(text: String) = AppShell.roots().firstNotNullOfOrNull { AppShell.find(it, text, true) }

    @Test
    fun tickedFieldJoinsTheEntriesAndNoneTickedIsRefused() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
        val entries = Robolectric.buildActivity(AdditionalCommodityActivity::class.java, Intent().putExtra("json", "")).setup().get()
        AppShell.tap("选择附加信息")
        val started = shadowOf(entries).nextStartedActivityForResult
        val screen = Robolectric.buildActivity(AdditionalListActivity::class.java, started.intent).setup()
        val list = screen.get()
        Backend.waitFor { shown("微信号") }
        assertEquals("请选择需要添加的附加信息", toastAfter { AppShell.tap("保存") })
        assertFalse(list.isFinishing)
        AppShell.tap("勾选")
        AppShell.tap("保存")
        assertTrue(list.isFinishing)
        shadowOf(entries).receiveResult(started.intent, shadowOf(list).resultCode, shadowOf(list).resultIntent)
        screen.pause().stop().destroy()
        Backend.waitFor { shown("微信号") }
        AppShell.tap("保存")
        assertEquals(1, shadowOf(entries).resultCode)
        assertNotNull(shadowOf(entries).resultIntent.getStringExtra("json")?.takeIf { it.contains("wechat") })
    }
}
