/*
 * Handles the saveOfflinePayment reply. Result code 1 sets activity result 1 and finishes the
 * activity. Other codes change nothing, and error messages are shown as a toast.
 */
package com.belnetro.yzymanager.view.tools.offlinePayment

import app.adapters.ToastUtil
import com.belnetro.mylibrary.base.BaseEntity
import api.ResultCallback

class ReplenishCallback(activity: OfflinePaymentAgainActivity) : ResultCallback<BaseEntity>() {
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
