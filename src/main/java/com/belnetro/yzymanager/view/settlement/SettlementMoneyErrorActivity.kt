/*
 * Lets the user correct the settlement amounts of one commodity in one batch, identified by the
 * batchNo and commodityId intent extras, and submit them. Rows come from
 * SettlementViewModel.queryErrorDetails into a BaseAdapter whose first row is a HEAD row with the
 * shop type. Tapping the head rows switches the rows after index 0 between one POUNDAGE (rate) row
 * and one SPECIFICATION row per catalog entry. Edits arrive through onItemPropertyChanged, which
 * recolours errorText blue when any value differs from its bound original. Tapping errorText
 * validates the rows, submits them and closes with result code 1.
 */
package com.belnetro.yzymanager.view.settlement

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import api.ApiClient
import api.ApiResult
import app.adapters.DisplayUtils
import app.adapters.LoadingDialogHelper
import app.adapters.PriceFormatter
import app.adapters.ToastUtil
import app.databinding.ActivitySettlementMoneyErrorBinding
import com.google.gson.Gson
import com.belnetro.mylibrary.R
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemPropertyChangedListener
import com.belnetro.mylibrary.model.entity.settlement.SettlementCommodityErrorEntity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.viewmodel.settlement.ItemSettlementErrorBean
import com.belnetro.yzymanager.viewmodel.settlement.SettlementViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SettlementMoneyErrorActivity : BaseStateActivity<ActivitySettlementMoneyErrorBinding>(),
    BaseAdapter.OnItemClickListener, OnItemPropertyChangedListener {

    /**
     * Set to true when an edited rate or supply price differs from its original price and back to
     * false when all match; only onItemPropertyChanged writes it.
     */
    var hasError = false

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("结算金额有问题"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra becomes an empty string, which is still passed on to loading and
        // submitting.
        val batchNo = intent.getStringExtra("batchNo") ?: ""
        val commodityId = intent.getStringExtra("commodityId") ?: ""

        binding.viewModel?.adapter?.set(BaseAdapter(this))

        // Sets the bottom offset of the child at position maxPosition - 1 to 100dp in pixels and
        // every other child's bottom offset to 0.
        binding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                val position = parent.getChildAdapterPosition(view) //item position
                val adapter = binding.viewModel?.adapter?.get()
                if (adapter != null) {
                    if (position == adapter.maxPosition - 1) {
                        outRect.bottom = DisplayUtils.intDpToPx(100).toInt()
                    } else {
                        outRect.bottom = 0
                    }

                }
            }
        })

        // Load-more is disabled, so every refresh reloads the whole item list for the same batch
        // and commodity.
        binding.refreshLayout.setOnRefreshListener {
            binding.viewModel?.queryErrorDetails(batchNo, commodityId, this, this)
        }
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.autoRefresh()


        // Submission runs in the view model's scope; a validation failure returns from launch, and
        // the finally block still dismisses the loading dialog.
        binding.errorText.setOnClickListener {
            binding.viewModel?.apply {
                viewModelScope.launch {
                    try {
                        LoadingDialogHelper.getInstance().show(this@SettlementMoneyErrorActivity, "计算中...请耐心等待")

                        // Defaults to 0 and rate to empty; they stay that way if no HEAD or
                        // POUNDAGE row is present.
                        var settlementType = 0 //是否商家代理
                        var procedureRate = "" //手续费率
                        val itemList = ArrayList<SettlementCommodityErrorEntity.Item>() //商家价格

                        adapter?.get()?.let {
                            for (row in it.data) {
                                val item = row as ItemSettlementErrorBean
                                if (item.layoutId == ItemSettlementErrorBean.LayoutType.HEAD) {
                                    //商家类型
                                    settlementType = if (item.shopType.get() == "商家自供") {
                                        0
                                    } else {
                                        1
                                    }
                                } else if (item.layoutId == ItemSettlementErrorBean.LayoutType.POUNDAGE) {
                                    //服务费率
                                    val text = item.poundage.get()
                                    if (text.isNullOrEmpty()) {
                                        ToastUtil.show("请填写手续费率")
                                        return@launch
                                    } else {
                                        // The field holds a percentage, so 5 is sent as 0.05 after
                                        // formatting; text that is not a number makes toFloat
                                        // throw, which the catch below passes to
                                        // ApiResult.handleError.
                                        procedureRate = PriceFormatter.formatFloatPrice(text.toFloat() / 100)
                                    }
                                } else if (item.layoutId == ItemSettlementErrorBean.LayoutType.SPECIFICATION) {
                                    //供货单价
                                    val amount = item.amount.get()
                                    // A blank, zero or negative supply price aborts the whole
                                    // submit with a toast that names the row's catalog title.
                                    if (amount.isNullOrEmpty() || amount.toFloat() <= 0) {
                                        ToastUtil.show("请设置规格${item.catalogTitle.get()}的供货价")
                                        return@launch
                                    } else {
                                        val obj = SettlementCommodityErrorEntity.Item()
                                        obj.sscId = item.item?.sscId ?: ""
                                        obj.catalogTitle = item.item?.catalogTitle ?: ""
                                        obj.supplyPrice = amount
                                        itemList.add(obj)
                                    }
                                }
                            }
                        }

                        // Only rows of the current layout are collected, so an agent submit sends
                        // an empty item list and a self-supply submit sends an empty rate.
                        ApiResult.parse(
                            ApiClient.settlementApi
                                .submit(batchNo, commodityId, settlementType, procedureRate, Gson().toJson(itemList))
                        )

                        // Keeps the loading dialog up for three seconds after the request returns,
                        // before closing.
                        delay(3000)

                        LoadingDialogHelper.getInstance().dismiss()
                        //返回给上个界面
                        this@SettlementMoneyErrorActivity.setResult(1)
                        finish()
                    } catch (e: Exception) {
                        ApiResult.handleError(e)
                    } finally {
                        LoadingDialogHelper.getInstance().dismiss()
                    }
                }
            }
        }
    }

    override fun itemClick(position: Int, bean: BaseBean, view: View) {
        val adapter = binding.viewModel?.adapter?.get() ?: return
        val item = bean as ItemSettlementErrorBean
        //切换不同的结算方式，显示列表
        if (position == 0 && item.shopType.get() == "商家代理") {
            adapter.removeAllDataFromIndex(1)

            //切换显示商家代理布局
            val model = item.headData!!
            // The stored rate is a fraction shown as a percentage; for example, 0.05 becomes 5,
            // the inverse of the submit conversion.
            val poundageText = PriceFormatter.formatFloatPrice(model.procedureRate.toFloat() * 100)
            adapter.add(ItemSettlementErrorBean(poundageText, this))
            adapter.notifyInserted(1)
        } else if (position == 1 && item.shopType.get() == "商家自供") {

            // Choosing 商家自供 in row 1 rebuilds the rows after the head as SPECIFICATION rows.
            adapter.removeAllDataFromIndex(1)

            //切换显示商家自供布局
            val model = item.headData!!
            // Adds one row per catalog entry of the head data; an empty catalogVoList leaves only
            // the head.
            model.catalogVoList.forEach {
                adapter.add(ItemSettlementErrorBean(it, this))
            }
            adapter.notifyInserted(1)
        }
    }

    /**
     * Runs for every item property change; rows other than POUNDAGE and SPECIFICATION leave the
     * button colour as it is.
     */
    override fun onItemPropertyChanged(position: Int, bean: BaseBean, changed: Boolean) {
        if (bean is ItemSettlementErrorBean && bean.layoutId == ItemSettlementErrorBean.LayoutType.POUNDAGE) {
            //如果输入的手续费金额和绑定之前不同，则变成蓝色
            if (!with(PriceFormatter) { bean.price.isPriceTextEqual(bean.poundage.get()) }) {
                binding.errorText.background = ContextCompat.getDrawable(this, R.drawable.shape_blue_bg_8)
                hasError = true
            } else {
                binding.errorText.background = ContextCompat.getDrawable(this, R.drawable.shape_gray_bg_8)
                hasError = false
            }
        } else if (bean is ItemSettlementErrorBean && bean.layoutId == ItemSettlementErrorBean.LayoutType.SPECIFICATION) {
            val adapter = binding.viewModel?.adapter?.get() ?: return
            //检查所有的规格价格是否一样
            for (row in adapter.data) {
                if (row is ItemSettlementErrorBean) {
                    if (row.layoutId == ItemSettlementErrorBean.LayoutType.SPECIFICATION) {
                        //如果输入的供货价和绑定之前不同，则变成蓝色
                        if (!with(PriceFormatter) { row.price.isPriceTextEqual(row.amount.get()) }) {
                            binding.errorText.background = ContextCompat.getDrawable(this, R.drawable.shape_blue_bg_8)
                            hasError = true
                            return
                        }
                    }
                }
            }
            //都是原始价格，则不显示蓝色
            binding.errorText.background = ContextCompat.getDrawable(this, R.drawable.shape_gray_bg_8)
            hasError = false
        }

    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(SettlementViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return com.belnetro.yzymanager.R.layout.activity_settlement_money_error
    }

}
