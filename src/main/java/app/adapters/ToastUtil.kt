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
import n5.o_2

@SuppressLint("StaticFieldLeak")
object ToastUtil : ViewModel() {
    @JvmField
    var toast: Toast? = null

    fun show(s: String? = "") {
        return showWithDuration(s, 2000)
    }

    fun showWithDuration(s: String?, duration: Int) {
        viewModelScope.launch(Dispatchers.Main) {
            o_2.t(Gravity.CENTER)
            // Three ranges choose the call: 3000 or more goes to F, 1000 or less to I, and
            // anything between, such as the default 2000, to B.
            if (duration >= 3000) {
                o_2.F(s)
            }
            else if (duration <= 1000) {
                o_2.I(s)
            } else {
                o_2.B(s)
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
