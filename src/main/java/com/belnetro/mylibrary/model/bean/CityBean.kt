/*
 * Picker entry holding a code and a name, displayed by its name, with nested child entries that
 * form a tree of any depth.
 */
package com.belnetro.mylibrary.model.bean

import com.contrarywind.interfaces.IPickerViewData
import java.util.ArrayList

class CityBean : IPickerViewData {
    var code = 0
    var name: String = ""
    override val pickerViewText : String
        get(){
            return name
        }
    var children: ArrayList<CityBean> = ArrayList()
}
