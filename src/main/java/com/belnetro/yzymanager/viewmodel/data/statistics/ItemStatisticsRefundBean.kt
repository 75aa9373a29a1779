/*
 * Presents one product in a refund ranking list and offers two drill-downs. The secondary
 * constructor fills the display observables from a payment-statistics item and keeps the product
 * id, statistics type and header count that later calls need. Binding turns the adapter position
 * into a rank badge, and openRefundOrder starts the refund-order screen with the id and type.
 * showSpecsPopup opens a bottom popup whose list querySpecs fills asynchronously with
 * per-specification rankings.
 */
package com.belnetro.yzymanager.viewmodel.data.statistics

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import api.ApiClient
import api.ApiResult
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BasePopViewModel
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.model.entity.DataPayStatisticsCommodityEntity
import com.belnetro.yzymanager.R
import app.databinding.PopCommoditySpecsBinding
import com.belnetro.yzymanager.view.data.statistics.StatisticsRefundOrderActivity
import com.belnetro.yzymanager.viewmodel.data.ItemStatisticsCommoditySpecsBean
import kotlin.math.abs
import kotlinx.coroutines.launch
import app.adapters.DisplayUtils
import app.adapters.PriceFormatter

class ItemStatisticsRefundBean() : BaseBean() {
    val shopName = ObservableField<String?>() // 店铺名称
    val productId = ObservableField<String?>() // 商品ID
    val refundAmount = ObservableField<String?>() // 退款金额
    val imageUrl = ObservableField<String?>() // 商品图片URL
    val rankLabel = ObservableField<String?>()
    val refundCount = ObservableField<String?>() // 退款单数
    val rankIcon = ObservableInt(0) // 排名图标
    /**
     * index defaults to -1 here, and to 4 when the secondary constructor is called without an
     * explicit index.
     */
    val index = ObservableInt(-1)

    /**
     * headNum is the number of rows above the first ranked item and is used to turn the adapter
     * position into a rank.
     */
    var headNum = 0
    var commodityId: String = "" // 商品ID
    var statisticsType = -1 // 统计类型

    constructor(item: DataPayStatisticsCommodityEntity.Item,headNum: Int, statisticsType: Int, index: Int = 4) : this() {
        this.commodityId = item.productId
        this.statisticsType = statisticsType
        this.headNum = headNum
        shopName.set(item.shopName)
        // abs drops the sign of both totals, so an item with totalSaleNo -3 still shows 3单, and
        // the amount appears after the 退¥ prefix.
        refundAmount.set("退¥" + PriceFormatter.instance.formatFloatPrice(abs(item.totalSaleMoney.toFloat())))
        productId.set("商品ID："+item.productId)
        refundCount.set("${abs(item.totalSaleNo)}单")
        imageUrl.set(item.imageUrl)
        this.index.set(index)
    }

    override fun getViewType(): Int {
        return R.layout.item_statistics_commodity_refund
    }

    override fun onBindViewModel(context: Context, binding: ViewDataBinding?, position: Int) {
        super.onBindViewModel(context, binding, position)
        // 按表头数量换算排名
        val rank = position - headNum + 1
        // With headNum 2, position 2 yields rank 1 and the first-place icon, while position 8
        // yields rank 7, shown as NO.7 with the icon set to -1.
        when (rank) {
            1 -> {
                rankIcon.set(R.mipmap.ic_rank_icon_1)
                rankLabel.set(rank.toString())
            }
            2 -> {
                rankIcon.set(R.mipmap.ic_rank_icon_2)
                rankLabel.set(rank.toString())
            }
            3 -> {
                rankIcon.set(R.mipmap.ic_rank_icon_3)
                rankLabel.set(rank.toString())
            }
            4, 5 -> {
                rankIcon.set(R.mipmap.ic_rank_icon_common)
                rankLabel.set(rank.toString())
            }
            else -> {
                rankIcon.set(-1)
                rankLabel.set("NO.$rank")
            }
        }
    }

    // 打开退款订单页
    fun openRefundOrder(view: View) {
        val intent = Intent(view.context, StatisticsRefundOrderActivity::class.java)
        intent.putExtra("commodityId", commodityId)
        intent.putExtra("statisticsType", statisticsType)
        view.context.startActivity(intent)
    }

    // 弹出规格统计
    fun showSpecsPopup(view: View) {
        // Each call builds a fresh popup, model and adapter, so specs loaded for one tap never
        // pile up in another popup.
        val popUtils = BasePopWindow(view.context, R.layout.pop_commodity_specs)
        val baseModel = BasePopViewModel()
        baseModel.strRight.set("各规格退款排名")
        val specAdapter = BaseAdapter(view.context)
        baseModel.adapter.set(specAdapter)
        popUtils.popModel = baseModel
        popUtils.showAtBottom(view)
        // The binding is read after showAtBottom and cast to the type generated for the
        // pop_commodity_specs layout.
        val pBinding = popUtils.binding as PopCommoditySpecsBinding
        // 设置自定义间距
        pBinding.list.addItemDecoration(BottomSpacingDecoration())

        // The adapter is read back from the model, so querySpecs fills the same list that the
        // popup displays.
        querySpecs(baseModel.adapter.get())
    }

    /**
     * 接口请求规格数据
     */
    fun querySpecs(adapter: BaseAdapter?) {
        // The request runs in the bean's viewModelScope; any exception, including a failed parse,
        // is logged and leaves the popup list empty.
        viewModelScope.launch {
            try {
                val res = ApiClient.userApi.getCatalogRanking(commodityId, 1, 2, statisticsType)
                val data = ApiResult.parse(res)

                // Rows are added only when an adapter exists and the ranking is non-empty, and one
                // full refresh follows the whole batch.
                if (adapter != null && data.datas.catalogRanking.isNotEmpty()) {
                    for (item in data.datas.catalogRanking) {
                        val bean = ItemStatisticsCommoditySpecsBean(item, 1, 2)
                        adapter.add(bean)
                    }
                    adapter.notifyDataSetChanged()
                }
            } catch (e: Exception) {
                ApiResult.handleError(e)
            }
        }
    }

    private class BottomSpacingDecoration() : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            super.getItemOffsets(outRect, view, parent, state)
            // 底部间距 12
            outRect.bottom = DisplayUtils.instance.intDpToPx(12).toInt()
        }
    }
}
