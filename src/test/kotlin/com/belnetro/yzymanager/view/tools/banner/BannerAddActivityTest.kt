/*
 * Job K02, adding a banner: saving before a picture is chosen is refused with "请选择Banner图片"
 * and nothing is stored.
 */
package com.belnetro.yzymanager.view.tools.banner

import android.content.Intent
import backend.ShopServer
import com.belnetro.mylibrary.model.entity.LoginEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import shell.AppShell
import shell.Backend
import utils.UserSession

@RunWith(RobolectricTestRunner::class)
class BannerAddActivityTest {

    @Test
    fun savingWithoutAPictureIsRefused() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
        val intent = Intent(RuntimeEnvironment.getApplication(), BannerAddActivity::class.java)
        Robolectric.buildActivity(BannerAddActivity::class.java, intent).setup()
        val before = ShopServer.shop.banners.size
        Backend.waitFor { AppShell.find(AppShell.roots()[0], "保存", true) }
        AppShell.tap("保存")
        assertEquals("请选择Banner图片", Backend.waitFor { ShadowToast.getTextOfLatestToast() })
        assertEquals(before, ShopServer.shop.banners.size)
    }
}
