/*
 * Sets a product's purchase limit: the limit type (picked in CommodityLimitTypeActivity), the
 * number a buyer may buy and how many times. Opened from a list row it saves at once (product,
 * product under check, or goods supply with isSog) and hands the new values back; opened from an
 * editor (isDetailsEdit) it only hands them back; with isLook it only shows them. The result, code
 * 1, carries commodityId, cunts (number), times, limitType and the row's position.
 */
package com.belnetro.yzymanager.view.commodity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import api.ApiClient
import api.ApiResult
import api.HttpManager
import api.ResultCallback
import app.adapters.ToastUtil
import app.databinding.CommodityAdjustLimitBinding
import com.belnetro.mylibrary.base.BaseEntity
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.CommodityAdjustLimitViewModel
import kotlinx.coroutines.launch

class CommodityAdjustLimitActivity : BaseStateActivity<CommodityAdjustLimitBinding>() {

    /**
     * The index is the limitType code. For example, code 2 is shown as "按账号限制总人数"; setLimitType
     * falls back to the first label for codes outside 0 to 3.
     */
    private val typeNames = arrayOf("账号限购", "身份信息限购", "按账号限制总人数", "按身份信息限购总人数")
    /**
     * The current limit type. setLimitType sets it, and save and finishWith read it, so the type
     * picked on the picker screen is the one saved and returned.
     */
    private var limitType = 0

    override fun getLayoutId(): Int {
        return R.layout.activity_commodity_adjust_limit
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(CommodityAdjustLimitViewModel::class.java)
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        val model = binding.viewModel ?: return
        val isLook = intent.getBooleanExtra("isLook", false)
        // In look-only mode the bar has no right action; together with the disabled inputs below,
        // this means save can't run.
        if (isLook) {
            model.titleBar.set(TitleBarViewModel("限购数量"))
        } else {
            model.titleBar.set(TitleBarViewModel("限购数量", "保存", object : TitleBarViewModel.OnTitleBarClickListener {
                override fun onLeftClick(v: View) {
                    finish()
                }

                override fun onRightClick(v: View) {
                    save()
                }
            }))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val model = binding.viewModel ?: return
        val isLook = intent.getBooleanExtra("isLook", false)
        model.commodityName.set(intent.getStringExtra("commodityName") ?: "")
        val count = intent.getStringExtra("limitCount") ?: ""
        // "0" means no limit and is shown as an empty field. save turns an empty field back into
        // "0", so "0" goes in, "" is shown and "0" is saved.
        model.limitCount.set(if (count == "0") "" else count)
        val times = intent.getStringExtra("limitTimes") ?: ""
        model.limitTimes.set(if (times == "0") "" else times)
        // setLimitType also passes the type to the view model's setMode and updates the label. It
        // runs before the click listeners are set.
        setLimitType(intent.getIntExtra("limitType", 0))
        binding.titleText.text = "每人限购数量（0或不填为不限购）"
        binding.unitText.text = "件"
        binding.tipText.text = "限购次数"
        // errorText is reused only to mark overseas goods; for other goods it is cleared.
        binding.errorText.text = if (intent.getBooleanExtra("overseas", false)) "海外商品" else ""
        binding.cancelText.text = ""
        // In look-only mode the inputs are disabled and the save text is hidden. hintText gets no
        // listener, so the limit type can't be changed either.
        if (isLook) {
            binding.priceInput.isEnabled = false
            binding.stockInput.isEnabled = false
            binding.limitInput.isEnabled = false
            binding.saveText.visibility = View.GONE
        } else {
            binding.saveText.text = "保存"
            binding.saveText.setOnClickListener { save() }
            // Opens the type picker with request code 1. onActivityResult accepts its answer only
            // for that code and for result 1.
            binding.hintText.setOnClickListener {
                val typeIntent = Intent(this, CommodityLimitTypeActivity::class.java)
                typeIntent.putExtra("limitType", limitType)
                startActivityForResult(typeIntent, 1)
            }
        }
    }

    private fun setLimitType(type: Int) {
        limitType = type
        binding.viewModel?.setMode(type)
        // getOrElse only picks the label. An unknown code such as 7 shows "账号限购", but limitType
        // keeps 7 and is saved as 7.
        binding.hintText.text = "限购类型：" + typeNames.getOrElse(type) { typeNames[0] }
    }

    private fun save() {
        val model = binding.viewModel ?: return
        // Empty or null fields are sent as "0", which means no limit.
        val cunts = model.limitCount.get().let { if (it.isNullOrEmpty()) "0" else it }
        val times = model.limitTimes.get().let { if (it.isNullOrEmpty()) "0" else it }
        // toIntOrNull rejects text that is not a whole number and values beyond Int range, such as
        // "3000000000"; then a toast shows and nothing is saved.
        if (cunts.toIntOrNull() == null || times.toIntOrNull() == null) {
            ToastUtil.show("请输入正确的数字")
            return
        }
        // When opened from an editor, the values are only handed back. No request is sent here, so
        // saving them is up to the caller.
        if (intent.getBooleanExtra("isDetailsEdit", false)) {
            finishWith(cunts, times)
            return
        }
        val id = intent.getStringExtra("commodityId") ?: ""
        // Goods supply uses a suspend API in lifecycleScope, so the coroutine is cancelled if the
        // screen is destroyed. Any exception from the call or from ApiResult.parse goes to
        // handleError, and the screen stays open.
        if (intent.getBooleanExtra("isSog", false)) {
            lifecycleScope.launch {
                try {
                    ApiResult.parse(ApiClient.userApi.limitGoodsSupplyCount(cunts, times, id, limitType))
                    ToastUtil.show("设置成功")
                    finishWith(cunts, times)
                } catch (e: Exception) {
                    ApiResult.handleError(e)
                }
            }
            return
        }
        // Products under check and published products use different endpoints. Both take the same
        // arguments in the same order: number, times, id, type.
        val call = if (intent.getBooleanExtra("isCheck", false)) {
            ApiClient.userApi.limitCommodityCount(cunts, times, id, limitType)
        } else {
            ApiClient.userApi.limitProductCount(cunts, times, id, limitType)
        }
        HttpManager.instance.request(call, object : ResultCallback<BaseEntity>() {
            override fun onSuccess(t: BaseEntity) {
                // Only resultCode 1 counts as success. Any other code shows the server's message
                // and keeps the screen open, so the user can retry.
                if (t.resultCode == 1) {
                    ToastUtil.show("设置成功")
                    finishWith(cunts, times)
                } else {
                    ToastUtil.show(t.msg)
                }
            }

            override fun onError(msg: String) {
                ToastUtil.show(msg)
            }
        })
    }

    /**
     * Echoes commodityId and position from the incoming intent so the caller can find the row to
     * patch. Position is -1 when the caller sent none.
     */
    private fun finishWith(cunts: String, times: String) {
        val data = Intent()
        data.putExtra("commodityId", intent.getStringExtra("commodityId") ?: "")
        data.putExtra("cunts", cunts)
        data.putExtra("times", times)
        data.putExtra("limitType", limitType)
        data.putExtra("position", intent.getIntExtra("position", -1))
        setResult(1, data)
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only answers from the type picker (request 1, result 1) are applied. If the answer has
        // no limitType, the current type is kept.
        if (requestCode == 1 && resultCode == 1 && data != null) {
            setLimitType(data.getIntExtra("limitType", limitType))
        }
    }
}
