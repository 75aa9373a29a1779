/*
 * The subject manager: the list shows the subjects; listing an unlisted subject after the
 * confirm lists it on the server and in its row, while dismissing the confirm changes nothing.
 */
package com.belnetro.yzymanager.view.subject

import android.content.Intent
import backend.ShopServer
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.viewmodel.subject.ItemSubjectBean
import com.belnetro.yzymanager.viewmodel.subject.SubjectManagerViewModel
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
class SubjectManagerActivityTest {

    @Before
    fun login() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
    }

    /**
     * Opens the manager, starts listing subject S2, then clicks [button] in the confirm popup. It
     * returns S2's row so the caller can read that row's status.
     */
    private fun listing(button: String): ItemSubjectBean {
        val intent = Intent(RuntimeEnvironment.getApplication(), SubjectManagerActivity::class.java)
        val screen = Robolectric.buildActivity(SubjectManagerActivity::class.java, intent).setup().get()
        val root = screen.window.decorView
        val viewModel = screen.binding.viewModel as SubjectManagerViewModel
        val rows = viewModel.adapter.get()!!.getData()
        // rows is read from the adapter once. The wait polls that same list until S2's row shows
        // up in it.
        val row = Backend.waitFor { rows.filterIsInstance<ItemSubjectBean>().find { it.subject.subjectId == "S2" } }
        // The index counts every row in the adapter, not only the subject rows, so it is taken
        // from the unfiltered list.
        viewModel.putAway(root, rows.indexOf(row))
        // drop(1) skips the first root, so only the popup is searched for the button.
        Backend.waitFor { AppShell.roots().drop(1).firstNotNullOfOrNull { AppShell.find(it, button, true) } }.performClick()
        return row
    }

    @Test
    fun listingASubjectAfterTheConfirm() {
        val row = listing("lg_4")
        // The toast is awaited first, so the row and the server are checked only after the listing
        // has finished.
        Backend.waitFor { ShadowToast.getTextOfLatestToast().takeIf { it == "上架成功" } }
        // The row's own status text changes too, not just the server.
        assertEquals("已上架", row.status.get())
        assertEquals("1", ShopServer.shop.subjects.first { it.subjectId == "S2" }.isPutway)
    }

    @Test
    fun dismissingTheConfirmLeavesItUnlisted() {
        listing("lg_3")
        // The test waits until only one root remains, which means the popup has closed.
        Backend.waitFor { AppShell.roots().size.takeIf { it == 1 } }
        // Dismissing the popup leaves S2's isPutway at "0".
        assertEquals("0", ShopServer.shop.subjects.first { it.subjectId == "S2" }.isPutway)
    }
}
