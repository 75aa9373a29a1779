/*
 * Payers and their orders: today's platform payers are listed (one row a buyer, by nickname), and
 * tapping one opens that buyer's orders of today.
 */
package com.belnetro.yzymanager.view.data

import android.content.Intent
import backend.ShopServer
import com.belnetro.mylibrary.model.entity.LoginEntity
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.belnetro.yzymanager.viewmodel.data.ItemPayNumberBean
import shell.Backend
import utils.UserSession

/**
 * The runner builds each screen in a simulated Android environment, so an activity that one screen
 * starts is only recorded, and the test has to build it by hand from the recorded intent.
 */
@RunWith(RobolectricTestRunner::class)
class PayNumberActivityTest {

    @Before
    fun backend() {
        Backend.fresh()
        // The login is saved before any screen is built, so the screen already finds this user id
        // and role code when it starts and loads its data.
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
    }

    @Test
    fun payersThenOneBuyersOrders() {
        val intent = Intent(RuntimeEnvironment.getApplication(), PayNumberActivity::class.java)
            .putExtra("statisticsType", -1).putExtra("type", "payment_num").putExtra("isP", false)
            .putExtra("title", "今日平台支付人数").putExtra("canMore", true)
        val screen = Robolectric.buildActivity(PayNumberActivity::class.java, intent).setup().get()
        // These are the orders expected to count: paid today, matched by the payTime prefix
        // against LocalDate's ISO date, without a boxName and with picai 0.
        val today = ShopServer.shop.orders.filter { it.payTime.startsWith(LocalDate.now().toString()) && it.boxName.isEmpty() && it.picai == 0 }
        // waitFor's result is used as non-null, so the test moves on only once the loaded list
        // holds u501's row.
        val payer = Backend.waitFor { screen.binding.payNumberViewModel?.adapter?.get()?.getData()?.filterIsInstance<ItemPayNumberBean>()?.firstOrNull { it.item.virtualuserId == "u501" } }
        assertEquals(ShopServer.shop.users.first { it.userId == "u501" }.nickName, payer.item.nickName)
        payer.openOrderData(screen.binding.recyclerView)
        // The intent that the tap recorded is built into a real OrderDataActivity, so the extras
        // the payer row put in reach the orders screen.
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(OrderDataActivity::class.java.name, next.component?.className)
        val orders = Robolectric.buildActivity(OrderDataActivity::class.java, next).setup().get()
        val mine = today.filter { it.buyerId == "u501" }
        // The wait ends only when the row count equals u501's orders in today's set.
        Backend.waitFor { orders.binding.recyclerView.adapter?.itemCount?.takeIf { it == mine.size } }
    }
}
