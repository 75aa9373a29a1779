/*
 * Lists boxes page by page with a keyword search and two filters, type and shelf status, all kept
 * in a shared BoxManageViewModel. Every reload goes through the refresh layout: autoRefresh
 * triggers onRefresh, which resets page to 1 and queries, while onLoadMore advances the page
 * first. The filter popups write the chosen index and label back into the view model through the
 * nested select listeners. A BoxChangeEvent from another screen also reloads the list.
 */
package com.belnetro.yzymanager.view.box

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import app.adapters.DisplayUtils
import app.databinding.BoxManageBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnPopSelectListener
import com.belnetro.mylibrary.model.bean.BoxChangeEvent
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel
import com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class BoxManageActivity : BaseStateActivity<BoxManageBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_box_manage

    override fun getViewModel(): BaseViewModel = ViewModelProvider(this)[BoxManageViewModel::class.java]

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(
            TitleBarViewModel(
                "盲盒管理",
                "创建盲盒",
                object : TitleBarViewModel.OnTitleBarClickListener {
                    override fun onLeftClick(view: View) {
                        finish()
                    }

                    override fun onRightClick(view: View) {
                        startActivity(Intent(this@BoxManageActivity, BoxCreateActivity::class.java))
                    }
                }
            )
        )

        // The keyboard's search key hides the keyboard and reloads with the current keyword.
        // Returning false for other actions leaves them to the default handling.
        binding.searchInput.setOnEditorActionListener { textView, actionId, _ ->
            if (textView != null && actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboard(textView)
                binding.refreshLayout.autoRefresh()
                true
            } else {
                false
            }
        }

        binding.nameText.setOnClickListener {
            // Taps are ignored while a refresh or page load is running, so filters cannot change
            // under a request in flight.
            if (binding.refreshLayout.isRefreshing() || binding.refreshLayout.isLoading()) return@setOnClickListener
            binding.refreshLayout.autoRefresh()
        }

        binding.tipText.setOnClickListener {
            if (binding.refreshLayout.isRefreshing() || binding.refreshLayout.isLoading()) return@setOnClickListener
            val pop = BasePopWindow(this@BoxManageActivity, R.layout.pop_search_box_type, false)
            val popSearchCommodityViewModel = PopSearchCommodityViewModel(pop)
            // The popup opens with the current category preselected, or 0 when the view model has
            // none.
            popSearchCommodityViewModel.selectedIndex.set(binding.viewModel?.category?.get() ?: 0)
            popSearchCommodityViewModel.setOnSelectListener(BoxTypeSelectListener(this))
            pop.setPopModel(popSearchCommodityViewModel)
            pop.showAtViewBottomDarken(it)
        }

        binding.actionText.setOnClickListener {
            if (binding.refreshLayout.isRefreshing() || binding.refreshLayout.isLoading()) return@setOnClickListener
            val pop = BasePopWindow(this@BoxManageActivity, R.layout.pop_search_box_putaway, false)
            val popSearchCommodityViewModel = PopSearchCommodityViewModel(pop)
            popSearchCommodityViewModel.selectedIndex.set(binding.viewModel?.queryType ?: 0)
            popSearchCommodityViewModel.setOnSelectListener(BoxPutawaySelectListener(this))
            pop.setPopModel(popSearchCommodityViewModel)
            pop.showAtViewBottom(it)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel?.adapter?.set(BaseAdapter(this))

        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshlayout: RefreshLayout) {
                // A refresh scrolls to the top and restarts at page 1.
                binding.recyclerView.scrollToPosition(0)
                binding.viewModel?.page = 1
                binding.viewModel?.queryBoxList()
            }

            override fun onLoadMore(refreshlayout: RefreshLayout) {
                // The page is advanced before the query, so the request asks for the next page.
                binding.viewModel!!.page++
                binding.viewModel?.queryBoxList()
            }

        })

        binding.recyclerView.addItemDecoration(BoxManageSpaceDecoration())

        // Loads the first page as soon as the screen opens.
        binding.refreshLayout.autoRefresh()
    }

    /**
     * Picking the current category again does nothing. A new one clears the keyword and sets the
     * field label for index 0 or 1, but does not reload, so the next search or nameText tap
     * fetches with it.
     */
    class BoxTypeSelectListener(private val activity: BoxManageActivity) : OnPopSelectListener {

        override fun onSelect(position: Int) {
            if (activity.binding.viewModel?.category?.get() == position) return
            activity.binding.viewModel?.keyword?.set("")
            activity.binding.viewModel?.category?.set(position)
            when (position) {
                0 -> activity.binding.viewModel?.boxName?.set("盲盒名称")
                1 -> activity.binding.viewModel?.boxName?.set("盲盒ID")
            }
        }

    }

    class BoxPutawaySelectListener(private val activity: BoxManageActivity) : OnPopSelectListener {

        override fun onSelect(position: Int) {
            // Unlike the type filter, a new shelf index (0, 1 or 2) sets its label and then
            // reloads the list at once.
            if (activity.binding.viewModel?.queryType == position) return
            activity.binding.viewModel?.queryType = position
            when (position) {
                0 -> activity.binding.viewModel?.shelfStatus?.set("上下架")
                1 -> activity.binding.viewModel?.shelfStatus?.set("上架")
                2 -> activity.binding.viewModel?.shelfStatus?.set("下架")
            }
            activity.binding.refreshLayout.autoRefresh()
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration lasts from onCreate to onDestroy, so a BoxChangeEvent posted while another
        // screen is on top still reloads this list. Register and unregister must stay paired.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * MAIN delivery lets the handler drive the refresh layout on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BoxChangeEvent) {
        binding.refreshLayout.autoRefresh()
    }

    class BoxManageSpaceDecoration: androidx.recyclerview.widget.RecyclerView.ItemDecoration() {

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: androidx.recyclerview.widget.RecyclerView,
            state: androidx.recyclerview.widget.RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            // Only the first item gets 12dp above it, while every item gets 12dp below, so cards
            // sit 12dp apart with 12dp at both ends. A view with no adapter position takes the
            // else branch.
            if (parent.getChildAdapterPosition(view) == 0) {
                outRect.top = DisplayUtils.dpToPx(12).toInt()
            } else {
                outRect.top = 0
            }
            outRect.bottom = DisplayUtils.dpToPx(12).toInt()
        }
    }

}
