/*
 * Shows the error message on failure, and calls the given click listener with a null view when
 * resultCode is 1.
 */
package com.belnetro.yzymanager.viewmodel.tools.calender

import android.view.View
import api.ResultCallback
import app.adapters.ToastUtil
import com.belnetro.mylibrary.base.BaseEntity

class SubmitCallback(val listener: View.OnClickListener) : ResultCallback<BaseEntity>() {
	override fun onError(msg: String) {
		ToastUtil.show(msg)
	}

	override fun onSuccess(t: BaseEntity) {
		if (t.resultCode == 1) {
			listener.onClick(null)
		}
	}
}
