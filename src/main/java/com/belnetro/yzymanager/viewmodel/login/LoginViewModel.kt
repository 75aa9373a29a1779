/*
 * Backs the login screen with data-bound fields for account, password, verification code and
 * invite code, plus the label of the verification-code button. Asking for a code starts a
 * countdown that drives that label and sends the code to the phone; the stored countdown handle
 * keeps a second countdown from starting, and cancelCountdown clears it so the button can be
 * pressed again. buildRequestParams later reads the bound fields to build the login request map.
 */
package com.belnetro.yzymanager.viewmodel.login

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.EditText
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import app.adapters.ToastUtil
import utils.UserSession
import io.reactivex.disposables.Disposable
import com.belnetro.mylibrary.base.BaseEntity
import com.belnetro.mylibrary.base.BaseViewModel
import api.ApiClient
import api.HttpManager
import api.ResultCallback
import crypto.CipherUtil
import crypto.EncodeUtil
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.HashMap
import java.util.concurrent.TimeUnit

class LoginViewModel : BaseViewModel() {

    val loading = ObservableBoolean()
    /**
     * The query string carries the app version from UserSession at the time the view model is
     * created.
     */
    val verifyCodeUrl = ObservableField<String>("https://www.app-server.example/phonemanage/account/getVerifyCode?app=android&overseas=false&version=${UserSession.getVersionName()}")
    val accountNo = ObservableField<String>("")
    val verifyButtonText = ObservableField<String>("获取验证码")
    /**
     * Plain property rather than observable; startCountdown sends the code to whatever number it
     * holds at call time.
     */
    var phone: String = ""
    val password = ObservableField<String>("")
    /**
     * Starts null, so the request map holds null here until the user types a code.
     */
    val vfCode = ObservableField<String>()
    val yqmCode = ObservableField<String>()
    val passwordVisible = ObservableBoolean()
    /** Lights the login button; LoginActivity sets it while both account and password hold text. */
    val loginChecked = ObservableBoolean()
    /**
     * Non-null exactly while a countdown is running; startCountdown and cancelCountdown both
     * depend on this.
     */
    var countdownDisposable: Disposable? = null //计时显示的订阅

    // Toggle password visibility
    fun togglePasswordVisible(view: View) {
        passwordVisible.set(!passwordVisible.get())  // 反转密码可见性状态
    }

    // 取消倒计时的方法
    fun cancelCountdown() {
        // Does nothing when no countdown is running, so a second call leaves the label alone.
        countdownDisposable?.let { disposable ->
            disposable.dispose()
            this.countdownDisposable = null
            verifyButtonText.set("获取验证码")
        }
    }

    /**
     * The countdown starts before the send request returns, so the button is locked at once; if
     * the callback receives 15, the label reads 倒计时(45).
     */
    fun startCountdown(view: View) {
        if (this.countdownDisposable != null) {
            return
        }  // 首先判断定时器订阅是否已存在，避免重复启动倒计时
        val countdown = Observable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS).onTerminateDetach().observeOn(
            AndroidSchedulers.mainThread()
        ).doOnNext { verifyButtonText.set("倒计时(${60 - it})") }.doOnComplete {
            // Clearing the handle here lets a later press start a new countdown.
            countdownDisposable = null
            verifyButtonText.set("获取验证码")
        }.subscribe()
        countdownDisposable = countdown
        HttpManager.instance.request(
            ApiClient.userApi.sendPhoneCode(phone), object : ResultCallback<BaseEntity>() {
                override fun onError(msg: String) {
                    ToastUtil.show(msg)
                    // A failed send stops the countdown so the user can retry right away.
                    cancelCountdown()
                }

                override fun onSuccess(t: BaseEntity) {
                    // Any other result code shows no message and lets the countdown keep running.
                    if (t.resultCode== 1) {
                        ToastUtil.show("验证码发送成功")
                    }
                }
            })
    }

    // Toggle password transformation
    fun togglePasswordTransformation(view: View) {
        val editText = view as EditText
        // Compares against the shared instance; any other method, or none, makes the text visible.
        if (editText.transformationMethod == HideReturnsTransformationMethod.getInstance()) {
            // Switch to hidden transformation
            editText.transformationMethod = PasswordTransformationMethod.getInstance()
        } else {
            // Switch to visible transformation
            editText.transformationMethod = HideReturnsTransformationMethod.getInstance()
        }
    }

    fun buildRequestParams(currentTime: String): HashMap<String, Any?> {
        val map = HashMap<String, Any?>()
        map["accountNo"] = accountNo.get()
        // The password is encrypted first and then encoded, so the plain password never goes into
        // the map.
        map["password"] = EncodeUtil.encode(CipherUtil.encrypt(password.get()))
        map["signTime"] = currentTime
        map["vfCode"] = vfCode.get()
        // A missing invite code is sent as an empty string, unlike vfCode, which stays null.
        map["yqmCode"] = yqmCode.get() ?: ""
        val sb = StringBuffer()
        sb.append("accountNo=${map["accountNo"]}&")
        sb.append("app=android&")
        sb.append("deviceToken=${UserSession.deviceToken()}&")
        sb.append("overseas=${UserSession.isOverseas()}&")
        sb.append("password=${map["password"]}&")
        sb.append("signTime=${map["signTime"]}&")
        sb.append("version=${UserSession.getVersionName()}&")
        sb.append("vfCode=${map["vfCode"]}&")
        sb.append("yqmCode=${map["yqmCode"]}")
        map["sign"] = EncodeUtil.encode(CipherUtil.encrypt(sb.toString()))
        return map
    }

    override fun onCleared() {
        cancelCountdown()
        super.onCleared()
    }

}
