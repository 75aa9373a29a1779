/*
 * Result callback for a link request: an error message or an empty url is shown as a toast, and
 * otherwise the url is copied to the clipboard using the view's context.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import android.view.View

import app.adapters.ClipboardHelper
import app.adapters.ToastUtil

import com.belnetro.mylibrary.model.entity.CommodityLinkEntity

import api.ResultCallback

/**
 * 通用的复制链接结果回调
 */
class CopyLinkAltCallback(private val view: View) : ResultCallback<CommodityLinkEntity>() {
    override fun onError(msg: String) {
        ToastUtil.show(msg)
    }

    override fun onSuccess(t: CommodityLinkEntity) {
        // A null url and an empty url both count as a failed copy.
        if (t.url.isNullOrEmpty()) {
            ToastUtil.show("复制失败")
        } else {
            ClipboardHelper.copy(view.context, t.url)
        }
    }
}
