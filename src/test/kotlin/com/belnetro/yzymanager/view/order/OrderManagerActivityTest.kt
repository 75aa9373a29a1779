/*
 * Order management: opened from the home order card on a status tab, the page lists the
 * signed-in account's orders of that status with their count; a keyword nothing matches leaves the
 * "未查询到订单" row.
 */
package com.belnetro.yzymanager.view.order

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import org.robolectric.RuntimeEnvironment
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.viewmodel.order.OrderManagerViewModel
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import shell.AppShell
import shell.Backend
import utils.UserSession

@RunWith(RobolectricTestRunner::class)
class OrderManagerActivityTest {

    @Before
    fun signIn() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
    }

    private fun shown(text: String) = Backend.waitFor { AppShell.roots().firstNotNullOfOrNull { AppShell.find(it, text, true) } }

    @Test
    fun statusTabListsItsOrdersAndAKeywordNarrowsThem() {
        val intent = Intent(RuntimeEnvironment.getApplication(), OrderManagerActivity::class.java).putExtra("current", 6)
        val activity = Robolectric.buildActivity(OrderManagerActivity::class.java, intent).setup().get()
        shown("共8单")
        Backend.settled()
        val viewModel = ViewModelProvider(activity)[OrderManagerViewModel::class.java]
        viewModel.searchText.set("没有这个单号")
        viewModel.filterChanged()
        shown("未查询到订单")
    }
}
