/*
 * Backs one row of a sales summary list, built once from a SogSalesEntity.Item in init with no
 * later updates. onlyDj and goodsArea decide which per-area columns show. cataFlag picks the
 * layout and title prefix, and decides whether area counts are blanked. The click handlers open
 * SogSalesDetailsActivity for one area or for the dj view, told apart by goodsSupplyArea.
 */
package com.belnetro.yzymanager.viewmodel.sog

import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.SogSalesEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.sog.sales.SogSalesDetailsActivity

class ItemSogSalesBean(val item: SogSalesEntity.Item, onlyDj: Boolean, goodsArea: Int) : BaseBean() {

    val titleText = ObservableField<String>()

    val chinaSaleNoText = ObservableField<String>()

    val overseasSaleNoText = ObservableField<String>()

    val totalSaleNoText = ObservableField<String>()

    val chinaVisibility = ObservableInt(View.GONE)

    val overseasVisibility = ObservableInt(View.GONE)

    override fun getViewType(): Int {
        // Rows with cataFlag 1 use the dj layout. All others, including 2, use the normal layout.
        return if (item.cataFlag == 1) R.layout.item_sog_sales_dj else R.layout.item_sog_sales
    }

    init {
        // onlyDj hides both area columns. Otherwise goodsArea 0 shows only China, 1 only overseas,
        // and any other value shows both.
        if (onlyDj) {
            chinaVisibility.set(View.GONE)
            overseasVisibility.set(View.GONE)
        } else {
            when (goodsArea) {
                0 -> {
                    chinaVisibility.set(View.VISIBLE)
                    overseasVisibility.set(View.GONE)
                }
                1 -> {
                    chinaVisibility.set(View.GONE)
                    overseasVisibility.set(View.VISIBLE)
                }
                else -> {
                    chinaVisibility.set(View.VISIBLE)
                    overseasVisibility.set(View.VISIBLE)
                }
            }
        }

        when(item.cataFlag){
            1 -> titleText.set("定金:\n${item.catalogName}")
            2 -> titleText.set("尾款:\n${item.catalogName}")
            else -> titleText.set(item.catalogName)
        }
        // Rows with cataFlag 1 show "-" for both areas unless the list is in onlyDj mode. The
        // total is always set from the item.
        if (item.cataFlag == 1 && !onlyDj) {
            chinaSaleNoText.set("-")
            overseasSaleNoText.set("-")
        } else {
            chinaSaleNoText.set(item.chinaSaleNo)
            overseasSaleNoText.set(item.overseasSaleNo)
        }
        totalSaleNoText.set(item.totalSaleNo)
    }

    fun onChinaDetailsClick(view: View) {
        val intent = Intent(view.context, SogSalesDetailsActivity::class.java)
        intent.putExtra("commodityId", item.sscId)
        intent.putExtra("goodsSupplyArea", 0)
        view.context.startActivity(intent)
    }

    fun onOverseasDetailsClick(view: View) {
        val intent = Intent(view.context, SogSalesDetailsActivity::class.java)
        intent.putExtra("commodityId", item.sscId)
        intent.putExtra("goodsSupplyArea", 1)
        view.context.startActivity(intent)
    }

    /**
     * Does nothing unless the row's cataFlag is 1.
     */
    fun onDjDetailsClick(view: View) {
        if (item.cataFlag == 1) {
            val intent = Intent(view.context, SogSalesDetailsActivity::class.java)
            intent.putExtra("commodityId", item.sscId)
            // -1 marks the dj view, set apart from the 0 and 1 sent by the area handlers.
            intent.putExtra("goodsSupplyArea", -1)
            view.context.startActivity(intent)
        }
    }
}
