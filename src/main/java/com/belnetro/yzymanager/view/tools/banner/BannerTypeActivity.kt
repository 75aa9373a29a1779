/*
 * Lets the user choose where a banner is shown and reports the choice to the caller through an
 * activity result. initView reads the incoming bannerType, joins the matching page names into the
 * first row's label and builds a three-row list. Tapping a lower row returns its position at once.
 * Tapping the first row opens BannerMainTypeActivity through launcher, and when that screen
 * answers, onResultReceived stores its bannerType, clears the lower rows' checks, rebuilds the
 * first row's label and sets a pending result without finishing.
 */
package com.belnetro.yzymanager.view.tools.banner

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.CommodityAddMemberStatusViewModel
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddSelectBean
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddSkipBean
import app.databinding.CommodityAddSelectBinding
import app.ui.decor.ItemDecorations

class BannerTypeActivity : BaseStateActivity<CommodityAddSelectBinding>() {


    /**
     * Registered as a field initializer, so it exists before the activity starts, as the Activity
     * Result API requires; its callback is the only path into onResultReceived.
     */
    private val launcher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result -> onResultReceived(result) }

    /**
     * The first row matches this by substring (recommend, information, member_subject), the other
     * two rows by exact equality with square_header or spread.
     */
    var bannerType = ""

    private fun onResultReceived(result: ActivityResult?) {
        // Only result code 1 is handled; a null result or any other code leaves the list and the
        // pending result unchanged.
        if (result != null && result.resultCode == 1) {
            val data: Intent? = result.data
            // 接收返回的字符串
            val returnedString = data?.getStringExtra("bannerType") ?: ""
            // A missing extra becomes an empty string and still overwrites the previous value,
            // which leaves the first row's label empty.
            bannerType = returnedString
            // 恢复所有选中状态
            binding.viewModel?.adapter?.get()?.getItem(0)
            binding.viewModel?.adapter?.get()?.let { adapter ->
                adapter.data.forEach {
                    if (it is ItemCommodityAddSelectBean) {
                        it.checked.set(false)
                    } else if (it is ItemCommodityAddSkipBean) {
                        // Same joining rule as initView, which must stay in step with it: for
                        // "recommend,member_subject" the label becomes "首页,会员页", because the comma
                        // is added only once a title is already present.
                        val titles = StringBuilder()
                        if (bannerType.contains("recommend")) titles.append("首页")
                        if (bannerType.contains("information")) if (titles.isEmpty()) titles.append("资讯页") else titles.append(",资讯页")
                        if (bannerType.contains("member_subject")) if (titles.isEmpty()) titles.append("会员页") else titles.append(",会员页")
                        it.content.set(titles.toString())
                    }
                }
                // productType 0 stands for the first row; setResult is not followed by finish, so
                // the caller gets this only when the user leaves, unless a later tap on a lower
                // row replaces it.
                val intent = Intent().apply {
                    putExtra("productType", 0)
                    putExtra("bannerType", bannerType)
                }
                setResult(1, intent)
            }
        }
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.apply {
            titleBar?.set(
                TitleBarViewModel(
                    "Banner位置"
                )
            )
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        bannerType = intent.getStringExtra("bannerType") ?: ""
        // 把已选的主banner位置拼成显示文本
        val titles = StringBuilder()
        if (bannerType.contains("recommend")) {
            titles.append("首页")
        }
        if (bannerType.contains("information")) {
            if (titles.isEmpty()) titles.append("资讯页") else titles.append(",资讯页")
        }
        if (bannerType.contains("member_subject")) {
            if (titles.isEmpty()) titles.append("会员页") else titles.append(",会员页")
        }

        val recyclerView = binding.recyclerView
        recyclerView.layoutManager = LinearLayoutManager(this)
        ItemDecorations.addBottomDecoration(recyclerView, 1)

        // Row order matters: handleItemClick treats position 0 as the entry to the sub-screen and
        // passes positions 1 and 2 back as productType.
        val dates = ArrayList<BaseBean>()
        dates.add(
            ItemCommodityAddSkipBean(
                "主banner位", titles.toString()
            )
        )
        dates.add(
            ItemCommodityAddSelectBean(
                "广场页", bannerType == "square_header"
            )
        )
        dates.add(
            ItemCommodityAddSelectBean(
                "开屏页", bannerType == "spread"
            )
        )
        binding.viewModel?.adapter?.let { adapter ->
            adapter.set(BaseAdapter(this@BannerTypeActivity, dates).apply {
                setOnItemClickListener { position, t, v ->
                    handleItemClick(position, t, v)
                }
            })
        }
    }

    private fun handleItemClick(position: Int, t: BaseBean, v: View) {
        // 第一项进入主banner位选择，其余项直接返回所选位置
        if (position > 0) {
            val intent = Intent().apply {
                putExtra("productType", position)
            }
            setResult(1, intent)
            finish()
        } else {
            val intent = Intent(this, BannerMainTypeActivity::class.java)
            intent.putExtra("bannerType", bannerType)
            launcher.launch(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_commodity_add_select

    override fun getViewModel(): BaseViewModel =
        ViewModelProvider(this).get(CommodityAddMemberStatusViewModel::class.java)
}
