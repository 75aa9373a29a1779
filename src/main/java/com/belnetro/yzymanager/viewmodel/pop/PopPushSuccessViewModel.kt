/*
 * Holds the bound title, message, button text and count for a push-success popup and passes its
 * confirm tap on.
 */
package com.belnetro.yzymanager.viewmodel.pop

import android.view.View
import android.view.ViewGroup.LayoutParams
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel

class PopPushSuccessViewModel(val pop: BasePopWindow, val listener: View.OnClickListener) :
    BaseViewModel() {

    val count: ObservableInt = ObservableInt(0)
    val title: ObservableField<String> = ObservableField()
    val message: ObservableField<String> = ObservableField()
    val buttonText: ObservableField<String> = ObservableField()


    init {
        // The width wraps the content; the height is left unchanged.
        pop?.width = LayoutParams.WRAP_CONTENT
    }

    /**
     * This only forwards the tap; the popup stays open unless the listener closes it.
     */
    fun onConfirm(view: View) {
        listener?.onClick(view)
    }

}
