/*
 * Lists three platform agreement entries and opens each one in WebActivity, passing the row title
 * and a page address chosen by the row position. The rows are built in a local list and handed to
 * BaseAdapter. The click listener maps positions 0, 1 and 2 to matching addresses, so reordering
 * or inserting rows in initView means reordering the when branches too.
 */
package com.belnetro.yzymanager.view.main

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.PlatformProtocolBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.view.WebActivity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.main.ItemPublicBean
import com.belnetro.yzymanager.viewmodel.main.MainMineViewModel

class PlatformProtocolActivity : BaseStateActivity<PlatformProtocolBinding>() {
    override fun getViewModel(): MainMineViewModel = ViewModelProvider(this)[MainMineViewModel::class.java]

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel!!.titleBar.set(TitleBarViewModel("平台相关协议"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Each row's content is empty; only the title is shown and forwarded.
        val data = arrayListOf<BaseBean>()
        data.add(ItemPublicBean("平台注册协议", ""))
        data.add(ItemPublicBean("隐私政策", ""))
        data.add(ItemPublicBean("用户服务协议", ""))
        val adapter = BaseAdapter(this, data)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        // The cast assumes every row is an ItemPublicBean, which holds because only such rows are
        // added above.
        adapter.setOnItemClickListener { position, item, _ ->
            item as ItemPublicBean
            startActivity(Intent(this, WebActivity::class.java).apply {
                // The titles given above are non-null literals, so the non-null assertion holds
                // for these rows.
                putExtra("title", item.title.get()!!)
                putExtra(
                    "url",
                    when (position) {
                        0 -> {
                            "https://www.portal.example/web/index.html#/my/set/appAbout/protocoList/platformRegisterAgreement?from=ios&merchant=1"
                        }
                        1 -> {
                            "https://www.portal.example/web/index.html#/my/set/appAbout/protocoList/privacyPolicyShopMerchant?from=ios&merchant=1"
                        }
                        2 -> {
                            "https://www.portal.example/web/index.html#/my/set/appAbout/protocoList/serviceAgreement?from=ios&merchant=1"
                        }
                        else -> {
                            "https://www.portal.example/web/index.html#/my/set/appAbout/protocoList/?from=ios&merchant=1"
                        }
                    }
                )
            })
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_platform_protocol
}
