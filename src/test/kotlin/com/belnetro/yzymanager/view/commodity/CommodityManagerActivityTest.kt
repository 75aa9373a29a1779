/*
 * The on-shelf list: opened as the home card opens it (putAway 1) it loads the shop's
 * products on shelf; a row's "下架" asks first, and once confirmed takes the product off shelf and
 * drops the row; a row's "隐藏", once confirmed, marks the row 已隐藏 at once.
 */
package com.belnetro.yzymanager.view.commodity

import android.content.Intent
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityManageBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import shell.AppShell
import shell.Backend
import utils.UserSession

@RunWith(RobolectricTestRunner::class)
class CommodityManagerActivityTest {

    @Before
    fun session() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
    }

    @Test
    fun takingARowOffShelfDropsIt() {
        val list = Robolectric.buildActivity(CommodityManagerActivity::class.java, Intent().putExtra("putAway", 1)).setup().get()
        val rows = Backend.waitFor { list.binding.viewModel?.adapter?.get()?.data?.takeIf { it.size >= 2 } }
        val count = rows.size
        assertTrue(rows.all { it is ItemCommodityManageBean && it.commodity.putaway == 1 })
        AppShell.tap("下架")
        Backend.waitFor { AppShell.roots().drop(1).firstNotNullOfOrNull { AppShell.find(it, "确定", true) } }.performClick()
        Backend.waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == "下架成功" } }
        assertEquals(count - 1, Backend.waitFor { rows.size.takeIf { it < count } })
    }

    @Test
    fun hidingARowMarksItHidden() {
        val list = Robolectric.buildActivity(CommodityManagerActivity::class.java, Intent().putExtra("putAway", 1)).setup().get()
        Backend.waitFor { list.binding.viewModel?.adapter?.get()?.data?.takeIf { it.size >= 2 } }
        assertEquals(null, AppShell.find(AppShell.roots()[0], "已隐藏", true))
        AppShell.tap("隐藏")
        Backend.waitFor { AppShell.roots().drop(1).firstNotNullOfOrNull { AppShell.find(it, "确定", true) } }.performClick()
        Backend.waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == "隐藏成功" } }
        Backend.waitFor { AppShell.find(AppShell.roots()[0], "已隐藏", true) }
    }
}
