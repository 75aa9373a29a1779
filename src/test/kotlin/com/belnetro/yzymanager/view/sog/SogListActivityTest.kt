/*
 * Goods supply: a merchant's list shows the platform's two on-shelf supply items and
 * the status filter "已下架" reloads it empty; the platform's row "下架" takes an item off the shelf and
 * a cancelled delete keeps it; a merchant's "添加货源" form refuses to save before a supplier is chosen, takes its
 * main picture from the big picture box, and its "商品规格" list takes the new item's first specification.
 */
package com.belnetro.yzymanager.view.sog

import android.app.AppOpsManager
import android.content.Intent
import android.os.Looper
import com.belnetro.mylibrary.model.bean.SogSpecificationBean
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.viewmodel.sog.ItemSogBean
import com.belnetro.yzymanager.viewmodel.sog.ItemSogSpecificationBean
import com.google.gson.Gson
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import shell.AppShell
import shell.Backend
import utils.UserSession

/**
 * Every test starts from a fresh backend and logs in as its own role: merchant 30003 or
 * operational manager 10001.
 */
@RunWith(RobolectricTestRunner::class)
class SogListActivityTest {

    @Before
    fun backend() = Backend.fresh()

    private fun login(userId: String, role: String) =
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = userId; datas.roleCode = role })

    /**
     * It checks every window root once, without waiting. Callers wrap it in Backend.waitFor
     * wherever the text may appear later.
     */
    private fun shown(text: String) = AppShell.roots().firstNotNullOfOrNull { AppShell.find(it, text, true) }

    @Test
    fun statusFilterShowsOnlyOffShelfItems() {
        login("30003", "COMMON_PRODUCT_MERCHANT")
        val screen = Robolectric.buildActivity(SogListActivity::class.java).setup().get()
        fun names() = screen.binding.viewModel!!.adapter.get()!!.getData().filterIsInstance<ItemSogBean>().map { it.shopName.get() }
        // The merchant sees two on-shelf items. Waiting for them keeps the first load from being
        // mistaken for the filter's reload.
        Backend.waitFor { names().takeIf { it.size == 2 } }
        Backend.settled()
        AppShell.tap("货源状态")
        Backend.waitFor { shown("已下架") }
        AppShell.tap("已下架")
        // An empty list also holds while the reload is still running, so the wait requires the
        // refresh to have ended too.
        Backend.waitFor { names().takeIf { it.isEmpty() && !screen.binding.refreshLayout.isRefreshing } }
        assertEquals("已下架", screen.binding.viewModel!!.statusLabel.get())
    }

    @Test
    fun rowButtonsTakeAnItemOffTheShelfAndACancelledDeleteKeepsIt() {
        login("10001", "OPERATIONAL_MANAGER")
        val screen = Robolectric.buildActivity(SogListActivity::class.java).setup().get()
        fun rows() = screen.binding.viewModel!!.adapter.get()!!.getData().filterIsInstance<ItemSogBean>()
        // The platform's list holds three items, one more than the merchant's.
        Backend.waitFor { rows().takeIf { it.size == 3 } }
        Backend.settled()
        // lg_1 is the search field, typed by id. The search narrows the list to the single item
        // 6001.
        AppShell.type("lg_1", "6001")
        AppShell.tap("搜索")
        Backend.waitFor { rows().takeIf { it.size == 1 } }
        Backend.settled()
        AppShell.tap("下架")
        Backend.waitFor { shown("确定下架该货源吗？") }
        AppShell.tap("确定")
        assertEquals("下架成功", Backend.waitFor { ShadowToast.getTextOfLatestToast() })
        // The one remaining row is the item just taken off the shelf, now labelled 已下架.
        assertEquals("已下架", rows()[0].statusLabel.get())
        AppShell.tap("删除")
        Backend.waitFor { shown("确定删除架该货源吗？") }
        AppShell.tap("取消")
        Backend.waitFor { shown("确定删除架该货源吗？") == null }
        assertEquals(listOf("远山手作陶瓷杯"), rows().map { it.shopName.get() })
        // A count of one means only the 下架成功 toast was shown. A cancelled delete sends nothing and
        // shows no toast.
        assertEquals(1, ShadowToast.shownToastCount())
    }

    @Test
    fun newItemNeedsASupplier() {
        login("30003", "COMMON_PRODUCT_MERCHANT")
        val intent = Intent(RuntimeEnvironment.getApplication(), SogActivity::class.java).putExtra("putaway", 1)
        // With putaway 1 the form opens for a new item. 平台供货 shows once it is laid out, and the
        // save, tv_add, is refused because no supplier is picked.
        Robolectric.buildActivity(SogActivity::class.java, intent).setup()
        Backend.waitFor { shown("平台供货") }
        AppShell.tap("tv_add")
        assertEquals("请选择供货商", Backend.waitFor { ShadowToast.getTextOfLatestToast() })
    }

    @Test
    @Config(qualifiers = "w360dp-h2400dp") // the picture row laid out on the first screen
    fun theBigBoxTakesANewItemsMainPicture() {
        login("30003", "COMMON_PRODUCT_MERCHANT")
        val app = RuntimeEnvironment.getApplication()
        ShadowEnvironment.addExternalDir("emulated/0") // the phone's shared storage, all-files access given
        // Shared storage is registered and all-files access granted through AppOpsManager before
        // the form opens, so the picker does not stop at a storage check.
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_ALLOWED)
        val intent = Intent(app, SogActivity::class.java).putExtra("putaway", 1)
        val screen = Robolectric.buildActivity(SogActivity::class.java, intent).setup().get()
        Backend.waitFor { shown("商品图片") }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1)) // the picker ignores taps within 600 ms of its last, an earlier test's included
        AppShell.tap("添加图片")
        // The picture comes from the test resources. The picker's result listener is called with
        // it directly, as a real pick would call it.
        val picture = javaClass.getResource("/shell/picture.png")!!.path
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia.generateLocalMedia(screen, picture)))
        // The picked path lands in imageUrl, which shows the big box feeds the main picture.
        assertEquals(picture, screen.binding.viewModel!!.sogDetails.get()!!.datas.imageUrl)
    }

    @Test
    @Config(qualifiers = "w360dp-h2400dp") // the specification row laid out on the first screen
    fun aNewItemsFirstSpecificationJoinsItsList() {
        login("30003", "COMMON_PRODUCT_MERCHANT")
        val intent = Intent(RuntimeEnvironment.getApplication(), SogActivity::class.java).putExtra("putaway", 1)
        val form = Robolectric.buildActivity(SogActivity::class.java, intent).setup().get()
        Backend.waitFor { shown("商品规格") }
        form.binding.viewModel!!.sogDetails.get()!!.datas.apply { goodsSupplyType = "1"; shopType = "ordinary" } // 货物类型 and 商品分类 chosen
        AppShell.tap("商品规格")
        // The form's for-result intent is replayed into a specification list screen.
        val list = Robolectric.buildActivity(SogSpecificationActivity::class.java, shadowOf(form).nextStartedActivityForResult.intent).setup().get()
        AppShell.tap("添加规格")
        val add = shadowOf(list).nextStartedActivityForResult
        val spec = SogSpecificationBean().apply { catalogTitle = "白色/大号"; goodsSupplyArea = "0"; surplusNo = "10" } // as the add screen hands it back
        // The add screen itself is not run. Its reply, code 1 with the specification as JSON under
        // "json", is delivered straight to the list.
        shadowOf(list).receiveResult(add.intent, 1, Intent().putExtra("json", Gson().toJson(spec)))
        val rows = list.binding.viewModel!!.adapter.get()!!.data.map { it as ItemSogSpecificationBean }
        // The row title is the specification name prefixed with 规格名称:.
        assertEquals(listOf("规格名称:白色/大号"), rows.map { it.titleText.get() })
    }
}
