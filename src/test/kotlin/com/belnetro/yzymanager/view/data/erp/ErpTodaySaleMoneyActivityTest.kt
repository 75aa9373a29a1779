/*
 * Today's retail revenue and the store trend: opened the way the home offline card opens
 * it, the "门店走势" page draws every store's daily sales with one legend entry a store; a longer
 * range redraws it wider, and the stores picked in the store picker replace the legend.
 */
package com.belnetro.yzymanager.view.data.erp

import app.ui.erp.IncomeShopFragment
import backend.ShopServer
import com.belnetro.mylibrary.model.entity.LoginEntity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import shell.AppShell
import shell.Backend
import utils.UserSession

@RunWith(RobolectricTestRunner::class)
class ErpTodaySaleMoneyActivityTest {

    @Before
    fun backend() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
    }

    @Test
    fun storeTrendFollowsRangeAndPickedStores() {
        val screen = Robolectric.buildActivity(ErpTodaySaleMoneyActivity::class.java).setup().get()
        screen.binding.labelFour.performClick()
        val page = Backend.waitFor { screen.supportFragmentManager.fragments.filterIsInstance<IncomeShopFragment>().firstOrNull()?.binding }
        val stores = ShopServer.shop.retailShops
        Backend.waitFor { page.tagLayout.adapter?.count?.takeIf { it == stores.size } }
        assertEquals("已选择${stores.size}家门店", page.discountText.text.toString())
        val week = page.waveView.layoutParams.width

        page.rateText.performClick()
        Backend.waitFor { page.waveView.layoutParams.width.takeIf { it > week } }

        page.discountText.performClick()
        val started = shadowOf(screen).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(ErpShopSelectActivity::class.java, started.intent).setup().get()
        Backend.waitFor { AppShell.find(picker.window.decorView, stores[2].shopName, true) }
        AppShell.tap(stores[2].shopName)
        AppShell.tap("确定")
        shadowOf(screen).receiveResult(started.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        Backend.waitFor { page.tagLayout.adapter?.count?.takeIf { it == 2 } }
        assertEquals("已选择2家门店", page.discountText.text.toString())
        assertEquals(2, page.waveView.colorList.size)
    }
}
