/*
 * Backs one row of a freight-address picker, either an area row or a city row, chosen by which
 * secondary constructor is used. That constructor sets the layout, which doubles as the view type,
 * and fills the display name. A click flips the checked state unless the row is disabled, then
 * reports the new state and this bean to the shared listener.
 */
package com.belnetro.yzymanager.viewmodel.freight

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.interfaces.OnAddressSelectListener
import com.belnetro.mylibrary.model.entity.FreightAddressEntity
import com.belnetro.yzymanager.R

class ItemFreightAddressAreaBean(val addressListener: OnAddressSelectListener) :
    BaseBean() {
    /**
     * The primary constructor alone keeps the area layout and leaves area, city and name unset.
     */
    public var layoutId = R.layout.item_freight_address_area
    public var area: FreightAddressEntity.Area? = null
    /**
     * Only city rows set this, so a non-null city marks a city row.
     */
    public var city: FreightAddressEntity.City? = null
    public val checked = ObservableBoolean()//复选框是否选中
    public val name = ObservableField<String>()
    /**
     * Only the click handlers read this, so checked can still be changed directly while disabled.
     */
    public val disabled = ObservableBoolean()//控件是否禁止点击

    constructor(
        listener: OnAddressSelectListener,
        area: FreightAddressEntity.Area
    ) : this(listener) {
        this.layoutId = R.layout.item_freight_address_area
        this.area = area
        name.set(area.qy_name)
    }

    constructor(
        listener: OnAddressSelectListener,
        area: FreightAddressEntity.Area,
        city: FreightAddressEntity.City
    ) : this(listener) {
        this.layoutId = R.layout.item_freight_address_city
        this.area = area
        this.city = city
        name.set(city.city_name)
    }

    /**
     * Returns the layout resource id, so area rows and city rows get separate view types.
     */
    override fun getViewType(): Int {
        return layoutId
    }

    public fun onAreaClick(view: View) {
        if (!disabled.get()) {
            checked.set(!checked.get())
            // The listener gets the state after the toggle: clicking an unchecked row reports
            // true.
            addressListener.onAddressSelect(position, checked.get(), this)
        }
    }

    /**
     * Does the same as onAreaClick.
     */
    public fun onCityClick(view: View) {
        if (!disabled.get()) {
            checked.set(!checked.get())
            addressListener.onAddressSelect(position, checked.get(), this)
        }
    }
}
