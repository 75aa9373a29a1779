/*
 * Holds the subject's e-book picker: loadBooks fetches page pageNo of the e-books whose name
 * matches searchText into the shared adapter (ItemSubjectCommodityBean rows), emptyVisible shows
 * the empty hint when page 1 is empty. Search reloads page 1, refresh clears the search first, and
 * back closes the screen.
 */
package com.belnetro.yzymanager.viewmodel.subject

import android.app.Activity
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import api.ApiClient
import api.HttpManager
import api.ResultCallback
import app.adapters.ToastUtil
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.CommodityListEntity

class SubjectBookViewModel : BaseViewModel() {

    val adapter = ObservableField<BaseAdapter>()
    val title = ObservableField<String>("电子书")
    val subtitle = ObservableField<String>("搜索")
    val searchText = ObservableField<String>("")
    val emptyVisible = ObservableBoolean(false)

    var pageNo = 1

    fun loadBooks() {
        HttpManager.instance.request(ApiClient.userApi.getSubjectEleBookList(pageNo, searchText.get() ?: "", ""),
            object : ResultCallback<CommodityListEntity>() {
                override fun onSuccess(t: CommodityListEntity) {
                    if (t.resultCode != 1) return ToastUtil.show(t.msg)
                    val adapter = adapter.get() ?: return
                    if (pageNo == 1) adapter.clear()
                    t.datas.forEach { adapter.add(ItemSubjectCommodityBean(it)) }
                    adapter.notifyDataSetChanged()
                    isLoadMore.set(t.datas.isNotEmpty())
                    emptyVisible.set(adapter.getMaxPosition() == 0)
                }

                override fun onError(msg: String) {
                    ToastUtil.show(msg)
                }

                override fun onComplete() {
                    finishRefresh()
                }
            })
    }

    fun onSearchClick(view: View) {
        pageNo = 1
        loadBooks()
    }

    fun onRefreshClick(view: View) {
        searchText.set("")
        onSearchClick(view)
    }

    fun onBackClick(view: View) {
        (view.context as? Activity)?.finish()
    }
}
