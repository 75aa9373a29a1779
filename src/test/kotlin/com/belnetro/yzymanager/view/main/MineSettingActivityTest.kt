/*
 * The settings list: "消息通知管理" opens the system page of the app's notifications while
 * "当前版本号" shows the app's version and leads nowhere; "更改主账号" hands the account to the change
 * screen and shows the account that screen answers with, and hands that one on the next time.
 */
package com.belnetro.yzymanager.view.main

import android.content.Intent
import android.provider.Settings
import com.belnetro.mylibrary.model.entity.LoginEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import shell.AppShell
import shell.Backend
import utils.UserSession

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MineSettingActivityTest {

    private lateinit var settings: MineSettingActivity

    @Before
    fun open() {
        UserSession.saveLoginEntity(LoginEntity().apply {
            datas.userId = "10001"; datas.username = "13800000001"; datas.accountType = "phone"
        })
        settings = Robolectric.buildActivity(MineSettingActivity::class.java).setup().get()
        Backend.waitFor { AppShell.find(AppShell.roots().last(), "消息通知管理", true) }
    }

    @Test
    fun notificationRowOpensTheSystemPageAndTheVersionRowNothing() {
        Backend.waitFor { AppShell.find(AppShell.roots().last(), "1.0.0", true) }
        AppShell.tap("当前版本号")
        assertNull(shadowOf(settings).nextStartedActivity)
        AppShell.tap("消息通知管理")
        val next = shadowOf(settings).nextStartedActivity
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, next.action)
        assertEquals(settings.packageName, next.getStringExtra(Settings.EXTRA_APP_PACKAGE))
    }

    @Test
    fun theChangedMainAccountShowsInItsRow() {
        AppShell.tap("更改主账号")
        val next = shadowOf(settings).nextStartedActivityForResult
        assertEquals(AccountChangeActivity::class.java.name, next.intent.component!!.className)
        assertEquals("phone", next.intent.getStringExtra("accountType"))
        assertEquals("13800000001", next.intent.getStringExtra("account"))
        UserSession.saveLoginEntity(UserSession.getLoginEntity()!!.apply { datas.username = "13500000006" }) // as the change screen saves it
        shadowOf(settings).receiveResult(next.intent, 1, Intent().putExtra("account", "13500000006"))
        Backend.waitFor { AppShell.find(AppShell.roots().last(), "13500000006", true) }
        AppShell.tap("更改主账号")
        assertEquals("13500000006", shadowOf(settings).nextStartedActivityForResult.intent.getStringExtra("account"))
    }
}
