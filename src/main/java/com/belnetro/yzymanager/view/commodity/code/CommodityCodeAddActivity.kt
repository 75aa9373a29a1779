/*
 * Provides the form for adding a commodity code, using its own CommodityCodeViewModel instance
 * whose keyword and searchTypeText are cleared on start. Tapping submit runs saveCommodityCode inside the
 * view model's coroutine scope. Only a true result sets result code 1, closes the screen and shows
 * a toast; CommodityCodeActivity treats that result code as the signal to reload its list.
 */
package com.belnetro.yzymanager.view.commodity.code

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.adapters.ToastUtil
import app.databinding.ActivityCommodityCodeAddBinding
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.code.CommodityCodeViewModel
import kotlinx.coroutines.launch

class CommodityCodeAddActivity : BaseStateActivity<ActivityCommodityCodeAddBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_commodity_code_add
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[CommodityCodeViewModel::class.java]
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("新增商品编码"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel?.keyword?.set("")
        binding.viewModel?.searchTypeText?.set("")
        binding.submitText.setOnClickListener(::save)
    }

    private fun save(view: View) {
        binding.viewModel?.apply {
            viewModelScope.launch {
                // On a false result nothing happens here, so the screen stays open with its input
                // kept.
                if (saveCommodityCode()) {
                    setResult(1)
                    finish()
                    ToastUtil.show("保存成功")
                }
            }
        }
    }
}
