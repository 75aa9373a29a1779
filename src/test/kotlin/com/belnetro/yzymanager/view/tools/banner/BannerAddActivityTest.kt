/*
 * Adding a banner: the picked picture is uploaded and the banner for 首页 with its online
 * period and an outside link (the rows the jump-type answer adds) is stored, "操作成功". Saving
 * before a picture is chosen is refused with "请选择Banner图片" and nothing is stored; an end time
 * before the start shows the server's "结束时间不能早于开始时间" and nothing is stored.
 */
package com.belnetro.yzymanager.view.tools.banner

import android.content.Intent
import backend.ShopServer
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import shell.AppShell
import shell.Backend
import utils.UserSession

@RunWith(RobolectricTestRunner::class)
class BannerAddActivityTest {

    private fun open(): BannerAddActivity {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
        val intent = Intent(RuntimeEnvironment.getApplication(), BannerAddActivity::class.java)
        return Robolectric.buildActivity(BannerAddActivity::class.java, intent).setup().get()
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi") // the phone of ./start: the jump-type row shows without scrolling
    fun aBannerWithPictureTimesAndLinkIsSaved() {
        val screen = open()
        screen.imageUrl = javaClass.getResource("/shell/picture.png")!!.path // as the image row's pick leaves it
        screen.startTime = "2026-01-01 00:00:00"
        screen.endTime = "2026-12-31 23:59:59"
        Backend.waitFor { AppShell.find(AppShell.roots()[0], "跳转方式", true) }
        AppShell.tap("跳转方式")
        val jump = shadowOf(screen).nextStartedActivityForResult
        shadowOf(screen).receiveResult(jump.intent, 1, Intent().putExtra("skipType", "outside").putExtra("skipName", "外链"))
        val rows = Backend.waitFor { screen.binding.bannerViewModel!!.adapter.get()!!.data.filterIsInstance<ItemCommodityAddBean>().takeIf { it.size == 6 } }
        rows[4].content.set("Winter sale")
        rows[5].content.set("https://example.com/sale")
        AppShell.tap("保存")
        assertEquals("操作成功", Backend.waitFor { ShadowToast.getTextOfLatestToast() })
        val saved = ShopServer.shop.banners.last()
        assertEquals("recommend", saved.bannerType)
        assertEquals("Winter sale", saved.outsideTitle)
        assertTrue(saved.picUrl.startsWith("http"))
    }

    @Test
    fun savingWithoutAPictureIsRefused() {
        open()
        val before = ShopServer.shop.banners.size
        Backend.waitFor { AppShell.find(AppShell.roots()[0], "保存", true) }
        AppShell.tap("保存")
        assertEquals("请选择Banner图片", Backend.waitFor { ShadowToast.getTextOfLatestToast() })
        assertEquals(before, ShopServer.shop.banners.size)
    }

    @Test
    fun anEndBeforeTheStartShowsTheServersMessage() {
        val screen = open()
        val before = ShopServer.shop.banners.size
        screen.imageUrl = javaClass.getResource("/shell/picture.png")!!.path
        screen.startTime = "2026-12-31 00:00:00"
        screen.endTime = "2026-01-01 00:00:00"
        Backend.waitFor { AppShell.find(AppShell.roots()[0], "保存", true) }
        AppShell.tap("保存")
        assertEquals("结束时间不能早于开始时间", Backend.waitFor { ShadowToast.getTextOfLatestToast() })
        assertEquals(before, ShopServer.shop.banners.size)
    }
}
