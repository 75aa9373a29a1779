/*
 * Every layout of the app (src/main/res/layout) inflates through DataBindingUtil, the app's mappers give each data-binding
 * layout its binding class, and the binding runs its first bind without a view model or row bean; a view model's
 * state reaches the views it drives.
 */
package app.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.CommodityRefundViewModel
import com.belnetro.yzymanager.viewmodel.tools.ProductManageViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LayoutBindingTest {

    @Test
    fun everyLayoutInflatesAndBinds() {
        // The activity is fully set up first so that every inflation gets a themed activity
        // context, which layouts using theme attributes or AppCompat widgets need.
        val activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().get()
        val inflater = LayoutInflater.from(activity)
        val parent = FrameLayout(activity)
        val failures = mutableListOf<String>()
        var bound = 0
        // Layout names are read from the source folder relative to the working directory, and the
        // `!!` stops the test at once if that folder is missing; each name without `.xml` must
        // match an `R.layout` field, looked up by reflection below.
        val names = File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }
        for (name in names) {
            try {
                val id = R.layout::class.java.getField(name).getInt(null)
                // DataBindingUtil returns null for a layout without a data-binding root, so such a
                // layout counts as inflated but not as bound; with attachToRoot false the parent
                // only supplies layout params.
                val binding: ViewDataBinding? = DataBindingUtil.inflate(inflater, id, parent, false)
                if (binding != null) {
                    // Runs the first bind now, with no view model or bean set, so a null fault in
                    // the generated binding code throws inside this try.
                    binding.executePendingBindings()
                    bound++
                }
            } catch (e: Throwable) {
                // Records the last cause in the chain so the message names the underlying error
                // rather than the inflate wrapper; catching Throwable lets the loop go on to the
                // other layouts.
                failures += "$name: ${generateSequence(e) { it.cause }.last()}"
            }
        }
        // The joined failures are the assertion message, so one run reports every broken layout.
        assertEquals(failures.joinToString("\n"), 0, failures.size)
        assert(bound > 500) { "only $bound layouts have a binding" }
    }

    @Test
    fun viewModelStatesReachTheirViews() {
        val activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().get()
        val inflater = LayoutInflater.from(activity)
        // Inflating with the concrete Impl type gives the test access to generated view fields
        // such as `mboundView1`.
        val refund = DataBindingUtil.inflate<ActivityCommodityRefundSettingBindingImpl>(inflater, R.layout.activity_commodity_refund_setting, null, false)
        refund.viewModel = CommodityRefundViewModel().apply { visibility.set(View.GONE) }
        val products = DataBindingUtil.inflate<ActivityProductManageBindingImpl>(inflater, R.layout.activity_product_manage, null, false)
        products.viewModel = ProductManageViewModel().apply { switchState.set(true) }
        // Setting a view model only schedules a rebind; these calls apply it before the views are
        // read.
        refund.executePendingBindings()
        products.executePendingBindings()
        // `createdFromResId` gives the resource the icon was loaded from, so switchState true must
        // select `ic_switch_round_up`.
        assertEquals(listOf(View.GONE, R.drawable.ic_switch_round_up),
            listOf(refund.mboundView1.visibility, shadowOf(products.switchIcon.drawable).createdFromResId))
    }
}
