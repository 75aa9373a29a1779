/*
 * Turns one commodity code entry into a selectable list row. The constructor builds labelled
 * display strings once and marks the row selected when its barcode equals currentCode. Binding
 * loads the item's image into the row. A click on a row that is not selected is passed to the
 * listener with the row's position.
 */
package com.belnetro.yzymanager.viewmodel.code

import android.content.Context
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import app.databinding.ItemCommodityCodeBinding
import image.ImageLoader
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.interfaces.OnItemSelectListener
import com.belnetro.mylibrary.model.entity.CommodityCodeEntity
import com.belnetro.yzymanager.R

class ItemCommodityCodeBean(val item: CommodityCodeEntity.Item, currentCode: String = "", val listener: OnItemSelectListener) : BaseBean() {
    val selected = ObservableBoolean()
    val productName = ObservableField<String>()
    val code = ObservableField<String>()
    val creator = ObservableField<String>()
    val real = ObservableBoolean()
    val authenticity = ObservableField<String>()

    init {
        // Selection is fixed here at construction, and only a row whose barcode matches
        // currentCode starts selected.
        selected.set(item.barcode == currentCode)
        productName.set("商品名：${item.productName}")
        code.set("编码：${item.barcode}")
        creator.set("创建人：${item.creator}")
        // "0" marks a real (non-virtual) product
        real.set(item.isFictitious == "0")
        // The authenticity label is derived from real, so it must be set after real.
        if(real.get()){
            authenticity.set("真实")
        } else {
            authenticity.set("虚拟")
        }
    }

    override fun getViewType() = R.layout.item_commodity_code

    override fun onBindViewModel(context: Context, binding: ViewDataBinding?, position: Int) {
        super.onBindViewModel(context, binding, position)
        // The cast throws if the binding is null or of another layout's type.
        val b = binding as ItemCommodityCodeBinding

        // A null or empty URL falls back to the bundled logo resource.
        if (item.imageUrl.isNullOrEmpty()) {
            ImageLoader.loadResource(context,
                R.mipmap.logo, b.imageView)
        } else {
            ImageLoader.load(context,
                item.imageUrl, b.imageView)
        }
    }

    fun onClick(view: View) {
        // Clicking the row that is already selected does nothing, so the listener only hears about
        // changes.
        if (selected.get()) return
        listener.onItemSelect(position, this)
    }
}
