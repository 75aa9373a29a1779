/*
 * Job K04, composing a push: sending without a title is refused with "请填写推送标题" and nothing
 * is stored.
 */
package com.belnetro.yzymanager.view.tools

import android.content.Intent
import backend.ShopServer
import com.belnetro.mylibrary.model.entity.LoginEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import shell.AppShell
import shell.Backend
import utils.UserSession

@RunWith(RobolectricTestRunner::class)
class PushSendActivityTest {

    @Test
    fun sendingWithoutATitleIsRefused() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
        val intent = Intent(RuntimeEnvironment.getApplication(), PushSendActivity::class.java)
        Robolectric.buildActivity(PushSendActivity::class.java, intent).setup()
        val before = ShopServer.shop.pushes.size
        Backend.waitFor { AppShell.find(AppShell.roots()[0], "tv_send", false) }
        AppShell.tap("tv_send")
        assertEquals("请填写推送标题", Backend.waitFor { ShadowToast.getTextOfLatestToast() })
        assertEquals(before, ShopServer.shop.pushes.size)
    }
}
