/*
 * Holds an inventory code and name as observable fields for a popup layout to bind.
 */
package com.belnetro.yzymanager.viewmodel.pop

import androidx.databinding.ObservableField
import com.belnetro.mylibrary.base.BasePopViewModel

class PopInventoryViewModel :BasePopViewModel(){
    val inventoryCode: ObservableField<String> = ObservableField()
    val inventoryName: ObservableField<String> = ObservableField()
}
