/*
 * Holds the subject form and its category picker. subjectBean is the subject being written: empty
 * for a new one, or loaded by loadDetails for subjectId. The form rows read and write it: name,
 * description, categories, merged freight, and the two images (ItemSubjectAddImageBean uploads
 * them straight into subjectBean). save checks the fields in form order and sends the subject.
 * loadCatalogs fills the picker's list with every category, the given ones ticked.
 */
package com.belnetro.yzymanager.viewmodel.subject

import android.view.View
import androidx.databinding.ObservableField
import api.ApiClient
import api.HttpManager
import api.ResultCallback
import app.adapters.ToastUtil
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.SubjectClassifyEntity
import com.belnetro.mylibrary.model.entity.SubjectDetailsEntity
import com.belnetro.mylibrary.model.entity.SubjectSaveEntity
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddSelectBean
import com.belnetro.yzymanager.viewmodel.tools.meeting.ItemMeetingEditBean

class SubjectAddViewModel : BaseViewModel() {

    /**
     * Both showForm and loadCatalogs clear this adapter and fill it with their own rows, so it
     * holds whichever list was built last; row() and save only find the form rows while the form
     * is showing.
     */
    val adapter = ObservableField<BaseAdapter>()
    val titleText = ObservableField<String>()
    /**
     * The subject that save sends. A fresh Data() is sent with whatever subjectId it holds by
     * default. loadDetails replaces this whole object rather than merging into it, so rows already
     * built still show the old values until showForm runs again.
     */
    var subjectBean = SubjectDetailsEntity.Data()

    /**
     * Only a resultCode of 1 replaces subjectBean and calls onLoaded. Any other code, or an error,
     * shows a toast, keeps the current bean and never calls onLoaded.
     */
    fun loadDetails(subjectId: String, onLoaded: () -> Unit) {
        HttpManager.instance.request(ApiClient.userApi.getSubjectDetail(subjectId), object : ResultCallback<SubjectDetailsEntity>() {
            override fun onSuccess(t: SubjectDetailsEntity) {
                if (t.resultCode == 1) {
                    subjectBean = t.datas
                    onLoaded()
                } else {
                    ToastUtil.show(t.msg)
                }
            }

            override fun onError(msg: String) {
                ToastUtil.show(msg)
            }
        })
    }

    /**
     * Rebuilds the form rows from subjectBean.
     */
    fun showForm(onSave: View.OnClickListener) {
        // If no adapter is bound yet, nothing is rebuilt and the call does nothing.
        val adapter = adapter.get() ?: return
        adapter.clear()
        // The NAME and DESC rows are the ones save reads back, found by their titles. The false
        // flag on DESC picks the multi-line layout.
        adapter.add(ItemMeetingEditBean(NAME, subjectBean.subjectName, "请输入专辑名称"))
        adapter.add(ItemMeetingEditBean(DESC, subjectBean.subjectDesc, "请输入专辑描述", false))
        // The catalog and merge rows use the picker-row constructor, so they only display values.
        // Their real values live in subjectBean.catalogIds and isMergeExpress.
        adapter.add(ItemMeetingEditBean(CATALOG, subjectBean.catalogNames, true, true))
        // Only "1" shows 是. Any other value, including an empty one, shows 否.
        adapter.add(ItemMeetingEditBean(MERGE, if (subjectBean.isMergeExpress == "1") "是" else "否", true, false))
        // An image that already has a URL is shown and flagged as uploaded. An empty URL leaves
        // the image bean's own defaults in place.
        adapter.add(ItemSubjectAddImageBean(this).apply {
            if (subjectBean.previewUrl.isNotEmpty()) {
                previewUrl.set(subjectBean.previewUrl)
                previewUploaded.set(true)
            }
            if (subjectBean.detailsHeadImgUrl.isNotEmpty()) {
                headImgUrl.set(subjectBean.detailsHeadImgUrl)
                headImgUploaded.set(true)
            }
        })
        adapter.add(ItemSaveBean(onSave))
        adapter.notifyDataSetChanged()
    }

    /**
     * Returns null when no adapter is bound or no edit row has that title, for example after
     * loadCatalogs has replaced the rows.
     */
    fun row(title: String): ItemMeetingEditBean? =
        adapter.get()?.getData()?.filterIsInstance<ItemMeetingEditBean>()?.firstOrNull { it.title.get() == title }

    fun save(onSaved: () -> Unit) {
        // The typed text is copied into subjectBean before the checks run. A missing row gives "",
        // so save then stops at the name check.
        subjectBean.subjectName = row(NAME)?.strContent?.get() ?: ""
        subjectBean.subjectDesc = row(DESC)?.strContent?.get() ?: ""
        // The checks run in form order, and only the first failure is shown. For example, an empty
        // name with no images reports only the name. Categories and images are read from
        // subjectBean, not from the rows.
        when {
            subjectBean.subjectName.isEmpty() -> return ToastUtil.show("请输入专辑名称")
            subjectBean.catalogIds.isEmpty() -> return ToastUtil.show("请选择专辑分类")
            subjectBean.previewUrl.isEmpty() -> return ToastUtil.show("请上传专辑预览图")
            subjectBean.detailsHeadImgUrl.isEmpty() -> return ToastUtil.show("请上传详情头图")
        }
        val params = HashMap<String, Any?>()
        params["subjectId"] = subjectBean.subjectId
        params["subjectName"] = subjectBean.subjectName
        params["subjectDesc"] = subjectBean.subjectDesc
        params["catalogIds"] = subjectBean.catalogIds
        params["isMergeExpress"] = subjectBean.isMergeExpress
        params["previewUrl"] = subjectBean.previewUrl
        params["detailsHeadImgUrl"] = subjectBean.detailsHeadImgUrl
        // onSaved runs only when the server returns resultCode 1.
        HttpManager.instance.request(ApiClient.userApi.saveSubject(params), object : ResultCallback<SubjectSaveEntity>() {
            override fun onSuccess(t: SubjectSaveEntity) {
                if (t.resultCode == 1) {
                    ToastUtil.show("保存成功")
                    onSaved()
                } else {
                    ToastUtil.show(t.msg)
                }
            }

            override fun onError(msg: String) {
                ToastUtil.show(msg)
            }
        })
    }

    /**
     * Replaces the adapter's rows with one select row per category. A row starts ticked when its
     * id is in selectedIds, so an empty set leaves every row unticked.
     */
    fun loadCatalogs(selectedIds: Set<String>) {
        HttpManager.instance.request(ApiClient.userApi.getSubjectCatalogList(), object : ResultCallback<SubjectClassifyEntity>() {
            override fun onSuccess(t: SubjectClassifyEntity) {
                // If the server rejects the request, the toast is shown and the current rows stay
                // as they are.
                if (t.resultCode != 1) return ToastUtil.show(t.msg)
                val adapter = adapter.get() ?: return
                adapter.clear()
                t.datas.forEach { adapter.add(ItemCommodityAddSelectBean(it, selectedIds.contains(it.id))) }
                adapter.notifyDataSetChanged()
            }

            override fun onError(msg: String) {
                ToastUtil.show(msg)
            }

            override fun onComplete() {
                finishRefresh()
            }
        })
    }

    /**
     * These strings are both the titles shown on the rows and the keys that row() matches on.
     * Changing one changes the lookup too.
     */
    companion object {
        const val NAME = "专辑名称"
        const val DESC = "专辑描述"
        const val CATALOG = "专辑分类"
        const val MERGE = "合并运费"
    }
}
