/*
 * Lets the user pick agency groups or individual artists and hands the picks back to the caller.
 * The picks live in SogBrokerageFirmViewModel. In group mode (intent "type" 1) they are group
 * items whose member names are comma-joined strings, carried in and out as JSON under
 * "composeList". Otherwise they are one comma-joined string under "artistName". initView reads the
 * selectedType that initTitleBar stores, so it depends on that running first. The footer opens a
 * popup of the current picks, and deleting a popup row rewrites the selection, re-marks the main
 * list's rows and updates the count in both views.
 */
package com.belnetro.yzymanager.view.sog.item

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BasePopViewModel
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.bean.TalentAgencyVosBean
import com.belnetro.mylibrary.interfaces.OnItemDeleteListener
import com.belnetro.mylibrary.interfaces.OnPopSelectListener
import com.belnetro.mylibrary.model.entity.TalentAgencyMemberEntity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel
import com.belnetro.yzymanager.viewmodel.sog.ItemTalentAgencyBean
import com.belnetro.yzymanager.viewmodel.sog.SogBrokerageFirmViewModel
import app.databinding.ActivityMemberSelectBinding
import app.ui.decor.ItemDecorations
import app.adapters.DisplayUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout

/**
 * Serves as the OnItemDeleteListener for the popup rows, because every ItemTalentAgencyBean built
 * in showMemberPopup is given this activity.
 */
class MemberSelectActivity : BaseStateActivity<ActivityMemberSelectBinding>(), OnItemDeleteListener {
    /**
     * Backs only the popup list. The main list gets its own BaseAdapter, stored on the view model
     * in initView.
     */
    private val adapter = BaseAdapter(this)
    /**
     * Kept so that deletions can rewrite the popup's count text while it is open. It stays null
     * until showMemberPopup runs, and the count updates skip it until then.
     */
    private var popViewModel: BasePopViewModel? = null

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(SogBrokerageFirmViewModel::class.java)
    }

    override fun getLayoutId(): Int = R.layout.activity_member_select

    override fun initTitleBar(savedInstanceState: Bundle?) {
        // Defaults to 0 when the extra is absent. Only 1 selects group mode; any other value takes
        // the artist branches below.
        val type = intent.getIntExtra("type", 0)
        binding.viewModel?.selectedType = type
        binding.viewModel?.titleBar?.set(TitleBarViewModel(
            if (type == 1) "组合" else "艺人",
            "保存",
            object : TitleBarViewModel.OnTitleBarClickListener {
                override fun onLeftClick(view: View) {
                    this@MemberSelectActivity.finish()
                }

                // Returns with result code 1 in either mode and always writes both extras. The
                // caller picks the one that matches the mode it asked for.
                override fun onRightClick(view: View) {
                    binding.viewModel?.let {
                        val intent = Intent()
                        intent.putExtra("artistName", it.selectedGroupNames)
                        val gson = Gson()
                        intent.putExtra("composeList", gson.toJson(it.selectedItems))
                        setResult(1, intent)
                        this@MemberSelectActivity.finish()
                    }
                }
            }
        ))
        // Group mode shows the count button to the left of the search field, so the field's left
        // padding grows from 30dp to 94dp to keep typed text clear of it.
        if (type == 1) {
            binding.countText.visibility = View.VISIBLE
            binding.searchInput.setPadding(DisplayUtils.intDpToPx(94).toInt(), 0, DisplayUtils.intDpToPx(16).toInt(), 0)
            binding.countText.setOnClickListener {
                showSearchPopup(it)
            }
        } else {
            binding.countText.visibility = View.GONE
            binding.searchInput.setPadding(DisplayUtils.intDpToPx(30).toInt(), 0, DisplayUtils.intDpToPx(16).toInt(), 0)
        }

        binding.searchInput.setOnEditorActionListener { view, actionId, event ->
            if (view != null && actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboard(view)
                binding.refreshLayout.autoRefresh()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        // Tapping the title follows the same steps as the search key: hide the keyboard, then make
        // the same refreshLayout call.
        binding.titleText.setOnClickListener(this::onSearchAction)
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel?.let {
            // Falls back to an empty query when the caller passed no "talentAgencyId".
            it.talentAgencyId = intent.getStringExtra("talentAgencyId") ?: ""
        }
        if (binding.viewModel?.selectedType == 1) {
            // Parses the incoming JSON into group items and appends them to selectedItems. The
            // label counts groups, not members, so two groups show "（2）".
            val masterListType = object : TypeToken<ArrayList<TalentAgencyVosBean.Item>>() {}.type
            val composeStr = intent.getStringExtra("composeList") ?: ""
            Gson().fromJson<ArrayList<TalentAgencyVosBean.Item>>(composeStr, masterListType)?.let { binding.viewModel?.selectedItems?.addAll(it) }

            binding.viewModel?.selectedFirm?.set("（${binding.viewModel?.selectedItems?.size}）")
        } else {
            binding.viewModel?.selectedGroupNames = intent.getStringExtra("artistName") ?: ""
            // The artist count is the number of comma-separated names, so "A,B,C" shows "（3）". An
            // empty string needs its own branch, because split would return one empty element and
            // give a count of 1.
            if (binding.viewModel?.selectedGroupNames != null && binding.viewModel?.selectedGroupNames!!.isNotEmpty()) {
                val size =
                    binding.viewModel?.selectedGroupNames?.split(",")?.size ?: 0
                binding.viewModel?.selectedFirm?.set("（$size）")
            } else {
                binding.viewModel?.selectedFirm?.set("（0）")
            }
        }
        binding.filterLayout.setOnClickListener(this::onFootClick)
        binding.viewModel?.adapter?.set(BaseAdapter(this))
        with(ItemDecorations) {
            addBottomDecoration(binding.list, 1)
        }
        binding.refreshLayout.setOnRefreshListener(this::refreshData)
        binding.refreshLayout.setOnLoadMoreListener(this::loadMoreData)
        binding.refreshLayout.autoRefresh()
    }

    private fun onSearchAction(view: View) {
        hideKeyboard(view)
        binding.refreshLayout.autoRefresh()
    }


    private fun onFootClick(view: View) {
        showMemberPopup()
    }

    /**
     * Paging state is only the view model's page counter: refresh resets it to 1 before querying,
     * and loadMoreData raises it by one and queries again.
     */
    private fun refreshData(refreshLayout: RefreshLayout) {
        binding.viewModel?.page = 1
        binding.viewModel?.queryTalentAgencyMember()
    }

    private fun loadMoreData(refreshLayout: RefreshLayout) {
        binding.viewModel!!.page += 1
        binding.viewModel?.queryTalentAgencyMember()

    }

    /**
     * The popup's choice goes to TypeSelectListener, which rewrites selectedType and so changes
     * which branches the later popup and delete code take.
     */
    private fun showSearchPopup(anchor: View) {
        val popWindow = BasePopWindow(this, R.layout.pop_search_brokerage)
        val popViewModel = PopSearchCommodityViewModel(popWindow).apply {
            setOnSelectListener(TypeSelectListener(this@MemberSelectActivity))
        }
        popWindow.setPopModel(popViewModel)
        popWindow.showAtBottom(anchor)
    }

    /**
     * Holds the activity and writes straight into its view model and binding. Position 1 switches
     * to group mode and labels the button for group names; any other position labels it for member
     * names.
     */
    class TypeSelectListener(val activity: MemberSelectActivity) : OnPopSelectListener {
        override fun onSelect(position: Int) {
            activity.binding.viewModel?.selectedType = position
            if (position == 1) {
                activity.binding.countText.text = "组合名称"
            } else {
                activity.binding.countText.text = "成员名称"
            }
        }
    }

    /**
     * Builds the popup rows from the current selection. It returns without showing anything when
     * neither the artist string nor the group list holds a pick.
     */
    private fun showMemberPopup() {
        binding.viewModel?.let { model ->
            if (model.selectedGroupNames.isEmpty() && model.selectedItems.isEmpty()) {
                return
            }
            val popWindow = BasePopWindow(this, R.layout.pop_talent_agency_member)

            val list = arrayListOf<ItemTalentAgencyBean>()
            // Group mode flattens the selection into one list. Each group row is followed directly
            // by its member rows, each member row points back to its group bean, and the group's
            // index holds the member count. For example, group G with "a,b" becomes rows G, a, b,
            // with G.index 2. onItemDelete depends on this order.
            if (model.selectedType == 1) {
                for (item in model.selectedItems) {
                    val bean = ItemTalentAgencyBean(TalentAgencyMemberEntity.Group(item.composeName), ItemTalentAgencyBean.ItemType.GROUP, this)
                    list.add(bean)

                    if (item.memberName.isNullOrEmpty()) {
                        continue
                    }
                    val members = item.memberName.split(",")
                    bean.index = members.size
                    for (name in members) {
                        list.add(ItemTalentAgencyBean(TalentAgencyMemberEntity.Member(name), this, bean))
                    }
                }
            } else {
                // Artist mode makes one ACTOR row per comma-separated name, with no group link.
                for (name in model.selectedGroupNames.split(",")) {
                    list.add(
                        ItemTalentAgencyBean(
                            TalentAgencyMemberEntity.Group(name),
                            ItemTalentAgencyBean.ItemType.ACTOR,
                            this
                        )
                    )

                }
            }
            // The adapter is reused each time the popup opens, so it is cleared first to keep rows
            // from piling up.
            adapter.clear()
            adapter.addAll(list, true)
            val text: String = model.selectedFirm.get() ?: "（0）"
            val clickListener = object : BasePopWindow.OnPopClickListener {
                // The left button closes the whole activity without calling setResult. The right
                // button only dismisses the popup.
                override fun onPopLeft(viewModel: BaseViewModel) {
                    this@MemberSelectActivity.finish()
                }

                override fun onPopRight(viewModel: BaseViewModel) {
                    popWindow.dismiss()
                }
            }
            // Kept in popViewModel so that later deletions can update the count text the popup
            // shows.
            BasePopViewModel(text, clickListener).let {
                it.adapter.set(adapter)
                popViewModel = it
                popWindow.setPopModel(it)
            }
            popWindow.showAtBottom(binding.filterLayout)
        }
    }

    /**
     * Chooses the path by mode and row kind. In group mode a row with no groupBean is a group row,
     * and a row that has one is a member row.
     */
    override fun onItemDelete(position: Int, item: BaseBean) {
        item.let {
            val bean = it as ItemTalentAgencyBean
            val model = binding.viewModel
            if (model != null) {
                if (model.selectedType == 1) {
                    if (bean.groupBean == null) {
                        // a group row is followed by its member rows; remove them together
                        var size = 0
                        // Counts the member rows that follow the group row, stopping at the next
                        // group row or at maxPosition. With the group at position 3 and two
                        // members, removeData gets 3 and 5.
                        for (i in position + 1..<adapter.maxPosition) {
                            val temp = adapter.getItem(i) as ItemTalentAgencyBean
                            if (temp.groupBean != null) {
                                size++
                            } else {
                                break
                            }
                        }
                        adapter.removeData(position, size + position)
                        // Once the rows are gone, the stored selection is updated by group name.
                        removeComposeItem(bean.group?.name)
                    } else {
                        var size = 0
                        // Scans forward from the owning group's row to count its member rows,
                        // including the one being deleted. A count of 1 means this is the last
                        // member, and the group row sits directly above it.
                        for (i in bean.groupBean!!.position + 1..<adapter.maxPosition) {
                            val temp = adapter.getItem(i) as ItemTalentAgencyBean
                            if (temp.groupBean != null) {
                                size++
                            } else {
                                break
                            }
                        }
                        // removing the last member also removes its group row
                        if (size == 1) {
                            adapter.removeData(position - 1, position)
                        } else {
                            adapter.notifyDelete(position)
                        }
                        // Strips this member name from every selected group, since the match is by
                        // name alone. Groups left with no members are dropped.
                        removeMemberFromCompose(bean.member?.memberName)
                    }
                } else {
                    // Artist mode removes the popup row, then unmarks the first main-list row with
                    // the same name and drops that name from the stored string.
                    adapter.notifyDelete(item.position)
                    for (temp in model.adapter.get()!!.data) {
                        if ((temp as ItemTalentAgencyBean).group?.name == bean.group?.name) {
                            temp.selected.set(false)
                            removeArtist(bean.group?.name)
                            break
                        }
                    }
                }
            }
        }
    }

    /**
     * Rebuilds the comma-joined names in their original order without every entry equal to name,
     * so "A,B,C" minus "B" becomes "A,C". The count shown is the old name count minus one, so
     * three names give "（2）".
     */
    private fun removeArtist(name: String?) {
        binding.viewModel?.let { model ->
            if (binding.viewModel?.selectedType != 2) {
                return@let
            }
            val names = model.selectedGroupNames.split(",")
            val newNames = StringBuilder()
            for (temp in names) {
                if (temp != name) {
                    if (newNames.toString().isEmpty()) {
                        newNames.append(temp)
                    } else {
                        newNames.append(",$temp")
                    }
                }
            }
            // Unmarks only the first main-list row whose name matches.
            for (temp in model.adapter.get()!!.data) {
                if ((temp as ItemTalentAgencyBean).group?.name == name) {
                    temp.selected.set(false)
                    break
                }
            }
            model.selectedGroupNames = newNames.toString()
            binding.viewModel?.selectedFirm?.set("（${names.size - 1}）")
            popViewModel?.content?.set("（${names.size - 1}）")
        }
    }

    /**
     * Removes the first group whose composeName matches. It then works out each main-list row's
     * selected flag again from the groups that remain.
     */
    private fun removeComposeItem(composeName: String?) {
        binding.viewModel?.let { model ->
            for ((index, temp) in model.selectedItems.withIndex()) {
                if (temp.composeName == composeName) {
                    model.selectedItems.removeAt(index)
                    break
                }
            }
            // names are wrapped as "@name@" so the contains checks below match whole names
            val compose = StringBuilder()
            val member = StringBuilder()
            for (temp in model.selectedItems) {
                compose.append("@${temp.composeName}@")
                val members = temp.memberName.split(",")
                for (member1 in members) {
                    member.append("@$member1@")
                }
            }
            // Group rows are tested against the joined group names and member rows against the
            // joined member names, so a row stays marked when its name occurs in what is left.
            for (temp in model.adapter.get()!!.data) {
                temp as ItemTalentAgencyBean
                if (temp.groupBean == null) {
                    temp.selected.set(compose.toString().contains("@${temp.group!!.name}@"))
                } else {
                    temp.selected.set(member.toString().contains("@${temp.member!!.memberName}@"))
                }
            }
            // The count shown is the number of groups that remain.
            binding.viewModel?.selectedFirm?.set("（${model.selectedItems.size}）")
            popViewModel?.content?.set("（${model.selectedItems.size}）")
        }
    }

    /**
     * Rebuilds each group's member string without memberName. Groups whose member string was
     * already empty are left out from the start. A group emptied by the removal is dropped too, so
     * G1 "a,b" and G2 "a" minus "a" leave only G1 "b". Each kept group becomes a new Item made
     * from its name and new member string alone.
     */
    private fun removeMemberFromCompose(memberName: String?) {
        binding.viewModel?.let { model ->
            val members = mutableListOf<List<String>>()
            val groups = mutableListOf<TalentAgencyVosBean.Item>()
            for (group in model.selectedItems) {
                if (!group.memberName.isNullOrEmpty()) {
                    members.add(group.memberName.split(","))
                    groups.add(group)
                }
            }
            val newGroups = arrayListOf<TalentAgencyVosBean.Item>()
            for ((index, names) in members.withIndex()) {
                val groupName = groups[index].composeName
                val newMemberNames = StringBuilder()
                for (name in names) {
                    if (name != memberName) {
                        if (newMemberNames.toString().isEmpty()) {
                            newMemberNames.append(name)
                        } else {
                            newMemberNames.append(",$name")
                        }
                    }
                }
                if (newMemberNames.length > 0) {
                    val temp = TalentAgencyVosBean.Item(groupName)
                    temp.memberName = newMemberNames.toString()
                    newGroups.add(temp)
                }
            }
            // Clears and refills the existing list rather than swapping in a new one, so anything
            // that holds selectedItems sees the change.
            model.selectedItems.clear()
            model.selectedItems.addAll(newGroups)
            // names are wrapped as "@name@" so the contains checks below match whole names
            val compose = StringBuilder()
            val member = StringBuilder()
            for (temp in newGroups) {
                compose.append("@${temp.composeName}@")
                val members = temp.memberName.split(",")
                for (member1 in members) {
                    member.append("@$member1@")
                }
            }
            // Marks the main list again from the rebuilt groups, the same way removeComposeItem
            // does.
            for (temp in model.adapter.get()!!.data) {
                temp as ItemTalentAgencyBean
                if (temp.groupBean == null) {
                    temp.selected.set(compose.toString().contains("@${temp.group!!.name}@"))
                } else {
                    temp.selected.set(member.toString().contains("@${temp.member!!.memberName}@"))
                }
            }
            // The count stays a group count, so removing one member shows no change unless that
            // member's group ended up empty.
            binding.viewModel?.selectedFirm?.set("（${model.selectedItems.size}）")
            popViewModel?.content?.set("（${model.selectedItems.size}）")
        }
    }


}
