/*
 * Today's shipment progress: an agent merchant's home shows the 进度 tab; opening it
 * builds the progress row and fills its counters from the server's delivery-progress figures; an
 * ERP agent (showDeliverGoods 1) gets the two cards, whose counters show the figures and whose
 * panels open their lists.
 */
package app.home

import api.ApiClient
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.view.MainActivity
import com.belnetro.yzymanager.viewmodel.main.ItemHomeTodayProgressBean
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import android.widget.TextView
import com.belnetro.yzymanager.view.erp.ErpCountActivity
import org.robolectric.Shadows.shadowOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import shell.AppShell
import shell.Backend
import utils.UserSession

@RunWith(RobolectricTestRunner::class)
class HomeProgressFragmentTest {

    @Before
    fun signIn() {
        // The login is saved before any activity is built, so the home screen reads this merchant
        // account when it sets up.
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply {
            datas.userId = "30003"; datas.roleCode = "COMMON_PRODUCT_MERCHANT"; datas.attestationType = "0"
        })
    }

    @Test
    fun progressTabShowsTheServersCounters() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The tab is looked up across every window root by its text and waited for, since it
        // appears only after the home screen has loaded.
        Backend.waitFor { AppShell.roots().firstNotNullOfOrNull { AppShell.find(it, "进度", true) } }.performClick()
        val fragment = Backend.waitFor {
            activity.supportFragmentManager.fragments.filterIsInstance<HomeProgressFragment>().firstOrNull()
        }
        // The expected figures come from the same API call, blocking for its first reply, so the
        // test holds no hardcoded counts.
        val expected = ApiClient.userApi.getDeliveryHome().blockingFirst().datas
        val row = Backend.waitFor {
            // The row may exist before the reply fills it, so the wait lasts until its push count
            // matches; after that, the other two counters are checked directly.
            fragment.adapter.get()?.getData()?.filterIsInstance<ItemHomeTodayProgressBean>()?.firstOrNull()
                ?.takeIf { it.todayPushCount.get() == expected.todayPushOrderCount.toString() }
        }
        assertEquals(expected.todayDeliveryCount.toString(), row.todayDeliveryCount.get())
        assertEquals(expected.todayErpCheckCount.toString(), row.todayErpCheckCount.get())
    }

    @Test
    fun agentCardsShowTheCountersAndOpenTheirLists() {
        // This replaces the login saved in `@Before` with account 40004 and showDeliverGoods 1,
        // before the activity is built, making the merchant an ERP agent.
        UserSession.saveLoginEntity(LoginEntity().apply {
            datas.userId = "40004"; datas.roleCode = "COMMON_PRODUCT_MERCHANT"; datas.attestationType = "0"; datas.showDeliverGoods = 1
        })
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Backend.waitFor { AppShell.roots().firstNotNullOfOrNull { AppShell.find(it, "进度", true) } }.performClick()
        val expected = ApiClient.userApi.getDeliveryHome().blockingFirst().datas
        // Matching tv_abnormal's text with erpExceptionOrderCount shows that the cards have
        // received the server's figures.
        Backend.waitFor {
            (AppShell.roots().firstNotNullOfOrNull { AppShell.find(it, "tv_abnormal", false) } as TextView?)
                ?.takeIf { it.text.toString() == expected.erpExceptionOrderCount.toString() }
        }
        AppShell.tap("后台未推")
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ErpCountActivity::class.java.name, next.component?.className)
        // The default 0 means a missing type extra fails this check instead of passing by chance.
        assertEquals(1, next.getIntExtra("type", 0))
    }
}
