/*
 * Item listener for a copy-to-merchants pop. Positions other than 2 store the choice in
 * selectedIndex. Position 2 takes the merchant ids typed into titleText and opens
 * CommodityEditActivity in copy mode for this commodity, expecting a result.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import android.app.Activity
import android.content.Intent
import android.view.View

import app.adapters.ToastUtil

import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.interfaces.OnPopItemSelectListener
import com.belnetro.yzymanager.view.commodity.CommodityEditActivity
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel

class CopyMerchantIdSelectListener(private val window: BasePopWindow, private val view: View,
                                   private val bean: ItemBaseManageBean) :
        OnPopItemSelectListener {
    override fun onPopItemSelect(position: Int, data: String?) {
        if (position == 2) {
            val title = (window.popModel as PopCommonViewModel).titleText.get()
            // With no ids entered, a toast asks for them and the window stays open.
            if (title.isNullOrEmpty()) {
                ToastUtil.show("请设置商户ID")
            } else {
                // The text is passed on as is, except that when it already holds a full-width
                // comma, any ASCII commas are changed to full-width ones.
                var copyIds = if (title.contains("，")) title.replace(",", "，") else title
                val intent = Intent(view.context, CommodityEditActivity::class.java)
                intent.putExtra("isCopy", true)
                intent.putExtra("copyIds", copyIds)
                intent.putExtra("commodityId", bean.commodity.shopcommonId)
                // isCopyTime is true only when the stored choice is index 1; the start below needs
                // view.context to be an Activity.
                intent.putExtra("isCopyTime", (window.popModel as PopCommonViewModel).selectedIndex.get() == 1)
                (view.context as Activity).startActivityForResult(intent, 5)
                window.dismiss()
            }
        } else {
            (window.popModel as PopCommonViewModel).selectedIndex.set(position)
        }
    }
}
