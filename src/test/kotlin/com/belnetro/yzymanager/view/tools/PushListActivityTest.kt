/*
 * Push messages: cancelling a pending push after the confirm hides its button and marks it
 * cancelled on the server; dismissing the confirm leaves it pending; coming back to the list (after
 * sending or editing a push) reloads it.
 */
package com.belnetro.yzymanager.view.tools

import android.content.Intent
import android.view.View
import backend.ShopServer
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.viewmodel.tools.ItemPushBean
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shell.AppShell
import shell.Backend
import utils.UserSession

/**
 * Each test reseeds the shop, signs in and opens the push list against ShopServer.shop. The tests
 * check the server's copy of push "2" as well as the row the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class PushListActivityTest {

    @Before
    fun login() {
        Backend.fresh()
        // The session is saved before any activity is built, so the screen starts signed in as
        // account 10001 with the OPERATIONAL_MANAGER role.
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
    }

    /** The pending push's row, after its "取消推送" was tapped and the confirm answered. */
    private fun cancelPending(button: String): ItemPushBean {
        val intent = Intent(RuntimeEnvironment.getApplication(), PushListActivity::class.java)
        val screen = Robolectric.buildActivity(PushListActivity::class.java, intent).setup().get()
        val row = Backend.waitFor {
            screen.binding.pushViewModel!!.adapter.get()?.getData()?.filterIsInstance<ItemPushBean>()?.find { it.item.isPush == "0" }
        }
        Backend.waitFor { AppShell.find(AppShell.roots()[0], "取消推送", true) }.performClick()
        // drop(1) skips the screen's own root, so only the popup's views are searched.
        Backend.waitFor { AppShell.roots().drop(1).firstNotNullOfOrNull { AppShell.find(it, button, false) } }.performClick()
        return row
    }

    /**
     * Reads the server's record on every call, so asserts see what the cancel or a title edit did
     * to it.
     */
    private fun pending() = ShopServer.shop.pushes.first { it.id == "2" }

    @Test
    fun cancellingAPendingPushHidesItsButton() {
        val row = cancelPending("lg_4")
        // The row's visibility changes only after the server answers, so this polls until GONE
        // rather than checking once.
        Backend.waitFor { row.buttonVisibility.get().takeIf { it == View.GONE } }
        assertEquals("4", pending().isPush)
    }

    @Test
    fun theListReloadsWhenShownAgain() {
        val intent = Intent(RuntimeEnvironment.getApplication(), PushListActivity::class.java)
        val controller = Robolectric.buildActivity(PushListActivity::class.java, intent).setup()
        // Goes through controller.get() each time and looks a row up by title. It gives null until
        // the adapter has data holding that title.
        fun row(title: String) = controller.get().binding.pushViewModel!!.adapter.get()?.getData()
            ?.filterIsInstance<ItemPushBean>()?.find { it.item.title == title }
        Backend.waitFor { row(pending().title) }
        // Without settling, the reload below could arrive while the first load's refresh is still
        // finishing and be ignored.
        Backend.settled()
        // The title is changed on the server only, so the new title can reach the list only
        // through a fresh fetch.
        pending().title = "签售会改期"
        // Leaves the screen and comes back to it; waitFor times out after ten seconds if showing
        // it again does not reload.
        controller.pause().stop().restart().start().resume()
        Backend.waitFor { row("签售会改期") }
    }

    @Test
    fun dismissingTheConfirmLeavesThePushPending() {
        val row = cancelPending("lg_3")
        // Waits until only the screen's root is left, meaning the confirm has closed.
        Backend.waitFor { AppShell.roots().size.takeIf { it == 1 } }
        assertEquals(View.VISIBLE, row.buttonVisibility.get())
        assertEquals("0", pending().isPush)
    }
}
