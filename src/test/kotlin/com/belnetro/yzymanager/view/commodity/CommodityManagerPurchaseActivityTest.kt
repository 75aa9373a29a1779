/*
 * The bulk-purchase list: it opens on page 1 of the wholesale products, each row showing
 * its product's name, id, price and stock; picking the status
 * already chosen only closes the popup, while another status reloads with that filter.
 */
package com.belnetro.yzymanager.view.commodity

import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityManageBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import shell.AppShell
import shell.Backend
import utils.UserSession

@RunWith(RobolectricTestRunner::class)
class CommodityManagerPurchaseActivityTest {

    @Before
    fun session() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
    }

    /**
     * Searches every window root, not only the activity's, and returns null when no view shows
     * exactly [text].
     */
    private fun shown(text: String) = AppShell.roots().firstNotNullOfOrNull { AppShell.find(it, text, true) }

    @Test
    fun listLoadsAndOnlyANewStatusReloads() {
        val list = Robolectric.buildActivity(CommodityManagerPurchaseActivity::class.java).setup().get()
        val model = list.binding.getViewModel()!!
        val rows = Backend.waitFor { model.adapter.get()?.data?.takeIf { it.isNotEmpty() } }
        assertTrue(rows.all { it is ItemCommodityManageBean })
        val first = (rows[0] as ItemCommodityManageBean).commodity
        // The texts are built from the first loaded product's own fields, so the checks follow
        // whatever the seed holds; the wait covers rows bound after their data arrives.
        Backend.waitFor { shown("商品ID：" + first.shopcommonId) }
        assertNotNull(shown(first.shopName))
        assertNotNull(shown("价格：¥" + first.price))
        assertNotNull(shown("库存：" + first.store))
        // Lets pending loads finish, so the refresh check below cannot see a refresh left over
        // from the first load.
        Backend.settled()

        // The listener is called directly with index -1 and "全部商品", the status already in use;
        // refreshLayout staying idle shows no reload started.
        CommodityManagerPurchaseActivity.StatusSelectListener(list).onPopItemSelect(-1, "全部商品")
        assertFalse(list.binding.refreshLayout.isRefreshing())

        // A new status sets the label at once; the wait holds until every row of the reloaded data
        // has putaway 0.
        CommodityManagerPurchaseActivity.StatusSelectListener(list).onPopItemSelect(1, "已下架")
        assertEquals("已下架", model.statusLabel.get())
        Backend.waitFor { model.adapter.get()?.data?.takeIf { r -> r.all { (it as ItemCommodityManageBean).commodity.putaway == 0 } } }
    }
}
