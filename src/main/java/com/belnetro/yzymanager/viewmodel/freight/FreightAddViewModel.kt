/*
 * Holds the freight-template form: a header row (name, first and continued part with their
 * prices) and one row per special-area rule, in the shared adapter. save checks the header and
 * every rule, then sends the template (with freightId when editing, the rules as JSON, and the
 * merged-express and overseas flags) and reports the outcome to onSaved.
 */
package com.belnetro.yzymanager.viewmodel.freight

import androidx.databinding.ObservableField
import api.ApiClient
import api.HttpManager
import api.ResultCallback
import app.adapters.ToastUtil
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseEntity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.bean.FreightBean
import com.belnetro.yzymanager.R
import com.google.gson.Gson

class FreightAddViewModel : BaseViewModel() {

    val adapter = ObservableField<BaseAdapter>()

    /** Empty for a new template. */
    var freightId = ""
    var isMergeExpress = ""
    var isOverseas = false

    fun headRow(): ItemFreightAddHeadBean? =
        adapter.get()?.getData()?.filterIsInstance<ItemFreightAddHeadBean>()?.firstOrNull()

    fun areaRows(): List<ItemFreightAddAreaBean> =
        adapter.get()?.getData()?.filterIsInstance<ItemFreightAddAreaBean>()
            ?.filter { it.layoutId == R.layout.item_freight_add_area } ?: emptyList()

    fun save(onSaved: () -> Unit) {
        val head = headRow() ?: return
        when {
            head.name.get().isNullOrEmpty() -> return ToastUtil.show("请填写模板名称")
            head.firstPart.get().isNullOrEmpty() -> return ToastUtil.show("请填写首件数量")
            head.firstPrice.get().isNullOrEmpty() -> return ToastUtil.show("请填写首件运费")
            head.continuePart.get().isNullOrEmpty() -> return ToastUtil.show("请填写续件数量")
            head.continuePrice.get().isNullOrEmpty() -> return ToastUtil.show("请填写续件运费")
        }
        val rules = ArrayList<FreightBean>()
        for (row in areaRows()) {
            val rule = row.freight
            if (rule.firstPart.isEmpty() || rule.firstPrice.isEmpty() || rule.continuePart.isEmpty() || rule.continuePrice.isEmpty()) {
                ToastUtil.show("请完善${rule.areaNames}的运费")
                return
            }
            rules.add(rule)
        }
        val params = HashMap<String, Any?>()
        params["freightId"] = freightId
        params["name"] = head.name.get()
        params["firstPart"] = head.firstPart.get()
        params["firstPrice"] = head.firstPrice.get()
        params["continuePart"] = head.continuePart.get()
        params["continuePrice"] = head.continuePrice.get()
        params["freightitems"] = Gson().toJson(rules)
        params["isMergeExpress"] = isMergeExpress
        params["isOverseas"] = isOverseas
        HttpManager.instance.request(ApiClient.userApi.saveFreight(params), object : ResultCallback<BaseEntity>() {
            override fun onSuccess(t: BaseEntity) {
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
}
