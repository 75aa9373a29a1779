/*
 * Lets the user tick one or more main banner locations from a fixed list of three and returns them
 * as a comma-separated string. initView pre-checks each row whose key appears in the incoming
 * bannerType extra, and toggles a row on each click. The title bar's save action walks the
 * adapter's rows and joins the keys of the checked ones. It then either shows a toast when nothing
 * is checked or sets result 1 and finishes.
 */
package com.belnetro.yzymanager.view.tools.banner

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.decor.ItemDecorations
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.CommodityAddMemberStatusViewModel
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddSelectBean
import app.adapters.ToastUtil
import app.databinding.CommodityAddSelectBinding

class BannerMainTypeActivity : BaseStateActivity<CommodityAddSelectBinding>() {

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(CommodityAddMemberStatusViewModel::class.java)
    }

    override fun initTitleBar(bundle: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("主Banner位", "保存",
            object : TitleBarViewModel.OnTitleBarClickListener {
                override fun onLeftClick(view: View) {
                    finish()
                }

                override fun onRightClick(view: View) {
                    // If viewModel or adapter is null, saving does nothing and the screen stays
                    // open.
                    binding.viewModel?.adapter?.get()?.run {
                        val chooseLocations = StringBuilder()
                        // Rows are walked in list order, so ticking the first and third rows gives
                        // "recommend,member_subject".
                        data.forEach {
                            val lockBean = it as ItemCommodityAddSelectBean
                            if (lockBean.checked.get()) {
                                // A comma is written before every key except the first, so the
                                // string never has a leading or trailing comma.
                                if (chooseLocations.toString().isEmpty()) {
                                    chooseLocations.append(lockBean.itemId)
                                } else {
                                    chooseLocations.append("," + lockBean.itemId)
                                }
                            }
                        }
                        // An empty selection blocks saving with a toast instead of returning an
                        // empty string.
                        if (chooseLocations.toString().isEmpty()){
                            ToastUtil.show("请选择主Banner位")
                        }
                        else{
                            // Result code 1 carries the joined keys under bannerType, the same
                            // extra name initView reads on the way in.
                            setResult(1, Intent().apply {
                                putExtra(
                                    "bannerType",
                                    chooseLocations.toString()
                                )
                            })
                            finish()
                        }
                    }

                }
            }
        ))
    }

    override fun initView(bundle: Bundle?) {
        // Matching uses contains on the raw string, so "information,recommend" pre-checks the
        // first two rows regardless of order.
        val chooseLocations = intent.getStringExtra("bannerType") ?: ""
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        ItemDecorations.addBottomDecoration(binding.recyclerView, 1)
        val list = arrayListOf<BaseBean>()
        list.add(ItemCommodityAddSelectBean("首页", "recommend", chooseLocations.contains("recommend")))
        list.add(ItemCommodityAddSelectBean("资讯页", "information", chooseLocations.contains("information")))
        list.add(ItemCommodityAddSelectBean("会员页", "member_subject", chooseLocations.contains("member_subject")))
        // A click flips only the clicked row, so several rows can stay checked at once; nothing is
        // returned until save.
        binding.viewModel?.adapter?.set(
            BaseAdapter(this, list).apply {
                setOnItemClickListener { i, baseBean, view ->
                    (baseBean as ItemCommodityAddSelectBean).checked.set(!baseBean.checked.get())
                }
            }
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_commodity_add_select
    }

}
