/*
 * Shows a paged list in a RecyclerView with a search box and three filter popups, all driven
 * through the MeetingViewModel bound to the layout. Filter choices are written into the view model
 * fields `putaway`, `sessionType` and `tabIndex`, and most changes then call `refreshLayout.autoRefresh()`.
 * The callback object given to `refreshLayout.setOnRefreshLoadMoreListener` reloads data either from page 1 or from the next
 * page, always passing `resultLauncher`, so a screen launched from the list can report back. One
 * `popWindow` field is shared by the two status popups, so opening one replaces the other, and
 * `dividerFirst` is visible only while such a popup is open.
 */
package com.belnetro.yzymanager.view.tools

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils
import app.databinding.MeetingListBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnPopItemSelectListener
import com.belnetro.mylibrary.interfaces.OnPopSelectListener
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel
import com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel
import com.belnetro.yzymanager.viewmodel.tools.meeting.MeetingViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class MeetingListActivity : BaseStateActivity<MeetingListBinding>() {

    /**
     * Holds the status popup that is currently open. Each opener dismisses it before replacing it,
     * and the back, search, reset and divider paths all close it through this field.
     */
    var popWindow: BasePopWindow? = null
    /**
     * Registered as a property initializer because AndroidX requires `registerForActivityResult`
     * before the activity is started. A result code of exactly 1 calls `autoRefresh()`; any other code, or a
     * null result, does nothing.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){
        if (it?.resultCode == 1){
            binding.refreshLayout.autoRefresh()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_meeting_list
    }

    /**
     * The initial hint written to `searchText2` is the same text that SearchTypeListener sets for
     * index 0, which matches `tabIndex` defaulting to 0 when the search-type popup opens.
     */
    override fun initTitleBar(bundle: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("签售会名单"))
        binding.viewModel?.searchText2?.set("商品ID")
        // Only the IME search action is consumed. Any other action returns false, so the editor
        // handles it normally. The open popup is closed before `autoRefresh()` is called.
        binding.searchEdit.setOnEditorActionListener { v, actionId, _ ->
            if (v != null && actionId == EditorInfo.IME_ACTION_SEARCH) {
                popWindow?.dismiss()
                binding.refreshLayout.autoRefresh()
                hideKeyboard(v)
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        binding.labelFourth.setOnClickListener { onSearchTypeClick(this,it) }
        binding.labelThird.setOnClickListener { onResetClick(this,it) }
        binding.labelSecond.setOnClickListener { onSaleStatusClick(this,it) }
        binding.labelFirst.setOnClickListener { onPutawayClick(this,it) }
        // `dividerFirst` is made visible only while a status popup is shown, so tapping it acts as
        // closing that popup.
        binding.dividerFirst.setOnClickListener { onPopCloseClick(this,it) }
    }

    override fun initView(bundle: Bundle?) {
        binding.viewModel?.adapter?.set(BaseAdapter(this))
        binding.meetingList.addItemDecoration(ItemSpacingDecoration())
        // The first callback sets `pageNumber` back to 1 and scrolls to the top before loading.
        // The second increments `pageNumber`, so starting from 1, two such calls load page 3.
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshlayout: RefreshLayout) {
                binding.viewModel?.pageNumber = 1
                binding.meetingList.scrollToPosition(0)
                binding.viewModel?.loadMeetings(resultLauncher)
            }

            override fun onLoadMore(refreshlayout: RefreshLayout) {
                // Here the view model is dereferenced with `!!` rather than `?.`.
                binding.viewModel!!.pageNumber++
                binding.viewModel?.loadMeetings(resultLauncher)
            }

        })
        // Called only after the callback above is registered, so the first call reaches it.
        binding.refreshLayout.autoRefresh()
    }

    override fun onBackPressedNew() {
        super.onBackPressedNew()
        popWindow?.dismiss()
    }

    /**
     * A ViewModelProvider scoped to the activity returns the same MeetingViewModel instance across
     * configuration changes.
     */
    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[MeetingViewModel::class.java]
    }

    companion object{
        /**
         * The preselected row comes from `sessionType`. The strings "1" and "2" map to indices 1 and
         * 2, while null or any other value, including "0", selects 0. SessionStatusListener writes
         * the picked index back into `sessionType` as a string.
         */
        private fun onPutawayClick(activity: MeetingListActivity, view: View) {
            if (activity.popWindow?.isShowing == true){
                activity.popWindow?.dismiss()
            }
            val listener = SessionStatusListener(activity)
            activity.popWindow = BasePopWindow(activity,R.layout.pop_sign_meeting_putaway,false)
            val popModel = PopCommodityViewModel(activity.popWindow!!,listener)
            when(activity.binding.viewModel?.sessionType){
                "1","2"->{popModel.selectedIndex.set(Integer.parseInt(activity.binding.viewModel!!.sessionType))}
                else ->{popModel.selectedIndex.set(0)}
            }
            activity.popWindow!!.setPopModel(popModel)
            // The divider shown below is hidden again whenever this popup closes, however it was
            // dismissed.
            activity.popWindow!!.setOnDismissListener { onPutawayDismiss(activity) }
            activity.popWindow!!.showAtViewBottom(activity.binding.labelFirst)
            activity.binding.dividerFirst.visibility = View.VISIBLE
        }

        private fun onPutawayDismiss(activity: MeetingListActivity) {
            activity.binding.dividerFirst.visibility = View.GONE
        }

        /**
         * The preselected row comes from `putaway`, where "0" maps to 0 and "1" to 1. Null or
         * any other value sets -1, which is outside the two offered indices. ShelfStatusListener
         * is the listener that writes `putaway`.
         */
        private fun onSaleStatusClick(activity: MeetingListActivity, view: View) {
            if (activity.popWindow?.isShowing == true){
                activity.popWindow?.dismiss()
            }
            val listener = ShelfStatusListener(activity)
            activity.popWindow = BasePopWindow(activity,R.layout.pop_sign_meeting_session,false)
            val popModel = PopCommodityViewModel(activity.popWindow!!,listener)
            when(activity.binding.viewModel?.putaway){
                "0"->{popModel.selectedIndex.set(0)}
                "1"->{popModel.selectedIndex.set(1)}
                else ->{popModel.selectedIndex.set(-1)}
            }
            activity.popWindow!!.setPopModel(popModel)
            activity.popWindow!!.setOnDismissListener { onSaleStatusDismiss(activity) }
            activity.popWindow!!.showAtViewBottom(activity.binding.labelSecond)
            activity.binding.dividerFirst.visibility = View.VISIBLE
        }

        private fun onSaleStatusDismiss(activity: MeetingListActivity) {
            activity.binding.dividerFirst.visibility = View.GONE
        }

        /**
         * Only the popup, scroll position and `autoRefresh()` are touched here. `putaway`, `sessionType` and
         * the search text keep their current values.
         */
        private fun onResetClick(activity: MeetingListActivity, view: View) {
            activity.popWindow?.dismiss()
            activity.binding.meetingList.scrollToPosition(0)
            activity.binding.refreshLayout.autoRefresh()
        }

        /**
         * The selection starts from `tabIndex`, or 0 if it is null. `refreshing` is set to true
         * while this popup is open and back to false by its dismiss listener.
         */
        private fun onSearchTypeClick(activity: MeetingListActivity, v: View) {
            // this pop is not kept in popWindow
            val window = BasePopWindow(activity,R.layout.pop_search_meeting_type,false)
            val popModel = PopSearchCommodityViewModel(window)
            popModel.selectedIndex.set(activity.binding.viewModel?.tabIndex?:0)
            popModel.setOnSelectListener(SearchTypeListener(activity))
            window.setPopModel(popModel)
            window.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
            window.showAtViewBottomDarken(activity.binding.labelFourth)
            window.setOnDismissListener { onSearchTypePopDismiss(activity) }
            activity.binding.viewModel?.refreshing?.set(true)
        }
        private fun onPopCloseClick(activity: MeetingListActivity, view: View) {
            activity.popWindow?.dismiss()
        }

        private fun onSearchTypePopDismiss(activity: MeetingListActivity) {
            activity.binding.viewModel?.refreshing?.set(false)
        }
    }
    /**
     * Acts only when a different index is picked: it clears the search text, stores the new
     * `tabIndex` and swaps the hint. An index outside 0..2 still updates `tabIndex` but keeps the
     * old hint. No reload is triggered here.
     */
    private class SearchTypeListener(private val activity: MeetingListActivity): OnPopSelectListener {
        override fun onSelect(index: Int) {
            if (activity.binding.viewModel?.tabIndex != index){
                activity.binding.viewModel?.searchText?.set("")
                activity.binding.viewModel?.tabIndex = index
                when(index){
                    0->{activity.binding.viewModel?.searchText2?.set("商品ID")}
                    1->{activity.binding.viewModel?.searchText2?.set("名单ID")}
                    2->{activity.binding.viewModel?.searchText2?.set("场次名称")}
                }
            }
        }
    }
    /**
     * Returns early while `refreshLayout.isRefreshing` is true, which leaves the popup open. Otherwise it
     * sets the label for index 0 or 1 and compares strings. For example, picking 1 when
     * `putaway` is "0" stores "1" and calls `autoRefresh()`, while picking the current value only closes
     * the popup.
     */
    private class ShelfStatusListener(private val activity: MeetingListActivity): OnPopItemSelectListener {
        override fun onPopItemSelect(index: Int, value: String?) {
            if (activity.binding.refreshLayout.isRefreshing){
                return
            }
            when(index){
                0->{activity.binding.viewModel?.statusLabel?.set("上架")}
                1->{activity.binding.viewModel?.statusLabel?.set("下架")}
            }
            if (activity.binding.viewModel?.putaway != index.toString()){
                activity.binding.viewModel?.putaway = index.toString()
                activity.binding.refreshLayout.autoRefresh()
            }
            activity.popWindow?.dismiss()
        }
    }
    /**
     * Follows the same pattern for `sessionType` and `typeLabel`. Index 0 stores "0" without changing
     * the label, and onPutawayClick later maps "0" to row 0.
     */
    private class SessionStatusListener(private val activity: MeetingListActivity) : OnPopItemSelectListener {
        override fun onPopItemSelect(index: Int, value: String?) {
            if (activity.binding.refreshLayout.isRefreshing){
                return
            }
            when(index){
                1->{activity.binding.viewModel?.typeLabel?.set("线上场")}
                2->{activity.binding.viewModel?.typeLabel?.set("线下场")}
            }
            if (activity.binding.viewModel?.sessionType != index.toString()){
                activity.binding.viewModel?.sessionType = index.toString()
                activity.binding.refreshLayout.autoRefresh()
            }
            activity.popWindow?.dismiss()
        }
    }
    /**
     * Adds a 12dp top offset to every item, including the first one, converted to pixels through
     * DisplayUtils on each call.
     */
    private class ItemSpacingDecoration : RecyclerView.ItemDecoration(){
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            super.getItemOffsets(outRect, view, parent, state)
            outRect.top = DisplayUtils.intDpToPx(12).toInt()
        }
    }
}
