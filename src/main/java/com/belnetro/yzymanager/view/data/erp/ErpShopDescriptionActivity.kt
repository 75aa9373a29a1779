/*
 * Shows a shop profile. A single request fetches the description for the current shop id and the
 * selected viewType tab, and the result fills the text views and fanBladeView. The three tab views
 * set viewType to 1, 2 or 3 and refetch. Picking a shop in ErpShopSelectActivity stores its id and
 * name on the activity and the model, then refetches. Until a shop is picked, shopId is empty and
 * the shop name shown comes from the response.
 */
package com.belnetro.yzymanager.view.data.erp

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import app.adapters.PriceFormatter
import app.adapters.ToastUtil
import app.databinding.ErpDescriptionBinding
import api.ApiClient
import api.HttpManager
import api.ResultCallback
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.erp.ErpShopDescEntity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel

class ErpShopDescriptionActivity : BaseStateActivity<ErpDescriptionBinding>() {
  /**
   * This is passed unchanged to getShopPortrait, so the first load sends an empty id.
   */
  private var shopId: String = ""
  override fun getViewModel(): BaseViewModel {
    return ViewModelProvider(this)[ErpViewModel::class.java]
  }

  override fun getLayoutId(): Int {
    return R.layout.activity_erp_description
  }

  override fun initTitleBar(savedInstanceState: Bundle?) {
    binding.viewModel?.titleBar?.set(TitleBarViewModel("店铺画像"))
    binding.priceView.setOnClickListener { v: View? -> this.openShopSelect(v) }
  }

  private val shopSelectLauncher =
    registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult? ->
      onShopSelected(
        result
      )
    }

  private fun openShopSelect(view: View?) {
    val intent = Intent(this, ErpShopSelectActivity::class.java)
    intent.putExtra("id", shopId)
    shopSelectLauncher.launch(intent)
  }

  override fun initView(savedInstanceState: Bundle?) {
    // The first load uses whatever viewType already holds, or 1 if it is null.
    loadShopDescription()


    binding.countView.setOnClickListener { v: View? -> this.onFirstTabClick(v) }
    binding.remarkView.setOnClickListener { v: View? -> this.onSecondTabClick(v) }
    binding.nameView.setOnClickListener { v: View? -> this.onThirdTabClick(v) }
  }

  private fun onFirstTabClick(view: View?) {
    binding.viewModel?.viewType?.set(1)
    loadShopDescription()
  }

  private fun onSecondTabClick(view: View?) {
    binding.viewModel?.viewType?.set(2)
    loadShopDescription()
  }

  fun onThirdTabClick(view: View?) {
    binding.viewModel?.viewType?.set(3)
    loadShopDescription()
  }

  private fun onShopSelected(result: ActivityResult?) {
    if (result != null && result.resultCode == 1) {
      // The new id is read from the shopNick extra, while openShopSelect sends the current one
      // under id.
      shopId = result.data?.getStringExtra("shopNick") ?: ""
      binding.viewModel?.shopName?.set(result.data?.getStringExtra("shopName") ?: "")
      binding.viewModel?.shopId = shopId
      loadShopDescription()
    }
  }

  private fun loadShopDescription() {
    // viewType is 1-based and the request takes shopType - 1. For example, the third tab sends 2,
    // and a null viewType falls back to 1 and sends 0.
    val shopType = binding.viewModel?.viewType?.get() ?: 1
    HttpManager.instance.request(
      ApiClient.userApi.getShopPortrait(shopId, shopType - 1),
      object : ResultCallback<ErpShopDescEntity>() {
        override fun onError(msg: String) {
          ToastUtil.show(msg)
        }

        override fun onSuccess(entity: ErpShopDescEntity) {
          // A response with any other result code changes nothing on screen and shows no message;
          // only onError shows a toast.
          if (entity.resultCode == 1) {
            binding.stateView.text = entity.datas.primeTime
            binding.titleView.text =
              PriceFormatter.formatFloatPrice(entity.datas.customerUnitPrice) + "元"
            binding.timeView.text = entity.datas.refundRate.toString() + "%"
            binding.contentView.text = "NO." + entity.datas.shopSortNo
            binding.fanBladeView.setData(entity.datas)
            // Once a shop has been picked, the name from the picker is kept and the response's
            // shopName is ignored.
            if (shopId.isNullOrEmpty()) {
              binding.viewModel?.shopName?.set(entity.datas.shopName)
            }
          }
        }
      })
  }
}
