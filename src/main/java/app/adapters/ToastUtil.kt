/*
 * Runs message display on the main dispatcher in the object's own viewModelScope, so callers on
 * any thread can use it. show and showAndGetToast both go through showWithDuration with 2000, and
 * showAndGetToast returns the shared toast field.
 */
package app.adapters

import android.annotation.SuppressLint
import android.view.Gravity
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.hjq.toast.Toaster

@SuppressLint("StaticFieldLeak")
object ToastUtil : ViewModel() {
    /** The object itself, for callers that reach it as ToastUtil.instance. */
    val instance: ToastUtil get() = this

    @JvmField
    var toast: Toast? = null

    fun show(s: String? = "") {
        return showWithDuration(s, 2000)
    }

    fun showWithDuration(s: String?, duration: Int) {
        viewModelScope.launch(Dispatchers.Main) {
            Toaster.setGravity(Gravity.CENTER)
            // Three ranges choose the call: 3000 or more goes to showLong, 1000 or less to showShort,
            // and anything between, such as the default 2000, to show.
            if (duration >= 3000) {
                Toaster.showLong(s)
            }
            else if (duration <= 1000) {
                Toaster.showShort(s)
            } else {
                Toaster.show(s)
            }
        }
    }

    fun String.showAndGetToast(): Toast? {
        viewModelScope.launch(Dispatchers.Main) {
             showWithDuration(this@showAndGetToast,2000)
        }
        return toast
    }
}
