/*
 * Job F05, big-return (大汇货退) orders: opened from the agent's progress card, the page lists the
 * shop's ERP returns; searching by order number keeps only that return, and a number nothing
 * matches leaves the "未查询到订单" row.
 */
package com.belnetro.yzymanager.view.order

import androidx.lifecycle.ViewModelProvider
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.viewmodel.order.ItemOrderReturnBean
import com.belnetro.yzymanager.viewmodel.order.OrderErrorViewModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import shell.AppShell
import shell.Backend
import utils.UserSession

@RunWith(RobolectricTestRunner::class)
class OrderReturnActivityTest {

    private lateinit var viewModel: OrderErrorViewModel

    @Before
    fun open() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply {
            datas.userId = "40004"; datas.roleCode = "COMMON_PRODUCT_MERCHANT"; datas.attestationType = "0"; datas.showDeliverGoods = 1
        })
        val activity = Robolectric.buildActivity(OrderReturnActivity::class.java).setup().get()
        viewModel = ViewModelProvider(activity)[OrderErrorViewModel::class.java]
    }

    private fun rows(count: Int) = Backend.waitFor {
        viewModel.adapter.get()?.getDate()?.filterIsInstance<ItemOrderReturnBean>()?.takeIf { it.size == count }
    }.map { it.orderNum.get() }

    @Test
    fun searchByOrderNumberKeepsThatReturn() {
        assertEquals(listOf("MA202401003", "MA202401004"), rows(2))
        Backend.settled()
        viewModel.searchType = 1
        AppShell.type("请输入搜索内容", "MA202401004")
        AppShell.tap("搜索")
        assertEquals(listOf("MA202401004"), rows(1))
    }

    @Test
    fun unknownOrderNumberLeavesTheEmptyRow() {
        rows(2)
        Backend.settled()
        viewModel.searchType = 1
        viewModel.searchText.set("MA000")
        AppShell.tap("搜索")
        Backend.waitFor { AppShell.roots().firstNotNullOfOrNull { AppShell.find(it, "未查询到订单", true) } }
    }
}
