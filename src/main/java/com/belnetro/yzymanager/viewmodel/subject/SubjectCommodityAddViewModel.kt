/*
 * Holds a searchable, paged goods picker (the coupon's applicable goods use it). loadData fetches
 * page pageNo of the goods matching searchText; rows whose id is in selectedIdsBuilder ("[id]"
 * marks) start ticked. Ticking a row adds it to selectedList and clearing removes it, and the
 * count text follows. The search action reloads page 1; cancel clears the search first.
 */
package com.belnetro.yzymanager.viewmodel.subject

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import api.ApiClient
import api.HttpManager
import api.ResultCallback
import app.adapters.ToastUtil
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemSelectListener
import com.belnetro.mylibrary.model.entity.CommodityListEntity
import com.belnetro.mylibrary.viewModel.item.ItemEmptyBean

class SubjectCommodityAddViewModel : BaseViewModel(), OnItemSelectListener {

    val adapter = ObservableField<BaseAdapter>()
    val title = ObservableField<String>("商品列表")
    val searchText = ObservableField<String>("")
    val searchHint = ObservableField<String>("请输入商品名称")
    /** Read by the search field's binding (setCount), so it stays 0; selectedCountText counts the ticks. */
    val count = ObservableField<Int>(0)
    val isLoading = ObservableBoolean(false)

    val selectedList = ArrayList<CommodityListEntity.Data>()
    val selectedCountText = ObservableField<String>("已选中0件商品")
    /** "[id]" for every selected id, so a row's mark is a plain contains check. */
    val selectedIdsBuilder = StringBuilder()

    var pageNo = 1

    fun loadData() {
        isLoading.set(true)
        val params = HashMap<String, Any?>()
        params["pageNo"] = pageNo
        params["shopName"] = searchText.get() ?: ""
        HttpManager.instance.request(ApiClient.userApi.getSubjectProductList(params), object : ResultCallback<CommodityListEntity>() {
            override fun onSuccess(t: CommodityListEntity) {
                if (t.resultCode != 1) return ToastUtil.show(t.msg)
                val adapter = adapter.get() ?: return
                if (pageNo == 1) {
                    adapter.clear()
                    adapter.setEmptyBean(ItemEmptyBean("未查询到商品"))
                }
                isLoadMore.set(t.datas.isNotEmpty())
                t.datas.forEach {
                    adapter.add(ItemSubjectCommodityBean(it, this@SubjectCommodityAddViewModel, true).apply {
                        selected.set(selectedIdsBuilder.contains("[${it.shopcommonId}]"))
                    })
                }
                adapter.notifyDataSetChanged()
            }

            override fun onError(msg: String) {
                ToastUtil.show(msg)
            }

            override fun onComplete() {
                isLoading.set(false)
                finishRefresh()
            }
        })
    }

    override fun onItemSelect(position: Int, bean: BaseBean) {
        val row = bean as ItemSubjectCommodityBean
        val mark = "[${row.item.shopcommonId}]"
        selectedList.removeAll { it.shopcommonId == row.item.shopcommonId }
        val at = selectedIdsBuilder.indexOf(mark)
        if (at >= 0) selectedIdsBuilder.delete(at, at + mark.length)
        if (row.selected.get()) {
            selectedList.add(row.item)
            selectedIdsBuilder.append(mark)
        }
        selectedCountText.set("已选中${selectedList.size}件商品")
    }

    fun onAddClick(view: View) {
        pageNo = 1
        loadData()
    }

    fun onCancelClick(view: View) {
        searchText.set("")
        pageNo = 1
        loadData()
    }
}
