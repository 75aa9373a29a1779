/*
 * After-sale orders: opened from the progress row as the app does (no extras), it lists
 * the after-sale cases of the signed-in account from the server; a drag on a row's goods opens
 * nothing, a tap on them opens that row's case.
 */
package com.belnetro.yzymanager.view.order

import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.databinding.ItemOrderAfterBinding
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.viewmodel.order.ItemOrderAfterBean
import com.belnetro.yzymanager.viewmodel.order.OrderAfterViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import shell.Backend
import utils.UserSession

@RunWith(RobolectricTestRunner::class)
class OrderAfterSaleActivityTest {

    @Before
    fun signIn() {
        Backend.fresh()
        // The account is signed in as 10001 with this role before any activity is built.
        UserSession.saveLoginEntity(LoginEntity().apply { datas.userId = "10001"; datas.roleCode = "OPERATIONAL_MANAGER" })
    }

    @Test
    fun listsTheAfterSaleCases() {
        // Built with no intent extras, as the app opens it.
        val activity = Robolectric.buildActivity(OrderAfterSaleActivity::class.java).setup().get()
        // Asks the activity's own ViewModel store for OrderAfterViewModel, so the test reads the
        // list the screen fills.
        val viewModel = ViewModelProvider(activity)[OrderAfterViewModel::class.java]
        // Waits until at least one after-sale row is loaded, then keeps each row's return code
        // text, with null read as "".
        val codes = Backend.waitFor {
            viewModel.adapter.get()?.getData()?.filterIsInstance<ItemOrderAfterBean>()?.takeIf { it.isNotEmpty() }
        }.map { it.returnCodeText.get().orEmpty() }
        // The codes are the assertion message, so a failure shows what was loaded.
        assertTrue(codes.toString(), codes.any { "SH202401001" in it })
    }

    @Test
    fun aDragOnTheGoodsOpensNothingATapOpensThatCase() {
        val activity = Robolectric.buildActivity(OrderAfterSaleActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity)[OrderAfterViewModel::class.java]
        // Needs at least two rows, since one row is dragged and the next is tapped.
        Backend.waitFor { viewModel.adapter.get()?.getData()?.filterIsInstance<ItemOrderAfterBean>()?.takeIf { it.size > 1 } }
        // Keeps only the visible children that have an item binding.
        val rows = (0 until activity.binding.recyclerView.childCount)
            .mapNotNull { DataBindingUtil.getBinding<ItemOrderAfterBinding>(activity.binding.recyclerView.getChildAt(it)) }
        // The device's touch slop; moves longer than this count as a drag, not a tap.
        val slop = ViewConfiguration.get(activity).scaledTouchSlop
        // DOWN, then MOVEs and UP at these distances to the left of it, half a second apart.
        fun touch(binding: ItemOrderAfterBinding, vararg moves: Int) {
            val goods = binding.recyclerView
            val start = SystemClock.uptimeMillis()
            // Every touch starts three quarters of the way across the goods list, at half its
            // height.
            val x = goods.width * 3 / 4f
            val y = goods.height / 2f
            goods.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, x, y, 0))
            moves.forEachIndexed { i, dx ->
                val action = if (i == moves.size - 1) MotionEvent.ACTION_UP else MotionEvent.ACTION_MOVE
                // Event i is sent (i+1)×500 ms after DOWN, and the last one is UP; for moves 2s,
                // 4s, 4s this gives MOVE at x−2s (+500), MOVE at x−4s (+1000) and UP at x−4s
                // (+1500).
                goods.dispatchTouchEvent(MotionEvent.obtain(start, start + (i + 1) * 500L, action, x - dx, y, 0))
            }
        }
        // A 4×slop drag to the left on the first row's goods.
        touch(rows[0], 2 * slop, 4 * slop, 4 * slop)
        assertNull(shadowOf(activity).nextStartedActivity)
        // A single 0 sends only an UP at the DOWN point after 500 ms, which is a tap.
        touch(rows[1], 0)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(OrderDetailsActivity::class.java.name, started.component!!.className)
        // The detail screen gets the row's olnReturnCode under the "orderId" extra.
        assertEquals(rows[1].bean!!.orderItem.olnReturnCode, started.getStringExtra("orderId"))
    }
}
