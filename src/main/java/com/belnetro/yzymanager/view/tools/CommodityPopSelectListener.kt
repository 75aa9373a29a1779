/*
 * Applies the search type picked in the popup to the activity's view model by storing the index as
 * searchType and updating the label. Index 0 gives the name label and any other index gives the ID
 * label, each in its commodity or topic form according to entryType.
 */
package com.belnetro.yzymanager.view.tools

import com.belnetro.mylibrary.interfaces.OnPopSelectListener

/**
 * 弹窗选择监听器
 */
class CommodityPopSelectListener(private val activity: CalenderCommoditySelectActivity) : OnPopSelectListener {
    override fun onSelect(index: Int) {
        activity.binding.viewModel?.searchType=index
        if (index==0){

            activity.binding.viewModel?.label?.set("商品名称")

            if (activity.entryType == "0") {
                activity.binding.viewModel?.label?.set("商品名称")
            } else {
                activity.binding.viewModel?.label?.set("话题名称")

            }

        }else{

            if (activity.entryType == "0") {
                activity.binding.viewModel?.label?.set("商品ID")

            } else {
                activity.binding.viewModel?.label?.set("话题ID")

            }
        }
    }
}
