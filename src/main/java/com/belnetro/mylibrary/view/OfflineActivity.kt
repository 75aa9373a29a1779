/*
 * Shows a full-screen offline screen that cancels all ApiClient requests and clears UserSession as
 * soon as it opens. It then offers only a button that leads to the login route. Back presses do
 * nothing, so the only way off this screen is through login.
 */
package com.belnetro.mylibrary.view

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import utils.UserSession
import api.ApiClient
import app.widget.BaseCommodityBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.belnetro.mylibrary.R
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel

class OfflineActivity : BaseStateActivity<BaseCommodityBinding>() {


    override fun getLayoutId(): Int = R.layout.activity_offline
    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(BaseViewModel::class.java)

    }

    override fun initTitleBar(bundle: Bundle?) {
        ImmersionBar.with(this).apply {
            statusBarDarkFont(false)
            statusBarColor(R.color.trans)
            fitsSystemWindows(true)
            init()
        }
    }

    override fun initView(bundle: Bundle?) {
        // Both resets run on every creation of the screen, before the button is wired up.
        ApiClient.cancelAll()
        UserSession.clearLoginInfo()
        binding.loginButton.setOnClickListener {
            navigateToLogin(it)
        }

    }

    // Back navigation is disabled on this screen.
    override fun onBackPressed() {}



    companion object{
        /**
         * The route string must match the path under which the login activity is registered with
         * ARouter.
         */
        fun  navigateToLogin(view: View) {
            ARouter.getInstance().build("/home/LoginActivity").navigation()
        }
    }
}
