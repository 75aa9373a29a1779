/*
 * Splash screen that decides where the app opens. initView records the channel, then either shows
 * the privacy agreement popup or goes straight to the version check. Agreeing leads to
 * checkForUpdate, whose result either shows the upgrade popup or calls routeToNextScreen.
 * routeToNextScreen sends users with no saved login to the login or guide screen; otherwise it
 * runs loadCurrentTime, which fetches the server time, logs in automatically with it and opens a
 * home screen. Every path here that starts another screen also calls finish, so this screen does
 * not stay on the back stack.
 */
package com.belnetro.yzymanager.view

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import config.AppChannel
import utils.UserSession

import app.databinding.StartBinding

import api.ApiResult
import api.ApiClient

import com.gyf.immersionbar.ImmersionBar

import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.CurrentTimeEntity
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.mylibrary.model.entity.VersionUpgradeEntity
import com.belnetro.sfmanage.view.SfHomeActivity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.base.YzyApplication
import com.belnetro.yzymanager.view.login.LoginActivity
import com.belnetro.yzymanager.viewmodel.pop.PopPrivacyAgreementViewModel
import com.belnetro.yzymanager.viewmodel.pop.PopVersionUpgradeViewModel

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 启动页
 */
class StartActivity : BaseStateActivity<StartBinding>() {
    /**
     * Holds the coroutine started by loadCurrentTime so onDestroy can cancel it; it stays null
     * until that method runs.
     */
    var job: Job? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_start
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(BaseViewModel::class.java)
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.white)
            .navigationBarColor(R.color.white)
            .fitsSystemWindows(true)
            .init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 保存渠道号
        val channel = AppChannel.getChannel()
        UserSession.setChannel(channel)
        // The privacy popup keeps appearing on each start until the GoogleXieYi flag is set. The
        // 300 ms delay posts it on the root layout instead of showing it during initView.
        if (!UserSession.getFlag("GoogleXieYi")) {
            binding.rootLayout.postDelayed({ showPrivacyPopup() }, 300)
        } else {
            checkForUpdate()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Null-checked call, because job is null when loadCurrentTime never ran.
        job?.cancel()
    }

    fun loadCurrentTime(){
        // Runs in GlobalScope rather than a lifecycle scope, so the job field is the only handle
        // for cancelling it.
        job = GlobalScope.launch {
            try {
                val timeApi = ApiClient.userApi.getCurrentTimeSuspend()
                val timeEntity = ApiResult.parse<CurrentTimeEntity>(timeApi)
                // The auto-login request takes the server's current time from the first call, so
                // the two requests must run in this order.
                val loginResult = ApiClient.userApi.loginAuto(timeEntity.datas.currentTime)
                val loginEntity = ApiResult.parse<LoginEntity>(loginResult)
                UserSession.saveLoginEntity(loginEntity)
                // needsSfHome decides first. If it is false, userType 1 on the stored entity still
                // opens SfHomeActivity. Any other value, including a null entity or null datas,
                // opens MainActivity.
                if (UserSession.needsSfHome()) {
                    startActivity(Intent(this@StartActivity, SfHomeActivity::class.java))
                } else {
                    val entity = UserSession.getLoginEntity()
                    if (entity?.datas?.userType == 1) {
                        startActivity(Intent(this@StartActivity, SfHomeActivity::class.java))
                    } else {
                        startActivity(Intent(this@StartActivity, MainActivity::class.java))
                    }
                }
            }catch (e: Exception) {
                if (e is CancellationException) throw e
                // Any failure in either request or in parsing sends the user to LoginActivity.
                ApiResult.handleError(e)
                startActivity(Intent(this@StartActivity, LoginActivity::class.java))
            } finally {
                // finish runs on success and failure alike, closing this screen after navigating.
                finish()
            }
        }
    }

    fun checkForUpdate() {
        // If the binding has no view model, the safe calls skip the launch and nothing further
        // happens.
        binding.baseViewModel?.viewModelScope?.launch {
            try {
                val versionUpgrade =
                    ApiResult.parse<VersionUpgradeEntity>(ApiClient.userApi.checkVersionUpgrade())
                // Only the exact string "y" shows the upgrade popup. Any other value continues
                // routing straight away.
                if (versionUpgrade.datas.upgrade == "y") {
                    binding.rootLayout.post { showUpgradePopup(versionUpgrade) }
                } else {
                    routeToNextScreen()
                }
            } catch (error: Exception) {
                if (error is CancellationException) throw error
                // Update check failures continue routing
                routeToNextScreen()
            }
        }
    }

    private fun showUpgradePopup(versionUpgrade: VersionUpgradeEntity) {
        val popWindow = BasePopWindow(this, R.layout.pop_version_upgrade)
        val popModel = PopVersionUpgradeViewModel(popWindow, versionUpgrade)
        // The listener ignores which view was clicked: any click dismisses the popup and continues
        // routing.
        popModel.setListener { view ->
            onUpgradeConfirmClick(popWindow, view)
        }
        popWindow.setPopModel(popModel)
        popWindow.showAtCenter(binding.rootLayout)
    }

    private fun onUpgradeConfirmClick(popWindow: BasePopWindow, view: View) {
        popWindow.dismiss()
        routeToNextScreen()
    }

    private fun showPrivacyPopup() {
        val popWindow = BasePopWindow(this, R.layout.pop_privacy_agreement)
        val popModel = PopPrivacyAgreementViewModel(popWindow) { view ->
            onPrivacyAgreeClick(view)
        }
        popWindow.setPopModel(popModel)
        popWindow.showAtCenter(binding.rootLayout)
    }

    private fun onPrivacyAgreeClick(view: View) {
        // tv_right counts as agreement: it notifies the application, then starts the version
        // check. Any other view opens the second agreement popup.
        if (view.id == R.id.tv_right) {
            YzyApplication.getInstance().onPrivacyAgreed()
            checkForUpdate()
        } else {
            showPrivacyAgainPopup()
        }
    }

    private fun onPrivacyDisagreeClick(view: View) {
        // On the second popup tv_right still counts as agreement, while any other view finishes
        // this screen without continuing.
        if (view.id == R.id.tv_right) {
            YzyApplication.getInstance().onPrivacyAgreed()
            checkForUpdate()
        } else {
            finish()
        }
    }

    fun showPrivacyAgainPopup() {
        val popWindow = BasePopWindow(this, R.layout.pop_privacy_agreement_again)
        val popModel = PopPrivacyAgreementViewModel(popWindow) { view ->
            onPrivacyDisagreeClick(view)
        }
        popWindow.setPopModel(popModel)
        popWindow.showAtCenter(binding.rootLayout)
    }

    fun routeToNextScreen() {
        // A null saved login entity leads to LoginActivity when the firstOpenYZY flag is set and
        // to GuideActivity otherwise, and this screen finishes at once. With a saved entity,
        // loadCurrentTime handles both navigation and finishing.
        if (UserSession.getLoginEntity() == null) {
            if (UserSession.getFlag("firstOpenYZY")) {
                startActivity(Intent(this@StartActivity, LoginActivity::class.java))
            } else {
                startActivity(Intent(this@StartActivity, GuideActivity::class.java))
            }
            finish()
        } else {
            loadCurrentTime()
        }
    }
}
