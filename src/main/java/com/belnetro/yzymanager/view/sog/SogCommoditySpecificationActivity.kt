/*
 * Shows a product's specification list for editing and hands the edited list back to the caller as
 * JSON. initView reads the intent extras, parses the product from the "json" extra into date, and
 * builds one row bean per category entry into an adapter held by the view model. Rows call back
 * into onItemDelete. Results from per-row screens arrive in onActivityResult, which either rebinds
 * an existing row or inserts a new one. The save button checks every row, then returns the list
 * with result code 1 and finishes.
 */
package com.belnetro.yzymanager.view.sog

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils
import app.adapters.ToastUtil
import utils.UserSession
import app.databinding.SogSpecificationBinding4
import com.google.gson.Gson
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemDeleteListener
import com.belnetro.mylibrary.model.bean.SogSpecificationBean
import com.belnetro.mylibrary.model.entity.CommodityDetailsEntity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.sog.ItemSogCommoditySpecificationBean
import com.belnetro.yzymanager.viewmodel.sog.SogSpecificationViewModel

class SogCommoditySpecificationActivity : BaseStateActivity<SogSpecificationBinding4>(),
    OnItemDeleteListener {
    /**
     * Set only in initView, and onActivityResult reads it when building new rows, so initView must
     * run before any result arrives.
     */
    lateinit var date: CommodityDetailsEntity.Data
    /**
     * Starts with the caller's "deleteId" extra and grows as rows are deleted, joined by commas:
     * starting from "", ids 7 and then 9 give "7,9".
     */
    val deleteIds: StringBuilder = StringBuilder()
    /**
     * Only specs with catalogEditType 1 record their sscId, but the row is removed from the
     * adapter in every case.
     */
    override fun onItemDelete(position: Int, bean: BaseBean) {
        (bean as ItemSogCommoditySpecificationBean).spec?.let {
            if (it.catalogEditType == 1) {
                if (deleteIds.toString().isNullOrEmpty()) {
                    deleteIds.append(it.sscId)
                } else {
                    deleteIds.append(",${it.sscId}")
                }
            }
        }
        binding.viewModel?.adapter?.get()?.notifyDelete(position)
    }

    override fun getLayoutId() = R.layout.activity_sog_specification

    class SpecificationItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            val pos = parent.getChildAdapterPosition(view)
            // The last row gets 86dp of bottom space and every other row gets 1dp, so with 5 items
            // only position 4 gets 86dp.
            if (pos == parent.adapter!!.itemCount - 1) {
                outRect.bottom = DisplayUtils.intDpToPx(86).toInt()
            } else {
                outRect.bottom = DisplayUtils.intDpToPx(1).toInt()
            }
        }
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[SogSpecificationViewModel::class.java]
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("商品规格"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Missing extras default to type 0, not audited, and an empty delete list.
        val goodsType = intent.getIntExtra("agentType", 0)
        val isAudit = intent.getBooleanExtra("isAudit", false)
        binding.viewModel?.goodsType = goodsType
        binding.viewModel?.needRefresh = isAudit
        deleteIds.append(intent.getStringExtra("deleteId") ?: "")
        val json = intent.getStringExtra("json") ?: ""
        // The parsed product is shared with every row bean here and with any row added later in
        // onActivityResult.
        date = Gson().fromJson(json, CommodityDetailsEntity.Data::class.java)
        val adapter = BaseAdapter(this)
        date.categoryList.forEach {
            // Each category takes the product's supply group before its row is built.
            it.goodsSupplyGroup = date.goodsSupplyGroup
            val bean = ItemSogCommoditySpecificationBean(it, date, this)
            if (it.cataFlag != "1")
                bean.adjustVisibility.set(View.VISIBLE)
            bean.marked = isAudit
            bean.selected = true
            // Agent controls are hidden when goodsType is 1 or saleNo is above zero: saleNo "3"
            // hides them, while "0" or an empty value shows them.
            if (it.goodsType == 1) {
                bean.agentVisibility.set(View.GONE)
            } else if (!it.saleNo.isNullOrEmpty() && it.saleNo.toInt() > 0) {
                bean.agentVisibility.set(View.GONE)
            } else {
                bean.agentVisibility.set(View.VISIBLE)
            }
            adapter.add(bean)
        }
        binding.recyclerView.addItemDecoration(SpecificationItemDecoration())
        binding.refreshLayout.setEnableRefresh(false)
        binding.viewModel?.adapter?.set(adapter)
        binding.viewModel?.visibility?.set(View.VISIBLE)
        binding.textView.text = "保存"
        binding.textView.setOnClickListener {
            // Rows are checked in list order and the check stops at the first failing row, so
            // nothing is returned until every listed row has a price.
            binding.viewModel?.adapter?.get()?.data?.let {
                val list = ArrayList<SogSpecificationBean>()
                val intent = Intent()
                for (baseBean in it) {
                    val item = baseBean as ItemSogCommoditySpecificationBean
                    // Listed specifications need a price above zero before saving
                    if (item.spec?.putaway == 0 && (item.spec?.currentPrice.isNullOrEmpty() || item.spec!!.currentPrice.toFloat() <= 0f)) {
                        // Non-VIP shops whose user is not a VIP_PRODUCT_MERCHANT are asked for the
                        // sales price, and all others for the member price.
                        if (date.isVipShop == "0" && UserSession.getRoleCode() != "VIP_PRODUCT_MERCHANT") {
                            ToastUtil.show("请设置规格：${item.spec?.catalogTitle}的销售价")
                        } else {
                            ToastUtil.show("请设置规格：${item.spec?.catalogTitle}的会员价")
                        }
                        return@setOnClickListener
                    }
                    // Specs with catalogEditType 2 are saved with an empty sscId.
                    if (item.spec?.catalogEditType == 2) {
                        item.spec?.sscId = ""
                    }
                    list.add(item.spec!!)
                }

                intent.putExtra("json", Gson().toJson(list))
                intent.putExtra("deleteIds", deleteIds.toString())
                // Result code 1 is the same code this screen accepts from its own child screens in
                // onActivityResult.
                setResult(1, intent)
                finish()
            }

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // requestCode is used as the adapter position of the row that started the request.
        if (resultCode == 1) {
            val isAdd = data?.getBooleanExtra("isAdd", false) ?: false
            val json = data?.getStringExtra("json") ?: ""
            val spec = Gson().fromJson(json, SogSpecificationBean::class.java)
            // Outside area "0", the row takes its limitBuy and surplusNo from the overseas fields.
            if (spec.goodsSupplyArea != "0") {
                spec.limitBuy = spec.limitBuyOverseas
                spec.surplusNo = spec.surplusNoOverseas
            }
            binding.viewModel?.adapter?.get()?.let {
                if (isAdd) {
                    val addBean = ItemSogCommoditySpecificationBean(spec, date, this)
                    addBean.adjustVisibility.set(View.VISIBLE)
                    addBean.marked = binding.viewModel?.needRefresh ?: false
                    addBean.selected = true
                    // A new row goes right after the row that started the request, so requestCode
                    // 2 inserts at position 3.
                    it.add(requestCode + 1, addBean, true)
                } else {
                    (it.data[requestCode] as ItemSogCommoditySpecificationBean).bindItem(spec)
                }
            }
        }
    }
}
