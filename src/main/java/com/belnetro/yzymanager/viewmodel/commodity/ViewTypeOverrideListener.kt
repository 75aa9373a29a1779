/*
 * On confirm, runs the bean's onClickToView with the entity's toViewType switched to "2" for that
 * one call, then puts the earlier value back; the left button only dismisses.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import android.view.View
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel

/**
 * 临时将视图类型设为 "2" 执行点击，之后恢复原值
 */
class ViewTypeOverrideListener(
    private val window: BasePopWindow,
    private val bean: ItemBaseManageBean,
    private val view: View
) : BasePopWindow.OnPopClickListener {

    override fun onPopLeft(model: BaseViewModel) {
        window.dismiss()
    }

    override fun onPopRight(model: BaseViewModel) {
        window.dismiss()
        val orgViewType = bean.commodity.toViewType
        bean.commodity.toViewType = "2"
        bean.onClickToView(view)
        // The restore follows the call directly, so only work that onClickToView does before
        // returning sees "2".
        bean.commodity.toViewType = orgViewType
    }
}
