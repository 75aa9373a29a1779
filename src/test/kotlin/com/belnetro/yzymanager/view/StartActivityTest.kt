/*
 * The splash: the privacy popup comes first; agreeing stores the consent, and the version
 * check, sent the app's version, shows the upgrade popup, whose tap goes on: with no saved login on a
 * first open, to the guide; disagreeing once shows the second popup instead of closing; a saved login
 * signs in automatically and opens the home screen; a version check that fails still routes on.
 */
package com.belnetro.yzymanager.view

import android.view.View
import backend.ShopServer
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.view.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import shell.AppShell
import shell.Backend
import utils.UserSession

@RunWith(RobolectricTestRunner::class)
class StartActivityTest {

    @Before
    fun backend() = Backend.fresh()

    private fun popupButton(idOrText: String): View = Backend.waitFor {
        AppShell.roots().drop(1).firstNotNullOfOrNull { AppShell.find(it, idOrText, true) }
    }

    @Test
    fun agreeingOnFirstOpenShowsTheUpgradeThenTheGuide() {
        val start = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        popupButton("tv_right").performClick()
        popupButton("发现新版本")
        assertNull(shadowOf(start).nextStartedActivity)
        Backend.passUpgrade()
        val next = Backend.waitFor { shadowOf(start).nextStartedActivity }
        assertEquals(GuideActivity::class.java.name, next.component!!.className)
        assertTrue(UserSession.getFlag("GoogleXieYi"))
        assertTrue(start.isFinishing)
    }

    @Test
    fun disagreeingOnceShowsTheSecondPopup() {
        val start = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        popupButton("tv_left").performClick()
        popupButton("不同意并退出")
        assertFalse(start.isFinishing)
        assertFalse(UserSession.getFlag("GoogleXieYi"))
    }

    @Test
    fun savedLoginSignsInAutomatically() {
        UserSession.saveFlag("GoogleXieYi", true)
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001" })
        val start = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        Backend.passUpgrade()
        val next = Backend.waitFor { shadowOf(start).nextStartedActivity }
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertEquals("OPERATIONAL_MANAGER", UserSession.getRoleCode())
    }

    @Test
    fun aFailedVersionCheckStillRoutesOn() {
        UserSession.saveFlag("GoogleXieYi", true)
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001" })
        ShopServer.stop()
        val start = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        val next = Backend.waitFor { shadowOf(start).nextStartedActivity }
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        assertTrue(start.isFinishing)
    }
}
