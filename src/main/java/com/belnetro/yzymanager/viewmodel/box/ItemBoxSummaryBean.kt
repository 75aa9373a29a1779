/*
 * Turns one box sales summary entry into display text for a data-bound list row. The constructor
 * fills each observable string once, adding a label prefix and running prices through
 * PriceFormatter. openDayActivity opens the per-day screen for that box.
 */
package com.belnetro.yzymanager.viewmodel.box

import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import app.adapters.PriceFormatter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.box.BoxDataSummaryEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.box.BoxDataDayActivity

class ItemBoxSummaryBean(val item: BoxDataSummaryEntity.Item) : BaseBean() {
    val name = ObservableField<String>()
    val price = ObservableField<String>()
    val saleNo = ObservableField<String>()
    val saleMoney = ObservableField<String>()
    var boxId = ObservableField<String>()
    val listImage = ObservableField<String>()

    init {
        name.set(item.name)
        // These fields hold labelled display text built only at construction, so later changes to
        // item do not show until a new bean is made.
        price.set("单价：¥" + PriceFormatter.formatFloatPrice(item.price))
        saleNo.set("销量：" + item.saleNo)
        saleMoney.set("总销售额：" + PriceFormatter.formatFloatPrice(item.saleMoney))
        boxId.set("盲盒ID：" + item.boxId)
        listImage.set(item.listImage)
    }

    fun openDayActivity(view: View){
        // The extras carry the raw entity values, not the labelled strings, so the day screen gets
        // the unformatted price, sales count and total.
        val intent = Intent(view.context, BoxDataDayActivity::class.java).apply {
            putExtra("boxId", item.boxId)
            putExtra("name", item.name)
            putExtra("price", item.price)
            putExtra("saleNo", item.saleNo)
            putExtra("saleMoney", item.saleMoney)
        }
        view.context.startActivity(intent)
    }

    override fun getViewType(): Int {
        return R.layout.item_box_summary
    }
}
