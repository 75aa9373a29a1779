/*
 * Job K11, user management: searching platform users by nickname lists only the matching users.
 */
package com.belnetro.yzymanager.view.tools

import android.content.Intent
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.viewmodel.tools.ItemManageUserBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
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
        Backend.waitFor { viewModel.adapter.value?.getDate()?.filterIsInstance<ItemManageUserBean>()?.takeIf { it.size > 1 } }
        viewModel.searchType = 1
        viewModel.searchKeyword.value = "小林"
        screen.binding.refreshLayout.autoRefresh()
        val rows = Backend.waitFor {
            viewModel.adapter.value?.getDate()?.filterIsInstance<ItemManageUserBean>()?.takeIf { it.size == 1 }
        }
        assertEquals("u501", rows.single().item.userId)
    }
}
