/*
 * User management: searching platform users by nickname from the keyboard's search key
 * lists only the matching users, and a name nobody has leaves the empty row.
 */
package com.belnetro.yzymanager.view.tools

import android.content.Intent
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.mylibrary.viewModel.item.ItemEmptyBean
import com.belnetro.yzymanager.viewmodel.tools.ItemManageUserBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shell.AppShell
import shell.Backend
import utils.UserSession

@RunWith(RobolectricTestRunner::class)
class ManageActivityTest {

    @Test
    fun searchingByNicknameListsTheMatchingUsers() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
        val intent = Intent(RuntimeEnvironment.getApplication(), ManageActivity::class.java)
        val screen = Robolectric.buildActivity(ManageActivity::class.java, intent).setup().get()
        val viewModel = screen.binding.manageViewModel!!
        // Waiting for more than one user shows that the unfiltered list has loaded before any
        // search begins.
        Backend.waitFor { viewModel.adapter.value?.getData()?.filterIsInstance<ItemManageUserBean>()?.takeIf { it.size > 1 } }
        // Backend.settled() is called after the first load and again before the second search, so
        // each search starts from the previous round's finished state.
        Backend.settled()
        // The test sets searchType 1 for the nickname search instead of tapping a choice.
        viewModel.searchType = 1
        AppShell.type("lg_2", "小林")
        // enter sends the keyboard's search action, and that action starts the search.
        AppShell.enter("lg_2")
        val rows = Backend.waitFor {
            // The wait ends only when exactly one user row is left.
            viewModel.adapter.value?.getData()?.filterIsInstance<ItemManageUserBean>()?.takeIf { it.size == 1 }
        }
        // The one match for "小林" is user u501.
        assertEquals("u501", rows.single().item.userId)
        Backend.settled()
        AppShell.type("lg_2", "无此人")
        AppShell.enter("lg_2")
        // A name no one has leaves the data list empty.
        Backend.waitFor { viewModel.adapter.value?.getData()?.takeIf { it.isEmpty() } }
        // The adapter then shows its empty row with this text.
        assertEquals("您还没有可管理的用户", (viewModel.adapter.value!!.emptyBean as ItemEmptyBean).content.get())
    }
}
