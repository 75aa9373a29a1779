/*
 * Binds one calendar entry row. Its init builds three styled label lines from the entry, and its
 * click handlers delete, open or re-sort the entry. Delete and sort both confirm through a
 * BasePopWindow, then show the shared loading dialog and send a request whose onComplete dismisses
 * it. Sorting first fetches the entry's current place and opens its popup only when that request
 * returns resultCode 1. Opening details hands an Intent to the launcher passed in, so the screen
 * that registered it gets the result.
 */
package com.belnetro.yzymanager.viewmodel.tools.calender

import android.content.Intent
import android.text.SpannableString
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.ObservableField
import app.adapters.LoadingDialogHelper
import app.adapters.SpanUtils
import app.adapters.ToastUtil
import api.ApiClient
import api.HttpManager
import api.ResultCallback
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseEntity
import com.belnetro.mylibrary.base.BasePopViewModel
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.SubjectSortEntity
import com.belnetro.mylibrary.model.entity.tools.CalenderDetailsEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.tools.CalenderDetailsActivity

class ItemCalenderBean(
    val item: CalenderDetailsEntity.CalenderItem,
    val activityResult: ActivityResultLauncher<Intent>
) : BaseBean() {
    override fun getViewType(): Int = R.layout.item_calender

    val entryText = ObservableField<SpannableString>()
    val idText = ObservableField<SpannableString>()
    val typeText = ObservableField<SpannableString>()

    init {
        entryText.set(SpanUtils.styleRange("词条：${item.startEntry}", 1, 0, 3))
        idText.set(SpanUtils.styleRange("词条ID：${item.id}", 1, 0, 4))
        typeText.set(
            SpanUtils.styleRange(
                "词条类型：${if (item.entryType == "0") "商品" else "话题"}",
                1,
                0,
                4
            )
        )
    }

    /**
     * The left button only closes the popup. The right one closes it, shows the loading dialog and
     * starts the delete request, and that request's completion is what hides the dialog again.
     */
    fun showDeleteDialog(view: View) {
        val basePopWindow = BasePopWindow(view.context)
        val popModel = BasePopViewModel()
        popModel.content.set("确定删除该词条吗？")
        popModel.listener = object : BasePopWindow.OnPopClickListener {
            override fun onPopLeft(model: BaseViewModel) {
                basePopWindow.dismiss()
            }

            override fun onPopRight(model: BaseViewModel) {
                basePopWindow.dismiss()
                LoadingDialogHelper.getInstance().show(view.context)
                deleteFromPopup()
            }
        }
        basePopWindow.setPopModel(popModel)
        basePopWindow.showAtCenter(view)
    }

    /**
     * The entry id goes in as the "id" extra, and launching through the injected activityResult
     * sends the returned result to whoever registered that launcher rather than to this bean.
     */
    fun openDetails(view: View) {
        val intent = Intent(view.context, CalenderDetailsActivity::class.java)
        intent.putExtra("id", item.id)
        activityResult.launch(intent)
    }

    //排序
    fun showSortDialog(view: View) {
        // The sort popup is built only after this request succeeds with resultCode 1, so its title
        // can show the entry's current place; any other code opens nothing and shows no message.
        val call = ApiClient.userApi.getCalendarEntryCurrentPlace(item.id)
        HttpManager.instance.request(call, object : ResultCallback<SubjectSortEntity>() {
            override fun onSuccess(t: SubjectSortEntity) {
                if (t.resultCode == 1) {
                    val basePopWindow = BasePopWindow(view.context, R.layout.pop_calender_sort)
                    val popModel = BasePopViewModel()
                    popModel.title.set("当前位置为${t.currPlace}位")
                    popModel.listener = object : BasePopWindow.OnPopClickListener {
                        override fun onPopLeft(model: BaseViewModel) {
                            basePopWindow.dismiss()
                        }

                        override fun onPopRight(model: BaseViewModel) {
                            // The weight typed into the popup lands in popModel.content; a null or
                            // empty value keeps the popup open with a prompt and sends no request.
                            if (popModel.content.get().isNullOrEmpty()) {
                                ToastUtil.show("请填写排序比重")
                                return
                            }
                            basePopWindow.dismiss()
                            LoadingDialogHelper.getInstance().show(view.context)
                            sortFromPopup(popModel.content.get()!!)
                        }
                    }
                    basePopWindow.setPopModel(popModel)
                    basePopWindow.showAtCenter(view)
                }
            }

            override fun onError(msg: String) {
                ToastUtil.show(msg)
            }
        })
    }

    /**
     * Runs only after the loading dialog has been shown; onComplete hides it whether the call
     * succeeds or fails.
     */
    private fun deleteFromPopup() {
        val call = ApiClient.userApi.deleteCalendarEntry(item.id)
        HttpManager.instance.request(call, object : ResultCallback<BaseEntity>() {
            override fun onSuccess(t: BaseEntity) {
                if (t.resultCode == 1) {
                    // Only resultCode 1 removes this row, at its current adapter position; other
                    // codes leave the list unchanged and show no message.
                    baseAdapter?.notifyDelete(position)
                }
            }

            override fun onError(msg: String) {
                ToastUtil.show(msg)
            }

            override fun onComplete() {
                super.onComplete()
                LoadingDialogHelper.getInstance().dismiss(300)
            }
        })
    }

    private fun sortFromPopup(sortNum: String) {
        val call = ApiClient.userApi.moveCalendarEntry(item.id, sortNum)
        HttpManager.instance.request(call, object : ResultCallback<BaseEntity>() {
            override fun onSuccess(t: BaseEntity) {
                if (t.resultCode == 1) {
                    // A resultCode other than 1 stays silent; the loading dialog is still
                    // dismissed in onComplete.
                    ToastUtil.show("排序设置成功")
                }
            }

            override fun onError(msg: String) {
                ToastUtil.show(msg)
            }

            override fun onComplete() {
                super.onComplete()
                LoadingDialogHelper.getInstance().dismiss(300)
            }
        })
    }
}
