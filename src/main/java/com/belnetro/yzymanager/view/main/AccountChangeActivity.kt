/*
 * Main-account change form, opened for a result from the settings row "更改主账号" with the
 * current "account" and, for phone accounts, accountType "phone". The form is MineInformationViewModel
 * on activity_mine_account: new account, verification code, send-code text and, for phone
 * accounts, a country picker that starts at 中国+86. The title bar's 确定 posts mainAcc/update; on
 * success the saved login (UserSession) takes the new account and the screen answers result 1 with
 * it under "account", which the settings screen writes into its account row.
 */
package com.belnetro.yzymanager.view.main

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import api.ApiClient
import api.HttpManager
import api.ResultCallback
import app.adapters.ToastUtil
import app.databinding.ActivityMineAccountBinding
import com.belnetro.mylibrary.base.BaseEntity
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.bean.PickerItemBean
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.main.MineInformationViewModel
import utils.UserSession

class AccountChangeActivity : BaseStateActivity<ActivityMineAccountBinding>() {

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(MineInformationViewModel::class.java)
    }

    override fun getLayoutId(): Int = R.layout.activity_mine_account

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(
            TitleBarViewModel("更改主账号", "确定", object : TitleBarViewModel.OnTitleBarClickListener {
                override fun onLeftClick(v: View) {
                    finish()
                }

                override fun onRightClick(v: View) {
                    submitAccount(v)
                }
            })
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel?.apply {
            pickerType = intent.getStringExtra("accountType") ?: ""
            if (pickerType == "phone" && countryList.isEmpty()) {
                countryList.add(PickerItemBean(86, "中国"))
                countryList.add(PickerItemBean(82, "韩国"))
                country.set("中国+86")
                countryId = "86"
            }
            // The layout shows password as the hint of the new-account input and hint below it.
            password.set("请输入新的手机号")
            hint.set("当前主账号：" + (intent.getStringExtra("account") ?: ""))
        }
    }

    fun submitAccount(view: View) {
        val viewModel = binding.viewModel ?: return
        val newAccount = viewModel.phone.get()?.trim() ?: ""
        val code = viewModel.verifyCode.get()?.trim() ?: ""
        when {
            newAccount.isEmpty() -> ToastUtil.show("请输入手机号")
            code.isEmpty() -> ToastUtil.show("请输入验证码")
            else -> HttpManager.instance.request(
                ApiClient.userApi.updateAccount(newAccount, viewModel.countryId, intent.getStringExtra("account") ?: "", code),
                object : ResultCallback<BaseEntity>() {
                    override fun onSuccess(t: BaseEntity) {
                        if (t.resultCode != 1) return ToastUtil.show(t.msg)
                        ToastUtil.show("修改成功")
                        UserSession.getLoginEntity()?.let { it.datas.username = newAccount; UserSession.saveLoginEntity(it) }
                        setResult(1, Intent().putExtra("account", newAccount))
                        finish()
                    }

                    override fun onError(msg: String) {
                        ToastUtil.show(msg)
                    }
                })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.viewModel?.cancelCountdown()
    }
}
