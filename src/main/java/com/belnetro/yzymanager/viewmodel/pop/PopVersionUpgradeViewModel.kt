/*
 * Backs the version-upgrade popup that the splash screen shows when the version check answers
 * upgrade "y". The popup shows a title, an upgrade button and a close icon; both clicks are handed
 * to the one listener set by the splash screen, which dismisses the popup and carries on routing.
 * Outside touches are ignored, so the popup only closes through its own views.
 */
package com.belnetro.yzymanager.viewmodel.pop

import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.VersionUpgradeEntity

class PopVersionUpgradeViewModel(val pop: BasePopWindow, val versionUpgrade: VersionUpgradeEntity) : BaseViewModel() {

    val title = ObservableField<String>("发现新版本")
    val closeVisibility = ObservableInt(View.VISIBLE)

    /** Null until setListener runs; both click handlers do nothing before that. */
    private var clickListener: View.OnClickListener? = null

    init {
        pop.isOutsideTouchable = false
        pop.isFocusable = false
    }

    fun setListener(listener: View.OnClickListener) {
        clickListener = listener
    }

    fun onUpgradeClick(view: View) {
        clickListener?.onClick(view)
    }

    fun onCloseClick(view: View) {
        clickListener?.onClick(view)
    }
}
