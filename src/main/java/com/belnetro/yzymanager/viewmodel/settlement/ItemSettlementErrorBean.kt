/*
 * Models one row of a settlement-error list in one of three shapes, chosen by which secondary
 * constructor builds it: a header from the error data, a fee row, or a per-specification price
 * row. `viewType` maps that shape to its row layout. Header rows keep a label derived from
 * `goodsType`, and the user can switch that label through a popup that also forwards the picked
 * index to the item click listener. Fee and specification rows keep their starting value in
 * `price`. Whenever their observable text changes, they report the row position and whether the
 * text now differs from that starting value.
 */
package com.belnetro.yzymanager.viewmodel.settlement

import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.interfaces.OnItemPropertyChangedListener
import com.belnetro.mylibrary.interfaces.OnPopSelectListener
import com.belnetro.mylibrary.model.entity.settlement.SettlementCommodityErrorEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel

class ItemSettlementErrorBean(val layoutId: LayoutType) : BaseBean() {

    override fun getViewType(): Int = when (layoutId) {
            LayoutType.HEAD -> R.layout.item_settlement_error_head
            LayoutType.POUNDAGE -> R.layout.item_settlement_error_poundage
            LayoutType.SPECIFICATION -> R.layout.item_settlement_error_specification
        }

    var headData: SettlementCommodityErrorEntity.Data? = null

    var item: SettlementCommodityErrorEntity.Item? = null

    /**
     * Baseline that fee and specification rows compare their edited text against; it stays empty
     * for header rows.
     */
    var price: String = ""

    var itemClickListener: BaseAdapter.OnItemClickListener? = null

    val amount = ObservableField<String>()

    val shopType = ObservableField<String>()

    val catalogTitle = ObservableField<String>()

    val poundage = ObservableField<String>()

    constructor(data: SettlementCommodityErrorEntity.Data, listener: BaseAdapter.OnItemClickListener) : this(LayoutType.HEAD) {
        this.headData = data
        this.itemClickListener = listener
        // Prefixes the yuan sign, so a `recordedAmount` of 12.5 shows as "¥12.5".
        amount.set("¥${data.recordedAmount}")
        // Only `goodsType` 0 gets the first label; every other code, including unknown ones, gets
        // the second.
        if(data.goodsType == 0){
            shopType.set("商家自供")
        }else{
            shopType.set("商家代理")
        }
    }

    fun showSettlementPop(view: View){
        val popWindow = BasePopWindow(view.context, R.layout.pop_settlement_exchange)
        val popViewModel = PopSearchCommodityViewModel(popWindow)
        popViewModel.setOnSelectListener(object : OnPopSelectListener{
            override fun onSelect(index: Int) {
                // The listener runs before `shopType` is updated, so at that moment this bean
                // still holds the previous label. Index 0 then sets the first label and any other
                // index sets the second.
                itemClickListener?.itemClick(index, this@ItemSettlementErrorBean, view)
                if(index == 0){
                    shopType.set("商家自供")
                }else{
                    shopType.set("商家代理")
                }

            }

        })
        // Preselects the popup from the current label: anything other than the first label,
        // including an unset one, marks index 1.
        if(shopType.get() != "商家自供"){
            popViewModel.selectedIndex.set(1)
        }else{
            popViewModel.selectedIndex.set(0)
        }
        popWindow.setPopModel(popViewModel)
        popWindow.showAtViewBottom(view)
    }

    constructor(poundage: String, listener: OnItemPropertyChangedListener) : this(LayoutType.POUNDAGE) {
        this.price = poundage
        this.poundage.set(poundage)
        // The callback is registered after the initial set, so building the row does not notify.
        // Later edits compare against `price`: changing "5" to "6" reports true, and changing it
        // back to "5" reports false.
        this.poundage.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val position = getPosition()
                val isChange = this@ItemSettlementErrorBean.poundage.get() != price
                listener.onItemPropertyChanged(position, this@ItemSettlementErrorBean, isChange)
            }
        })
    }

    constructor(item: SettlementCommodityErrorEntity.Item, listener: OnItemPropertyChangedListener) : this(LayoutType.SPECIFICATION) {
        this.item = item
        catalogTitle.set(item.catalogTitle)
        amount.set(item.supplyPrice)
        // The baseline takes the same `supplyPrice` shown in `amount`, so an edit that restores
        // the original text reports no change.
        price = item.supplyPrice
        amount.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val position = getPosition()
                val isChange = this@ItemSettlementErrorBean.amount.get() != price
                listener.onItemPropertyChanged(position, this@ItemSettlementErrorBean, isChange)
            }
        })
    }

    enum class LayoutType {
        HEAD,POUNDAGE, SPECIFICATION
    }
}
