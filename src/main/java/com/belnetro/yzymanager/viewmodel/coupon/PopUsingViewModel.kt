/*
 * Popup model that shows the usage figures of one coupon and passes its button clicks to the given
 * listener. The labels are built once at construction, so later changes to the coupon object are
 * not reflected.
 */
package com.belnetro.yzymanager.viewmodel.coupon

import androidx.databinding.ObservableField
import com.belnetro.mylibrary.base.BasePopViewModel
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.model.entity.CouponListEntity

class PopUsingViewModel(item: CouponListEntity.Coupon, l: BasePopWindow.OnPopClickListener) : BasePopViewModel() {

    val coupon = item

    val issuesText = ObservableField<String>().apply { set("发行数量：" + item.issuesNumber) }

    val drawText = ObservableField<String>().apply { set("领取数量：" + item.drawNumber) }

    val usingText = ObservableField<String>().apply { set("使用数量：" + item.usingNumber) }

    /**
     * An issue count of 0 shows the unlimited label, and any other count shows a limit of 1.
     */
    val limitText = ObservableField<String>().apply { set("限领数量：" + if (item.issuesNumber == 0) "无限制" else "1") }

    init {
        listener = l
    }
}
