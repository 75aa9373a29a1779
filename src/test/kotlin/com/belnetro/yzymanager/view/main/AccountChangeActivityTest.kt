/*
 * The main account: the code sent to a new phone number moves the login there, the saved
 * login takes the new account and the screen answers it; with no number typed, no code is sent and the screen asks for one.
 */
package com.belnetro.yzymanager.view.main

import android.content.Intent
import backend.ShopServer
import com.belnetro.mylibrary.model.entity.LoginEntity
import org.junit.Assert.assertEquals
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
class AccountChangeActivityTest {

    private lateinit var form: AccountChangeActivity

    @Before
    fun open() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001" })
        val intent = Intent().putExtra("accountType", "phone").putExtra("account", "13800000001")
        form = Robolectric.buildActivity(AccountChangeActivity::class.java, intent).setup().get()
    }

    @Test
    fun theSentCodeMovesTheLoginToTheNewPhone() {
        AppShell.type("et_phone", "13500000006")
        AppShell.tap("tv_send_code")
        val code = Backend.waitFor { ShopServer.shop.accountChecks["86 13500000006"]?.code }
        AppShell.type("et_code", code)
        AppShell.tap("确定")
        Backend.waitFor { form.isFinishing.takeIf { it } }
        assertEquals(1, shadowOf(form).resultCode)
        assertEquals("13500000006", shadowOf(form).resultIntent.getStringExtra("account"))
        assertEquals("13500000006", ShopServer.shop.account("10001")!!.accountNo)
        assertEquals("13500000006", UserSession.getLoginEntity()!!.datas.username)
    }

    @Test
    fun anEmptyPhoneIsAskedFor() {
        AppShell.tap("tv_send_code")
        Backend.waitFor { ShadowToast.getTextOfLatestToast() }
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast())
        assertTrue(ShopServer.shop.accountChecks.isEmpty())
    }
}
