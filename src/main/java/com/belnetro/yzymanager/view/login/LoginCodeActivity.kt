/*
 * Verification-code login screen that reads the number to verify from the launching intent and
 * sends the typed code through loginByPhoneCode. The view model's loading flag doubles as a
 * "code entered" flag: the vfCode callback in initView sets it, and submitLoginCode checks it
 * before sending. A successful reply goes to LoginResultCallback, which stores the session, opens
 * a home screen and finishes this activity with result code 1.
 */
package com.belnetro.yzymanager.view.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.Observable
import androidx.lifecycle.ViewModelProvider
import api.ApiClient
import api.HttpManager
import api.ResultCallback
import app.adapters.ToastUtil
import utils.UserSession
import app.databinding.LoginCodeBinding
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.sfmanage.view.SfHomeActivity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.MainActivity
import com.belnetro.yzymanager.viewmodel.login.LoginViewModel

class LoginCodeActivity : BaseStateActivity<LoginCodeBinding>() {
    override fun getViewModel(): BaseViewModel
            = ViewModelProvider(this)[LoginViewModel::class.java]

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.firstImage.setOnClickListener{finishOnClick(it)}
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The view model gets the "rid" extra, while the screen shows the separate "phone" extra;
        // a missing extra becomes an empty string.
        binding.viewModel?.phone = intent.getStringExtra("rid")?:""
        //显示用户手机号
        val phone = intent.getStringExtra("phone")?:""
        binding.firstTextView.text = phone
        binding.viewModel?.vfCode?.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                binding.viewModel?.let {
                    // Any non-empty code, even one character, sets loading to true; clearing the
                    // field sets it back to false.
                    if (it.vfCode.get().isNullOrEmpty()){
                        it.loading.set(false)
                    } else {
                        it.loading.set(true)
                    }
                }

            }
        }.also { codeCallback = it })
        binding.secondImage.setOnClickListener{
            submitLoginCode(it)
        }
    }

    override fun getLayoutId() = R.layout.activity_login_code

    private var codeCallback: Observable.OnPropertyChangedCallback? = null

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the view model's countdown so it does not keep running after the screen is
        // destroyed.
        binding.viewModel?.cancelCountdown()
        codeCallback?.let { binding.viewModel?.vfCode?.removeOnPropertyChangedCallback(it) }
        codeCallback = null
    }

    fun finishOnClick(view: View){
        finish()
    }

    fun submitLoginCode(view: View){
        binding.viewModel?.let{
            // Nothing is sent while loading is false, which is whenever vfCode is null or empty; a
            // null code that gets past this check is sent as "".
            if(it.loading.get()) {
                HttpManager.instance.request(
                    ApiClient.userApi.loginByPhoneCode(it.phone, it.vfCode.get()?:""),
                    LoginResultCallback(this)
                )
            }
        }
    }

    class LoginResultCallback(private val activity: LoginCodeActivity) :ResultCallback<LoginEntity>(){
        override fun onError(msg: String) {
            ToastUtil.showWithDuration(msg, 2000)
        }

        override fun onSuccess(entity: LoginEntity) {
            // Only resultCode 1 counts as success; any other code is dropped with no toast, and
            // the screen stays open.
            if (entity.resultCode==1) {
                UserSession.saveLoginEntity(entity)
                // A logged-in session or a userType of 1 opens SfHomeActivity; every other case
                // opens MainActivity.
                if (UserSession.needsSfHome()) {
                    activity.startActivity(Intent(activity, SfHomeActivity::class.java))
                } else {
                    if (UserSession.getLoginEntity()?.datas?.userType==1) {
                        activity.startActivity(Intent(activity, SfHomeActivity::class.java))
                    } else {
                        activity.startActivity(Intent(activity, MainActivity::class.java))
                    }
                }
                // Result 1 is set before finish so the caller receives it when this screen closes.
                activity.setResult(1)
                activity.finish()
            }
        }
    }

}
