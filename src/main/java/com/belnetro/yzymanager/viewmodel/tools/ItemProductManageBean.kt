/*
 * Shows one product entity as a list row for item_product_manage through ObservableFields that the
 * bound layout watches. Every field is filled from product when the bean is built. bind swaps in
 * another entity and refreshes every field, so a row can be reused without building a new bean.
 * The copy handlers read product at click time, so they copy the raw values of whichever entity is
 * currently bound, not the prefixed labels.
 */
package com.belnetro.yzymanager.viewmodel.tools

import android.view.View
import androidx.databinding.ObservableField
import app.adapters.ClipboardHelper
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.tools.ProductManageEntity
import com.belnetro.yzymanager.R

class ItemProductManageBean(item: ProductManageEntity.Item):BaseBean(){

    /**
     * This must stay declared above the field initializers, because those run top to bottom and
     * read product.
     */
    var product = item

    override fun getViewType() = R.layout.item_product_manage

    val imageUrl = ObservableField<String>().apply {
        set(product.imageUrl)
    }
    val productId = ObservableField<String>().apply {
        set("商品库ID：" + product.id)
    }
    val barcode = ObservableField<String>().apply {
        set("商品编码：" + product.barcode)
    }
    val productName = ObservableField<String>().apply {
        set(product.productName)
    }
    val productBarcode = ObservableField<String>().apply {
        set(product.productBarcode)
    }
    val domesticProductCode = ObservableField<String>().apply {
        set(product.domesticProductCode)
    }
    val createTime = ObservableField<String>().apply {
        set(product.createTimeStr)
    }
    val creator = ObservableField<String>().apply {
        set(product.creator)
    }


    fun copyBarcode(view: View){
        ClipboardHelper.copy(view,product.barcode)
    }

    fun copyDomesticProductCode(view: View){
        ClipboardHelper.copy(view,product.domesticProductCode)
    }

    fun copyProductId(view: View){
        ClipboardHelper.copy(view,product.id)
    }

    fun copyProductBarcode(view: View){
        ClipboardHelper.copy(view,product.productBarcode)
    }

    /**
     * This repeats each initializer's formatting. A field added above must also be set here, or it
     * keeps the previous item's value after a rebind.
     */
    fun bind(item: ProductManageEntity.Item){
        product = item
        imageUrl.set(product.imageUrl)
        productId.set("商品库ID：" + product.id)
        barcode.set("商品编码：" + product.barcode)
        productName.set(product.productName)
        productBarcode.set(product.productBarcode)
        domesticProductCode.set(product.domesticProductCode)
        createTime.set(product.createTimeStr)
        creator.set(product.creator)
    }
}
