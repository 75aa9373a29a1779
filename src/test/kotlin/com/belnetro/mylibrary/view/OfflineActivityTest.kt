/*
 * Once the account's password was changed, the next request of a login made before
 * answers that the login was ended; the app opens the offline screen, which drops that login,
 * ignores back and leads only to the login. The saved login no longer signs in by itself either.
 */
package com.belnetro.mylibrary.view

import android.app.Activity
import backend.ShopServer
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.view.StartActivity
import com.belnetro.yzymanager.view.login.LoginActivity
import com.belnetro.yzymanager.view.main.FeedBackActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import shell.AppShell
import shell.Backend
import utils.UserSession

@RunWith(RobolectricTestRunner::class)
class OfflineActivityTest {

    @Before
    fun passwordChangedElsewhere() {
        Backend.fresh()
        UserSession.saveFlag("GoogleXieYi", true)
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001" })
        ShopServer.shop.account("10001")!!.loginsEnded = true
    }

    @Test
    fun theNextRequestLeadsThroughTheOfflineScreenToTheLogin() {
        Robolectric.buildActivity(FeedBackActivity::class.java).setup()
        AppShell.type("lg_4", "App works")
        AppShell.type("lg_1", "13800000001")
        AppShell.tap("tv_push")
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val offline = Backend.waitFor { app.nextStartedActivity }
        assertEquals(OfflineActivity::class.java.name, offline.component!!.className)
        assertEquals(0, ShopServer.shop.feedbacks.count { it.content == "App works" })

        val screen: Activity = Robolectric.buildActivity(OfflineActivity::class.java, offline).setup().get()
        assertNull(UserSession.getLoginEntity())
        screen.onBackPressed()
        assertFalse(screen.isFinishing)
        AppShell.tap("重新登录")
        assertEquals(LoginActivity::class.java.name, app.nextStartedActivity.component!!.className)
    }

    @Test
    fun theSavedLoginNoLongerSignsInByItself() {
        val start = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        Backend.passUpgrade()
        val next = Backend.waitFor { shadowOf(start).nextStartedActivity }
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
    }
}
