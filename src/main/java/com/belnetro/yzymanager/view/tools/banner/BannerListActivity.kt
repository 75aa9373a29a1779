/*
 * Lists banners with location and sale-status filters, a search box and an add action. Both filter
 * popups follow one pattern. Each popup is built with the view model's current value and a
 * listener bound to that popup. The listener writes the new value back, relabels the trigger text,
 * dismisses the popup and calls refreshLayout.autoRefresh(). The view model's location and bannerType fields
 * therefore hold the filter state between popups. The refresh layout's listener forwards its two
 * callbacks to loadBanners(true) and loadBanners(false). A return from BannerAddActivity with
 * result code 1 also calls autoRefresh().
 */
package com.belnetro.yzymanager.view.tools.banner

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import app.ui.decor.ItemDecorations
import com.alibaba.android.arouter.facade.annotation.Route
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnPopItemSelectListener
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel
import com.belnetro.yzymanager.viewmodel.tools.banner.BannerViewModel
import app.databinding.ActivityToolsBannerBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

@Route(path = "/home/BannerListActivity")
class BannerListActivity : BaseStateActivity<ActivityToolsBannerBinding>() {

    /**
     * BannerViewModel supplies the titleBar, adapter, location, bannerType and loadBanners used
     * throughout this screen.
     */
    override fun getViewModel(): BaseViewModel? {
        return ViewModelProvider(
            this
        ).get(BannerViewModel::class.java)
    }

    override fun initTitleBar(bundle: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("Banner管理",
            "添加",
            object : TitleBarViewModel.OnTitleBarClickListener {
                override fun onLeftClick(view: View) {
                    finish()
                }

                override fun onRightClick(view: View) {
                    // Request code 0 is matched in onActivityResult, which reacts only when this
                    // add screen returns result code 1.
                    startActivityForResult(Intent(this@BannerListActivity,
                        BannerAddActivity::class.java),0)
                }
            }
        ).apply {
            // The title bar's divider is hidden right after creation, together with a white
            // background colour.
            dividerVisibility.set(View.GONE)
            background.set(R.color.white)
        })
        // Only the IME search action is consumed; returning false for any other action leaves it
        // to the editor's default handling.
        binding.searchEdit.setOnEditorActionListener { v, actionId, event ->  
             if (v != null && actionId == EditorInfo.IME_ACTION_SEARCH){
                 // Hides the keyboard, then calls autoRefresh(), the same call the filters make after a
                 // change.
                 hideKeyboard(v)
                 binding.refreshLayout.autoRefresh()
                 return@setOnEditorActionListener true
             }
            false
        }
    }

    override fun initView(bundle: Bundle?) {
        // rightText opens the sale-status popup and leftText opens the location popup.
        binding.rightText.setOnClickListener { v ->
            showSaleStatusPopup(v)
        }
        binding.leftText.setOnClickListener { v ->
            showLocationPopup(v)
        }
        // An empty BaseAdapter is installed before any load, so the list has an adapter from the
        // start.
        binding.viewModel?.adapter?.set(BaseAdapter(this))
        ItemDecorations.addSideSpacing(
            ItemDecorations.Side.TOP,
            10,
            binding.recyclerView
        )
        // onRefresh forwards loadBanners(true) and onLoadMore forwards loadBanners(false); the boolean is the only
        // difference between the two callbacks.
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshlayout: RefreshLayout) {
                binding.viewModel?.loadBanners(true)
            }

            override fun onLoadMore(refreshlayout: RefreshLayout) {
                binding.viewModel?.loadBanners(false)
            }
        })
        // autoRefresh() is called once at the end of initView, after the adapter, spacing and listener are
        // in place.
        binding.refreshLayout.autoRefresh()
    }

    /**
     * Holds the popup window so the listener can dismiss it after a choice.
     */
    class LocationPopSelectListener(private val activity: BannerListActivity,private val window: BasePopWindow) :
        OnPopItemSelectListener {

        override fun onPopItemSelect(position: Int, text: String?) {
            // location is stored before the label changes. Positions 0 to 3 map to the four labels
            // below; any other position keeps the old label but still updates location and calls
            // autoRefresh().
            activity.binding.viewModel?.location = position
            when(position){
                0->{activity.binding.leftText.text = "图片位置"}
                1->{activity.binding.leftText.text = "首页"}
                2->{activity.binding.leftText.text = "专题页"}
                3->{activity.binding.leftText.text = "启动页"}
            }
            window.dismiss()
            activity.binding.refreshLayout.autoRefresh()
        }

    }

    /**
     * Holds the popup window so the listener can dismiss it after a sale-status choice.
     */
    class SalePopSelectListener(private val activity: BannerListActivity,private val window: BasePopWindow) :
        OnPopItemSelectListener {

        override fun onPopItemSelect(position: Int, text: String?) {
            // bannerType holds the popup position. Positions 0 to 2 map to the three labels below,
            // and any other value updates bannerType without relabelling.
            activity.binding.viewModel?.bannerType = position
            when(position){
                0->{activity.binding.rightText.text = "全部"}
                1->{activity.binding.rightText.text = "上架"}
                2->{activity.binding.rightText.text = "下架"}
            }
            window.dismiss()
            activity.binding.refreshLayout.autoRefresh()
        }

    }

    /**
     * PopCommonViewModel receives the current location (0 if viewModel is null) and a listener
     * tied to this popup instance.
     */
    private fun showLocationPopup(view: View) {
        BasePopWindow(
            this, R.layout.pop_banner_location
        ).apply {
            setPopModel(
                PopCommonViewModel(
                    this@BannerListActivity.binding.viewModel?.location ?: 0,
                    LocationPopSelectListener(
                        this@BannerListActivity,
                        this
                    )
                )
            )
        }.showAtViewBottom(view)
    }

    /**
     * Same pattern as the location popup, but seeded with bannerType and a different layout.
     */
    private fun showSaleStatusPopup(view: View) {
        BasePopWindow(
            this, R.layout.pop_banner_sale
        ).apply {
            setPopModel(
                PopCommonViewModel(
                    this@BannerListActivity.binding.viewModel?.bannerType ?: 0,
                    SalePopSelectListener(
                        this@BannerListActivity,
                        this
                    )
                )
            )
        }.showAtViewBottom(view)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_tools_banner
    }

    /**
     * Only requestCode 0 together with resultCode 1 calls autoRefresh(); a cancelled add leaves the list
     * untouched.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 0) {
            if (resultCode == 1){
                binding.refreshLayout.autoRefresh()
            }
        }
    }
}
