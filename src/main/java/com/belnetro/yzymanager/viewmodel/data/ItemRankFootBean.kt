/*
 * Supplies the footer row of a ranking list; tapping it opens the commodity search screen with the
 * shopId and statisticsType this bean was created with.
 */
package com.belnetro.yzymanager.viewmodel.data

import android.content.Intent
import android.view.View
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.data.statistics.StatisticsCommoditySearchActivity

class ItemRankFootBean(val shopId: String, val statisticsType: Int) : BaseBean() {

    override fun getViewType(): Int {
        return R.layout.item_rank_foot
    }

    fun openSearch(view: View) {
        val intent = Intent(view.context, StatisticsCommoditySearchActivity::class.java)
        intent.putExtra("shopId", shopId)
        intent.putExtra("statisticsType", statisticsType)
        view.context.startActivity(intent)
    }
}
