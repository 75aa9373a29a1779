/*
 * Records another payment against an existing offline payment order. initView copies the intent
 * extras into the activity-scoped OfflinePaymentViewModel, sets up the commodity and evidence
 * adapters, and asks the view model to load the order detail. The icon opens the image picker, and
 * ImagePickCallback appends the chosen images to the evidence list. The amount text calls
 * submitPayment, which checks the amount, builds a parameter map, uploads local evidence images
 * inside the view model's coroutine scope, and posts to one of two endpoints. AddPaymentCallback
 * or ReplenishCallback then closes the screen when the server accepts the request.
 */
package com.belnetro.yzymanager.view.tools.offlinePayment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.ApiResult
import api.HttpManager
import app.adapters.LoadingDialogHelper
import app.adapters.PictureHelper
import app.adapters.ToastUtil
import app.databinding.ActivityOfflinePaymentAgainBinding
import com.google.gson.Gson
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.UploadImageEntity
import com.belnetro.mylibrary.model.entity.tools.OfflinePaymentDetailsEntity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentCommodityBean
import com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentEvidenceImgBean
import com.belnetro.yzymanager.viewmodel.tools.offline.OfflinePaymentViewModel
import kotlinx.coroutines.launch

class OfflinePaymentAgainActivity : BaseStateActivity<ActivityOfflinePaymentAgainBinding>() {

    /**
     * ViewModelProvider scopes the model to this activity, so every call returns the same
     * OfflinePaymentViewModel instance until the activity is destroyed.
     */
    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[OfflinePaymentViewModel::class.java]
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("再次补款"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Missing extras fall back to false or an empty string. isAdd decides both how the detail
        // is loaded and which endpoint submitPayment posts to.
        val isAdd = intent.getBooleanExtra("isAdd", false)
        val orderNum = intent.getStringExtra("orderNum") ?: ""
        val id = intent.getStringExtra("id") ?: ""
        val vid = intent.getStringExtra("vid") ?: ""

        binding.viewModel?.orderId = id
        binding.viewModel?.voucherId = vid
        binding.viewModel?.editable = true

        // 商品列表初始只放入一个类型为 6 的条目
        val shopCommodity = ArrayList<BaseBean>()
        val itemAdd = ItemOfflinePaymentCommodityBean(6)
        shopCommodity.add(itemAdd)

        // The evidence adapter starts empty. ImagePickCallback adds to it, and submitPayment reads
        // its date list.
        binding.viewModel?.adapter?.set(BaseAdapter(this, shopCommodity))
        binding.viewModel?.evidenceAdapter?.set(BaseAdapter(this))

        binding.list.addItemDecoration(ItemSpacingDecoration())

        binding.icon.setOnClickListener { onPickImageClick() }
        // isAdd is captured once here, so every submit from this screen takes the same branch.
        binding.amountText.setOnClickListener { onSubmitClick(isAdd) }

        binding.viewModel?.loadOrderDetail(orderNum, isAdd)
    }


    private fun onPickImageClick() {
        // Passes 9 and an empty preselection list to the picker. Results come back through
        // ImagePickCallback.
        PictureHelper.instance.openPicker(this, 9, arrayListOf(), ImagePickCallback(this))
    }

    private fun onSubmitClick(isAdd: Boolean) {
        submitPayment(isAdd)
    }

    fun submitPayment(isAdd: Boolean) {
        val map = HashMap<String, Any?>()
        val vm = binding.viewModel ?: return
        // Stops before any request when the amount is null, empty, or not above zero, for example
        // "0" or "-3".
        if (vm.payment.get().isNullOrEmpty() || (vm.payment.get()!!.toFloatOrNull() ?: 0f)<=0) {
            ToastUtil.instance.show("请填写本次收款")
            return
        }

        // The add branch sends only the order id, the amount and the remark. The other branch
        // sends the full payment record.
        if (isAdd) {
            map["appShoukuanId"] = vm.orderId
            map["payment"] = vm.payment.get() ?: ""
            map["remark"] = vm.remarks.get() ?: ""

            // The dialog is shown before the coroutine starts. The finally block hides it 150 ms
            // later whatever the outcome, including when there is no evidence.
            LoadingDialogHelper.getInstance().show(this)

            vm.evidenceAdapter.get()?.apply {
                binding.viewModel?.viewModelScope?.launch {
                    try {
                        // With no evidence items, a toast asks for a receipt voucher and nothing
                        // is submitted.
                        if (data.size > 0) {
                            val buf = StringBuilder()
                            data.forEach {
                                if (it is ItemOfflinePaymentEvidenceImgBean) {
                                    // 已是网络地址的凭证直接使用，本地图片先上传
                                    val path = it.path
                                    // Uploads run one after another in list order, so the joined
                                    // URLs keep the order in which the images were added.
                                    if (path!!.startsWith("http")) {
                                        buf.append("${path},")
                                    } else {
                                        val response = ApiClient.userApi
                                            .uploadCommodityPictures(HttpManager.instance.createImageParts(listOf(path)))
                                        val uploadEntity: UploadImageEntity = ApiResult.parse(response)
                                        buf.append("${uploadEntity.imageUrl},")
                                    }
                                }
                            }
                            // Drops the trailing comma, so "a,b," becomes "a,b".
                            map["receiptVoucherUrl"] = buf.toString().substring(0, buf.length - 1)

                            // The request is sent only after every image has a URL.
                            // AddPaymentCallback handles the reply.
                            HttpManager.instance.request(ApiClient.userApi.submitSecondaryPayment(map),AddPaymentCallback(this@OfflinePaymentAgainActivity))
                        } else {
                            ToastUtil.instance.show("请上传收款凭证")
                        }
                    } catch (e: Exception) {
                        // Any upload or request exception lands here. Images later in the list are
                        // not uploaded, and nothing is submitted.
                        ApiResult.handleError(e)
                    } finally {
                        LoadingDialogHelper.getInstance().dismiss(150L)
                    }
                }
            }
        } else {
            // This branch also sends the vid extra as voucherId, and isDraft is 0.
            map["appShoukuanId"] = vm.orderId
            map["voucherId"] = vm.voucherId
            map["isDraft"] = 0
            map["type"] = vm.paymentType.get()
            map["currency"] = vm.currency.get()
            // The commodity list is sent only when paymentType is 1. Only items of type 5 add
            // their shop, so the initial type-6 item never appears in shopList.
            if (vm.paymentType.get() == 1) {
                val shop = ArrayList<OfflinePaymentDetailsEntity.Shop>()
                vm.adapter.get()?.data?.forEach {
                    if (it is ItemOfflinePaymentCommodityBean && it.type == 5) shop.add(it.shop!!)
                }
                map["shopList"] = Gson().toJson(shop)
                // Falls back to 0f when the view model is null.
                map["totalPayment"] = binding.viewModel?.totalMustMoney ?: 0f
            }

            map["expressMoney"] = vm.expressFee.get() ?: ""
            map["currentMoney"] = vm.payment.get() ?: ""
            map["userName"] = vm.payer.get() ?: ""
            map["remark"] = vm.remarks.get() ?: ""

            LoadingDialogHelper.getInstance().show(this)

            vm.evidenceAdapter.get()?.apply {
                binding.viewModel?.viewModelScope?.launch {
                    try {
                        if (data.size > 0) {
                            val buf = StringBuilder()
                            data.forEach {
                                if (it is ItemOfflinePaymentEvidenceImgBean) {
                                    // 已是网络地址的凭证直接使用，本地图片先上传
                                    val path = it.path
                                    if (path!!.startsWith("http")) {
                                        buf.append("${path},")
                                    } else {
                                        val response = ApiClient.userApi
                                            .uploadCommodityPictures(HttpManager.instance.createImageParts(listOf(path)))
                                        val uploadEntity: UploadImageEntity = ApiResult.parse(response)
                                        buf.append("${uploadEntity.imageUrl},")
                                    }
                                }
                            }
                            map["receiptVoucherUrl"] = buf.toString().substring(0, buf.length - 1)

                            // Same upload-and-join steps as the add branch, but the map goes to
                            // saveOfflinePayment and ReplenishCallback handles the reply.
                            HttpManager.instance.request(ApiClient.userApi.saveOfflinePayment(map),ReplenishCallback(this@OfflinePaymentAgainActivity))
                        } else {
                            ToastUtil.instance.show("请上传收款凭证")
                        }
                    } catch (e: Exception) {
                        ApiResult.handleError(e)
                    } finally {
                        LoadingDialogHelper.getInstance().dismiss(150L)
                    }
                }
            }
        }
    }

    override fun getLayoutId() = R.layout.activity_offline_payment_again
}
