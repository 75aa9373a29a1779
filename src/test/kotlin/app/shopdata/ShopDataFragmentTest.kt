/*
 * Job J01, the shop data tab: selecting the fifth tab of the home screen loads today's figures into
 * the data card, with the blind-box card under it.
 */
package app.shopdata

import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.view.MainActivity
import com.belnetro.yzymanager.viewmodel.MainViewModel
import com.belnetro.yzymanager.viewmodel.data.ItemDataBean
import com.belnetro.yzymanager.viewmodel.main.ItemHomeBoxBean
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import shell.Backend
import utils.UserSession

@RunWith(RobolectricTestRunner::class)
class ShopDataFragmentTest {

    @Before
    fun backend() {
        Backend.fresh()
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
    }

    @Test
    fun tabShowsTodaysCards() {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (home.binding.viewModel as MainViewModel).selectTab(home.binding.root, 4)
        val tab = Backend.waitFor { home.supportFragmentManager.fragments.filterIsInstance<ShopDataFragment>().firstOrNull() }
        val rows = Backend.waitFor { tab.binding?.viewModel?.adapter?.get()?.getDate()?.takeIf { it.size >= 2 } }
        val data = rows.filterIsInstance<ItemDataBean>().single()
        assertTrue(!data.moneyToday.get().isNullOrEmpty())
        assertTrue(rows.any { it is ItemHomeBoxBean })
    }
}
