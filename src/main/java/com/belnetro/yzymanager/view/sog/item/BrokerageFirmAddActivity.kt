/*
 * Collects a new talent agency entry, optionally with a group or an artiste, saves it through the
 * user API and returns the stored values to the caller. initView adds the agencies from the "json"
 * extra to the view model's firmList. The title bar's right button calls saveTalentAgency, which
 * reads the form state held in SogBrokerageFirmViewModel. selectedType decides which inputs are
 * checked and sent: 1 uses keyword and memberInput, 2 uses keyword, and any other value uses
 * neither.
 */
package com.belnetro.yzymanager.view.sog.item

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.adapters.ToastUtil
import app.databinding.ActivityBrokerageFirmAddBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.CommodityPreconditionEntity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.sog.SogBrokerageFirmViewModel
import api.ApiClient
import api.ApiResult
import kotlinx.coroutines.launch

class BrokerageFirmAddActivity : BaseStateActivity<ActivityBrokerageFirmAddBinding>() {

    override fun getViewModel(): BaseViewModel = ViewModelProvider(this).get(SogBrokerageFirmViewModel::class.java)

    override fun getLayoutId(): Int = R.layout.activity_brokerage_firm_add

    override fun initTitleBar(savedInstanceState: Bundle?) {
        val titleBar = TitleBarViewModel(
            "添加经纪公司/组合/艺人",
            "保存",
            object : TitleBarViewModel.OnTitleBarClickListener {
                override fun onLeftClick(view: View) {
                    finish()
                }

                override fun onRightClick(view: View) {
                    saveTalentAgency()
                }
            }
        )
        binding.viewModel?.titleBar?.set(titleBar)
    }

    override fun initView(savedInstanceState: Bundle?) {
        val json = intent.getStringExtra("json") ?: ""
        val firmList = Gson().fromJson<ArrayList<CommodityPreconditionEntity.TalentAgency>>(json, object : TypeToken<ArrayList<CommodityPreconditionEntity.TalentAgency>>() {}.type)

        // Appends to the view model's list rather than replacing it.
        binding.viewModel?.firmList?.addAll(firmList)
    }

    fun saveTalentAgency(){
        binding.viewModel?.let { model ->
            model.viewModelScope.launch {
                try {
                    // The agency must come from either a typed name (firmName) or a picked one
                    // (selectedFirm).
                    if (model.firmName.isNullOrEmpty()){
                        if (model.selectedFirm.get().isNullOrEmpty()){
                            ToastUtil.show("请选择或新建经纪公司")
                            return@launch
                        }
                    }
                    if (model.selectedType == 1){
                        if (model.keyword.get().isNullOrEmpty()){
                            ToastUtil.show("请为组合添加名称")
                            return@launch
                        }
                        if (model.memberInput.get().isNullOrEmpty()){
                            ToastUtil.show("请为组合添加艺人")
                            return@launch
                        }
                    }else if (model.selectedType == 2){
                        if (model.keyword.get().isNullOrEmpty()){
                            ToastUtil.show("请添加艺人名称")
                            return@launch
                        }
                    }
                    // With type 0, a picked agency is required even when firmName is filled. For
                    // example, firmName "X" with an empty selectedFirm and type 0 passes the first
                    // check but stops here.
                    if (model.selectedFirm.get().isNullOrEmpty() && model.selectedType == 0){
                        ToastUtil.show("请为经纪公司添加组合/艺人")
                        return@launch
                    }
                    // A typed name wins over a picked one.
                    val talentAgency = if (model.firmName.isEmpty()){
                        model.selectedFirm.get() ?: ""
                    }else{
                        model.firmName
                    }
                    // keyword is the group name for type 1 and the artiste name for type 2; fields
                    // that don't apply are sent as "". For example, type 2 with keyword "K" gives
                    // composeName "", memberName "" and artisteName "K".
                    val composeName = if (model.selectedType == 1){
                        model.keyword.get() ?: ""
                    }else{
                        ""
                    }
                    val memberName = if (model.selectedType == 1){
                        model.memberInput.get() ?: ""
                    }else{
                        ""
                    }
                    val artisteName = if (model.selectedType == 2){
                        model.keyword.get() ?: ""
                    }else{
                        ""
                    }

                    // Any exception from the call reaches ApiResult.handleError in the catch.
                    val response = ApiResult.parse(ApiClient.userApi.editTalentAgency(
                        talentAgency,
                        composeName,
                        memberName,
                        artisteName
                    ))
                    // Returns the submitted values together with the talentAgencyId assigned in
                    // the response.
                    val result = Intent().apply {
                        putExtra("talentAgency", talentAgency)
                        putExtra("talentAgencyId", response.datas.talentAgencyId)
                        putExtra("talentAgencyType", binding.viewModel?.selectedType)
                        putExtra("composeName", composeName)
                        putExtra("memberName", memberName)
                        putExtra("artisteName", artisteName)
                    }
                    // Uses result code 1, the same as BrokerageFirmActivity, so a caller must
                    // check for 1, not RESULT_OK.
                    setResult(1, result)
                    finish()
                }catch (e: Exception){
                    ApiResult.handleError(e)
                }
            }
        }
    }
}
