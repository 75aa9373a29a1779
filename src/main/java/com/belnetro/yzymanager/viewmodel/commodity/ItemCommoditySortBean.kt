/*
 * Row of the commodity sort list (item_commodity_sort) for one section, sortMainType. It shows the
 * product with its place in the section and whether it is pinned. The status text pins or unpins
 * it (sort/onStick), the picture asks for the current place (sort/currSort) and then a new one and
 * moves it there (sort/move), and the arrow opens the product. After a pin or a move the list is
 * asked to reload through onSortListener.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import android.content.Intent
import android.view.View

import androidx.databinding.ObservableField

import api.ApiClient
import api.HttpManager
import api.ResultCallback

import app.adapters.ClipboardHelper
import app.adapters.ToastUtil

import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseEntity
import com.belnetro.mylibrary.base.BasePopViewModel
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnSortListener
import com.belnetro.mylibrary.model.entity.CommodityListEntity
import com.belnetro.mylibrary.model.entity.SubjectSortEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.commodity.CommodityManageSingleActivity

/**
 * sortInfo is the row's place when the caller already knows it; null makes the move popup ask
 * the server.
 */
class ItemCommoditySortBean(val data: CommodityListEntity.Data, var sortInfo: SubjectSortEntity?,
                            val sortMainType: String) : BaseBean() {

    var onSortListener: OnSortListener? = null

    val name = ObservableField(data.shopName)
    val dataImageUrl = ObservableField(data.imageUrl)
    val price = ObservableField("¥" + data.price)
    val dataStock = ObservableField("库存：" + data.store)
    val recommend = ObservableField(if (data.isStick == "1") "已置顶" else "")
    val dataStatusName = ObservableField(if (data.isStick == "1") "取消置顶" else "置顶")
    val dataStatus = ObservableField(if (data.putaway == 1) "在售" else "已下架")
    val dataStatus2 = ObservableField("排序：" + data.sortNo)
    val dataStatusColor = ObservableField("商品ID：" + data.shopcommonId)
    val notice = ObservableField("商户：" + data.nickName)
    val noticeColor = ObservableField(if (data.shoppingTo == "2") "海外" else "国内")
    val dataRecommendColor = ObservableField("")

    override fun getViewType(): Int {
        return R.layout.item_commodity_sort
    }

    /** Moves the product: the current place is shown and a new one asked for. */
    fun onEditClick(view: View) {
        val known = sortInfo
        if (known != null) {
            showMovePop(view, known.currPlace)
            return
        }
        HttpManager.instance.request(ApiClient.userApi.getCurrentSortInfo(data.isStick, data.shopcommonId,
            sortMainType, data.sortNo, data.shoppingTo, data.inSales), object : ResultCallback<SubjectSortEntity>() {
            override fun onSuccess(t: SubjectSortEntity) {
                if (t.resultCode == 1) {
                    sortInfo = t
                    showMovePop(view, t.currPlace)
                } else {
                    ToastUtil.show(t.msg)
                }
            }

            override fun onError(msg: String) {
                ToastUtil.show(msg)
            }
        })
    }

    private fun showMovePop(view: View, currPlace: String) {
        val popWindow = BasePopWindow(view.context, R.layout.pop_commodity_rank_count)
        val popModel = BasePopViewModel()
        popModel.title.set("当前位置：$currPlace")
        popModel.setListener(object : BasePopWindow.OnPopClickListener {
            override fun onPopLeft(model: BaseViewModel) {
                popWindow.dismiss()
            }

            override fun onPopRight(model: BaseViewModel) {
                val sortNum = popModel.content.get()
                if (sortNum.isNullOrEmpty()) {
                    ToastUtil.show("请输入排序位置")
                    return
                }
                popWindow.dismiss()
                request(ApiClient.userApi.moveSortItem(currPlace, data.mixtureId, data.shopcommonId, sortMainType,
                    sortNum, data.shoppingTo, data.inSales), "排序成功")
            }
        })
        popWindow.setPopModel(popModel)
        popWindow.showAtCenter(view)
    }

    /** Pins or unpins the product after a confirm. */
    fun onDeleteClick(view: View) {
        val stick = if (data.isStick == "1") "0" else "1"
        val popWindow = BasePopWindow(view.context)
        popWindow.setPopModel(BasePopViewModel("确定${dataStatusName.get()}该商品吗？", object : BasePopWindow.OnPopClickListener {
            override fun onPopLeft(model: BaseViewModel) {
                popWindow.dismiss()
            }

            override fun onPopRight(model: BaseViewModel) {
                popWindow.dismiss()
                request(ApiClient.userApi.stickSortItem(stick, data.shoppingTo, data.shopcommonId),
                    if (stick == "1") "置顶成功" else "已取消置顶")
            }
        }))
        popWindow.showAtCenter(view)
    }

    fun onDetailClick(view: View) {
        val intent = Intent(view.context, CommodityManageSingleActivity::class.java)
        intent.putExtra("commodityId", data.shopcommonId)
        intent.putExtra("isPassed", true)
        view.context.startActivity(intent)
    }

    fun onToggleClick(view: View) {
        ClipboardHelper.copy(view.context, data.shopcommonId)
    }

    private fun request(call: io.reactivex.Observable<BaseEntity>, success: String) {
        HttpManager.instance.request(call, object : ResultCallback<BaseEntity>() {
            override fun onSuccess(t: BaseEntity) {
                if (t.resultCode == 1) {
                    ToastUtil.show(success)
                    onSortListener?.onStick()
                } else {
                    ToastUtil.show(t.msg)
                }
            }

            override fun onError(msg: String) {
                ToastUtil.show(msg)
            }
        })
    }
}
