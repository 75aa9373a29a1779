/*
 * Backs one subject row of the subject manager: cover, name, id, listing state, categories, goods
 * count, sort weight and merged-freight mark. Its actions: the name or cover opens the subject's
 * form, 测试链接 copies the preview link, 排序 sets the sort weight after showing the current
 * place, 商品排序 opens the goods order, 上下架 and 删除 go to the list screen through
 * OnSubjectListener, and a changed sort weight asks it to reload.
 */
package com.belnetro.yzymanager.viewmodel.subject

import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.ObservableField
import api.ApiClient
import api.HttpManager
import api.ResultCallback
import app.adapters.ClipboardHelper
import app.adapters.ToastUtil
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseEntity
import com.belnetro.mylibrary.base.BasePopViewModel
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnSubjectListener
import com.belnetro.mylibrary.model.entity.CommodityLinkEntity
import com.belnetro.mylibrary.model.entity.SubjectListEntity
import com.belnetro.mylibrary.model.entity.SubjectSortEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.subject.SubjectAddActivity
import com.belnetro.yzymanager.view.subject.SubjectCommodityActivity

/**
 * Turns one SubjectListEntity.Item into display strings once, when the row is built, and wires the
 * row's taps. The form is opened through formLauncher, so the launching screen gets the form's
 * result. The two network actions succeed only when resultCode is 1 and otherwise toast the
 * server's msg. Setting the weight is a chain: fetch the current place, show an input popup, send
 * the typed weight, then ask the listener to refresh. Listing state and deletion only pass the row
 * position on, and this class sends no request for them.
 */
class ItemSubjectBean(
    val subject: SubjectListEntity.Item,
    private val listener: OnSubjectListener,
    private val formLauncher: ActivityResultLauncher<Intent>
) : BaseBean() {

    val imageUrl = ObservableField<String>(subject.previewUrl)
    val title = ObservableField<String>(subject.subjectName)
    val subtitle = ObservableField<String>("专辑ID：${subject.subjectId}")
    /**
     * Only the string "1" counts as listed; any other value, null included, shows 已下架.
     */
    val status = ObservableField<String>(if (subject.isPutway == "1") "已上架" else "已下架")
    val tag = ObservableField<String>(subject.catalogNames)
    val note = ObservableField<String>("商品数：${subject.productCount}")
    val price = ObservableField<String>("排序比重：${subject.sortNum}")
    /**
     * Subjects without merged freight get an empty label rather than null.
     */
    val label = ObservableField<String>(if (subject.isMergeExpress == "1") "合并运费" else "")

    override fun getViewType(): Int = R.layout.item_subject

    fun onTitleClick(view: View) {
        // Goes through formLauncher rather than startActivity, so the screen that owns the
        // launcher learns when the form returns.
        formLauncher.launch(Intent(view.context, SubjectAddActivity::class.java).putExtra("subjectId", subject.subjectId))
    }

    fun onCoverImageClick(view: View) = onTitleClick(view)

    /** 测试链接 */
    fun onSubtitleClick(view: View) {
        HttpManager.instance.request(ApiClient.userApi.copySubjectDetailTestUrl(subject.subjectId),
            object : ResultCallback<CommodityLinkEntity>() {
                override fun onSuccess(t: CommodityLinkEntity) {
                    if (t.resultCode == 1) {
                        // The URL from the reply is copied only on success; a failed reply copies
                        // nothing and shows the server message.
                        ClipboardHelper.copy(view, t.url)
                        ToastUtil.show("测试链接已复制")
                    } else {
                        ToastUtil.show(t.msg)
                    }
                }

                override fun onError(msg: String) {
                    ToastUtil.show(msg)
                }
            })
    }

    /** 排序: shows the current place, then sends the typed weight. */
    fun onPriceClick(view: View) {
        // Sends the subject's stored sortNum, so the place shown reflects the weight this row was
        // built with, not any later edit.
        HttpManager.instance.request(ApiClient.userApi.getSubjectCurrentPlace(subject.subjectId, subject.sortNum),
            object : ResultCallback<SubjectSortEntity>() {
                override fun onSuccess(t: SubjectSortEntity) {
                    if (t.resultCode != 1) {
                        ToastUtil.show(t.msg)
                        return
                    }
                    // The popup is built inside the callback, so it appears only after a
                    // successful reply; an error or a non-1 resultCode shows a toast and no popup.
                    val popWindow = BasePopWindow(view.context, R.layout.pop_calender_sort)
                    val popModel = BasePopViewModel()
                    popModel.title.set("当前位置为${t.currPlace}位")
                    popModel.listener = object : BasePopWindow.OnPopClickListener {
                        override fun onPopLeft(model: BaseViewModel) {
                            popWindow.dismiss()
                        }

                        override fun onPopRight(model: BaseViewModel) {
                            val weight = popModel.content.get()
                            // Only a null or empty entry is rejected, and the popup stays open;
                            // any other text is sent unchanged.
                            if (weight.isNullOrEmpty()) {
                                ToastUtil.show("请填写排序比重")
                                return
                            }
                            // The popup closes before the save request goes out, so a failed save
                            // leaves only a toast behind.
                            popWindow.dismiss()
                            saveSort(weight)
                        }
                    }
                    popWindow.setPopModel(popModel)
                    popWindow.showAtCenter(view)
                }

                override fun onError(msg: String) {
                    ToastUtil.show(msg)
                }
            })
    }

    private fun saveSort(weight: String) {
        HttpManager.instance.request(ApiClient.userApi.editSubjectSort(weight, subject.subjectId),
            object : ResultCallback<BaseEntity>() {
                override fun onSuccess(t: BaseEntity) {
                    if (t.resultCode == 1) {
                        ToastUtil.show("排序设置成功")
                        // The row passes itself, so the list can reload; the displayed sort weight
                        // is fixed at construction and would not change otherwise.
                        listener.onRefresh(this@ItemSubjectBean)
                    } else {
                        ToastUtil.show(t.msg)
                    }
                }

                override fun onError(msg: String) {
                    ToastUtil.show(msg)
                }
            })
    }

    /** 商品排序 */
    fun onCountClick(view: View) {
        // A plain startActivity, so the subject list gets no result back from the goods-order
        // screen.
        view.context.startActivity(Intent(view.context, SubjectCommodityActivity::class.java).putExtra("subjectId", subject.subjectId))
    }

    /** 上下架 */
    fun onDateClick(view: View) {
        // Only the position inherited from BaseBean is handed on; the listener decides what to
        // request.
        listener.onPutAway(position)
    }

    /** 删除 */
    fun onTitleTextClick(view: View) {
        // Like listing state, deletion is left to the listener, which gets the row position.
        listener.onDelete(position)
    }
}
