/*
 * The logins: the right account and password open the home screen, a wrong
 * password only shows the server's message; an account that needs the phone check goes on to the
 * code screen, where an empty code sends nothing and the code the server sent opens the supplier home.
 * The login request carries under sign the digest of its signed pairs.
 */
package com.belnetro.yzymanager.view.login

import backend.ShopServer
import com.belnetro.sfmanage.view.SfHomeActivity
import com.belnetro.yzymanager.view.MainActivity
import crypto.SignUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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

/**
 * Runs under Robolectric. Each test starts signed out, because the setup resets the backend and
 * saves no login.
 */
@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    @Before
    fun backend() = Backend.fresh()

    /**
     * On this screen lg_2 is the account field, lg_3 the password field and lg_1 the login button.
     * The activity is returned so the test can inspect what it started.
     */
    private fun logIn(account: String, password: String): LoginActivity {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        AppShell.type("lg_2", account)
        AppShell.type("lg_3", password)
        AppShell.tap("lg_1")
        return login
    }

    @Test
    fun accountAndPasswordOpenTheHome() {
        val login = logIn("13800000001", "shop123")
        val next = Backend.waitFor { shadowOf(login).nextStartedActivity }
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        // A successful login saves the account's entity, whose userId is 10001.
        assertEquals("10001", UserSession.getLoginEntity()!!.datas.userId)
    }

    @Test
    fun wrongPasswordShowsTheMessage() {
        val login = logIn("13800000001", "wrong")
        Backend.waitFor { ShadowToast.getTextOfLatestToast() }
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(login).nextStartedActivity)
        // A failed login leaves no saved entity.
        assertNull(UserSession.getLoginEntity())
    }

    @Test
    fun phoneCheckLogsInWithTheSentCode() {
        val login = logIn("13900000002", "supply456")
        val toCode = Backend.waitFor { shadowOf(login).nextStartedActivity }
        assertEquals(LoginCodeActivity::class.java.name, toCode.component!!.className)
        // The code screen is built from the intent the login screen started, so it carries the rid
        // extra that the server files its code under.
        val code = Robolectric.buildActivity(LoginCodeActivity::class.java, toCode).setup().get()
        AppShell.tap("lg_1")
        Backend.waitFor { Unit }
        // With the code field empty, tapping lg_1 must start nothing and show no toast.
        assertNull(shadowOf(code).nextStartedActivity)
        assertNull(ShadowToast.getLatestToast())
        AppShell.tap("获取验证码")
        // The server keeps the sent code in phoneChecks under the intent's rid, and the test reads
        // it back from there.
        val sent = Backend.waitFor { ShopServer.shop.phoneChecks[toCode.getStringExtra("rid")]?.code }
        AppShell.type("lg_2", sent)
        AppShell.tap("lg_1")
        val home = Backend.waitFor { shadowOf(code).nextStartedActivity }
        assertEquals(SfHomeActivity::class.java.name, home.component!!.className)
        // The code screen also reports result 1 back to the login screen.
        assertEquals(1, shadowOf(code).resultCode)
        assertEquals("20002", UserSession.getLoginEntity()!!.datas.userId)
    }

    @Test
    fun theLoginRequestCarriesItsSignature() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // Fields are set on the view model, and buildRequestParams gets a fixed signTime, so the
        // signature can be rebuilt exactly.
        val model = login.binding.viewModel!!.apply { accountNo.set("13800000001"); password.set("shop123"); vfCode.set("1234") }
        val params = model.buildRequestParams("2026-01-01 10:00:00")
        // The pairs are listed in key order. The password is taken from the built params as sent,
        // so any change the model makes to it is signed too.
        val signed = mapOf("accountNo" to "13800000001", "app" to "android", "deviceToken" to UserSession.deviceToken(),
            "overseas" to UserSession.isOverseas(), "password" to params["password"], "signTime" to "2026-01-01 10:00:00",
            "version" to UserSession.getVersionName(), "vfCode" to "1234", "yqmCode" to "")
        assertEquals(SignUtil.sign(signed, false), params["sign"])
    }
}
