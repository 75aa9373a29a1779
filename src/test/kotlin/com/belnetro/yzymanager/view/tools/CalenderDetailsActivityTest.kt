/*
 * A new calendar entry: its items row asks for the entry type first, and for a commodity
 * entry (type "0") for the shop type next, before it opens the picker; a commodity entry with
 * its shop type, start/end words, times and one product saves; a topic entry needs no shop type;
 * the picker marks the products already chosen and a tapped one, and unticking the first of two
 * leaves only the other's id. A row's sort popup gives the entry the weight typed into it.
 */
package com.belnetro.yzymanager.view.tools

import android.content.Intent
import android.widget.TextView
import backend.ShopServer
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.tools.meeting.ItemMeetingEditBean
import org.junit.Assert.assertEquals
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
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class CalenderDetailsActivityTest {

    @Test
    fun theItemsRowAsksForTheTypesFirst() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
        val intent = Intent(RuntimeEnvironment.getApplication(), CalenderDetailsActivity::class.java)
        val screen = Robolectric.buildActivity(CalenderDetailsActivity::class.java, intent).setup().get()
        Backend.waitFor { AppShell.roots().firstNotNullOfOrNull { AppShell.find(it, "添加商品", true) } }
        AppShell.tap("添加商品")
        // No toast has been shown before this one, so any latest toast is accepted here.
        assertEquals("请先选择词条类型", Backend.waitFor { ShadowToast.getTextOfLatestToast() })
        // entryType is set directly on the model, which skips the type picker.
        screen.binding.viewModel!!.calenderItem!!.entryType = "0"
        AppShell.tap("添加商品")
        // The latest toast still reads "请先选择词条类型" from the first tap. The takeIf waits until the
        // text has changed.
        assertEquals("请先选择店铺类型", Backend.waitFor { ShadowToast.getTextOfLatestToast().takeIf { it != "请先选择词条类型" } })
    }

    @Test
    fun aCommodityEntryWithAllFieldsSaves() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
        val intent = Intent(RuntimeEnvironment.getApplication(), CalenderDetailsActivity::class.java)
        val screen = Robolectric.buildActivity(CalenderDetailsActivity::class.java, intent).setup().get()
        val viewModel = screen.binding.viewModel!!
        Backend.waitFor { AppShell.roots().firstNotNullOfOrNull { AppShell.find(it, "开始词条", true) } }
        // Every field the save checks is filled directly on the model. The product list gets a
        // single id, "1".
        viewModel.calenderItem!!.apply { entryType = "0"; shopType = "1"; startTime = "2026-12-20 10:00"; endTime = "2026-12-21 10:00"; shopcommonIdList.add("1") }
        // Each edit row gets its own title plus "A". Every text field is then non-empty without
        // the test knowing which row is which.
        viewModel.adapter.get()!!.data.filterIsInstance<ItemMeetingEditBean>().forEach { it.strContent.set(it.title.get() + "A") }
        AppShell.tap("保存")
        assertEquals("保存成功", Backend.waitFor { ShadowToast.getTextOfLatestToast() })
    }

    @Test
    fun aTopicEntrySavesWithoutAShopType() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
        val intent = Intent(RuntimeEnvironment.getApplication(), CalenderDetailsActivity::class.java)
        val screen = Robolectric.buildActivity(CalenderDetailsActivity::class.java, intent).setup().get()
        Backend.waitFor { AppShell.roots().firstNotNullOfOrNull { AppShell.find(it, "请输入开始词条", true) } }
        // Fields are found by their hint text, so changing a hint breaks these steps.
        AppShell.type("请输入开始词条", "话题开始")
        AppShell.type("请输入结束词条", "话题结束")
        // entryType "1" with no shopType still saves, and the one item id is "t3".
        screen.binding.viewModel!!.calenderItem!!.apply { entryType = "1"; shopcommonIdList.add("t3") }
        AppShell.tap("保存")
        assertEquals("保存成功", Backend.waitFor { ShadowToast.getTextOfLatestToast() })
        // The saved entry's id list is exactly ["t3"], with no extra or missing ids.
        assertEquals(listOf("t3"), ShopServer.shop.calendarEntries.last().shopcommonIdList)
    }

    @Test
    fun thePickerMarksTheChosenProducts() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
        // The picker is opened directly, as the items row would open it. idsStr "5001" holds the
        // ids that are already chosen.
        val intent = Intent(RuntimeEnvironment.getApplication(), CalenderCommoditySelectActivity::class.java)
            .putExtra("idsStr", "5001").putExtra("entryType", "0").putExtra("shopType", "1")
        Robolectric.buildActivity(CalenderCommoditySelectActivity::class.java, intent).setup()
        // mark finds the TextView by its text and takes the third drawable of
        // compoundDrawablesRelative, the end one. It returns the resource id that drawable was
        // created from.
        fun mark(id: String) = Backend.waitFor { AppShell.roots().firstNotNullOfOrNull { AppShell.find(it, "商品ID：$id", true) } as TextView? }
            .let { shadowOf(it.compoundDrawablesRelative[2]).createdFromResId }
        // 5001 was passed in idsStr, so it starts ticked. 5007 was not passed, so it starts
        // unticked.
        assertEquals(R.drawable.ic_car_check, mark("5001"))
        assertEquals(R.drawable.ic_car_uncheck, mark("5007"))
        // This row is product 5007, as the next assertion shows.
        AppShell.tap("商品名称：晨光自营保温杯")
        assertEquals(R.drawable.ic_car_check, mark("5007"))
    }

    @Test
    fun untickingTheFirstProductLeavesOnlyTheOther() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
        val intent = Intent(RuntimeEnvironment.getApplication(), CalenderCommoditySelectActivity::class.java)
            .putExtra("idsStr", "5001").putExtra("entryType", "0").putExtra("shopType", "1")
        val picker = Robolectric.buildActivity(CalenderCommoditySelectActivity::class.java, intent).setup().get()
        Backend.waitFor { AppShell.roots().firstNotNullOfOrNull { AppShell.find(it, "商品名称：晨光自营保温杯", true) } }
        // The first tap ticks 5007. The second tap unticks the product passed in idsStr, so the
        // saved result holds only "5007".
        AppShell.tap("商品名称：晨光自营保温杯")
        AppShell.tap("商品名称：青禾绿茶礼盒")
        AppShell.tap("保存")
        // The result is a single id with no separator left over.
        assertEquals("5007", shadowOf(picker).resultIntent.getStringExtra("idsStr"))
    }

    @Test
    fun theSortPopupSetsTheTypedWeight() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
        Robolectric.buildActivity(CalenderListActivity::class.java).setup()
        // The wait ensures the list has rows with a sort control before tapping.
        Backend.waitFor { AppShell.roots().firstNotNullOfOrNull { AppShell.find(it, "tv_sort", false) } }
        AppShell.tap("tv_sort")
        // drop(1) looks only in the popup for its input hint.
        Backend.waitFor { AppShell.roots().drop(1).firstNotNullOfOrNull { AppShell.find(it, "请输入排序比重", true) } }
        // A weight of 0 is accepted and stored as the number 0 on entry "1".
        AppShell.type("lg_3", "0")
        AppShell.tap("确定")
        assertEquals("排序设置成功", Backend.waitFor { ShadowToast.getTextOfLatestToast() })
        assertEquals(0, ShopServer.shop.calendarEntries.first { it.id == "1" }.sortNum)
    }
}
