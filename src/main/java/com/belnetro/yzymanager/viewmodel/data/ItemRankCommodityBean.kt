/*
 * Holds one ranked commodity row for a statistics list and exposes its text, image and rank badge
 * as observable fields for data binding. The secondary constructor fills everything from a
 * commodity entity, and bindItem later refreshes the same fields from another entity. The rank
 * value decides which figure shows first: 1 puts sales count before money, 2 puts money before
 * count. The same rank value also picks the popup title and is sent to the specs query.
 * showSpecsPopup opens a popup whose list is filled by querySpecs, and openOrderDetail opens the
 * order screen for this productId and statisticsType.
 */
package com.belnetro.yzymanager.viewmodel.data

import android.content.Intent
import android.graphics.Rect
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import api.ApiClient
import api.ApiResult
import app.adapters.DisplayUtils
import app.adapters.PriceFormatter
import app.databinding.PopCommoditySpecsBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BasePopViewModel
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.model.entity.DataPayStatisticsCommodityEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.data.statistics.StatisticsCommodityOrderActivity
import kotlinx.coroutines.launch

class ItemRankCommodityBean() : BaseBean() {
    val shopName = ObservableField<String>()
    val productIdText = ObservableField<String>()
    val secondSaleText = ObservableField<String>()
    val firstSaleText = ObservableField<String>()
    val imageUrl = ObservableField<String>()
    /**
     * Drives both the order of the two sale texts and the ranking mode requested from the specs
     * API; only 1 and 2 have any effect on the texts.
     */
    val rank = ObservableInt(1)
    val rankText = ObservableField<String>()
    val rankIcon = ObservableInt(0)
    /**
     * A value of -1 means no rank badge or rank text is set by the constructor.
     */
    val index = ObservableInt(0)

    var productId = ""
    /**
     * Stays -1 when the no-arg constructor is used, and only then does bindItem recompute the rank
     * badge.
     */
    var statisticsType = -1


    constructor(
        item: DataPayStatisticsCommodityEntity.Item,
        rank: Int,
        shopId: String,
        index: Int,
        statisticsType: Int
    ) : this() {
        productId = item.productId
        this.statisticsType = statisticsType
        this.rank.set(rank)
        shopName.set(item.shopName)
        productIdText.set("商品ID：" + item.productId)

        imageUrl.set(item.imageUrl)
        var ranking: Int

        // Types 0 and 1 rank by list position, so index 0 becomes ranking 1. Other types use the
        // entity's sort number, choosing businessSortNo when a shopId is given and sortNo
        // otherwise.
        if (statisticsType == 0 || statisticsType == 1) {
            ranking = index + 1
        } else {
            ranking = if (shopId.isNotEmpty()) {
                item.businessSortNo
            } else {
                item.sortNo
            }
        }
        // When index is -1, rankIcon stays 0 and rankText stays null.
        if (index != -1) {
            when (ranking) {
                1 -> {
                    rankIcon.set(R.mipmap.ic_rank_icon_1)
                    rankText.set(ranking.toString())
                }
                2 -> {
                    rankIcon.set(R.mipmap.ic_rank_icon_2)
                    rankText.set(ranking.toString())
                }
                3 -> {
                    rankIcon.set(R.mipmap.ic_rank_icon_3)
                    rankText.set(ranking.toString())
                }
                4, 5 -> {
                    rankIcon.set(R.mipmap.ic_rank_icon_common)
                    rankText.set(ranking.toString())
                }
                else -> {
                    // For ranking 6 and above, -1 is stored instead of a drawable id and the text
                    // becomes, for example, "NO.6".
                    rankIcon.set(-1)
                    rankText.set("NO." + ranking)
                }
            }
        }
        // This uses the constructor parameter, which shadows the observable field. Any rank other
        // than 1 or 2 leaves both sale texts unset.
        when (rank) {
            1 -> {
                firstSaleText.set("销量：" + item.totalSaleNo)
                secondSaleText.set("¥" + PriceFormatter.formatStringPrice(item.totalSaleMoney))
            }
            2 -> {
                firstSaleText.set("¥" + PriceFormatter.formatStringPrice(item.totalSaleMoney))
                secondSaleText.set("销量：" + item.totalSaleNo)
            }
        }
        this.index.set(index)
    }

    override fun getViewType(): Int {
        return R.layout.item_rank_commodity
    }

    fun showSpecsPopup(view: View) {
        // Each call builds a new popup and model, so the decoration added below is attached only
        // once per list.
        val popWindow = BasePopWindow(view.context, R.layout.pop_commodity_specs)
        val model = BasePopViewModel()
        if (rank.get() == 1) {
            model.strRight.set("各规格单量排名")
        } else if (rank.get() == 2) {
            model.strRight.set("各规格销量排名")
        }
        // The adapter is set before the model is handed to the popup so the list binds to it.
        // querySpecs then fills this same adapter instance.
        model.adapter.set(BaseAdapter(view.context))
        popWindow.setPopModel(model)
        popWindow.showAtBottom(view)
        // The binding is read only after showAtBottom.
        val binding = popWindow.binding as PopCommoditySpecsBinding
        binding.list.addItemDecoration(SpecsItemDecoration())
        querySpecs(model.adapter.get())
    }

    fun openOrderDetail(view: View) {
        val intent = Intent(view.context, StatisticsCommodityOrderActivity::class.java)
        intent.putExtra("commodityId", productId)
        intent.putExtra("statisticsType", statisticsType)
        view.context.startActivity(intent)
    }

    fun querySpecs(adapter: BaseAdapter?) {
        // The launch uses viewModelScope, which requires BaseBean to be a ViewModel; the request
        // is cancelled together with that scope.
        viewModelScope.launch {
            try {
                // Arguments are productId, a fixed 0, the current rank and statisticsType. A failed
                // request or parse is logged by the catch below.
                var data = ApiResult.parse(ApiClient.userApi.getCatalogRanking(productId, 0, rank.get(), statisticsType))
                adapter?.let {
                    // Items are only appended, never cleared. An empty ranking list does not
                    // trigger notifyDataSetChanged.
                    if (data.datas.catalogRanking.isNotEmpty()) {
                        data.datas.catalogRanking.forEach { item ->
                            it.add(ItemStatisticsCommoditySpecsBean(item, 0, rank.get()))
                        }
                        it.notifyDataSetChanged()
                    }
                }
            } catch (e: Exception) {
                ApiResult.handleError(e)
            }
        }
    }

    class SpecsItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            super.getItemOffsets(outRect, view, parent, state)
            // Adds a 12dp gap below every item, including the last one.
            outRect.bottom = DisplayUtils.intDpToPx(12).toInt()
        }
    }

    /**
     * Unlike the constructor, this leaves index and statisticsType unchanged.
     */
    fun bindItem(item: DataPayStatisticsCommodityEntity.Item, rank: Int, shopId: String) {
        productId = item.productId
        this.rank.set(rank)
        shopName.set(item.shopName)
        productIdText.set("商品ID：" + item.productId)
        // imageUrl is written only when it differs from the current value.
        if (item.imageUrl != imageUrl.get()) {
            imageUrl.set(item.imageUrl)
        }
        // Runs only for beans whose statisticsType is still -1, which means index-based ranking
        // never applies here. An empty shopId selects sortNo.
        if (statisticsType == -1) {
            var ranking: Int
            ranking = if (shopId.isNotEmpty()) {
                item.businessSortNo
            } else {
                item.sortNo
            }
            when (ranking) {
                1 -> {
                    rankIcon.set(R.mipmap.ic_rank_icon_1)
                    rankText.set(ranking.toString())
                }
                2 -> {
                    rankIcon.set(R.mipmap.ic_rank_icon_2)
                    rankText.set(ranking.toString())
                }
                3 -> {
                    rankIcon.set(R.mipmap.ic_rank_icon_3)
                    rankText.set(ranking.toString())
                }
                4, 5 -> {
                    rankIcon.set(R.mipmap.ic_rank_icon_common)
                    rankText.set(ranking.toString())
                }
                else -> {
                    rankIcon.set(-1)
                    rankText.set("NO." + ranking)
                }
            }
        }
        // This uses the same rank 1 and 2 ordering as the constructor; other values leave the
        // previous sale texts in place.
        when (rank) {
            1 -> {
                firstSaleText.set("销量：" + item.totalSaleNo)
                secondSaleText.set("¥" + PriceFormatter.formatStringPrice(item.totalSaleMoney))
            }
            2 -> {
                firstSaleText.set("¥" + PriceFormatter.formatStringPrice(item.totalSaleMoney))
                secondSaleText.set("销量：" + item.totalSaleNo)
            }
        }
    }
}
