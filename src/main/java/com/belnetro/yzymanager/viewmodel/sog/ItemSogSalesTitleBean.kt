/*
 * Backs the header row of the sales list, showing the China and overseas column headings under the
 * same rules ItemSogSalesBean uses, so the headings line up with the row columns.
 */
package com.belnetro.yzymanager.viewmodel.sog

import android.view.View
import androidx.databinding.ObservableInt
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.yzymanager.R

class ItemSogSalesTitleBean(onlyDj: Boolean, goodsArea: Int) : BaseBean() {

    val chinaVisibility = ObservableInt(View.GONE)

    val overseasVisibility = ObservableInt(View.GONE)

    override fun getViewType(): Int {
        return R.layout.item_sog_sales_title
    }

    init {
        // onlyDj hides both headings. Otherwise goodsArea 0 keeps only China, 1 only overseas, and
        // any other value keeps both. Changing this without changing ItemSogSalesBean leaves
        // headings that no longer match the rows.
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
    }
}
