/*
 * Reacts to item taps in a copy-mode pop. Taps on positions other than 2 only record the choice in
 * the pop's PopCommonViewModel. Position 2 opens CommodityEditActivity in copy mode with that
 * choice, then closes the window.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import android.content.Intent
import android.view.View

import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.interfaces.OnPopItemSelectListener
import com.belnetro.yzymanager.view.commodity.CommodityEditActivity
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel

import app.api.ApiPaths

class CopyModeSelectListener(private val view: View, private val bean: ItemBaseManageBean,
                             private val window: BasePopWindow) :
        OnPopItemSelectListener {
    override fun onPopItemSelect(position: Int, data: String?) {
        // Position 2 is the confirm item. window.popModel must be a PopCommonViewModel, or the
        // cast throws.
        if (position == 2) {
            val intent = Intent(view.context, CommodityEditActivity::class.java)
            intent.putExtra("isCopy", true)
            intent.putExtra("commodityId", bean.commodity.shopcommonId)
            // One of two fixed ids is chosen, depending on ApiPaths.isEnabled().
            val copyId = if (ApiPaths.isEnabled) "20000639" else "11000187"
            intent.putExtra("copyIds", copyId)
            // isCopyTime is true only when the recorded choice is index 1.
            intent.putExtra("isCopyTime", (window.popModel as PopCommonViewModel).selectedIndex.get() == 1)
            view.context.startActivity(intent)
            window.dismiss()
        } else {
            (window.popModel as PopCommonViewModel).selectedIndex.set(position)
        }
    }
}
