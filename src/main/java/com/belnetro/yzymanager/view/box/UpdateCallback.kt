/*
 * Handles the reply to an edit request: on resultCode 1 it returns result 1 with the launching
 * position and the field values, then closes the edit screen.
 */
package com.belnetro.yzymanager.view.box

import android.content.Intent
import api.ResultCallback
import app.adapters.ToastUtil
import com.belnetro.mylibrary.base.BaseEntity

class UpdateCallback(private val activity: BoxDrawNamesEditActivity) : ResultCallback<BaseEntity>() {
    override fun onError(msg: String) {
        ToastUtil.show(msg)
    }

    override fun onSuccess(t: BaseEntity) {
        if (t.resultCode == 1) {
            ToastUtil.show("保存成功")
            // Falls back to -1 when the launching intent has no position; the list screen then
            // fetches again instead of updating a row.
            val position = activity.intent.getIntExtra("position", -1)
            val intent = Intent()
            intent.putExtra("position", position)
            intent.putExtra("nickName", activity.binding.editSecond.text)
            intent.putExtra("message", activity.binding.editFirst.text)
            // Uses the same label rule as the save step: the normal label gives 0, any other text
            // gives 1.
            if (activity.binding.etType.text == "普通")
                intent.putExtra("type", 0)
            else
                intent.putExtra("type", 1)
            activity.setResult(1, intent)
            activity.finish()
        }
    }
}
