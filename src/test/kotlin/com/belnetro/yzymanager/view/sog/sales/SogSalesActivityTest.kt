/*
 * A goods item's sales: the row "销量详情" lists each specification's units sold from the
 * stored sales, and a specification's count opens its buyers with the units each took; a deposit
 * item lists its deposit specifications with their totals, and a total opens the buyers of both areas.
 */
package com.belnetro.yzymanager.view.sog.sales

import android.content.Intent
import com.belnetro.mylibrary.model.entity.LoginEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import shell.AppShell
import shell.Backend
import utils.UserSession

@RunWith(RobolectricTestRunner::class)
class SogSalesActivityTest {

    private fun shown(text: String) = AppShell.roots().firstNotNullOfOrNull { AppShell.find(it, text, true) }

    @Test
    fun salesPerSpecificationThenPerBuyer() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
        val sales = Robolectric.buildActivity(SogSalesActivity::class.java,
            Intent().putExtra("commodityId", "6001").putExtra("goodsArea", 0)).setup().get()
        Backend.waitFor { shown("白釉") }
        assertNotNull(shown("青釉"))
        AppShell.tap("4")
        val buyers = Robolectric.buildActivity(SogSalesDetailsActivity::class.java, shadowOf(sales).nextStartedActivity).setup().get()
        Backend.waitFor { shown("阿周:1") }
        assertNotNull(shown("小林:3"))
        assertEquals(false, buyers.isFinishing)
    }

    @Test
    fun depositSpecificationTotalThenItsBuyers() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
        val sales = Robolectric.buildActivity(SogSalesActivity::class.java,
            Intent().putExtra("commodityId", "6002").putExtra("goodsArea", 2)).setup().get()
        Backend.waitFor { shown("定金:\n普通版定金") }
        AppShell.tap("3")
        val buyers = shadowOf(sales).nextStartedActivity
        assertEquals(-1, buyers.getIntExtra("goodsSupplyArea", 0))
        Robolectric.buildActivity(SogSalesDetailsActivity::class.java, buyers).setup()
        Backend.waitFor { shown("林间小鹿:2") }
        assertNotNull(shown("阿周:1"))
    }
}
