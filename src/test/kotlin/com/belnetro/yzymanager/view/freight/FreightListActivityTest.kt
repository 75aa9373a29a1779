/*
 * Freight templates: the freight card opens the list in admin mode with the account's
 * templates; the form saves a new template to the shop and returns result 1; a form without a
 * name is held back with its toast; a special-area rule hands back the fees typed for it.
 */
package com.belnetro.yzymanager.view.freight

import android.content.Intent
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import app.databinding.FreightAddBinding
import com.belnetro.mylibrary.model.bean.FreightBean
import com.google.gson.Gson
import backend.ShopServer
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.viewmodel.freight.FreightAddViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/**
 * Runs under Robolectric, with the fake shop reset and user 10001 signed in before each test.
 */
@RunWith(RobolectricTestRunner::class)
class FreightListActivityTest {

    @Before
    fun login() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
    }

    /**
     * Opens the add form for a domestic template (isOverseas false).
     */
    private fun form(): FreightAddActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), FreightAddActivity::class.java)
            .putExtra("isOverseas", false)
        return Robolectric.buildActivity(FreightAddActivity::class.java, intent).setup().get()
    }

    /**
     * Returns the view model's head row, whose observable fields the tests fill in place of
     * typing. The !! fails the test if there is none.
     */
    private fun FreightAddActivity.head() =
        (binding.viewModel as FreightAddViewModel).headRow()!!

    @Test
    fun adminListShowsTheAccountsTemplates() {
        val intent = Intent(RuntimeEnvironment.getApplication(), FreightListActivity::class.java)
            .putExtra("isAdmin", true)
        val list = Robolectric.buildActivity(FreightListActivity::class.java, intent).setup().get()
        // The list must show the account's "自营快递" template and not the "全国包邮" one.
        Backend.waitFor { AppShell.find(list.window.decorView, "自营快递", true) }
        assertEquals(null, AppShell.find(list.window.decorView, "全国包邮", true))
    }

    @Test
    fun savingANewTemplateStoresItAndReturns() {
        val before = ShopServer.shop.freights.size
        val form = form()
        form.head().apply {
            // Fills all five head fields directly on the view model.
            name.set("偏远加价"); firstPart.set("1"); firstPrice.set("6"); continuePart.set("1"); continuePrice.set("2")
        }
        AppShell.find(form.window.decorView, "保存", true)!!.performClick()
        Backend.waitFor { form.isFinishing.takeIf { it } }
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        // Result code 1 tells the opener that a template was saved.
        assertEquals(1, shadowOf(form).resultCode)
        assertEquals(before + 1, ShopServer.shop.freights.size)
        val saved = ShopServer.shop.freights.last()
        assertEquals("偏远加价", saved.name)
        // The saved template belongs to the signed-in user 10001.
        assertEquals("10001", saved.shopId)
    }

    @Test
    fun aTemplateWithoutANameIsNotSent() {
        val before = ShopServer.shop.freights.size
        val form = form()
        // Every field is filled except the name, so only the name check can stop the save.
        form.head().apply { firstPart.set("1"); firstPrice.set("6"); continuePart.set("1"); continuePrice.set("2") }
        (AppShell.find(form.window.decorView, "保存", true) as TextView).performClick()
        Backend.waitFor { ShadowToast.getTextOfLatestToast() }
        assertEquals("请填写模板名称", ShadowToast.getTextOfLatestToast())
        assertFalse(form.isFinishing)
        assertEquals(before, ShopServer.shop.freights.size)
        // Besides an unchanged count, no stored template may have an empty name.
        assertTrue(ShopServer.shop.freights.none { it.name.isEmpty() })
    }

    @Test
    fun aSpecialAreaRuleHandsBackItsTypedFees() {
        // The rule carries only an area id and name. It is passed in as JSON under "freight", and
        // the result comes back under the same key.
        val rule = FreightBean().apply { areaIds = "650100"; areaNames = "乌鲁木齐市" }
        val intent = Intent(RuntimeEnvironment.getApplication(), FreightAddSpecialActivity::class.java)
            .putExtra("freight", Gson().toJson(rule))
        val screen = Robolectric.buildActivity(FreightAddSpecialActivity::class.java, intent).setup().get()
        AppShell.type("首件数量", "1")
        AppShell.type("首件运费(元)", "12")
        AppShell.type("续件数量", "2")
        AppShell.type("续件运费(元)", "5")
        AppShell.tap("保存")
        assertEquals(1, shadowOf(screen).resultCode)
        val back = Gson().fromJson(shadowOf(screen).resultIntent.getStringExtra("freight"), FreightBean::class.java)
        // The four fees come back as the strings typed, in the order first count, first fee, next
        // count, next fee.
        assertEquals(listOf("1", "12", "2", "5"), listOf(back.firstPart, back.firstPrice, back.continuePart, back.continuePrice))
    }
}
