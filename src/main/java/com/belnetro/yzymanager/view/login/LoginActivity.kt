/*
 * Account and password login screen. The inputs are bound two-way to LoginViewModel; initView
 * watches the account and password fields and lights the login button (loginChecked) while both
 * hold text, and a tap on the button does nothing otherwise. submitLogin fetches the server time,
 * posts the view model's request map with it to account/login and reads the reply: a reply that
 * carries an SMS record id (rid) continues in LoginCodeActivity, any other successful reply is
 * stored in UserSession and opens a home screen. A failed reply shows its message as a toast.
 * The binding's field names do not follow the layout ids: eyeIcon is the back arrow (iv_back).
 */
package com.belnetro.yzymanager.view.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.Observable
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.ApiResult
import app.databinding.ActivityLoginBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.CurrentTimeEntity
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.sfmanage.view.SfHomeActivity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.MainActivity
import com.belnetro.yzymanager.viewmodel.login.LoginViewModel
import kotlinx.coroutines.launch
import utils.UserSession

@Route(path = "/home/LoginActivity")
class LoginActivity : BaseStateActivity<ActivityLoginBinding>() {

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(LoginViewModel::class.java)
    }

    override fun getLayoutId(): Int = R.layout.activity_login

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.eyeIcon.setOnClickListener { finish() }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val inputCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                binding.viewModel?.let {
                    it.loginChecked.set(!it.accountNo.get().isNullOrEmpty() && !it.password.get().isNullOrEmpty())
                }
            }
        }
        binding.viewModel?.accountNo?.addOnPropertyChangedCallback(inputCallback)
        binding.viewModel?.password?.addOnPropertyChangedCallback(inputCallback)
        propertyCallback = inputCallback
        binding.ivLogin.setOnClickListener { submitLogin(it) }
    }

    fun submitLogin(view: View) {
        val viewModel = binding.viewModel ?: return
        if (!viewModel.loginChecked.get()) {
            return
        }
        viewModel.viewModelScope.launch {
            try {
                val timeEntity = ApiResult.parse<CurrentTimeEntity>(ApiClient.userApi.getCurrentTimeSuspend())
                // Retrofit refuses null form values, so a code field never typed in goes as "".
                val params = viewModel.buildRequestParams(timeEntity.datas.currentTime)
                val entity = ApiClient.userApi.loginAccount(HashMap(params.mapValues { it.value ?: "" }))
                // A reply carrying a rid asks for the SMS check, whatever its result code.
                if (!entity.datas.rid.isNullOrEmpty()) {
                    val intent = Intent(this@LoginActivity, LoginCodeActivity::class.java)
                    intent.putExtra("rid", entity.datas.rid)
                    intent.putExtra("phone", entity.datas.phone)
                    startActivityForResult(intent, REQUEST_CODE_LOGIN)
                } else {
                    openHome(ApiResult.parse(entity))
                }
            } catch (e: Exception) {
                ApiResult.handleError(e)
            }
        }
    }

    /** Same routing as LoginCodeActivity: the supplier-home flag or userType 1 opens SfHomeActivity. */
    private fun openHome(entity: LoginEntity) {
        UserSession.saveLoginEntity(entity)
        if (UserSession.needsSfHome() || UserSession.getLoginEntity()?.datas?.userType == 1) {
            startActivity(Intent(this, SfHomeActivity::class.java))
        } else {
            startActivity(Intent(this, MainActivity::class.java))
        }
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // LoginCodeActivity answers 1 once it has logged in and opened a home screen.
        if (requestCode == REQUEST_CODE_LOGIN && resultCode == 1) {
            finish()
        }
    }

    private var propertyCallback: Observable.OnPropertyChangedCallback? = null

    override fun onDestroy() {
        propertyCallback?.let {
            binding.viewModel?.accountNo?.removeOnPropertyChangedCallback(it)
            binding.viewModel?.password?.removeOnPropertyChangedCallback(it)
        }
        propertyCallback = null
        super.onDestroy()
    }

    companion object {
        const val REQUEST_CODE_LOGIN = 1
    }
}
