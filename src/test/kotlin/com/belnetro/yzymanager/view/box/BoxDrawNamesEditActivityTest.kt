/*
 * Winners' popup entries: an entry without a nickname is refused; a nickname and prize
 * text are added to the box's list on the server.
 */
package com.belnetro.yzymanager.view.box

import android.content.Intent
import com.belnetro.mylibrary.model.entity.LoginEntity
import org.junit.Assert.assertEquals
import org.junit.Before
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
class BoxDrawNamesEditActivityTest {

    /**
     * A fresh backend and a saved operational-manager login for account 10001 before each test, so
     * the entry is written to the seeded box B1.
     */
    @Before
    fun login() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
    }

    @Test
    fun aNamedEntryIsAddedAndANamelessOneRefused() {
        // isAdd true opens the editor for a new entry on box B1 rather than for an existing one.
        val intent = Intent(RuntimeEnvironment.getApplication(), BoxDrawNamesEditActivity::class.java)
            .putExtra("isAdd", true).putExtra("boxId", "B1")
        val screen = Robolectric.buildActivity(BoxDrawNamesEditActivity::class.java, intent).setup().get()
        // Only the prize text is filled, so the save must stop at the missing nickname.
        screen.binding.editFirst.setText("SSR card")
        AppShell.tap("保存")
        assertEquals("请填写昵称", Backend.waitFor { ShadowToast.getTextOfLatestToast() })

        // editSecond holds the nickname; with it set, the second save goes through.
        screen.binding.editSecond.setText("Lucky")
        AppShell.tap("保存")
        // The takeIf skips the earlier refusal toast, which stays the latest until the save
        // answers.
        assertEquals("保存成功", Backend.waitFor { ShadowToast.getTextOfLatestToast().takeIf { it == "保存成功" } })
        // last() relies on the new entry being appended after the box's existing entries.
        val popup = backend.ShopServer.shop.blindBoxes.first { it.boxId == "B1" }.popups.last()
        // The pair checks the field mapping: editSecond is stored as nickName, editFirst as
        // message.
        assertEquals("Lucky" to "SSR card", popup.nickName to popup.message)
    }
}
