/*
 * Every layout of the app (src/main/res/layout) inflates through DataBindingUtil, the app's mappers give each data-binding
 * layout its binding class, and the binding runs its first bind without a view model or row bean.
 */
package app.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.belnetro.yzymanager.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LayoutBindingTest {

    @Test
    fun everyLayoutInflatesAndBinds() {
        val activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().get()
        val inflater = LayoutInflater.from(activity)
        val parent = FrameLayout(activity)
        val failures = mutableListOf<String>()
        var bound = 0
        val names = File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }
        for (name in names) {
            try {
                val id = R.layout::class.java.getField(name).getInt(null)
                val binding: ViewDataBinding? = DataBindingUtil.inflate(inflater, id, parent, false)
                if (binding != null) {
                    binding.executePendingBindings()
                    bound++
                }
            } catch (e: Throwable) {
                failures += "$name: ${generateSequence(e) { it.cause }.last()}"
            }
        }
        assertEquals(failures.joinToString("\n"), 0, failures.size)
        assert(bound > 500) { "only $bound layouts have a binding" }
    }
}
