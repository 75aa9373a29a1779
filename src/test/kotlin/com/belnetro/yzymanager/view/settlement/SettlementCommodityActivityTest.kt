/*
 * Settling a commodity: the shop's normal-settlement list shows its commodity; settling
 * locks it and shows the 30-second confirm, whose cancel lets the lock go and whose confirm submits
 * it for approval (the row then reads 已提交); when the 30 seconds run out the confirm closes and
 * the lock goes.
 */
package com.belnetro.yzymanager.view.settlement

import android.content.Intent
import com.belnetro.mylibrary.model.entity.LoginEntity
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
import java.util.concurrent.TimeUnit

/**
 * Every test logs in as operational manager 10001 and opens shop 30003's list. The row for
 * commodity 5003 is the server's settlement "1", which the tests read directly.
 */
@RunWith(RobolectricTestRunner::class)
class SettlementCommodityActivityTest {

    @Before
    fun login() {
        // This runs before the login in every test, because the tests below change settlement 1's
        // lock and status on the server.
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
    }

    /**
     * It searches every window root, not only the activity's own, because the confirm popup is a
     * separate window. It waits until the text turns up.
     */
    private fun shown(text: String) = Backend.waitFor { AppShell.roots().firstNotNullOfOrNull { AppShell.find(it, text, true) } }

    /**
     * This builds the activity with the shop id and list type as extras and runs it through setup.
     * The returned controller is not used; the tests read everything through the windows.
     */
    private fun open() = Robolectric.buildActivity(SettlementCommodityActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), SettlementCommodityActivity::class.java).putExtra("shopId", "30003").putExtra("type", 1)).setup()

    @Test
    fun confirmingSubmitsTheSettlement() {
        open()
        shown("商品ID:5003")
        AppShell.tap("结算")
        // The cancel label carries the remaining seconds, so 取消(30) matches only before the first
        // tick.
        shown("取消(30)")
        AppShell.tap("确认结算")
        assertEquals("结算申请成功，请耐心等待审核", Backend.waitFor { ShadowToast.getTextOfLatestToast() })
        shown("已提交")
    }

    @Test
    fun cancellingReleasesTheLock() {
        open()
        shown("商品ID:5003")
        AppShell.tap("结算")
        shown("取消(30)")
        val settlement = backend.ShopServer.shop.settlements.first { it.id == "1" }
        // The 结算 tap has already locked the settlement on the server before the popup shows.
        assertEquals(true, settlement.locked)
        AppShell.tap("取消(30)")
        // takeIf turns false into null, so the wait lasts until the server sees the lock released.
        Backend.waitFor { (!settlement.locked).takeIf { it } }
        // Cancelling only lets the lock go; the settle status stays 0.
        assertEquals(0, settlement.settleStatus)
    }

    @Test
    fun theCountdownRunningOutClosesThePopupAndReleasesTheLock() {
        val clock = TestScheduler()
        // The handler must be set before open() so the countdown is built on this scheduler. Its
        // time then moves only when advanceTimeBy is called.
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        try {
            open()
            shown("商品ID:5003")
            AppShell.tap("结算")
            shown("取消(30)")
            val settlement = backend.ShopServer.shop.settlements.first { it.id == "1" }
            // One 30-second jump uses up the whole countdown at once.
            clock.advanceTimeBy(30, TimeUnit.SECONDS)
            Backend.waitFor { (!settlement.locked).takeIf { it } }
            assertNull(AppShell.roots().firstNotNullOfOrNull { AppShell.find(it, "确认结算", true) })
        } finally {
            // Resetting the handler in finally keeps the fake clock out of later tests, even when
            // an assertion fails.
            RxJavaPlugins.setComputationSchedulerHandler(null)
        }
    }
}
