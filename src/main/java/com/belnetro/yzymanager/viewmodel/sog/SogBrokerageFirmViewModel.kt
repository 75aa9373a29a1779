/*
 * Drives a form for picking a brokerage firm and then a group or artist roster from it. The user
 * first picks a firm, or the new-firm entry at index 0, and then a type: 1 for group, 2 for
 * artist. queryTalentAgencyMember loads one page of the roster into the bound adapter. For groups,
 * each group row is followed by its member rows, and itemClick keeps selectedItems in step with
 * the checkboxes. For artists it keeps selectedGroupNames instead. Both paths rebuild the checked
 * marks on every load by name matching and write the current selection count into selectedFirm.
 */
package com.belnetro.yzymanager.viewmodel.sog

import android.annotation.SuppressLint
import android.graphics.Color
import android.util.Log
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.ApiResult
import app.adapters.ToastUtil
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.bean.TalentAgencyVosBean
import com.belnetro.mylibrary.model.entity.CommodityPreconditionEntity
import com.belnetro.mylibrary.model.entity.TalentAgencyMemberEntity
import com.belnetro.mylibrary.viewModel.item.ItemEmptyBean
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import kotlinx.coroutines.launch

@SuppressLint("NotifyDataSetChanged")
class SogBrokerageFirmViewModel : BaseViewModel(), BaseAdapter.OnItemClickListener {
    /**
     * Set from outside. Query results go into it only when it is present, but itemClick
     * dereferences it with !!, so it must be set before any row can be clicked.
     */
    val adapter = ObservableField<BaseAdapter>()

    val firmTitle = ObservableField("选择经纪公司")

    val selectedFirm = ObservableField<String>()

    /**
     * 0 means no type has been chosen yet. carryOutSelectedType stores the picker index plus one,
     * so 1 is group and 2 is artist.
     */
    var selectedType = 0

    val newFirmFlag = ObservableBoolean(true)

    val inputVisible = ObservableBoolean(false)

    val inputHint = ObservableField<String>()

    val typeLabel = ObservableField("请选择类型")

    val keyword = ObservableField<String>()

    val memberInput = ObservableField<String>()

    val memberVisibility = ObservableInt(View.GONE)

    /**
     * Index 0 is always the new-firm entry with id "-1", added in init. carryOutSelectedFirm
     * treats option1 == 0 as that entry, so real firms must come after it.
     */
    val firmList = arrayListOf<CommodityPreconditionEntity.TalentAgency>()

    /**
     * Stays empty while no existing firm is chosen. showTypePicker checks it together with
     * selectedFirm to decide whether a firm has been picked.
     */
    var firmName = ""

    /** 查询用的经纪公司名字*/
    var talentAgencyId = ""

    /**
     * Sent to getArtisteList. Page 1 clears the adapter before rows are added, and any other page
     * appends.
     */
    var page = 1

    /**
     * Comma-joined names checked in artist mode, kept by itemClick. An empty string means nothing
     * is checked.
     */
    var selectedGroupNames = ""

    /**
     * Used in group mode. There is one entry per group with at least one checked member, and it
     * holds that group's member names joined by commas.
     */
    val selectedItems = arrayListOf<TalentAgencyVosBean.Item>()

    init {
        firmList.add(
            CommodityPreconditionEntity.TalentAgency("-1", "新建经纪公司")
        )
    }

    fun showFirmPicker(view: View) {
        // The callback's first argument is used as an index into firmList, which is passed in
        // below. The other three arguments are ignored.
        OptionsPickerBuilder(view.context) { option1, _, _, _ ->
            carryOutSelectedFirm(option1)
        }
            .setTitleText("选择经纪公司")
            .setDividerColor(Color.BLACK)
            .setTextColorCenter(Color.BLACK)
            .setContentTextSize(18)
            .build<CommodityPreconditionEntity.TalentAgency>().apply {
                setPicker(firmList)
                show()
                hideKeyboard(view)
            }
    }

    private fun carryOutSelectedFirm(option1: Int) {
        val entity = firmList[option1]
        // Picking the firm already chosen changes nothing, so its type and inputs are kept. The
        // new-firm entry still gets through while firmName is "", because its own name is not
        // empty.
        if (entity.talentAgency == this.firmName) return

        // A new firm makes the old type invalid. The type, label, keyword and member input are
        // cleared here, and the input is hidden at the end until a type is picked again.
        selectedType = 0
        firmTitle.set(entity.talentAgency)
        selectedFirm.set("")
        typeLabel.set("请选择类型")
        keyword.set("")
        memberInput.set("")

        // The new-firm entry leaves firmName empty and raises newFirmFlag. Any other entry stores
        // its name in both firmName and selectedFirm.
        if (option1 == 0) {
            newFirmFlag.set(true)
            firmName = ""
            selectedFirm.set("")
        } else {
            newFirmFlag.set(false)
            firmName = entity.talentAgency
            selectedFirm.set(firmName)
        }

        inputVisible.set(false)
    }

    /**
     * The order matters: picker index 0 becomes type 1 (group) and index 1 becomes type 2 (artist)
     * in carryOutSelectedType.
     */
    private val typeList = arrayListOf<CommodityPreconditionEntity.TalentAgency>().apply {
        add(CommodityPreconditionEntity.TalentAgency("1", "组合"))
        add(CommodityPreconditionEntity.TalentAgency("2", "艺人"))
    }

    fun showTypePicker(view: View) {
        // A type cannot be picked until there is either an existing firm name or some text in
        // selectedFirm.
        if (firmName.isEmpty() && selectedFirm.get().isNullOrEmpty()) {
            ToastUtil.show("请先选择经纪公司/新增经纪公司")
            return
        }

        OptionsPickerBuilder(view.context) { option1, _, _, _ ->
            carryOutSelectedType(option1)
        }
            .setTitleText("选择类型")
            .setDividerColor(Color.BLACK)
            .setTextColorCenter(Color.BLACK)
            .setContentTextSize(18)
            .build<CommodityPreconditionEntity.TalentAgency>().apply {
                setPicker(typeList)
                show()
                hideKeyboard(view)
            }
    }

    private fun carryOutSelectedType(option1: Int) {
        // Example: picking index 1 while selectedType is already 2 returns here and keeps whatever
        // was typed.
        if (selectedType == option1 + 1) return

        selectedType = option1 + 1
        // Group mode shows the member input and allows one group per entry. Artist mode hides and
        // clears the member input and accepts names separated by commas.
        if (option1 == 0) {
            typeLabel.set("组合")
            memberVisibility.set(View.VISIBLE)
            inputHint.set("请输入添加内容，不允许一次添加多个组合")
        } else {
            typeLabel.set("艺人")
            memberVisibility.set(View.GONE)
            memberInput.set("")
            inputHint.set("请输入添加内容，多个艺人请用英文逗号隔开")
        }

        inputVisible.set(true)
    }

    /**
     * Loads one page for talentAgencyId, the type and the keyword, then re-marks rows that are already
     * chosen, so selections survive reloads and paging.
     */
    fun queryTalentAgencyMember() {
        viewModelScope.launch {
            try {
                // The type sent is selectedType, except that when it is 3 an empty keyword falls
                // back to 1.
                val type = if (selectedType != 3) {
                    selectedType
                } else {
                    if (keyword.get().isNullOrEmpty()) {
                        1
                    } else {
                        selectedType
                    }
                }
                val api = ApiClient.userApi
                val response = api.getArtisteList(talentAgencyId, type, keyword.get() ?: "", page)
                // A failure in the request or in unwrap goes to catch. finally always ends the
                // refresh, whether the load worked or not.
                val data = ApiResult.parse(response)

                adapter.get()?.run {
                    // On the first page the old rows are removed, and an empty result leaves only
                    // the empty-state row.
                    if (page == 1) {
                        clear()
                        if (data.datas.isNullOrEmpty()) {
                            setEmptyBean(ItemEmptyBean("未查询到经纪公司相关组合/艺人"))
                            notifyDataSetChanged()
                        }
                    }

                    // Each chosen name is wrapped as @name@ before the contains checks so only
                    // whole names match. Example: with "Ann,Anna" chosen the string is
                    // "@Ann@@Anna@", and a talent named "An" looks for "@An@", which is not found.
                    if (data.datas.isNotEmpty()) {
                        val selectedGroupName = StringBuilder()
                        val selectedComposeName = StringBuilder()
                        val selectedMemberName = StringBuilder()

                        // Artist mode reads selectedGroupNames. Group mode reads both the group
                        // names and their member names from selectedItems.
                        if (selectedType == 2) {
                            for (name in selectedGroupNames.split(",")) {
                                selectedGroupName.append("@${name}@")
                            }
                        } else {
                            for (item in selectedItems) {
                                selectedComposeName.append("@${item.composeName}@")
                                for (name in item.memberName.split(",")) {
                                    selectedMemberName.append("@${name}@")
                                }
                            }
                        }

                        val list = arrayListOf<ItemTalentAgencyBean>()
                        for (talent in data.datas) {
                            if (selectedType == 1) {
                                // Each group row stores its member count in index, and its members
                                // are added right after it. itemClick relies on this layout to
                                // reach the members at position+1 through position+index.
                                val groupItem = ItemTalentAgencyBean(talent, ItemTalentAgencyBean.ItemType.GROUP, this@SogBrokerageFirmViewModel)
                                with(groupItem) {
                                    index = talent.memberList.size
                                    selected.set(
                                        selectedComposeName.toString().contains("@${talent.name}@")
                                    )
                                    list.add(this)
                                }

                                for (item in talent.memberList) {
                                    // Each member row keeps a link to its group row, so a click on
                                    // it can update the group's checkbox.
                                    with(ItemTalentAgencyBean(item, this@SogBrokerageFirmViewModel, groupItem)) {
                                        with(selected) { set(selectedMemberName.toString().contains("@${item.memberName}@")) }
                                        list.add(this)
                                    }
                                }
                            } else {
                                with(ItemTalentAgencyBean(talent, ItemTalentAgencyBean.ItemType.ACTOR, this@SogBrokerageFirmViewModel)) {
                                    with(selected) { set(selectedGroupName.toString().contains("@${talent.name}@")) }
                                    list.add(this)
                                }
                            }
                        }

                        addAll(list, true)
                    }
                }
            } catch (e: Exception) {
                ApiResult.handleError(e)
            } finally {
                finishRefresh()
            }
        }
    }

    /**
     * Reads item.selected as the state after the click, and updates the stored selections and the
     * count shown in selectedFirm to match.
     */
    override fun itemClick(position: Int, item: BaseBean, parent: View) {
        if (item is ItemTalentAgencyBean) {
            when (item.type) {
                ItemTalentAgencyBean.ItemType.GROUP -> {
                    val memberNames = StringBuilder()
                    // Example: a group at position 4 with index 3 covers rows 5 to 7. Each of
                    // those rows copies the group's new state, and when the group is checked their
                    // names are joined with commas.
                    for (index in (item.position + 1)..(item.position + item.index)) {
                        val child = adapter.get()!!.data[index] as ItemTalentAgencyBean
                        child.selected.set(item.selected.get())
                        if (item.selected.get()) {
                            if (memberNames.isEmpty()) {
                                memberNames.append(child.member?.memberName)
                            } else {
                                memberNames.append(",${child.member?.memberName}")
                            }
                        }
                    }

                    // Unchecking a group removes the first entry with its name. Checking it adds
                    // an entry that lists all of its members.
                    if (!item.selected.get()) {
                        for ((itemIndex, composeItem) in selectedItems.withIndex()) {
                            if (composeItem.composeName == item.group?.name) {
                                selectedItems.removeAt(itemIndex)
                                break
                            }
                        }
                    } else {
                        val composeItem = TalentAgencyVosBean.Item()
                        composeItem.composeName = item.group?.name ?: ""
                        composeItem.memberName = memberNames.toString()
                        selectedItems.add(composeItem)
                    }

                    // The number shown is the count of groups in selectedItems, not the count of
                    // members.
                    selectedFirm.set("（${selectedItems.size}）")
                }

                ItemTalentAgencyBean.ItemType.MEMBER -> {
                    // After a member is unchecked, its group stays checked only if some other row
                    // in the group's range is still checked.
                    if (!item.selected.get()) {
                        item.groupBean?.let { groupItem ->
                            groupItem.selected.set(false)
                            for (index in (groupItem.position + 1)..(groupItem.position + groupItem.index)) {
                                if ((adapter.get()!!.data[index] as ItemTalentAgencyBean).selected.get()) {
                                    groupItem.selected.set(true)
                                    break
                                }
                            }
                        }
                        // If the group is now unchecked, its entry is removed. Otherwise only this
                        // member's name is taken out, so "A,B,C" without B becomes "A,C".
                        if (item.groupBean?.selected?.get() == false) {
                            Log.d("====", "取消组合里的最后一个成员")
                            for ((itemIndex, composeItem) in selectedItems.withIndex()) {
                                if (composeItem.composeName == item.groupBean?.group?.name) {
                                    selectedItems.removeAt(itemIndex)
                                    break
                                }
                            }
                        } else {
                            Log.d("====", "取消组合里的一个成员")
                            selectedItems.find { it.composeName == item.groupBean?.group?.name }
                                ?.let { composeItem ->
                                    val builder = StringBuilder()
                                    for (name in composeItem.memberName.split(",")) {
                                        if (name != item.member?.memberName) {
                                            if (builder.isEmpty()) {
                                                builder.append(name)
                                            } else {
                                                builder.append(",$name")
                                            }
                                        }
                                    }
                                    composeItem.memberName = builder.toString()
                                }
                        }
                    } else {
                        // Checking a member of an unchecked group creates a new entry holding just
                        // that member. Otherwise the name is added to the group's existing entry.
                        // Either way the group is then shown as checked.
                        if (item.groupBean?.selected?.get() == false) {
                            val composeItem = TalentAgencyVosBean.Item(item.groupBean?.group?.name)
                            composeItem.memberName = item.member?.memberName ?: ""
                            selectedItems.add(composeItem)
                        } else {
                            selectedItems.find { it.composeName == item.groupBean?.group?.name }
                                ?.let { composeItem ->
                                    val builder = StringBuilder(composeItem.memberName)
                                    if (builder.isEmpty()) {
                                        builder.append(item.member?.memberName)
                                    } else {
                                        builder.append(",${item.member?.memberName}")
                                    }
                                    composeItem.memberName = builder.toString()
                                }
                        }
                        item.groupBean?.selected?.set(true)
                    }

                    selectedFirm.set("（${selectedItems.size}）")
                }

                else -> {}
            }

            // In artist mode the clicked row's group name is added to the comma list when checked
            // and taken out when unchecked.
            if (selectedType == 2) {
                if (item.selected.get()) {
                    selectedGroupNames = StringBuilder(selectedGroupNames).run {
                        append(if (selectedGroupNames.isEmpty()) item.group?.name
                        else ",${item.group?.name}"
                        )
                    }.toString()
                } else {
                    // The list is rebuilt without every copy of the name, so "A,B,A" without A
                    // becomes "B".
                    selectedGroupNames = StringBuilder().run {
                        for (name in selectedGroupNames.split(",")) {
                            if (name != item.group?.name) {
                                if (isEmpty()) {
                                    append(name)
                                } else {
                                    append(",${name}")
                                }
                            }
                        }
                        toString()
                    }
                }
                // 未选中任何艺人时计数为 0
                val count = if (selectedGroupNames.isEmpty()) 0 else selectedGroupNames.split(",").size
                // Example: "A,B" splits into two names, so the label reads （2）.
                selectedFirm.set("（${count}）")
            }
        }
    }
}
