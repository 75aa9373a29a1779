/*
 * Collects an offline payment record: the user picks a payer and commodities on other screens,
 * attaches evidence images, and saves the record as a draft or as final. Results from the picker
 * screens come back through one shared launcher and are sorted by result code, then pushed into
 * OfflinePaymentViewModel. That view model holds the commodity and evidence adapters that initView
 * installs, and the click handlers read those adapters. Saving checks the fields, uploads any
 * local images one at a time inside the view model's coroutine scope, then posts the assembled
 * map. A reply with resultCode 1 sets result 1 and closes the screen.
 */
package com.belnetro.yzymanager.view.tools.offlinePayment

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.Observable
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseEntity
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.tools.OfflinePaymentDetailsEntity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentCommodityBean
import com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentEvidenceImgBean
import com.belnetro.yzymanager.viewmodel.tools.offline.OfflinePaymentViewModel
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import api.ApiClient
import api.ApiResult
import api.HttpManager
import api.ResultCallback
import app.adapters.DisplayUtils
import app.adapters.LoadingDialogHelper
import app.adapters.PictureHelper
import app.adapters.ToastUtil
import app.databinding.OfflinePaymentAddBinding
import kotlinx.coroutines.launch

class OfflinePaymentAddActivity : BaseStateActivity<OfflinePaymentAddBinding>() {
    //---------------- ActivityResult ----------------
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        when (result.resultCode) {
            101 -> {
                // Result code 101 carries the chosen payer under "name", which is written into
                // payer.
                binding.viewModel?.payer?.set(result.data?.getStringExtra("name"))
            }
            102 -> {
                // The TypeToken keeps the generic element type, so Gson builds Shop objects
                // instead of untyped maps.
                val type = object : TypeToken<ArrayList<OfflinePaymentDetailsEntity.Shop>>() {}.type
                val json = result.data?.getStringExtra("json")
                // This shadows the outer result, and Gson's output is passed unchanged to
                // fillShopList.
                val result = Gson().fromJson<ArrayList<OfflinePaymentDetailsEntity.Shop>>(json, type)
                binding.viewModel?.fillShopList(result)
            }
        }
    }

    //---------------- 点击事件 ----------------
    private fun onAddCommodityClick(v: View?) {
        // Opens the list with no preselection, unlike onConfirmCommoditiesClick, which sends the
        // current rows.
        resultLauncher.launch(Intent(this, OfflinePaymentCommodityListActivity::class.java))
    }

    private fun onPayerClick(v: View?){
        // Sends the current payer name along with the request to the payer list screen.
        val intent = Intent(this, OfflinePaymentPayerListActivity::class.java)
            .putExtra("name", binding.viewModel?.payer?.get())
        resultLauncher.launch(intent)
    }

    private fun onConfirmCommoditiesClick(v: View?){
        val intent = Intent(this, OfflinePaymentCommodityListActivity::class.java)
        val selectedList = arrayListOf<OfflinePaymentDetailsEntity.Shop>()
        // Only commodity rows of type 0 are collected, so the header row built in initView with
        // type -1 is skipped.
        binding.viewModel?.adapter?.get()?.data?.forEach {
            if (it is ItemOfflinePaymentCommodityBean && it.type == 0) {
                selectedList.add(it.shop!!)
            }
        }
        val json = Gson().toJson(selectedList)
        intent.putExtra("json", json)
        resultLauncher.launch(intent)
    }
    private fun onChooseImageClick(v: View?){
        // Allows up to 9 images with an empty preselection; the picks arrive in
        // MediaResultCallback.
        PictureHelper.openPicker(this, 9, kotlin.collections.ArrayList(), MediaResultCallback(this))
    }
    private fun onSaveDraftClick(v: View?){
        // isDraft 1 saves a draft; 0, used by onSaveClick, is a final save and turns on the amount
        // and evidence checks.
        saveOrder(1)
    }
    private fun onSaveClick(v: View?){
        saveOrder(0)
    }
    private fun saveOrder(isDraft: Int){
        // Values are Any? because strings, ints, floats and JSON text share one request body.
        val map = HashMap<String, Any?>()
        binding.viewModel?.let { vm ->
            map["appShoukuanId"] = vm.orderId
            map["voucherId"] = vm.voucherId
            map["isDraft"] = isDraft
            map["type"] = vm.paymentType.get()
            map["currency"] = vm.currency.get()
            // The commodity list and amount checks apply only when paymentType is 1; other types
            // send only the common fields.
            if (vm.paymentType.get() == 1){
                val shopList = arrayListOf<OfflinePaymentDetailsEntity.Shop>()
                vm.adapter.get()?.data?.forEach {
                    if (it is ItemOfflinePaymentCommodityBean && it.type == 0) {
                        // forEach is inline, so this return leaves saveOrder entirely and nothing
                        // is sent.
                        if (it.quantityText.get().isNullOrEmpty() || it.priceText.get().isNullOrEmpty()) {
                            ToastUtil.show("请完善商品明细")
                            return
                        }
                        shopList.add(it.shop!!)
                    }
                }
                map["shopList"] = Gson().toJson(shopList)
                // A draft may leave the amount empty. A final save needs a value above 0, so "0"
                // or "-5" shows the toast and stops here.
                if (isDraft==0&&vm.payment.get().isNullOrEmpty()) {
                    ToastUtil.show("请填写本次收款金额")
                    return
                }
                if (isDraft==0&&(vm.payment.get()!!.toFloatOrNull() ?: 0f)<=0) {
                    ToastUtil.show("请填写本次收款金额")
                    return
                }
                // Takes totalMustMoney from the view model, or 0f when there is no view model.
                map["totalPayment"] = binding.viewModel?.totalMustMoney ?: 0f
            }
            // An unset optional field is sent as an empty string, so the key is always present.
            map["expressMoney"] = vm.expressFee.get()?:""
            map["currentMoney"] = vm.payment.get()?:""
            map["userName"] = vm.payer.get()?:""
            map["remark"] = vm.remarks.get()?:""
            // The dialog appears only after the synchronous checks pass. The finally block below
            // hides it on every path inside the coroutine, including the early return for missing
            // evidence.
            LoadingDialogHelper.getInstance().show(this)
            vm.evidenceAdapter.get()?.let { adapter ->
                binding.viewModel?.viewModelScope?.launch {
                    try{
                        if (adapter.data.size > 0) {
                            val stringBuilder = StringBuilder()
                            adapter.data.forEach {
                                if (it is ItemOfflinePaymentEvidenceImgBean) {
                                    // Paths that start with "http" are reused as they are; only
                                    // local files are uploaded.
                                    if (it.path!!.startsWith("http")) {
                                        stringBuilder.append(it.path + ",")
                                    } else {
                                        val parts = HttpManager.instance.createImageParts(listOf(it.path!!))
                                        val uploadResponse =
                                            ApiClient.userApi.uploadCommodityPictures(parts)
                                        val uploadResult = ApiResult.parse(uploadResponse)
                                        // Every URL gets a trailing comma, so two images give
                                        // "a,b,".
                                        stringBuilder.append(uploadResult.imageUrl + ",")
                                    }
                                }
                            }
                            val url = stringBuilder.toString()
                            // Cutting off the last character removes the trailing comma, so "a,b,"
                            // becomes "a,b".
                            map["receiptVoucherUrl"] =
                                url.substring(0, stringBuilder.length - 1)
                        }else{
                            // With no images, only a final save with paymentType 1 is blocked.
                            // Drafts and other types are sent without receiptVoucherUrl.
                            if (isDraft == 0 && vm.paymentType.get()==1){
                                ToastUtil.show("请上传收款凭证")
                                return@launch
                            }
                        }
                        val response = ApiClient.userApi.saveOfflinePayment(map)
                        // The save response is passed to SaveOrderCallback, which decides whether
                        // to close the screen.
                        HttpManager.instance.request(response, SaveOrderCallback(this@OfflinePaymentAddActivity))
                    }catch (e: Exception){
                        // A failed upload or request stops the save, and the exception goes to
                        // ApiResult.handleError.
                        ApiResult.handleError(e)
                    }finally {
                        LoadingDialogHelper.getInstance().dismiss(150L)
                    }
                }
            }
        }
    }

    /**
     * Adds each picked item as an evidence row and then notifies the adapter once. A null result
     * is ignored, and cancelling does nothing.
     */
    class MediaResultCallback(private val activity: OfflinePaymentAddActivity) : OnResultCallbackListener<LocalMedia> {
        override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
            if (result == null) return
            activity.binding.viewModel?.evidenceAdapter?.get()?.let { adapter ->
                result.forEach { media ->
                    val path = PictureHelper.getFinalPath(media)
                    // saveOrder later checks this stored path: it uploads the file unless the path
                    // starts with "http".
                    adapter.add(ItemOfflinePaymentEvidenceImgBean(path))
                }
                adapter.notifyInserted()
            }
        }
        override fun onCancel() {}
    }
    /**
     * A successful reply with a resultCode other than 1 is ignored, and the screen stays open.
     */
    class SaveOrderCallback(private val activity: OfflinePaymentAddActivity) : ResultCallback<BaseEntity>() {

        override fun onError(error: String) {
            ToastUtil.show(error)
        }

        override fun onSuccess(data: BaseEntity) {
            if (data.resultCode == 1) {
                // Result 1 tells the calling screen that the payment was saved.
                activity.setResult(1)
                activity.finish()
            }
        }
    }
    // ---------------------------------------------------------
    // ViewModel
    // ---------------------------------------------------------

    override fun getViewModel(): BaseViewModel = ViewModelProvider(this).get(OfflinePaymentViewModel::class.java)
    override fun getLayoutId(): Int = R.layout.activity_offline_payment_add


    /**
     * Draft editing wins when both extras are true. The bottom bar is shown only in add mode, when
     * neither extra is set.
     */
    override fun initTitleBar(bundle: Bundle?) {
        val isEditDraft = intent.getBooleanExtra("isEditDraft", false)
        val isEditMoney = intent.getBooleanExtra("isEditMoney", false)
        if (isEditDraft) binding.viewModel?.titleBar?.set( TitleBarViewModel("编辑草稿") )
        else if (isEditMoney)  binding.viewModel?.titleBar?.set( TitleBarViewModel("编辑收款") )
        else {
            binding.viewModel?.titleBar?.set( TitleBarViewModel("新增收款") )
            binding.viewModel?.bottomVisibility?.set( View.VISIBLE )
        }
    }

    override fun initView(bundle: Bundle?) {

        // Missing extras become empty strings, which saveOrder later sends as appShoukuanId and
        // voucherId.
        val orderNum = intent.getStringExtra("orderNum")?:""
        val orderId = intent.getStringExtra("id")?:""
        val merchantId = intent.getStringExtra("vid")?:""
        binding.viewModel?.orderId = orderId
        binding.viewModel?.voucherId = merchantId
        val adapter =
            BaseAdapter(
                this,
                ItemOfflinePaymentCommodityBean(-1).apply {
                    contentClickListener = View.OnClickListener {
                        onAddCommodityClick(it)
                    }
                },
            )
        binding.viewModel?.adapter?.set(adapter)
        binding.viewModel?.evidenceAdapter?.set(BaseAdapter(this))

        binding.recyclerView.addItemDecoration(
            object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                    super.getItemOffsets(outRect, view, parent, state)
                    // Only the item at adapter position 0 gets a 12dp left inset; every other item
                    // gets none.
                    if (parent.getChildAdapterPosition(view) == 0) outRect.left = DisplayUtils.dpToPx(12).toInt()
                    else outRect.left = 0
                }
            }
        )
        // 初始化监听
        binding.let {
            with(it) {
                container.setOnClickListener{ onPayerClick(it) }
                (totalText.setOnClickListener{ onConfirmCommoditiesClick(it) })
                imageView.setOnClickListener{ onChooseImageClick(it) }
                paidText.setOnClickListener{ onSaveDraftClick(it) }
                dueText.setOnClickListener{ onSaveClick(it) }
                // Keeps the totals live: each change to the express fee is parsed, with empty
                // treated as 0, and then recalcTotals runs.
                viewModel?.expressFee?.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                        val text = viewModel?.expressFee?.get()
                        if (text.isNullOrEmpty()) viewModel?.expressMoney = 0f
                        else viewModel?.expressMoney = text.toFloatOrNull() ?: 0f
                        viewModel?.recalcTotals()
                    }
                })
            }
        }
        // Loads any existing draft for orderNum, which is an empty string when the extra was not
        // passed.
        binding.viewModel?.loadDraftOrder(orderNum)
    }
}
