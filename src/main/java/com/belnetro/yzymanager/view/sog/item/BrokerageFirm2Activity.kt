/*
 * Lets the user pick a talent agency, then nothing, a set of groups or an artist name under it,
 * and returns that choice as JSON. The incoming "talentAgencyVos" JSON seeds the list rows. In
 * edit mode, loadBrokerageFirms fetches the agencies and builds a type list for each one.
 * itemClick opens the agency choice or MemberSelectActivity, and onActivityResult writes the
 * chosen groups or artist back into the view model and row 1. selectedPosition, talentAgencyType
 * and the view model's talentAgencyId, selectedItems and selectedGroupNames are shared state that the
 * save action reads, while non-edit mode shows the rows without any way to change them.
 */
package com.belnetro.yzymanager.view.sog.item

import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils
import app.adapters.ToastUtil
import app.databinding.ActivityBrokerageFirmBinding
import api.ApiClient
import api.ApiResult
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.bean.TalentAgencyVosBean
import com.belnetro.mylibrary.model.entity.CommodityPreconditionEntity.TalentAgency
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import com.belnetro.yzymanager.viewmodel.sog.SogBrokerageFirmViewModel
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import kotlinx.coroutines.launch

class BrokerageFirm2Activity : BaseStateActivity<ActivityBrokerageFirmBinding>(),
    BaseAdapter.OnItemClickListener {
    /**
     * Leaves a 1dp gap below every row, converted to pixels so the gap scales with screen density.
     */
    class ItemSpacingDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            out: Rect,
            view: View,
            parent: RecyclerView,
            s: RecyclerView.State
        ) {
            super.getItemOffsets(out, view, parent, s)
            out.bottom = DisplayUtils.instance.intDpToPx(1).toInt()
        }
    }

    /**
     * Index into talentAgencies of the chosen agency; -1 means none, which save rejects. It is set
     * by the choice callback or, when loading finds the incoming agency by name, by
     * loadBrokerageFirms.
     */
    var selectedPosition = -1
    /**
     * 0 means no sub-choice, 1 groups, 2 an artist; it equals the second-level option index, and
     * adapter row 1 exists only while it is not 0.
     */
    var talentAgencyType = 0
    var edit = true

    val talentAgencies = ArrayList<TalentAgency>()
    /**
     * Kept index-aligned with talentAgencies: entry i holds the second-level options for agency i,
     * always the same three types.
     */
    val typeOptions = ArrayList<List<TalentAgency>>()

    override fun getLayoutId(): Int {
        return R.layout.activity_brokerage_firm
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(
            SogBrokerageFirmViewModel::class.java
        )

    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        // Defaults to true when the caller passes no isEdit extra.
        edit = intent.getBooleanExtra("isEdit", true)
        if (!edit) {
            binding.model?.titleBar?.set(TitleBarViewModel("经纪公司"))
            binding.addButton.visibility = View.GONE
        } else {
            binding.model?.titleBar?.set(TitleBarViewModel("经纪公司", "保存",
                object : TitleBarViewModel.OnTitleBarClickListener {
                    override fun onLeftClick(v: View) {
                        finish()
                    }

                    override fun onRightClick(v: View) {
                        // Checks run in order: an agency must be chosen, then groups for type 1 or
                        // an artist for type 2; type 0 needs nothing more.
                        if (selectedPosition == -1) {
                            ToastUtil.instance.show("请选择经纪公司")
                            return
                        }
                        if (talentAgencyType == 1 && (binding.model?.selectedItems == null || binding.model?.selectedItems!!.isEmpty())) {
                            ToastUtil.instance.show("请选择组合")
                            return
                        }
                        if (talentAgencyType == 2 && (binding.model?.selectedGroupNames == null || binding.model?.selectedGroupNames!!.isEmpty())) {
                            ToastUtil.instance.show("请选择艺人")
                            return
                        }
                        // Both selectedItems and selectedGroupNames are copied whatever the type,
                        // so talentAgencyType is what tells them apart; the name comes from
                        // talentAgencies and the id from talentAgencyId.
                        val agency = TalentAgencyVosBean()

                        agency.artistName = binding.model!!.selectedGroupNames
                        agency.composeList = binding.model!!.selectedItems
                        agency.talentAgencyType = talentAgencyType
                        agency.talentAgency = talentAgencies[selectedPosition].talentAgency
                        agency.talentAgencyId = binding.model!!.talentAgencyId
                        val data = Intent()
                        data.putExtra("json", Gson().toJson(agency))
                        // Result code 1 is the same success code this screen's own
                        // onActivityResult accepts from its children.
                        setResult(1, data)
                        finish()
                    }

                }))

            binding.addButton.setOnClickListener { v ->
                val intent = Intent(this, BrokerageFirmAddActivity::class.java)
                // The current agency list goes along as JSON; request code 3 makes
                // onActivityResult reload the list.
                intent.putExtra("json", Gson().toJson(talentAgencies))
                startActivityForResult(intent, 3)
            }
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra is treated as empty. Agency, type, id and artist come from the first
        // entry only, though type 1 row text joins the composeList of every entry.
        val talentAgenciesJson = intent.getStringExtra("talentAgencyVos") ?: ""
        val typeToken =
            object : TypeToken<ArrayList<TalentAgencyVosBean>>() {}.type

        val datas = ArrayList<TalentAgencyVosBean>()
        if (talentAgenciesJson.isNotEmpty()) {
            datas.addAll(Gson().fromJson(talentAgenciesJson, typeToken))
            if (datas.isNotEmpty()) {
                binding.model?.selectedGroupNames = datas[0].artistName
                binding.model?.selectedItems?.addAll(datas[0].composeList)
            }
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.addItemDecoration(ItemSpacingDecoration())
        val adapter = BaseAdapter(this)
        // Row 0 is always the agency row; row 1 is added only for type 1 or 2, and later code
        // reaches it by index 1.
        if (datas.isEmpty()) {
            adapter.add(ItemCommodityAddBean("经纪公司", "请选择经纪公司"))
        } else {
            binding.model?.talentAgencyId = datas[0].talentAgencyId
            talentAgencyType = datas[0].talentAgencyType

            adapter.add(ItemCommodityAddBean("经纪公司", datas[0].talentAgency))

            val contents = StringBuilder()
            when (talentAgencyType) {
                1 -> {

                    // For example, items A with memberName "x" and B with none give "A-x,B" when
                    // not editing and "A,B" when editing; the comma is added only once contents is
                    // non-empty.
                    for (talentAgencyVosBean in datas) {
                        for (item in talentAgencyVosBean.composeList) {
                            if (contents.toString()
                                    .isEmpty()
                            ) if (!edit && !item.memberName.isNullOrEmpty())
                                contents.append("${item.composeName}-${item.memberName}") else
                                contents.append(item.composeName)
                            else if (!edit && !item.memberName.isNullOrEmpty())
                                contents.append(",${item.composeName}-${item.memberName}") else contents.append(
                                ",${item.composeName}"
                            )
                        }
                    }

                    val bean = ItemCommodityAddBean("组合", contents.toString())

                    // In non-edit mode the row uses a different layout for the full content.
                    if (!edit) bean.layoutId = R.layout.item_commodity_add_content_all

                    adapter.add(bean)
                }
                2 -> {
                    val bean = ItemCommodityAddBean("艺人", datas[0].artistName)

                    if (!edit) bean.layoutId = R.layout.item_commodity_add_content_all

                    adapter.add(bean)
                }
            }
        }
        // The click listener and the loading happen only in edit mode, so in non-edit mode rows do
        // nothing on tap and talentAgencies stays empty.
        if (edit) {
            adapter.setOnItemClickListener(this)
            loadBrokerageFirms(datas)
        }

        binding.model?.adapter?.set(adapter)
        binding.refreshLayout.setEnableLoadMore(false)
    }

    override fun itemClick(position: Int, value: BaseBean, v: View) {
        if (value is ItemCommodityAddBean) {
            // Dispatches on the row title, which the callback below can change on row 1 between
            // "组合" and "艺人".
            when (value.title.get()) {
                "经纪公司" -> {
                    // In the callback, options1 indexes talentAgencies and option2 is the type
                    // index within that agency's typeOptions entry.
                    val pickOptions: OptionsPickerView<TalentAgency> =
                        OptionsPickerBuilder(
                            this
                        ) { options1: Int, option2: Int, options3: Int, v: View? ->
                            //返回的分别是三个级别的选中位置
                            if (selectedPosition == options1 && talentAgencyType == option2) return@OptionsPickerBuilder
                            value.content.set(talentAgencies[options1].talentAgency)
                            // Three transitions from the old type: 0 to non-zero appends row 1,
                            // non-zero to 0 removes it, and non-zero to another non-zero reuses it
                            // with cleared selections.
                            if (talentAgencyType == 0 && option2 != 0) {
                                when (option2) {
                                    1 -> {
                                        binding.model?.adapter?.get()
                                            ?.addNotify(
                                                ItemCommodityAddBean(
                                                    "组合",
                                                    "选择组合"
                                                )
                                            )
                                    }
                                    2 -> {
                                        binding.model?.adapter?.get()
                                            ?.addNotify(
                                                ItemCommodityAddBean(
                                                    "艺人",
                                                    "选择艺人"
                                                )
                                            )
                                    }
                                }
                            } else if (talentAgencyType != 0 && option2 == 0) {
                                binding.model?.adapter?.get()
                                    ?.notifyDelete(1)
                                binding.model?.selectedItems?.clear()
                                binding.model?.selectedGroupNames = ""

                            } else if (option2 != 0) {
                                // Row 1 is known to exist here because the old type was non-zero.
                                val item =
                                    binding.model?.adapter?.get()
                                        ?.data!![1] as ItemCommodityAddBean
                                when (option2) {
                                    1 -> {
                                        item.title.set("组合")
                                        item.content.set("选择组合")
                                        // Selections are cleared even when the type stays the same
                                        // but the agency changes, since the earlier groups or
                                        // artist belonged to the previous agency.
                                        binding.model?.selectedItems?.clear()
                                        binding.model?.selectedGroupNames = ""
                                    }
                                    2 -> {
                                        item.title.set("艺人")
                                        item.content.set("选择艺人")
                                        binding.model?.selectedItems?.clear()
                                        binding.model?.selectedGroupNames = ""
                                    }
                                }
                            }
                            // The state is updated only after the row edits, because the branches
                            // above compare the old type with option2.
                            talentAgencyType = option2
                            selectedPosition = options1
                            // talentAgencyId holds the agency id, which is sent to member selection and
                            // saved as talentAgencyId.
                            binding.model?.talentAgencyId = talentAgencies[options1].id
                        }.setTitleText("选择经纪公司")
                            .setDividerColor(Color.BLACK)
                            .setTextColorCenter(Color.BLACK)
                            .setContentTextSize(18)
                            .build()
                    pickOptions.setPicker(talentAgencies, typeOptions)

                    // With no agency chosen yet, 0 is passed instead of -1.
                    pickOptions.setSelectOptions(if (selectedPosition < 0) 0 else selectedPosition, talentAgencyType)


                    pickOptions.show()
                }
                "组合" -> {
                    // The current selectedItems go along as JSON so earlier choices carry over;
                    // the result comes back under request code 1.
                    val i = Intent(this, MemberSelectActivity::class.java)
                    i.putExtra("talentAgencyId", binding.model?.talentAgencyId)
                    i.putExtra("composeList", Gson().toJson(binding.model?.selectedItems))
                    i.putExtra("type", 1)
                    startActivityForResult(i, 1)
                }
                "艺人" -> {
                    // The current artist name goes along; the result comes back under request code
                    // 2.
                    val i = Intent(this, MemberSelectActivity::class.java)
                    i.putExtra("talentAgencyId", binding.model?.talentAgencyId)
                    i.putExtra("artistName", binding.model?.selectedGroupNames)
                    i.putExtra("type", 2)
                    startActivityForResult(i, 2)
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only result code 1 is handled; any other code, including a cancelled child, changes
        // nothing.
        if (resultCode == 1) {
            when (requestCode) {
                1 -> {
                    val composeList = data?.getStringExtra("composeList") ?: ""

                    val typeToken = object : TypeToken<ArrayList<TalentAgencyVosBean.Item>>() {}.type

                    // The returned list replaces the previous selection rather than adding to it.
                    binding.model?.selectedItems?.clear()
                    binding.model?.selectedItems?.addAll(Gson().fromJson(composeList, typeToken))

                    // Only group names are joined here, without member names, e.g. groups A and B
                    // give "A,B".
                    val contents = StringBuilder()
                    for (item in binding.model?.selectedItems!!) {
                        if (contents.toString().isEmpty()) contents.append(item.composeName)
                        else contents.append(",${item.composeName}")
                    }
                    binding.model?.adapter?.get()?.let {
                        // Row 1 exists because this result comes only from the "组合" row, which is
                        // present while the type is 1.
                        val item = it.getItem(1) as ItemCommodityAddBean
                        item.content.set(contents.toString())
                    }
                }
                2 -> {
                    if (binding.model != null)
                        // A missing extra leaves an empty artist name.
                        binding.model!!.selectedGroupNames = data?.getStringExtra("artistName") ?: ""
                    binding.model?.adapter?.get()?.let {
                        val item = it.getItem(1) as ItemCommodityAddBean
                        item.content.set(binding.model?.selectedGroupNames)

                    }
                }
                3 -> {
                    // The current agency and type are passed along so selectedPosition is
                    // re-matched by name against the reloaded list.
                    val current = ArrayList<TalentAgencyVosBean>()
                    if (selectedPosition >= 0 && selectedPosition < talentAgencies.size) {
                        val bean = TalentAgencyVosBean()
                        bean.talentAgency = talentAgencies[selectedPosition].talentAgency
                        bean.talentAgencyType = talentAgencyType
                        current.add(bean)
                    }
                    loadBrokerageFirms(current)
                }
            }
        }
    }

    fun loadBrokerageFirms(datas: ArrayList<TalentAgencyVosBean>) {
        // The request runs in the view model's scope, so it is cancelled when that view model is
        // cleared.
        binding.model?.viewModelScope?.launch {

            try {
                val response = ApiClient.userApi.queryCommodityPrecondition("")

                val responseData = ApiResult.parse(response)

                // Clearing happens only after the request succeeds, so a failed request leaves
                // the previous lists as they were.
                talentAgencies.clear()
                talentAgencies.addAll(responseData.datas.talentAgencyArray)
                typeOptions.clear()
                for ((index, value) in talentAgencies.withIndex()) {
                    // The incoming agency is matched by name, not by id; if several names match,
                    // the last index wins.
                    if (datas.isNotEmpty() && value.talentAgency == datas[0].talentAgency) {
                        selectedPosition = index
                        talentAgencyType = datas[0].talentAgencyType
                    }

                    val talentAgencyTypes = ArrayList<TalentAgency>()

                    // The ids "0", "1" and "2" line up with the talentAgencyType values and with
                    // the option2 index in the callback.
                    talentAgencyTypes.add(TalentAgency("0", "暂无"))
                    talentAgencyTypes.add(TalentAgency("1", "组合"))
                    talentAgencyTypes.add(TalentAgency("2", "艺人"))

                    typeOptions.add(talentAgencyTypes)
                }


            } catch (e: Exception) {
                // Every failure goes to ApiResult.handleError, and the coroutine ends without
                // touching the selection state.
                ApiResult.handleError(e)
            }

        }
    }
}
