/*
 * Holds the form values for one special freight rule, bound to the view through observable fields.
 * The quantities and prices are kept as raw strings, and enabled starts true, so the form can be edited by
 * default.
 */
package com.belnetro.yzymanager.viewmodel.freight

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.belnetro.mylibrary.base.BaseViewModel

class FreightAddSpecialViewModel: BaseViewModel() {
    val regionName: ObservableField<String> = ObservableField()
    //行政区划ID列表
    val regionId: ObservableField<String> = ObservableField()
    //首件数量
    val firstQuantity: ObservableField<String> = ObservableField()
    //续件数量
    val additionalQuantity: ObservableField<String> = ObservableField()
    val firstPrice: ObservableField<String> = ObservableField()
    val additionalPrice: ObservableField<String> = ObservableField()
    //是否允许编辑
    val enabled: ObservableBoolean = ObservableBoolean(true)


}
