/*
 * Wraps one banner from the list response as a bindable row: the constructor fills observable
 * fields with the image URL and styled label strings, and the isDelete flag chooses the pair of
 * shelf-toggle labels. Click handlers bound from the layout open the editor, confirm and perform
 * deletion, or flip the on-shelf state on the server. Deletion goes through a popup whose right
 * button calls deleteBanner, and its success reports the row's position to the
 * OnItemDeleteListener, which BannerViewModel supplies as itself.
 */
package com.belnetro.yzymanager.viewmodel.tools.banner

import android.app.Activity
import android.content.Intent
import android.text.SpannableString
import android.view.View
import androidx.databinding.ObservableField
import api.ApiClient
import api.HttpManager
import api.ResultCallback
import app.adapters.SpanUtils
import app.adapters.ToastUtil
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseEntity
import com.belnetro.mylibrary.base.BasePopViewModel
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BasePopWindow.OnPopClickListener
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemDeleteListener
import com.belnetro.mylibrary.model.entity.BannerListEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.tools.banner.BannerEditActivity

class ItemBannerBean(val item: BannerListEntity.BannerItem, val deleteListener: OnItemDeleteListener) : BaseBean() {

    val picUrl = ObservableField<String>()
    val idText = ObservableField<SpannableString>()
    val skipText = ObservableField<SpannableString>()
    val startTimeText = ObservableField<SpannableString>()
    val endTimeText = ObservableField<SpannableString>()
    val inverseToggleText = ObservableField<String>()
    val toggleText = ObservableField<String>()

    init {
        picUrl.set(item.picUrl)
        // The 0 to 3 and 0 to 5 ranges equal the lengths of the prefixes "ID：" and labels such as
        // "开始时间：", so changing a label's text shifts which characters the range covers.
        idText.set(SpanUtils.styleRange("ID：${item.bannerId}", 1, 0, 3))
        startTimeText.set(SpanUtils.styleRange("开始时间：${item.startTimeStr}", 1, 0, 5))
        endTimeText.set(SpanUtils.styleRange("结束时间：${item.endTimeStr}", 1, 0, 5))
        skipText.set(SpanUtils.styleRange("跳转页面：${item.skipName}", 1, 0, 5))
        // isDelete "0" shows "下架" as toggleText and "上架" as inverseToggleText; any other value
        // swaps them.
        if (item.isDelete == "0") {
            toggleText.set("下架")
            inverseToggleText.set("上架")
        } else {
            toggleText.set("上架")
            inverseToggleText.set("下架")
        }

    }

    override fun getViewType(): Int {

        // Only "spread" banners use the item_banner_height layout; every other type, including
        // null, gets item_banner_width.
        return if (item.bannerType == "spread") {
            R.layout.item_banner_height
        } else R.layout.item_banner_width
    }

    private fun deleteBanner() {
        HttpManager.instance.request(ApiClient.userApi.deleteBanner(item.bannerId),
            object : ResultCallback<BaseEntity>() {
                override fun onSuccess(t: BaseEntity) {
                    if (t.resultCode == 1) {
                        // Reports this bean with its position field; a resultCode other than 1
                        // leaves the row in place without any message.
                        deleteListener.onItemDelete(position, this@ItemBannerBean)
                    }
                }

                override fun onError(msg: String) {
                    ToastUtil.show(msg)
                }
            })
    }

    fun openEditor(view: View) {
        val intent = Intent(view.context, BannerEditActivity::class.java)
        intent.putExtra("bannerId", item.bannerId)
        // An Activity context launches for result with request code 0; any other context falls
        // back to a plain start that returns no result.
        if (view.context is Activity) {
            (view.context as Activity).startActivityForResult(intent, 0)
        } else {
            view.context.startActivity(intent)
        }
    }

    fun showDeleteConfirm(view: View) {
        val window = BasePopWindow(view.context)
        val popModel = BasePopViewModel("确定删除此Banner吗？", DeleteConfirmListener(window, this))
        window.setPopModel(popModel)
        window.showAtCenter(view)
    }

    class DeleteConfirmListener(
        private val window: BasePopWindow,
        private val bean: ItemBannerBean
    ) : OnPopClickListener {
        override fun onPopLeft(model: BaseViewModel) {
            window.dismiss()
        }

        /**
         * Dismisses before deleting; the row disappears only after the server answers with
         * resultCode 1.
         */
        override fun onPopRight(model: BaseViewModel) {
            window.dismiss()
            bean.deleteBanner()
        }
    }

    fun toggleShelf(view: View) {
        // Sends the opposite of the current isDelete value, so "0" requests "1" and anything else
        // requests "0"; the local flag and labels change only after resultCode 1, so a failure
        // leaves the row showing its old state.
        HttpManager.instance.request(
            ApiClient.userApi
                .updateBannerDeleteState(item.bannerId, if (item.isDelete == "0") "1" else "0"),
            object : ResultCallback<BaseEntity>() {
                override fun onSuccess(t: BaseEntity) {
                    if (t.resultCode == 1) {
                        if (item.isDelete == "0") {
                            item.isDelete = "1"
                            toggleText.set("上架")
                            inverseToggleText.set("下架")
                            ToastUtil.show("操作下架成功")
                        } else {
                            item.isDelete = "0"
                            toggleText.set("下架")
                            inverseToggleText.set("上架")
                            ToastUtil.show("操作上架成功")
                        }
                    }
                }

                override fun onError(msg: String) {
                    ToastUtil.show(msg)
                }
            })
    }
}
