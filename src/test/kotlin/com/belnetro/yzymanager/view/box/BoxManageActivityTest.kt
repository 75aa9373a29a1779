/*
 * Blind boxes: the list shows the seeded boxes; the create form (opened from the
 * list's title action) refuses to save without a name, and with its rows filled (start time from the
 * picker, one album from the album screen) saves the new box; a box opened from its row and switched
 * to 普通商品 saves; a new album keeps its typed name and limits, rows drawn or not.
 */
package com.belnetro.yzymanager.view.box

import android.content.Intent
import android.os.Looper
import backend.ShopServer
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.mylibrary.model.entity.box.BoxDetailsEntity
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import com.google.gson.Gson
import com.belnetro.yzymanager.viewmodel.box.ItemBoxBean
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import shell.AppShell
import shell.Backend
import utils.UserSession

@RunWith(RobolectricTestRunner::class)
class BoxManageActivityTest {

    /**
     * A fresh backend and a saved operational-manager login for account 10001 before each test.
     */
    @Before
    fun backend() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
    }

    /**
     * Looks in every window root for a view with that text or id; null keeps Backend.waitFor
     * polling.
     */
    private fun shown(text: String) = AppShell.roots().firstNotNullOfOrNull { AppShell.find(it, text, true) }

    @Test
    fun listShowsTheBoxes() {
        val screen = Robolectric.buildActivity(BoxManageActivity::class.java).setup().get()
        val names = Backend.waitFor {
            screen.binding.viewModel!!.adapter.get()!!.getData().filterIsInstance<ItemBoxBean>().map { it.name.get() }.takeIf { it.isNotEmpty() }
        }
        // The list keeps the order in which it shows the seeded boxes, 茶韵福袋 before 星语盲盒.
        assertEquals(listOf("茶韵福袋", "星语盲盒"), names)
    }

    @Test
    fun saveWithoutANameIsRefused() {
        // The create form is left untouched, so its name row is still empty when save is tapped.
        Robolectric.buildActivity(BoxCreateActivity::class.java).setup()
        Backend.waitFor { shown("保存") }
        AppShell.tap("保存")
        assertEquals("请填写抽抽乐名称", Backend.waitFor { ShadowToast.getTextOfLatestToast() })
    }

    @Test
    fun aFilledFormSavesTheNewBox() {
        val screen = Robolectric.buildActivity(BoxCreateActivity::class.java).setup().get()
        // The row list is read once; row() searches that same list, so content set on a row is
        // what the form saves.
        val rows = screen.binding.viewModel!!.adapter.get()!!.getData()
        fun row(title: String) = rows.filterIsInstance<ItemCommodityAddBean>().first { it.title.get() == title }
        // A row off screen has no view to tap, so tapRow scrolls it into place and idles the main
        // looper for it to be laid out first.
        fun tapRow(title: String) {
            screen.binding.recyclerView.scrollToPosition(rows.indexOf(row(title)))
            shadowOf(Looper.getMainLooper()).idle()
            AppShell.tap(title)
        }
        row("抽抽乐名称").content.set("星光盒")
        row("简称").content.set("星光")
        row("抽抽乐单价").content.set("29.90")
        // A whole-set price of 0 is still a filled value for the form.
        row("抽抽乐整套价").content.set("0")
        // The image URL is set on the row directly, so no upload screen is involved.
        row("列表图片").imageUrl = "https://img.example.com/box/new.png"
        tapRow("开始时间")
        // Confirms the date picker with its OK button, which fills the start time.
        AppShell.tap("OK")
        tapRow("添加商品专辑")
        // The album screen was started for a result; its intent is handed back so the answer
        // matches that request.
        val albums = shadowOf(screen).nextStartedActivityForResult
        val album = BoxDetailsEntity.ProductAlbumItem().apply { name = "星光徽章"; inventoryCurrent = "20"; code = "VC-MEMBER-01" }
        // Result code 1 with a JSON list of one album answers the way the album screen would.
        shadowOf(screen).receiveResult(albums.intent, 1, Intent().putExtra("json", Gson().toJson(listOf(album))))
        AppShell.tap("保存")
        assertEquals("保存成功", Backend.waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == "保存成功" } })
        // The new box is found by its name, because the server gives it its id.
        val saved = ShopServer.shop.blindBoxes.first { it.name == "星光盒" }
        assertEquals(listOf("星光徽章"), saved.productAlbumItemList.map { it.name })
    }

    @Test
    fun aBoxSwitchedToPlainGoodsSaves() {
        val list = Robolectric.buildActivity(BoxManageActivity::class.java).setup().get()
        Backend.waitFor {
            list.binding.viewModel!!.adapter.get()!!.getData().filterIsInstance<ItemBoxBean>().find { it.item.boxId == "B1" }
        }.loadBoxDetails(list.binding.root)
        val edit = Backend.waitFor { shadowOf(list).nextStartedActivity }
        // The edit form is built from the started intent, so it opens on box B1.
        val screen = Robolectric.buildActivity(BoxCreateActivity::class.java, edit).setup().get()
        val adapter = screen.binding.viewModel!!.adapter.get()!!
        // firstOrNull is used because the 数量位数 row exists only after the type changes; the wait at
        // 712 polls until it appears.
        fun row(title: String) = adapter.getData().filterIsInstance<ItemCommodityAddBean>().firstOrNull { it.title.get() == title }
        fun tapRow(title: String) {
            screen.binding.recyclerView.scrollToPosition(adapter.getData().indexOf(row(title)))
            shadowOf(Looper.getMainLooper()).idle()
            AppShell.tap(title)
        }
        tapRow("开始时间")
        AppShell.tap("OK")
        // B1 is 专辑+小卡 with special type 1; the type picker answers 普通商品.
        tapRow("商品类型")
        // Answers the type picker's request with type 2, 普通商品, as if it had been picked.
        shadowOf(screen).receiveResult(shadowOf(screen).nextStartedActivityForResult.intent, 1, Intent().putExtra("type", 2))
        Backend.waitFor { row("数量位数") }.content.set("3")
        AppShell.tap("保存")
        assertEquals("保存成功", Backend.waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == "保存成功" } })
        val saved = ShopServer.shop.blindBoxes.first { it.boxId == "B1" }
        // The saved product type is the number 2 and the digit count the text "3", so the list
        // compares them in the types the server stores.
        assertEquals(listOf(2, "3"), listOf(saved.productType, saved.specialNum))
    }

    @Test
    fun aNewAlbumKeepsItsNameAndLimits() {
        // Only the album code is passed in, so the form has to keep it while the other fields are
        // typed.
        val coded = Intent().putExtra("json", Gson().toJson(BoxDetailsEntity.ProductAlbumItem().apply { code = "VC-MEMBER-01" }))
        val form = Robolectric.buildActivity(BoxCreateCommodityAddActivity::class.java, coded).setup().get()
        val rows = form.binding.viewModel!!.adapter.get()!!.getData().filterIsInstance<ItemCommodityAddBean>()
        fun row(title: String) = rows.first { it.title.get() == title }
        row("商品名称").content.set("星光徽章")
        row("库存数量").content.set("20")
        row("限购数量/次").content.set("2")
        row("限购次数").content.set("3")
        // Saving puts the album back as JSON in the result intent, which is read below.
        AppShell.tap("保存")
        val album = Gson().fromJson(shadowOf(form).resultIntent.getStringExtra("json"), BoxDetailsEntity.ProductAlbumItem::class.java)
        // The limits are numbers on the album, so they are compared through toString with the
        // typed texts.
        assertEquals(listOf("星光徽章", "20", "VC-MEMBER-01", "2", "3"),
            listOf(album.name, album.inventoryCurrent, album.code, album.limitCount.toString(), album.limitTimes.toString()))
    }
}
