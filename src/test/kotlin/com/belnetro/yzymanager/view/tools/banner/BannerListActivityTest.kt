/*
 * The banner list: the location filter reloads only that position's banners; taking a
 * banner offline toggles it on the server; dismissing the delete confirm keeps the banner.
 */
package com.belnetro.yzymanager.view.tools.banner

import android.content.Intent
import backend.ShopServer
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.viewmodel.tools.banner.ItemBannerBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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

/**
 * Opens the banner list on a freshly seeded shop before each test.
 */
@RunWith(RobolectricTestRunner::class)
class BannerListActivityTest {
    /**
     * Set in open before every test.
     */
    private lateinit var screen: BannerListActivity

    @Before
    fun open() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
        val intent = Intent(RuntimeEnvironment.getApplication(), BannerListActivity::class.java)
        screen = Robolectric.buildActivity(BannerListActivity::class.java, intent).setup().get()
    }

    /**
     * Null until the adapter exists and has data; filterIsInstance keeps only banner rows.
     */
    private fun rows() = screen.binding.viewModel!!.adapter.get()?.getData()?.filterIsInstance<ItemBannerBean>()

    /**
     * Searches only the roots after the first, so text on the list itself is never matched.
     */
    private fun tapInPopup(text: String) =
        Backend.waitFor { AppShell.roots().drop(1).firstNotNullOfOrNull { AppShell.find(it, text, true) } }.performClick()

    @Test
    fun filteringByLocationThenTakingABannerOffline() {
        Backend.waitFor { rows()?.takeIf { it.isNotEmpty() } }
        // A filter's reload is ignored while the first load's refresh is still finishing, so the
        // test waits first.
        Backend.settled()
        screen.binding.leftText.performClick()
        tapInPopup("首页")
        // bannerType can hold several positions separated by commas; a banner typed "recommend,x"
        // counts as a home banner.
        val home = ShopServer.shop.banners.filter { "recommend" in it.bannerType.split(",") }.map { it.bannerId }.toSet()
        // The unfiltered list may already show home banners, so the wait also needs every row to
        // be among them.
        val shown = Backend.waitFor { rows()?.takeIf { r -> r.isNotEmpty() && r.all { it.item.bannerId in home } } }
        // isDelete "0" is an online banner; after the toggle the server must hold "1".
        val online = shown.first { it.item.isDelete == "0" }
        online.toggleShelf(screen.window.decorView)
        Backend.waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == "操作下架成功" } }
        assertEquals("1", ShopServer.shop.banners.first { it.bannerId == online.item.bannerId }.isDelete)
    }

    @Test
    fun dismissingTheDeleteConfirmKeepsTheBanner() {
        val row = Backend.waitFor { rows()?.firstOrNull() }
        row.showDeleteConfirm(screen.window.decorView)
        tapInPopup("取消")
        // Waits until the confirm has closed, so the checks below run after the dismissal.
        Backend.waitFor { AppShell.roots().size.takeIf { it == 1 } }
        assertTrue(ShopServer.shop.banners.any { it.bannerId == row.item.bannerId })
        // The same row object must still be listed, meaning no reload or removal followed the
        // dismissal.
        assertTrue(row in rows()!!)
    }
}
