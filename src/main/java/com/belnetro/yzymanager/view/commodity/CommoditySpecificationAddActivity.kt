/*
 * Edits one specification of a product: it comes in as json (a SogSpecificationBean) with
 * isVipShop (1 adds the member price) and isPicai (bulk-purchase price); isCopy marks a copied
 * specification, which keeps no ids. Saving checks the values
 * and hands the specification back as json with result 1.
 */
package com.belnetro.yzymanager.view.commodity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.ActivityCommodityAddBuySpecificationBinding
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.bean.SogSpecificationBean
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.CommodityBuySpecificationAddViewModel
import com.google.gson.Gson

/**
 * Edits a specification in CommodityBuySpecificationAddViewModel; initView fills model.spec before
 * the form is built, and the save button reads it back.
 */
class CommoditySpecificationAddActivity : BaseStateActivity<ActivityCommodityAddBuySpecificationBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_commodity_add_buy_specification
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(CommodityBuySpecificationAddViewModel::class.java)
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("商品规格", "保存", object : TitleBarViewModel.OnTitleBarClickListener {
            override fun onLeftClick(v: View) {
                finish()
            }

            // Save hides the keyboard first, then returns only when collect accepts the form.
            override fun onRightClick(v: View) {
                val model = binding.viewModel ?: return
                hideKeyboard(v)
                // When collect returns false the screen stays open, so the user can correct the
                // values.
                if (model.collect()) {
                    // The spec is serialised after collect, so the json carries the collected
                    // values; callers read it under json when the result is 1.
                    setResult(1, Intent().putExtra("json", Gson().toJson(model.spec)))
                    finish()
                }
            }
        }))
    }

    override fun initView(savedInstanceState: Bundle?) {
        val model = binding.viewModel ?: return
        val json = intent.getStringExtra("json") ?: ""
        // A missing or empty json starts a blank SogSpecificationBean.
        model.spec = if (json.isEmpty()) SogSpecificationBean() else Gson().fromJson(json, SogSpecificationBean::class.java)
        if (intent.getBooleanExtra("isCopy", false)) {
            // Only sscId is cleared; every other value of the copied spec is kept.
            model.spec.sscId = ""
        }
        // The caller's isPicai wins, and without that extra the spec keeps its own value.
        model.spec.isPicai = intent.getIntExtra("isPicai", model.spec.isPicai)
        // isVipShop defaults to 0, so no member price is offered unless the caller sends 1.
        model.isVipShop = intent.getIntExtra("isVipShop", 0)
        binding.titleText.text = "规格信息"
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // buildForm runs last, so it sees the adjusted spec and the isVipShop flag.
        model.buildForm(this)
    }
}
