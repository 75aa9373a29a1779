/*
 * Exception orders: opened from the agent's progress card, the page lists the shop's ERP
 * exception orders; a row's address button shows the address before and after its change, and a
 * second tap shows the same reply again without asking the server.
 */
package com.belnetro.yzymanager.view.order

import androidx.lifecycle.ViewModelProvider
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.viewmodel.order.ItemOrderErrorBean
import com.belnetro.yzymanager.viewmodel.order.OrderErrorViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import shell.AppShell
import shell.Backend
import utils.UserSession

@RunWith(RobolectricTestRunner::class)
class OrderErrorActivityTest {

    @Before
    fun signIn() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply {
            datas.userId = "40004"; datas.roleCode = "COMMON_PRODUCT_MERCHANT"; datas.attestationType = "0"; datas.showDeliverGoods = 1
        })
    }

    private fun shown(text: String) = Backend.waitFor { AppShell.roots().firstNotNullOfOrNull { AppShell.find(it, text, true) } }

    @Test
    fun addressChangeIsFetchedOnceAndShownOnEachTap() {
        val activity = Robolectric.buildActivity(OrderErrorActivity::class.java).setup().get()
        val rows = Backend.waitFor {
            ViewModelProvider(activity)[OrderErrorViewModel::class.java].adapter.get()?.getData()
                ?.filterIsInstance<ItemOrderErrorBean>()?.takeIf { it.size == 2 }
        }
        assertEquals(listOf("MA202401001", "MA202401002"), rows.map { it.orderNum.get() })
        AppShell.tap("tv_look_address")
        shown("四川省成都市武侯区天府大道88号")
        val reply = rows[0].addressEntity
        AppShell.tap("tv_look_address")
        Backend.waitFor { AppShell.roots().count { AppShell.find(it, "四川省成都市武侯区天府大道88号", true) != null }.takeIf { it == 2 } }
        assertSame(reply, rows[0].addressEntity)
    }
}
