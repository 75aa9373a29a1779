/*
 * Turns one box-list entry into display strings and observable fields for the item_box row, and
 * handles the row's actions. Toggling the listing status goes through a confirm popup whose right
 * button calls togglePutaway, which sends the request and updates the item and labels only on a
 * successful result. Loading details or sales opens a network request whose callback starts the
 * create screen or fills a bottom popup. The loading flag is set by showSaleDetail and cleared by
 * SaleDetailCallback.onComplete, so they work as a pair.
 */
package com.belnetro.yzymanager.viewmodel.box

import android.content.Intent
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.google.gson.Gson
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseEntity
import com.belnetro.mylibrary.base.BasePopViewModel
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.box.BoxDetailsEntity
import com.belnetro.mylibrary.model.entity.box.BoxListEntity
import com.belnetro.mylibrary.model.entity.box.BoxSaleDetailEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.box.BoxChangeInventoryActivity
import com.belnetro.yzymanager.view.box.BoxCreateActivity
import com.belnetro.yzymanager.view.box.BoxDrawNamesActivity
import com.belnetro.yzymanager.view.box.BoxLimitEditActivity
import com.belnetro.yzymanager.viewmodel.common.ItemCommonBean
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel

import app.adapters.ClipboardHelper
import app.adapters.PriceFormatter
import app.adapters.ToastUtil
import app.databinding.PopBoxSaleDetailBinding

import api.ApiClient
import api.HttpManager
import api.ResultCallback

class ItemBoxBean(val item: BoxListEntity.Item) : BaseBean() {
    val image = ObservableField<String>()
    val boxIdText = ObservableField<String>()
    val name = ObservableField<String>()
    val activeTimeText = ObservableField<String>()
    val priceText = ObservableField<String>()
    val salesText = ObservableField<String>()
    val statusText = ObservableField<String>()
    val putawayText = ObservableField<String>()
    /**
     * Hidden unless the item's specialType is non-zero, checked once at construction.
     */
    val specialVisibility = ObservableInt(View.GONE)
    /**
     * Blocks repeat sale-detail requests; only SaleDetailCallback.onComplete resets it.
     */
    private var loading = false

    init {
        image.set(item.listImage)
        boxIdText.set("盲盒ID：${item.boxId}")
        salesText.set("总销量：${item.saleNo}")
        name.set(item.name)
        // The price is held in hundredths, so 1250 becomes 12.5 before formatting.
        priceText.set("单价：¥${PriceFormatter.formatFloatPrice((item.price.toFloat())/100)}")
        statusText.set("状态：${if (item.putaway == 1) "上架中" else "已下架"}")
        // An isLongTake of 0 shows the long-term text; any other value shows the start and end
        // strings.
        if (item.isLongTake == 0) {
            activeTimeText.set("活动时间：长期有效")
        } else {
            activeTimeText.set("活动时间：${item.startTimeStr}-${item.endTimeStr}")
        }
        // The button shows the opposite action: a listed item (putaway 1) offers delisting, and
        // any other value offers listing.
        if (item.putaway == 1) {
            putawayText.set("下架")
        } else {
            putawayText.set("上架")
        }
        if (item.specialType != 0) {
            specialVisibility.set(View.VISIBLE)
        }
    }

    fun showTogglePopup(view: View) {
        val popWindow = BasePopWindow(view.context, R.layout.pop_common_content)
        val popViewModel = BasePopViewModel()

        popViewModel.setListener(BoxTogglePopListener(popWindow, this))
        // The question reuses the button label, so it always names the action the toggle will
        // perform.
        popViewModel.content.set("确定要${putawayText.get()}吗？")
        popWindow.setPopModel(popViewModel)
        popWindow.showAtCenter(view)
    }

    private fun togglePutaway() {
        // The target is computed from the current local state, so any value other than 1 is
        // treated as unlisted and becomes 1.
        val newPutaway = if (item.putaway == 1) 0 else 1

        HttpManager
            .instance
            .request(ApiClient.userApi.putawayBlindBox(item.boxId, newPutaway), object : ResultCallback<BaseEntity>() {
                override fun onError(msg: String) {
                    ToastUtil.show(msg)
                }

                override fun onSuccess(t: BaseEntity) {
                    // Only a resultCode of 1 changes the item; otherwise the labels and putaway
                    // stay as they were and no message is shown.
                    if (t.resultCode == 1) {
                        item.putaway = newPutaway

                        if (item.putaway == 1) {
                            putawayText.set("下架")
                        } else {
                            putawayText.set("上架")
                        }

                        statusText.set("状态：${if (item.putaway == 1) "上架中" else "已下架"}")
                    }
                }
            })
    }

    fun shareBox(view: View) {
        ClipboardHelper.copy(view, item.boxId)
    }

    /**
     * No local state changes here; BoxDetailCallback opens the create screen only when the request
     * succeeds.
     */
    fun loadBoxDetails(view: View) {
        HttpManager
            .instance
            .request(ApiClient.userApi.getBlindBoxCclDetails(item.boxId), BoxDetailCallback(view))
    }

    fun openChangeInventory(view: View) {
        view.context.startActivity(Intent(view.context, BoxChangeInventoryActivity::class.java).apply {
            putExtra("boxId", item.boxId)
        })
    }

    fun openLimitEdit(view: View) {
        view.context.startActivity(Intent(view.context, BoxLimitEditActivity::class.java).apply {
            putExtra("boxId", item.boxId)
        })
    }

    fun openDrawNames(view: View) {
        view.context.startActivity(Intent(view.context, BoxDrawNamesActivity::class.java).apply {
            putExtra("boxId", item.boxId)
        })
    }

    fun showSaleDetail(view: View) {
        // A tap while a request is pending is ignored, so at most one popup is built per request.
        if (loading) return
        loading = true

        HttpManager
            .instance
            .request(ApiClient.userApi.getBlindBoxSaleDetail(item.boxId), SaleDetailCallback(view, this))
    }

    override fun getViewType(): Int {
        return R.layout.item_box
    }

    class BoxDetailCallback(private val view: View) : ResultCallback<BoxDetailsEntity>() {
        override fun onError(msg: String) {
            ToastUtil.show(msg)
        }

        /**
         * The whole datas object is passed as a Gson JSON string under the "json" extra; a non-1
         * resultCode does nothing.
         */
        override fun onSuccess(t: BoxDetailsEntity) {
            if (t.resultCode == 1) {
                view.context.startActivity(Intent(view.context, BoxCreateActivity::class.java).apply {
                    putExtra("json", Gson().toJson(t.datas))
                })
            }
        }
    }

    /**
     * Holds the bean so onComplete can clear its loading flag whether the request succeeded or
     * failed.
     */
    class SaleDetailCallback(private val view: View, private val bean: ItemBoxBean) : ResultCallback<BoxSaleDetailEntity>() {
        override fun onError(msg: String) {
            ToastUtil.show(msg)
        }

        override fun onSuccess(t: BoxSaleDetailEntity) {
            if (t.resultCode == 1) {
                val popWindow = BasePopWindow(view.context, R.layout.pop_box_sale_detail)
                val viewModel = PopCommonViewModel(null)

                //判断是否生成标题
                if (!t.datas.specialNo.isNullOrEmpty()) {
                    viewModel.titleVisible.set(View.VISIBLE)
                }

                popWindow.setPopModel(viewModel)
                popWindow.showAtBottom(view)

                // Entries are added in pairs so a two-per-row grid keeps products and special
                // items aligned.
                val list = ArrayList<BaseBean>()
                val binding = popWindow.binding as PopBoxSaleDetailBinding

                if (t.datas.specialNo.isNullOrEmpty()) {
                    t.datas.productNo.forEach { item ->
                        list.add(ItemBoxSaleBean(item))
                    }

                    //添加占位
                    if (t.datas.productNo.size % 2 == 1) {
                        list.add(ItemCommonBean(R.layout.item_box_sale_empty))
                    }
                } else {
                    // 两列交替排列，较短一列以占位补齐
                    val maxLine = t.datas.specialNo.size.coerceAtLeast(t.datas.productNo.size)

                    for (pos in 0 until maxLine) {
                        if (pos < t.datas.productNo.size) {
                            list.add(ItemBoxSaleBean(t.datas.productNo[pos]))
                        } else {
                            list.add(ItemCommonBean(R.layout.item_box_sale_empty))
                        }

                        if (pos < t.datas.specialNo.size) {
                            list.add(ItemBoxSaleBean(t.datas.specialNo[pos]))
                        } else {
                            list.add(ItemCommonBean(R.layout.item_box_sale_empty))
                        }
                    }
                }

                val adapter = BaseAdapter(view.context, list)

                // The adapter is reached through the binding after setPopModel; if the binding's
                // view model or its adapter field is null, the list stays empty without an error.
                binding.popCommonViewModel?.adapter?.set(adapter)
            }
        }

        /**
         * Runs on success and on failure, so the guard set in showSaleDetail is always released
         * here.
         */
        override fun onComplete() {
            super.onComplete()
            bean.loading = false
        }
    }

    /**
     * The left button only closes the popup; the right button closes it, then starts the status
     * request.
     */
    private class BoxTogglePopListener(private val window: BasePopWindow, private val bean: ItemBoxBean) :
        BasePopWindow.OnPopClickListener {

        override fun onPopLeft(model: BaseViewModel) {
            window.dismiss()
        }

        override fun onPopRight(model: BaseViewModel) {
            window.dismiss()
            bean.togglePutaway()
        }
    }
}
