/*
 * Composing a push: a link push with title, body and URL is sent, its success popup leads
 * to the result screen with the push's three figures; sending without a title is refused with
 * "请填写推送标题" and nothing is stored, a link push without its URL with "请填写外链地址"; a detail push to 关注爱豆用户 counts only the users who follow
 * an idol; a push whose type changed after the timing switch was turned on goes out at once.
 */
package com.belnetro.yzymanager.view.tools

import android.content.Intent
import backend.ShopServer
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import org.junit.Assert.assertEquals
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

/**
 * Each test reseeds the shop and signs in on its own, builds PushSendActivity and sets the form's
 * values on its view model directly instead of typing them. It then taps tv_send and reads what
 * ShopServer.shop stored.
 */
@RunWith(RobolectricTestRunner::class)
class PushSendActivityTest {

    @Test
    fun aLinkPushIsSentAndShowsItsResult() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
        val intent = Intent(RuntimeEnvironment.getApplication(), PushSendActivity::class.java)
        val screen = Robolectric.buildActivity(PushSendActivity::class.java, intent).setup().get()
        // planType "outsidePush" is a link push, so outsideTitle and outsideUrl are set with it.
        screen.binding.viewModel!!.apply { title = "新品"; content = "今晚上新"; planType = "outsidePush"; outsideTitle = "活动"; outsideUrl = "https://example.com/a" }
        AppShell.tap("tv_send")
        // Clicking the success popup's "推送成功" is what starts the result screen checked below.
        Backend.waitFor { AppShell.roots().drop(1).firstNotNullOfOrNull { AppShell.find(it, "推送成功", true) } }.performClick()
        assertEquals("新品", ShopServer.shop.pushes.last().title)
        // The intent the click started is rebuilt into a real PushResultActivity, so its three
        // figure rows are read from its own load.
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(PushResultActivity::class.java.name, next.component!!.className)
        val result = Robolectric.buildActivity(PushResultActivity::class.java, next).setup().get()
        // waitFor returns once the adapter has data; filterIsInstance keeps only the figure rows.
        val rows = Backend.waitFor { result.binding.viewModel!!.adapter.get()?.getData() }.filterIsInstance<ItemCommodityAddBean>()
        assertEquals(listOf("消息总数", "已推数量", "推送成功数"), rows.map { it.title.get() })
    }

    @Test
    fun aPushToIdolFollowersCountsOnlyThem() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
        val intent = Intent(RuntimeEnvironment.getApplication(), PushSendActivity::class.java)
        val screen = Robolectric.buildActivity(PushSendActivity::class.java, intent).setup().get()
        // A detailPush with clickType productDetail needs a productId; pushUser "followUsers"
        // limits who the server counts.
        screen.binding.viewModel!!.apply { title = "新品"; content = "林一同款"; planType = "detailPush"; clickType = "productDetail"; productId = "5001"; pushUser = "followUsers" }
        AppShell.tap("tv_send")
        // The popup only has to appear, which happens after the push is stored; no click is needed
        // to read totalCount.
        Backend.waitFor { AppShell.roots().drop(1).firstNotNullOfOrNull { AppShell.find(it, "推送成功", true) } }
        // Three of the ten seed users follow an idol.
        assertEquals("3", ShopServer.shop.pushes.last().totalCount)
    }

    @Test
    fun sendingWithoutATitleIsRefused() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
        val intent = Intent(RuntimeEnvironment.getApplication(), PushSendActivity::class.java)
        Robolectric.buildActivity(PushSendActivity::class.java, intent).setup()
        // Counted before the tap, so the final assert shows that the refusal stored nothing.
        val before = ShopServer.shop.pushes.size
        // The tap waits until the screen's root holds tv_send.
        Backend.waitFor { AppShell.find(AppShell.roots()[0], "tv_send", false) }
        AppShell.tap("tv_send")
        // Nothing else toasts on this screen first, so the first toast text seen must be the
        // refusal.
        assertEquals("请填写推送标题", Backend.waitFor { ShadowToast.getTextOfLatestToast() })
        assertEquals(before, ShopServer.shop.pushes.size)
    }

    @Test
    fun aPushWithoutLinkIsSentAfterTimingWasOnForALinkPush() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
        val intent = Intent(RuntimeEnvironment.getApplication(), PushSendActivity::class.java)
        val screen = Robolectric.buildActivity(PushSendActivity::class.java, intent).setup().get()
        val list = screen.binding.recyclerList
        // Scrolls position 3 into view so the type row can be found, taps it, then answers the
        // chooser it started. The answer carries result code 1 and the extras skipTypeName,
        // skipType and pushType 0, as a chooser's pick would.
        fun pickType(name: String, code: String) {
            list.scrollToPosition(3)
            Backend.waitFor { AppShell.roots().firstNotNullOfOrNull { AppShell.find(it, "推送类型", true) } }
            AppShell.tap("推送类型")
            val chooser = shadowOf(screen).nextStartedActivityForResult
            shadowOf(screen).receiveResult(chooser.intent, 1, Intent().putExtra("skipTypeName", name).putExtra("skipType", code).putExtra("pushType", 0))
        }
        pickType("外链推送", "outsidePush")
        // The switch row is last, so it is laid out only after scrolling to the end.
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        Backend.waitFor { AppShell.roots().firstNotNullOfOrNull { AppShell.find(it, "开关", true) } }
        AppShell.tap("开关")
        pickType("无外链推送", "noOutsideUrl")
        // No URL is set here; the push goes through only because its type is no longer
        // outsidePush.
        screen.binding.viewModel!!.apply { title = "新品"; content = "今晚上新" }
        AppShell.tap("tv_send")
        Backend.waitFor { AppShell.roots().drop(1).firstNotNullOfOrNull { AppShell.find(it, "推送成功", true) } }
        assertEquals("noOutsideUrl", ShopServer.shop.pushes.last().planType)
    }

    @Test
    fun aLinkPushWithoutItsUrlIsRefused() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
        val intent = Intent(RuntimeEnvironment.getApplication(), PushSendActivity::class.java)
        val screen = Robolectric.buildActivity(PushSendActivity::class.java, intent).setup().get()
        // Counted before the tap, so the last assert shows that nothing was added.
        val before = ShopServer.shop.pushes.size
        // outsideUrl is left unset, which is what the refusal below answers.
        screen.binding.viewModel!!.apply { title = "新品"; content = "今晚上新"; planType = "outsidePush"; outsideTitle = "活动" }
        AppShell.tap("tv_send")
        assertEquals("请填写外链地址", Backend.waitFor { ShadowToast.getTextOfLatestToast() })
        assertEquals(before, ShopServer.shop.pushes.size)
    }
}
