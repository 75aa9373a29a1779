/*
 * Holds the subject manager: a paged list of subjects filtered by listing state (subtitle, 全部 /
 * 已上架 / 已下架), merged freight (footerText) and ordered by creation time or sort weight
 * (headerText); each filter opens its popup and reloads page 1. count is the number of rows shown.
 * putAway flips a subject's listing state and delete removes it, each after a confirm.
 */
package com.belnetro.yzymanager.viewmodel.subject

import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.ApiResult
import api.HttpManager
import api.ResultCallback
import app.adapters.ToastUtil
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseEntity
import com.belnetro.mylibrary.base.BasePopViewModel
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnPopItemSelectListener
import com.belnetro.mylibrary.interfaces.OnSubjectListener
import com.belnetro.mylibrary.viewModel.item.ItemEmptyBean
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.pop.PopSubjectMergeViewModel
import com.belnetro.yzymanager.viewmodel.pop.PopSubjectOperationViewModel
import kotlinx.coroutines.launch

class SubjectManagerViewModel : BaseViewModel() {

    val adapter = ObservableField<BaseAdapter>()
    /**
     * The number of rows, taken from the adapter after each page loads and after each delete.
     */
    val count = ObservableInt(0)
    /**
     * The starting labels match the starting states: index 0 for putawayState, index 2 for
     * mergeState and index 0 for sortWay. Keep each label and its state in step.
     */
    val subtitle = ObservableField<String>(PUTAWAY_LABELS[0])
    val footerText = ObservableField<String>(MERGE_LABELS[2])
    val headerText = ObservableField<String>(SORT_LABELS[0])

    var pageNo = 1
    /** 0 all, 1 listed, 2 unlisted. */
    var putawayState = 0
    /** 0 not merged, 1 merged, 2 all. */
    var mergeState = 2
    /**
     * An index into SORT_LABELS, passed to the server unchanged.
     */
    var sortWay = 0

    /**
     * Both must be assigned before loadSubjects adds rows. An unset lateinit throws, the catch
     * below receives that exception, and it goes to handleError.
     */
    lateinit var listener: OnSubjectListener
    lateinit var formLauncher: ActivityResultLauncher<Intent>

    fun loadSubjects() {
        viewModelScope.launch {
            try {
                // The UI states become request codes. putawayState 2 (unlisted) sends isPutway
                // "0", state 1 sends "1", and the all choice sends "". mergeState 0 and 1 send
                // themselves, and 2 sends "".
                val isPutway = when (putawayState) { 1 -> "1"; 2 -> "0"; else -> "" }
                val isMergeExpress = when (mergeState) { 0 -> "0"; 1 -> "1"; else -> "" }
                // Anything thrown by the request or by parse skips the rest of the block and goes
                // to handleError.
                val entity = ApiResult.parse(
                    ApiClient.userApi.getSubjectListPaged(pageNo, isMergeExpress, isPutway, "", sortWay, "")
                )
                // When no adapter is bound the block returns early, but finally still calls
                // finishRefresh.
                val adapter = adapter.get() ?: return@launch
                // Page 1 replaces the rows and sets the empty hint. Later pages append to what is
                // already there.
                if (pageNo == 1) {
                    adapter.clear()
                    adapter.setEmptyBean(ItemEmptyBean("暂无专辑"))
                }
                // Loading more stays on while a page returns rows. The first empty page turns it
                // off.
                isLoadMore.set(entity.datas.isNotEmpty())
                entity.datas.forEach { adapter.add(ItemSubjectBean(it, listener, formLauncher)) }
                adapter.notifyDataSetChanged()
                count.set(adapter.getMaxPosition())
            } catch (e: Exception) {
                ApiResult.handleError(e)
            } finally {
                // Runs after success, failure or an early return, so the refresh indicator always
                // stops.
                finishRefresh()
            }
        }
    }

    /**
     * Resetting to page 1 makes a filter change replace the list instead of appending to it.
     */
    private fun reload() {
        pageNo = 1
        loadSubjects()
    }

    /**
     * The popup opens with the current state selected. The chosen position is used directly as an
     * index into PUTAWAY_LABELS, so it must be 0 to 2.
     */
    fun onSubtitleClick(view: View) {
        val popWindow = BasePopWindow(view.context, R.layout.pop_subject_operation)
        popWindow.setPopModel(PopSubjectOperationViewModel(popWindow, putawayState, object : OnPopItemSelectListener {
            override fun onPopItemSelect(position: Int, text: String?) {
                putawayState = position
                subtitle.set(PUTAWAY_LABELS[position])
                reload()
            }
        }))
        popWindow.showAtViewBottomDarken(view)
    }

    /**
     * The position becomes mergeState and an index into MERGE_LABELS, so the popup's order must
     * match 0 not merged, 1 merged, 2 all.
     */
    fun onFooterTextClick(view: View) {
        val popWindow = BasePopWindow(view.context, R.layout.pop_subject_merge)
        popWindow.setPopModel(PopSubjectMergeViewModel(popWindow, mergeState, object : OnPopItemSelectListener {
            override fun onPopItemSelect(position: Int, text: String?) {
                mergeState = position
                footerText.set(MERGE_LABELS[position])
                reload()
            }
        }))
        popWindow.showAtViewBottomDarken(view)
    }

    /**
     * This reuses the operation popup's model with the time layout. SORT_LABELS has only two
     * entries, so only positions 0 and 1 are valid.
     */
    fun onHeaderTextClick(view: View) {
        val popWindow = BasePopWindow(view.context, R.layout.pop_subject_time)
        popWindow.setPopModel(PopSubjectOperationViewModel(popWindow, sortWay, object : OnPopItemSelectListener {
            override fun onPopItemSelect(position: Int, text: String?) {
                sortWay = position
                headerText.set(SORT_LABELS[position])
                reload()
            }
        }))
        popWindow.showAtViewBottomDarken(view)
    }

    /**
     * The row is looked up when the user taps. A position that is missing or not a subject row
     * does nothing. listed is captured before the confirm: "1" sends "0" to unlist, and any other
     * value sends "1". On success the row changes in place, with no reload and no change to count.
     */
    fun putAway(view: View, position: Int) {
        val row = adapter.get()?.getItem(position) as? ItemSubjectBean ?: return
        val listed = row.subject.isPutway == "1"
        confirm(view, if (listed) "确定下架该专辑吗？" else "确定上架该专辑吗？") {
            HttpManager.instance.request(ApiClient.userApi.putawaySubject(row.subject.subjectId, if (listed) "0" else "1"),
                object : ResultCallback<BaseEntity>() {
                    override fun onSuccess(t: BaseEntity) {
                        if (t.resultCode == 1) {
                            ToastUtil.show(if (listed) "下架成功" else "上架成功")
                            row.subject.isPutway = if (listed) "0" else "1"
                            row.status.set(if (listed) "已下架" else "已上架")
                        } else {
                            ToastUtil.show(t.msg)
                        }
                    }

                    override fun onError(msg: String) {
                        ToastUtil.show(msg)
                    }
                })
        }
    }

    /**
     * The deletion starts only after the user confirms. On success the row is removed at its own
     * stored position, not the tapped position, and count is read again from the adapter.
     */
    fun delete(view: View, position: Int) {
        val row = adapter.get()?.getItem(position) as? ItemSubjectBean ?: return
        confirm(view, "确定删除该专辑吗？") {
            HttpManager.instance.request(ApiClient.userApi.deleteSubject(row.subject.subjectId),
                object : ResultCallback<BaseEntity>() {
                    override fun onSuccess(t: BaseEntity) {
                        if (t.resultCode == 1) {
                            ToastUtil.show("删除成功")
                            adapter.get()?.notifyDelete(row.position)
                            count.set(adapter.get()?.getMaxPosition() ?: 0)
                        } else {
                            ToastUtil.show(t.msg)
                        }
                    }

                    override fun onError(msg: String) {
                        ToastUtil.show(msg)
                    }
                })
        }
    }

    /**
     * The left button only closes the popup. The right button closes it and then runs action, so
     * no request is sent unless the user confirms.
     */
    private fun confirm(view: View, text: String, action: () -> Unit) {
        val popWindow = BasePopWindow(view.context)
        popWindow.setPopModel(BasePopViewModel(text, object : BasePopWindow.OnPopClickListener {
            override fun onPopLeft(model: BaseViewModel) {
                popWindow.dismiss()
            }

            override fun onPopRight(model: BaseViewModel) {
                popWindow.dismiss()
                action()
            }
        }))
        popWindow.showAtCenter(view)
    }

    /**
     * Each list is indexed by its state field: putawayState, mergeState and sortWay.
     */
    companion object {
        val PUTAWAY_LABELS = listOf("全部状态", "已上架", "已下架")
        val MERGE_LABELS = listOf("不合并运费", "合并运费", "全部运费")
        val SORT_LABELS = listOf("按创建时间", "按排序比重")
    }
}
