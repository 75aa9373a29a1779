/*
 * Editing a coupon from its row's "编辑": a discount rate outside 0~1, or ".", is refused
 * with its toast and nothing is sent; a rate of 0.8 is saved to the server and the screen closes
 * with result 1. Adding one from the list's "添加优惠券": the typed rows and the choices answered by the
 * option screens (type, send form, which rebuilds the rows below it, receivers, validity, products)
 * are saved as a new coupon, and a name typed in a new coupon outlives a rotation. Ticking a
 * product in the product picker leaves its search field empty.
 */
package com.belnetro.yzymanager.view.coupon

import android.content.Intent
import android.os.Looper
import backend.ShopServer
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import com.belnetro.yzymanager.viewmodel.coupon.CouponEditViewModel
import com.belnetro.yzymanager.viewmodel.subject.ItemSubjectCommodityBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import shell.AppShell
import shell.Backend
import utils.UserSession

@RunWith(RobolectricTestRunner::class)
class CouponEditActivityTest {

    /**
     * Fresh backend and manager login before each test, so ShopServer.shop holds the seeded
     * coupons, C2 among them, that the assertions read.
     */
    @Before
    fun login() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
    }

    @Test
    fun theDiscountRateMustLieBetweenZeroAndOne() {
        // couponId C2 with edit true opens an existing coupon; the rate row is found by its 优惠金额
        // title once the loaded details have filled the adapter.
        val intent = Intent(RuntimeEnvironment.getApplication(), CouponEditActivity::class.java)
            .putExtra("couponId", "C2").putExtra("edit", true)
        val screen = Robolectric.buildActivity(CouponEditActivity::class.java, intent).setup().get()
        val viewModel = screen.binding.viewModel as CouponEditViewModel
        val rate = Backend.waitFor {
            viewModel.adapter.get()?.getData()?.filterIsInstance<ItemCommodityAddBean>()?.find { it.title.get() == "优惠金额" }
        }
        // 8 lies above 1, so 提交 must show the range toast; the server rate, still 0.9 afterwards,
        // shows that nothing was sent.
        rate.content.set("8")
        AppShell.tap("提交")
        Backend.waitFor { ShadowToast.getTextOfLatestToast().takeIf { it == "折扣比例数额仅限0~1，请重新设置" } }
        assertFalse(screen.isFinishing)
        assertEquals("0.9", ShopServer.shop.coupons.first { it.couponId == "C2" }.discountRate)

        // The same row, now in range: the screen finishing marks the save as done, and only then
        // are the toast, result code 1 and server rate 0.8 checked.
        rate.content.set("0.8")
        AppShell.tap("提交")
        Backend.waitFor { screen.isFinishing.takeIf { it } }
        assertEquals("优惠券编辑成功", ShadowToast.getTextOfLatestToast())
        assertEquals(1, shadowOf(screen).resultCode)
        assertEquals("0.8", ShopServer.shop.coupons.first { it.couponId == "C2" }.discountRate)
    }

    @Test
    fun aDotAsTheDiscountRateIsRefused() {
        val intent = Intent(RuntimeEnvironment.getApplication(), CouponEditActivity::class.java)
            .putExtra("couponId", "C2").putExtra("edit", true)
        val screen = Robolectric.buildActivity(CouponEditActivity::class.java, intent).setup().get()
        val viewModel = screen.binding.viewModel as CouponEditViewModel
        Backend.waitFor {
            viewModel.adapter.get()?.getData()?.filterIsInstance<ItemCommodityAddBean>()?.find { it.title.get() == "优惠金额" }
        }.content.set(".")
        AppShell.tap("提交")
        Backend.waitFor { ShadowToast.getTextOfLatestToast().takeIf { it == "折扣比例数额仅限0~1，请重新设置" } }
        assertFalse(screen.isFinishing)
    }

    @Test
    fun aNewDiscountCouponIsSavedWithItsChoices() {
        // No extras, so a blank add form; its rows exist right after setup, without waiting for a
        // load.
        val screen = Robolectric.buildActivity(CouponEditActivity::class.java).setup().get()
        val adapter = (screen.binding.viewModel as CouponEditViewModel).adapter.get()!!
        fun row(title: String) = adapter.getData().filterIsInstance<ItemCommodityAddBean>().first { it.title.get() == title }
        // Scrolls the titled row into view and idles the main looper so its view is bound before
        // the tap, then hands [answer] back with result 1 to the activity that the tap started for
        // result.
        fun choose(title: String, answer: Intent) {
            screen.binding.recyclerView.scrollToPosition(adapter.getData().indexOf(row(title)))
            shadowOf(Looper.getMainLooper()).idle()
            AppShell.tap(title)
            shadowOf(screen).receiveResult(shadowOf(screen).nextStartedActivityForResult.intent, 1, answer)
        }
        row("优惠券名称").content.set("新人券")
        // The type answered as skipType "2" is saved as couponType "2", and with it the 0.8 typed
        // under 优惠金额 ends up in discountRate.
        choose("优惠券类型", Intent().putExtra("skipType", "2"))
        row("使用门槛").content.set("100")
        row("优惠金额").content.set("0.8")
        // 发放形式 is answered before 发行数量 is typed, because this answer rebuilds the rows below it;
        // row() looks each title up again for that reason.
        choose("发放形式", Intent().putExtra("skipType", "1"))
        row("发行数量").content.set("50")
        choose("领取人群", Intent().putExtra("skipType", "1"))
        choose("有效期", Intent().putExtra("startTime", "2026-12-18").putExtra("endTime", "2027-01-18"))
        choose("适用商品", Intent().putExtra("skipType", "1"))
        AppShell.tap("提交")
        Backend.waitFor { screen.isFinishing.takeIf { it } }
        assertEquals("优惠券添加成功", ShadowToast.getTextOfLatestToast())
        val saved = ShopServer.shop.coupons.first { it.couponName == "新人券" }
        // Expected values in saved order: couponType "2", discountRate "0.8", sendType "1",
        // issuesNumber 50, applyToCrowd 1, endTime "2027-01-18" (the validity answer's end),
        // isApplyToShop 1 from the product answer.
        assertEquals(listOf("2", "0.8", "1", 50, 1, "2027-01-18", 1),
            listOf(saved.couponType, saved.discountRate, saved.sendType, saved.issuesNumber, saved.applyToCrowd, saved.endTime, saved.isApplyToShop))
    }

    @Test
    fun aNewCouponKeepsItsTypedNameThroughARotation() {
        // The controller is kept so that recreate() can rebuild the activity; name() goes through
        // controller.get(), so after recreate it reads the row in the new instance.
        val controller = Robolectric.buildActivity(CouponEditActivity::class.java).setup()
        fun name() = (controller.get().binding.viewModel as CouponEditViewModel).adapter.get()!!.getData()
            .filterIsInstance<ItemCommodityAddBean>().first { it.title.get() == "优惠券名称" }
        name().content.set("新人券")
        controller.recreate()
        assertEquals("新人券", name().content.get())
        // The name must also be in the view model's coupon, so the typed text reached the model
        // and not only the row's field.
        assertEquals("新人券", (controller.get().binding.viewModel as CouponEditViewModel).coupon.couponName)
    }

    @Test
    fun tickingAProductLeavesTheSearchFieldEmpty() {
        val screen = Robolectric.buildActivity(CouponCommoditySelectActivity::class.java).setup().get()
        val viewModel = screen.binding.subjectCommodityAddViewModel!!
        val row = Backend.waitFor { viewModel.adapter.get()?.getData()?.filterIsInstance<ItemSubjectCommodityBean>()?.firstOrNull() }
        // The first loaded product's OnClick is called directly with the root view, ticking it
        // without a layout pass.
        row.OnClick(screen.binding.root)
        // The count text changes once the tick has been handled, so the search-field checks run
        // after selection.
        Backend.waitFor { viewModel.selectedCountText.get()?.takeIf { it == "已选中1件商品" } }
        assertEquals("", screen.binding.editText.text.toString())
        assertEquals("", viewModel.searchText.get())
    }
}
