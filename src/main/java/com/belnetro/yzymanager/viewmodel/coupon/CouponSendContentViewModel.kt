/*
 * Holds observable title and content strings for binding, with no logic of its own.
 */
package com.belnetro.yzymanager.viewmodel.coupon

import androidx.databinding.ObservableField
import com.belnetro.mylibrary.base.BaseViewModel

class CouponSendContentViewModel : BaseViewModel(){
    val title=ObservableField<String>()
    val content=ObservableField<String>()

}
