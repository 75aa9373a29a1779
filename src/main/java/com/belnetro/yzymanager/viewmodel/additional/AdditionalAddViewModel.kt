/*
 * Holds the form state for an additional entry: a name input, a value input, an RMB check flag and
 * a visibility flag. The two flags are flipped by click handlers that take a View. save holds an
 * optional AdditionalEntity.AdditionalSave and is null until assigned.
 */
package com.belnetro.yzymanager.viewmodel.additional

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.AdditionalEntity

class AdditionalAddViewModel :BaseViewModel() {

    var  save:AdditionalEntity.AdditionalSave?=null

    val nameInput:ObservableField<String> = ObservableField<String>()
    val  valueInput:ObservableField<String> = ObservableField<String>()
    val RMBCheckOne:ObservableBoolean=ObservableBoolean()
    /**
     * Starts true, and each onTimeVisibleClick call flips it.
     */
    val visible:ObservableBoolean= ObservableBoolean(true)
    public fun onTimeVisibleClick(view: View) {
         visible.set(!visible.get())
    }
     public fun onRMBCheckOneClick(view:View){
          RMBCheckOne.set(! RMBCheckOne.get())
     }


}
