/*
 * Backs a phone verification form whose phone, country, password and code fields are bindable.
 * showPicker fills country and countryId from countryList. sendVerifyCode checks the phone, starts
 * a countdown that drives the button text and background, then asks HttpManager for a code.
 * countdownDisposable is the shared state: non-null means a countdown is running. The completion
 * callback and cancelCountdown both clear it and restore the button.
 */
package com.belnetro.yzymanager.viewmodel.main

import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import api.ApiClient
import api.HttpManager
import api.ResultCallback

import app.adapters.ToastUtil

import io.reactivex.disposables.Disposable

import com.belnetro.mylibrary.R
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseEntity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.bean.PickerItemBean

import com.bigkoo.pickerview.builder.OptionsPickerBuilder

import java.util.concurrent.TimeUnit

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

class MineInformationViewModel : BaseViewModel() {
    val adapter: ObservableField<BaseAdapter> = ObservableField()

    val phone = ObservableField<String>()
    val country = ObservableField<String>()
    val password = ObservableField<String>()
    val verifyCode = ObservableField<String>()

    val sendCodeText = ObservableField("发送验证码")
    val sendCodeBackground = ObservableInt(R.drawable.shape_blue_bg_50)

    val hint = ObservableField<String>()
    var pickerType: String = ""
    var countryId: String = ""

    /**
     * While this is set, sendVerifyCode returns early. It is reset to null on completion or
     * cancellation.
     */
    private var countdownDisposable: Disposable? = null

    /** 选择器选项 */
    val countryList = ArrayList<PickerItemBean>()

    /** 选择框事件 */
    fun showPicker(view: View) {
        // For any other pickerType this method does nothing.
        if (pickerType == "phone") {
            OptionsPickerBuilder(view.context) { options1: Int, option2: Int, options3: Int, v: View ->
                country.set("${countryList[options1].countryName}+${countryList[options1].id}")
                countryId = "${countryList[options1].id}"
            }.build<PickerItemBean>().apply {
                setPicker(countryList)
                show()
            }
        }
    }

    /** 取消倒计时 */
    fun cancelCountdown() {
        // With no active countdown this is a no-op, so a second call changes nothing.
        countdownDisposable?.let {
            it.dispose()
            countdownDisposable = null
            sendCodeText.set("获取验证码")
            sendCodeBackground.set(R.drawable.shape_blue_bg_50)
        }
    }

    /** 发送验证码 */
    fun sendVerifyCode(view: View) {
        // A null or whitespace-only phone stops here, before any countdown or request.
        if (phone.get() == null || phone.get()!!.trim().isEmpty()) {
            ToastUtil.show("请输入手机号")
            return
        }
        // 如果正在倒计时, 不再继续执行
        if (countdownDisposable != null) {
            return
        }
        sendCodeBackground.set(R.drawable.shape_gray9_bg_50)
        countdownDisposable = Observable.intervalRange(
            0L,
            60L,
            0L,
            1L,
            TimeUnit.SECONDS
        ).onTerminateDetach().observeOn(AndroidSchedulers.mainThread()).doOnNext { time ->
            val countTime = 60 - time
            // time 0 shows 倒计时(60) and time 59 shows 倒计时(1).
            sendCodeText.set("倒计时($countTime)")
        }
            .doOnComplete {
                // Clearing the field lets a later sendVerifyCode start a fresh countdown.
                countdownDisposable = null
                sendCodeText.set("获取验证码")
                sendCodeBackground.set(R.drawable.shape_blue_bg_50)
            }.subscribe()
        val callBack = HttpManager.instance
        // The request goes out after the countdown has started, so the button already shows its
        // gray state.
        callBack.request(
            ApiClient.userApi.sendAccountVerifyCode(phone.get() ?: "", countryId),
            object : ResultCallback<BaseEntity>() {
                override fun onSuccess(t: BaseEntity) {
                    // Any resultCode other than 1 shows nothing and leaves the countdown running.
                    if (t.resultCode == 1) {
                        ToastUtil.show("验证码发送成功")
                    }
                }

                override fun onError(msg: String) {
                    ToastUtil.show(msg)
                    // Stopping the countdown on failure lets the user request again at once.
                    cancelCountdown()
                }
            }
        )
    }

    override fun onCleared() {
        super.onCleared()
        countdownDisposable?.dispose()
        countdownDisposable = null
    }
}
