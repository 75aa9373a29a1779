/*
 * My income: the merchant's withdrawable amount is computed from its settled goods less
 * its withdrawals; with an Alipay account on file, withdraw shows that (masked) account and
 * confirming it shows the submit tip.
 */
package com.belnetro.yzymanager.view.settlement

import android.content.Intent
import android.widget.TextView
import com.belnetro.mylibrary.model.entity.LoginEntity
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shell.AppShell
import shell.Backend
import utils.UserSession

@RunWith(RobolectricTestRunner::class)
class IncomeMineActivityTest {

    @Before
    fun login() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "30003"; datas.roleCode = "COMMON_PRODUCT_MERCHANT" })
    }

    private fun popup(what: String) =
        Backend.waitFor { AppShell.roots().drop(1).firstNotNullOfOrNull { AppShell.find(it, what, true) } }

    @Test
    fun withdrawingToTheAlipayAccountShowsTheSubmitTip() {
        val intent = Intent(RuntimeEnvironment.getApplication(), IncomeMineActivity::class.java)
        val screen = Robolectric.buildActivity(IncomeMineActivity::class.java, intent).setup().get()
        // Settled 1860.00 less withdrawn 500 + 300.
        Backend.waitFor { AppShell.find(screen.window.decorView, "¥1060.00", true) }
        screen.binding.secondView.performClick()
        popup("137****0003")
        popup("lg_2").performClick()
        popup("请耐心等待，1～3个工作日将收到您的收款") as TextView
    }
}
