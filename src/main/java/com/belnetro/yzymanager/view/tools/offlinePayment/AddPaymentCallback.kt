/*
 * Handles the submitSecondaryPayment reply. Result code 1 sets activity result 1 and closes the
 * screen. Any other code leaves the screen open without a message, and errors show as a toast.
 */
package com.belnetro.yzymanager.view.tools.offlinePayment

import app.adapters.ToastUtil
import com.belnetro.mylibrary.base.BaseEntity
import api.ResultCallback

class AddPaymentCallback(activity: OfflinePaymentAgainActivity) : ResultCallback<BaseEntity>() {
    private val activity: OfflinePaymentAgainActivity = activity

    override fun onSuccess(result: BaseEntity) {
        if (result.resultCode == 1) {
            activity.setResult(1)
            activity.finish()
        }

    }

    override fun onError(msg: String) {
        ToastUtil.instance.show(msg)
    }
}
