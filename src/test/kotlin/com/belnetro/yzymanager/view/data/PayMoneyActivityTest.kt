/*
 * Payment amount details: opened the way the shop data card opens it for the platform
 * administrator (today's platform payment orders with the domestic/international tabs), it lists
 * today's paid orders, and the "国内" tab reloads the list for domestic orders.
 */
package com.belnetro.yzymanager.view.data

import android.content.Intent
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shell.Backend
import utils.UserSession

@RunWith(RobolectricTestRunner::class)
class PayMoneyActivityTest {

    @Before
    fun backend() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
    }

    @Test
    fun platformOrdersThenDomesticTab() {
        val intent = Intent(RuntimeEnvironment.getApplication(), PayMoneyActivity::class.java)
            .putExtra("statisticsType", -1).putExtra("type", "payment_order_num").putExtra("isP", false)
            .putExtra("title", "今日平台支付订单").putExtra("canMore", true)
        val screen = Robolectric.buildActivity(PayMoneyActivity::class.java, intent).setup().get()
        assertEquals("今日平台支付订单", screen.binding.labelTwo.text.toString())
        val all = Backend.waitFor { screen.binding.recyclerView.adapter?.itemCount?.takeIf { it > 0 && screen.binding.refreshLayout.state == RefreshState.None } }
        screen.binding.labelFive.performClick()
        Backend.waitFor { screen.binding.viewModel?.selectedIndex?.get()?.takeIf { it == 0 && !screen.binding.refreshLayout.isRefreshing } }
        assertEquals(7, all)
        assertEquals(5, Backend.waitFor { screen.binding.recyclerView.adapter?.itemCount?.takeIf { it != all } })
    }
}
