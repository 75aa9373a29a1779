/*
 * The password: the current password and a new one typed twice change it on the server
 * and close the screen; an empty form asks for the current password, and a wrong current password
 * only shows the server's refusal.
 */
package com.belnetro.yzymanager.view.main

import backend.ShopServer
import com.belnetro.mylibrary.model.entity.LoginEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import shell.AppShell
import shell.Backend
import utils.UserSession

/**
 * Runs under Robolectric, so the activity, its views and its toasts all live in the test's JVM and
 * can be read directly.
 */
@RunWith(RobolectricTestRunner::class)
class PasswordChangeActivityTest {

    /**
     * The screen opened in open(); the tests use it to check whether it has started finishing.
     */
    private lateinit var form: PasswordChangeActivity

    @Before
    fun open() {
        // Runs before the session is saved and the activity is built, so those steps work on
        // whatever state Backend.fresh() leaves.
        Backend.fresh()
        // Saved before the activity is built, so the screen sees user 10001 from its first frame;
        // the tests check that same account on ShopServer.
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001" })
        form = Robolectric.buildActivity(PasswordChangeActivity::class.java).setup().get()
        // Typing would fail before the form exists, so setup holds until the current-password
        // field is found in the newest root.
        Backend.waitFor { AppShell.find(AppShell.roots().last(), "请输入原密码", true) }
    }

    private fun save(old: String, new: String): String {
        // Clears earlier toasts, so the wait below can only return a toast raised by this save.
        ShadowToast.reset()
        AppShell.type("请输入原密码", old)
        AppShell.type("请输入新密码", new)
        // The new password is typed into both new-password fields, so the form never fails because
        // the two differ.
        AppShell.type("请再次输入新密码", new)
        AppShell.tap("保存")
        // waitFor returns the first non-null value of its block, so this returns the text of the
        // first toast after the tap.
        return Backend.waitFor { ShadowToast.getTextOfLatestToast() }
    }

    @Test
    fun theNewPasswordIsSaved() {
        // The stored password is read before the change; the test only checks that it differs
        // afterwards, not what it becomes.
        val before = ShopServer.shop.account("10001")!!.password
        assertEquals("修改成功", save("shop123", "shop999"))
        // takeIf turns false into null, so the wait lasts until the screen starts finishing.
        Backend.waitFor { form.isFinishing.takeIf { it } }
        assertFalse(before == ShopServer.shop.account("10001")!!.password)
    }

    @Test
    fun anEmptyOrWrongCurrentPasswordChangesNothing() {
        val before = ShopServer.shop.account("10001")!!.password
        // Taps save with all three fields still empty.
        AppShell.tap("保存")
        Backend.waitFor { ShadowToast.getTextOfLatestToast() }
        assertEquals("请输入原密码", ShadowToast.getTextOfLatestToast())
        // save() resets toasts first, so this refusal comes from the wrong-password attempt and
        // not the empty form.
        assertEquals("原密码错误", save("wrong1", "shop999"))
        assertFalse(form.isFinishing)
        // Neither the empty form nor the wrong password changed the stored value.
        assertEquals(before, ShopServer.shop.account("10001")!!.password)
    }
}
