/*
 * Handles the reply to an add request: on resultCode 1 it sets result 1 with position -1 so the
 * list screen fetches again, then closes the edit screen; other codes do nothing.
 */
package com.belnetro.yzymanager.view.box

import android.content.Intent
import api.ResultCallback
import app.adapters.ToastUtil
import com.belnetro.mylibrary.base.BaseEntity

class SaveCallback(private val activity: BoxDrawNamesEditActivity) : ResultCallback<BaseEntity>() {
    override fun onError(msg: String) {
        ToastUtil.show(msg)
    }

    override fun onSuccess(t: BaseEntity) {
        if (t.resultCode == 1) {
            ToastUtil.show("保存成功")
            val intent = Intent()
            intent.putExtra("position", -1)
            activity.setResult(1, intent)
            activity.finish()
        }
    }
}
