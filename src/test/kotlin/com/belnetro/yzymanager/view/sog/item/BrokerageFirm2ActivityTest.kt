/*
 * A goods item's talent agency: the form's "经纪公司" screen refuses to save before an
 * agency is picked, hands the picked agency back, and asks for the artists once the type "艺人" is
 * picked; the type "组合" lists the agency's groups with their members, and ticking a group ticks
 * its members.
 */
package com.belnetro.yzymanager.view.sog.item

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import com.belnetro.yzymanager.viewmodel.sog.ItemTalentAgencyBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
class BrokerageFirm2ActivityTest {

    /** The toast that [action] shows (the app posts its toasts to the main looper). */
    private fun toastAfter(action: () -> Unit): String {
        val shown = ShadowToast.shownToastCount()
        action()
        return Backend.waitFor { ShadowToast.getTextOfLatestToast().takeIf { ShadowToast.shownToastCount() > shown } }
    }

    @Before
    fun session() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
    }

    private fun shown(text: String) = AppShell.roots().firstNotNullOfOrNull { AppShell.find(it, text, true) }

    private fun wheels(v: View): List<NumberPicker> =
        if (v is NumberPicker) listOf(v) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { wheels(g.getChildAt(it)) } } ?: emptyList()

    /** Opens the screen as the form's "经纪公司(非必填项)" row does for an item without one, and picks the first agency with the type at [type]. */
    private fun pick(type: Int): BrokerageFirm2Activity {
        val screen = Robolectric.buildActivity(BrokerageFirm2Activity::class.java, Intent().putExtra("talentAgencyVos", "[]")).setup().get()
        assertEquals("请选择经纪公司", toastAfter { AppShell.tap("保存") })
        Backend.waitFor { screen.talentAgencies.takeIf { it.isNotEmpty() } }
        AppShell.tap("经纪公司")
        Backend.waitFor { shown("选择经纪公司") }
        wheels(AppShell.roots().last())[1].value = type
        AppShell.tap("OK")
        Backend.waitFor { (screen.binding.model!!.adapter.get()!!.data[0] as ItemCommodityAddBean).content.get()?.takeIf { it == "星河娱乐" } }
        return screen
    }

    @Test
    fun pickedAgencyGoesBackToTheForm() {
        val screen = pick(0)
        AppShell.tap("保存")
        assertTrue(screen.isFinishing)
        assertEquals(1, shadowOf(screen).resultCode)
        assertTrue(shadowOf(screen).resultIntent.getStringExtra("json")!!.contains("星河娱乐"))
    }

    @Test
    fun artistTypeNeedsArtists() {
        val screen = pick(2)
        Backend.waitFor { shown("选择艺人") }
        assertEquals("请选择艺人", toastAfter { AppShell.tap("保存") })
        assertEquals(false, screen.isFinishing)
    }

    @Test
    fun groupTypeListsGroupsWithTheirMembers() {
        val screen = pick(1)
        AppShell.tap("组合")
        val select = Robolectric.buildActivity(MemberSelectActivity::class.java, shadowOf(screen).nextStartedActivity).setup().get()
        Backend.waitFor { shown("晨星") }
        assertTrue(listOf("林一", "周二", "许三").all { shown(it) != null })
        AppShell.tap("晨星")
        val rows = select.binding.viewModel!!.adapter.get()!!.data.filterIsInstance<ItemTalentAgencyBean>()
        assertTrue(rows.all { it.selected.get() })
    }
}
