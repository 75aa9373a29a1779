/*
 * Holds the feedback form and the photo grid for it, then submits the text, contact and chosen
 * photos as one multipart request. selectedMedia is the single list of chosen photos;
 * refreshPhotoItems rebuilds the grid from it, and onItemDelete removes entries as the user
 * deletes them.
 */
package com.belnetro.yzymanager.viewmodel.main

import android.content.Context
import androidx.databinding.ObservableField
import app.adapters.LoadingDialogHelper
import app.adapters.ToastUtil
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemDeleteListener
import com.belnetro.yzymanager.viewmodel.photo.ItemPhotoAddBean
import com.belnetro.yzymanager.viewmodel.photo.ItemPhotoBean
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import crypto.SignUtil
import api.ApiClient
import api.ApiResult
import api.HttpManager

class FeedBackViewModel : BaseViewModel(), OnItemDeleteListener {
    val adapter = ObservableField<BaseAdapter>()
    val content = ObservableField<String>()
    val contact = ObservableField<String>()
    val countText = ObservableField<String>("0/200")
    var selectedMedia: ArrayList<LocalMedia> = ArrayList()

    /**
     * Does nothing until an adapter is set; each refresh clears the grid and rebuilds it from
     * selectedMedia.
     */
    fun refreshPhotoItems(listener: OnResultCallbackListener<LocalMedia>) {
        val adapter = adapter.get() ?: return
        adapter.clearBody()
        selectedMedia.forEach { adapter.add(ItemPhotoBean(it, this)) }
        // The add tile shows only while fewer than six photos are chosen: with 4 photos the grid
        // has 5 items, with 6 it has none for adding.
        if (selectedMedia.size < 6) {
            adapter.add(ItemPhotoAddBean(selectedMedia, listener).apply { maxCount = 6 })
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * Returns false after a toast when content or contact is empty; otherwise returns true once
     * the response has gone to ApiResult.parse.
     */
    suspend fun pushFeedBack(context: Context): Boolean {
        if (content.get().isNullOrEmpty()) {
            ToastUtil.run { "请填写您对软件的想法和意见".showAndGetToast() }
            return false
        }
        if (contact.get().isNullOrEmpty()) {
            ToastUtil.run { "请填写您的联系方式".showAndGetToast() }
            return false
        }
        val params = HashMap<String, Any>()
        params["contact"] = contact.get()!!.trim()
        params["content"] = content.get()!!.trim()
        // The signature is computed over the trimmed contact and content only, before sign itself
        // joins the map.
        params["sign"] = SignUtil.sign(params, false)
        val paths: ArrayList<String> = ArrayList()
        selectedMedia.forEach {
            paths.add(it.realPath)
        }
        // The loading dialog opens only when photos are attached.
        if (paths.isNotEmpty()) {
            LoadingDialogHelper.getInstance().show(context)
        }
        val response = ApiClient.userApi.submitFeedback(HttpManager.instance.createImageParts(paths, params))
        ApiResult.parse(response)
        return true
    }

    override fun onItemDelete(position: Int, bean: BaseBean) {
        this.selectedMedia.removeAt(position)
        adapter.get()?.notifyDelete(position)
        // Exactly five left means the list just dropped from six, when the grid had no add tile,
        // so one is put back.
        if (selectedMedia.size == 5) {
            adapter.get()?.add(ItemPhotoAddBean(selectedMedia).apply { maxCount = 6 })
        }
    }
}
