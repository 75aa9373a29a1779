/*
 * The accounts in the main screen's drawer: tapping another saved account signs it in
 * again and reloads the home with its name, a supplier account (userType 1) moves to the supplier
 * home, and logging out asks first: cancel keeps the account, confirm drops it and opens the login.
 */
package com.belnetro.yzymanager.view

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.lifecycle.ViewModelProvider
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.sfmanage.view.SfHomeActivity
import com.belnetro.yzymanager.view.login.LoginActivity
import com.belnetro.yzymanager.viewmodel.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import shell.AppShell
import shell.Backend
import utils.UserSession

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MainActivityDrawerTest {

    @Before
    fun backend() = Backend.fresh()

    /** The home that the start screen opens for [current], with [other] saved on the phone before it; the drawer opened. */
    private fun drawer(other: String, current: String): MainActivity {
        UserSession.saveFlag("GoogleXieYi", true)
        for (id in listOf(other, current)) UserSession.saveLoginEntity(LoginEntity().apply {
            datas.userId = id; datas.nickName = mapOf("10001" to "晨光小铺", "20002" to "远山供货", "30003" to "青禾精品")[id]!!
        })
        val start = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        Backend.passUpgrade()
        val home = Backend.waitFor { shadowOf(start).nextStartedActivity }
        val main = Robolectric.buildActivity(MainActivity::class.java, home).setup().get()
        Backend.waitFor { AppShell.find(main.window.decorView, "ll_head", false) }
        AppShell.tap("ll_head")
        Backend.waitFor { slide(main.window.decorView); AppShell.find(main.window.decorView, "tv_logout", false) }
        return main
    }

    /** Nothing draws under Robolectric: moves the sliding drawer the way drawing would. */
    private fun slide(v: View) {
        v.computeScroll()
        (v as? ViewGroup)?.children?.forEach(::slide)
    }

    @Test
    fun switchingToAnotherAccountReloadsTheHome() {
        val main = drawer("10001", "30003")
        AppShell.tap("晨光小铺")
        Backend.waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == "账号切换成功" } }
        assertEquals("10001", UserSession.getLoginEntity()!!.datas.userId)
        assertEquals("OPERATIONAL_MANAGER", UserSession.getRoleCode())
        AppShell.tap("ll_head")
        assertEquals("晨光小铺", ViewModelProvider(main)[MainViewModel::class.java].title.get())
    }

    @Test
    fun aSupplierAccountOpensTheSupplierHome() {
        val main = drawer("20002", "10001")
        AppShell.tap("远山供货")
        val next = Backend.waitFor { shadowOf(main).nextStartedActivity }
        assertEquals(SfHomeActivity::class.java.name, next.component!!.className)
        assertEquals("20002", UserSession.getLoginEntity()!!.datas.userId)
    }

    @Test
    fun logoutAsksFirst() {
        val main = drawer("30003", "10001")
        AppShell.tap("tv_logout")
        Backend.waitFor { AppShell.roots().drop(1).firstNotNullOfOrNull { AppShell.find(it, "取消", true) } }.performClick()
        assertNull(shadowOf(main).nextStartedActivity)
        assertEquals("10001", UserSession.getLoginEntity()!!.datas.userId)
        AppShell.tap("tv_logout")
        Backend.waitFor { AppShell.roots().drop(1).firstNotNullOfOrNull { AppShell.find(it, "确定", true) } }.performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        assertEquals(listOf("30003"), UserSession.getAccountList()!!.map { it.datas.userId })
    }
}
