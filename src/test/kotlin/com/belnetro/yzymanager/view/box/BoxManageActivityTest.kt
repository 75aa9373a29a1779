/*
 * Jobs E01 and E02, blind boxes: the list shows the seeded boxes; the create form (opened from the
 * list's title action) refuses to save without a name.
 */
package com.belnetro.yzymanager.view.box

import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.viewmodel.box.ItemBoxBean
import org.junit.Assert.assertEquals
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
class BoxManageActivityTest {

    @Before
    fun backend() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
    }

    private fun shown(text: String) = AppShell.roots().firstNotNullOfOrNull { AppShell.find(it, text, true) }

    @Test
    fun listShowsTheBoxes() {
        val screen = Robolectric.buildActivity(BoxManageActivity::class.java).setup().get()
        val names = Backend.waitFor {
            screen.binding.viewModel!!.adapter.get()!!.getDate().filterIsInstance<ItemBoxBean>().map { it.name.get() }.takeIf { it.isNotEmpty() }
        }
        assertEquals(listOf("茶韵福袋", "星语盲盒"), names)
    }

    @Test
    fun saveWithoutANameIsRefused() {
        Robolectric.buildActivity(BoxCreateActivity::class.java).setup()
        Backend.waitFor { shown("保存") }
        AppShell.tap("保存")
        assertEquals("请填写抽抽乐名称", Backend.waitFor { ShadowToast.getTextOfLatestToast() })
    }
}
