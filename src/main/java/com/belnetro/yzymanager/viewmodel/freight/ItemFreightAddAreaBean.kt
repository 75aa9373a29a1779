/*
 * Backs one row in a list of freight areas and picks its layout by constructor: the (Boolean,
 * listener) form uses the "add" row layout and every other form uses the area row layout. Pricing
 * data lives in freight, while areaNames mirrors the area name for data binding. Row clicks pass
 * the row position and this bean to the listener given at construction. The special-editor action
 * sends freight as JSON to an activity started for result.
 */
package com.belnetro.yzymanager.viewmodel.freight

import android.app.Activity
import android.content.Intent
import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.google.gson.Gson
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.interfaces.OnItemSelectListener
import com.belnetro.mylibrary.model.bean.FreightBean
import com.belnetro.mylibrary.model.entity.FreightListEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.freight.FreightAddSpecialActivity

class ItemFreightAddAreaBean :BaseBean {
    var layoutId:Int = R.layout.item_freight_add_area
    val listener:OnItemSelectListener
    override fun getViewType(): Int {
        return layoutId
    }
    val areaNames = ObservableField<String>()
    val areaIds = ObservableField<String>()
    //是否可以编辑
    val editable = ObservableBoolean(true)
    val freight = FreightBean()
    /**
     * Sends the same position-and-bean pair as onItemClick, so the listener sees both clicks
     * alike.
     */
    fun onSelectClick(view: View){
        listener.onItemSelect(position,this)
    }

    fun onItemClick(view: View){
        listener.onItemSelect(position,this)
    }

    fun openSpecialEditor(view:View){
        // The row position is the request code, so a returned result can be matched to this row;
        // view.context must be an Activity or the cast throws.
        val intent = Intent(view.context,FreightAddSpecialActivity::class.java)
        intent.putExtra("freight",Gson().toJson(freight))
        // Passes the current editable flag alongside the JSON freight, read at click time.
        intent.putExtra("edit",editable.get())
        (view.context as Activity).startActivityForResult(intent,position)
    }

    constructor(onItemSelectListener: OnItemSelectListener){
        this.listener = onItemSelectListener
    }
    /**
     * Only the layout changes here; the Boolean just selects this overload.
     */
    constructor(add:Boolean,onItemSelectListener: OnItemSelectListener) : this(onItemSelectListener){
        layoutId = R.layout.item_freight_add_area_add
    }
    /**
     * Area ids and name go into freight; prices keep FreightBean's own initial values.
     */
    constructor(areaIds: String, area:String, onItemSelectListener: OnItemSelectListener) : this(onItemSelectListener){
        layoutId = R.layout.item_freight_add_area
        areaNames.set(area)
        freight.areaIds = areaIds
        freight.areaNames = area
    }
    /**
     * All six pricing fields are copied so the special editor gets the whole rule; canEdit
     * defaults to true.
     */
    constructor(item:FreightListEntity.Item,onItemSelectListener: OnItemSelectListener,canEdit:Boolean = true) : this(onItemSelectListener){
        layoutId = R.layout.item_freight_add_area
        areaNames.set(item.areaNames)

        freight.areaIds = item.areaIds
        freight.areaNames = item.areaNames
        freight.firstPart = item.firstPart
        freight.firstPrice = item.firstPrice
        freight.continuePart = item.continuePart
        freight.continuePrice = item.continuePrice

        editable.set(canEdit)
    }
}
