/*
 * Picker entry holding a code and a name, displayed by its name, with nested child entries that
 * form a tree of any depth.
 */
package com.belnetro.mylibrary.model.bean

import picker.PickerViewData
import java.util.ArrayList

class CityBean : PickerViewData {
    var code = 0
    var name: String = ""
    override val pickerViewText : String
        get(){
            return name
        }
    var children: ArrayList<CityBean> = ArrayList()
}
