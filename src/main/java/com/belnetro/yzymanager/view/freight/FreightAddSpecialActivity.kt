/*
 * Edits the prices of one special-area freight rule. The rule arrives as FreightBean JSON in the
 * freight extra; edit false shows it read-only. Save checks that every quantity and price is
 * filled and returns result 1 with the updated rule as JSON under freight, to the form row that
 * opened it (the request code is that row's position).
 */
package com.belnetro.yzymanager.view.freight

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.adapters.ToastUtil
import app.databinding.FreightAddSpecialBinding
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.bean.FreightBean
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.freight.FreightAddSpecialViewModel
import com.google.gson.Gson

class FreightAddSpecialActivity : BaseStateActivity<FreightAddSpecialBinding>() {

    private var freight = FreightBean()

    override fun getLayoutId(): Int = R.layout.activity_freight_add_special

    override fun getViewModel(): BaseViewModel = ViewModelProvider(this)[FreightAddSpecialViewModel::class.java]

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("特定地区运费"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        freight = Gson().fromJson(intent.getStringExtra("freight") ?: "", FreightBean::class.java) ?: FreightBean()
        val edit = intent.getBooleanExtra("edit", true)
        binding.viewModel?.apply {
            regionName.set(freight.areaNames)
            regionId.set(freight.areaIds)
            firstQuantity.set(freight.firstPart)
            firstPrice.set(freight.firstPrice)
            additionalQuantity.set(freight.continuePart)
            additionalPrice.set(freight.continuePrice)
            enabled.set(edit)
        }
        binding.statusText.text = freight.areaNames
        binding.titleText.text = "首件（件）/ 运费（元）"
        binding.priceText.text = "续件（件）/ 运费（元）"
        binding.nameText.text = "保存"
        binding.nameText.visibility = if (edit) View.VISIBLE else View.GONE
        binding.nameText.setOnClickListener { save() }
    }

    private fun save() {
        val model = binding.viewModel ?: return
        if (model.firstQuantity.get().isNullOrEmpty() || model.firstPrice.get().isNullOrEmpty()) {
            ToastUtil.show("请填写首件数量和运费")
            return
        }
        if (model.additionalQuantity.get().isNullOrEmpty() || model.additionalPrice.get().isNullOrEmpty()) {
            ToastUtil.show("请填写续件数量和运费")
            return
        }
        freight.firstPart = model.firstQuantity.get() ?: ""
        freight.firstPrice = model.firstPrice.get() ?: ""
        freight.continuePart = model.additionalQuantity.get() ?: ""
        freight.continuePrice = model.additionalPrice.get() ?: ""
        setResult(1, Intent().putExtra("freight", Gson().toJson(freight)))
        finish()
    }
}
