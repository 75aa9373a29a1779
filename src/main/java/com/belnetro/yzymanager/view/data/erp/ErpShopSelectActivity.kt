/*
 * Lets the user pick ERP stores and hands the choice back to the caller with result code 1. When
 * the launching intent sets "isMore", rows toggle on tap and the title bar's right button ("确定")
 * collects every checked row into comma-terminated nick and name strings plus a count. Without it,
 * the first tap returns that single store's id, name and nick at once. The shop list comes from
 * ErpViewModel.loadShops, and the "id" extra is passed on to every load. The "isMore" and
 * "showMore2" extras are read separately by the title-bar and view setup.
 */
package com.belnetro.yzymanager.view.data.erp

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.adapters.ToastUtil
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel
import com.belnetro.yzymanager.viewmodel.data.erp.ItemErpShopBean
import app.databinding.ActivityErpShopSelectBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class ErpShopSelectActivity : BaseStateActivity<ActivityErpShopSelectBinding>() {

    override fun getViewModel(): BaseViewModel = ViewModelProvider(this).get(ErpViewModel::class.java)

    override fun initTitleBar(savedInstanceState: Bundle?) {

        // Multi-select mode gets a confirm button on the right. Single-select mode gets a plain
        // title, because a row tap already returns a result.
        val isMore = intent.getBooleanExtra("isMore", false)

        if (isMore) {
            binding.viewModel?.titleBar?.set(TitleBarViewModel("选择门店", "确定", object : TitleBarViewModel.OnTitleBarClickListener {
                override fun onLeftClick(view: View) {
                    finish()
                }

                // Walks every adapter row, not just the visible ones. Each checked row adds
                // "nick," and "name," to the strings. For example, checked rows A and B give
                // "A,B," with shopSize 2, so readers must allow for the trailing comma.
                override fun onRightClick(view: View) {
                    val ids = StringBuilder()
                    val names = StringBuilder()
                    val adapter = binding.viewModel?.adapter?.get() ?: return
                    var size = 0
                    adapter.data.forEach {
                        it as ItemErpShopBean
                        if (it.isSelected.get() == true) {
                            size++
                            ids.append("${it.shopNick},")
                            names.append("${it.shopName.get()},")
                        }
                    }
                    // An empty ids builder means no row was checked, so a toast is shown and the
                    // screen stays open.
                    if (ids.isEmpty()) {
                        ToastUtil.show("请选择门店")
                    } else {
                        val intent = Intent()
                        intent.putExtra("shopName", names.toString())
                        intent.putExtra("shopNick", ids.toString())
                        intent.putExtra("shopSize", size)
                        // Result code 1 is the value the caller checks for; other codes, such as
                        // closing via the left button, return nothing.
                        setResult(1, intent)
                        finish()
                    }
                }
            }))
        } else {
            binding.viewModel?.titleBar?.set(TitleBarViewModel("选择门店"))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        val shopId = intent.getStringExtra("id")

        val isMore = intent.getBooleanExtra("isMore", false)

        if (isMore) {
            // Multi-select turns off the view model's showAllShops flag before the adapter and
            // first load are set up.
            binding.viewModel?.showAllShops = false
        }

        val showMore2 = intent.getBooleanExtra("showMore2", false)
        // The "showMore2" extra is copied to allShopsSelected and also decides below whether row
        // position 0 excludes the others.
        binding.viewModel?.allShopsSelected = showMore2

        binding.viewModel?.adapter?.set(BaseAdapter(this, object : BaseAdapter.OnItemClickListener {
            override fun itemClick(position: Int, item: BaseBean, parent: View) {
                item as ItemErpShopBean
                if (isMore) {
                    // In multi mode a tap only flips the row's isSelected; nothing is returned
                    // until the confirm button is pressed.
                    if (item.isSelected.get() == true) {
                        item.isSelected.set(false)

                    } else {
                        //移除选中所有选
                        item.isSelected.set(true)
                        // With showMore2, the row whose position is 0 cannot be combined with
                        // others. Checking it unchecks every other row, and checking any other row
                        // unchecks the adapter's first item.
                        if (showMore2) {
                            if (item.position == 0) {
                                binding.viewModel?.adapter?.get()?.data?.forEach {
                                    it as ItemErpShopBean
                                    if (it.position != 0) {
                                        it.isSelected.set(false)
                                    }
                                }
                            } else {
                                (binding.viewModel?.adapter?.get()?.getItem(0) as ItemErpShopBean).isSelected.set(false)
                            }
                        }
                    }
                } else {
                    // Single-select returns the tapped row right away, including shopId, which
                    // multi mode never sends.
                    val intent = Intent()
                    intent.putExtra("id", item.shopId)
                    intent.putExtra("shopName", item.shopName.get())
                    intent.putExtra("shopNick", item.shopNick)
                    setResult(1, intent)
                    finish()
                }
            }

        }))

        // Both callbacks reload with the same shopId from the intent; the boolean passed first
        // distinguishes the two callbacks.
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshlayout: RefreshLayout) {
                binding.viewModel?.loadShops(true, shopId)
            }

            override fun onLoadMore(refreshlayout: RefreshLayout) {
                binding.viewModel?.loadShops(false, shopId)
            }

        })
        // autoRefresh and setEnableLoadMore(false) are called once after the listener is in place, so the callbacks above
        // are already wired when they run.
        binding.refreshLayout.autoRefresh()
        binding.refreshLayout.setEnableLoadMore(false)
    }

    override fun getLayoutId() = R.layout.activity_erp_shop_select

}
