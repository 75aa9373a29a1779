/*
 * Lists freight templates. Opened with isAdmin true (the freight card) it manages them: a tap
 * opens the template for editing, "more" deletes it after a confirm, and the add text opens an
 * empty form. Opened without isAdmin (the goods, supply and blind-box forms) it is a picker: the
 * caller's current template (freightId) is marked, and a tap returns result 1 with the chosen
 * freightId and freightName. isSog with fromId lists that supplier's templates. Saving in the form
 * reloads the list.
 */
package com.belnetro.yzymanager.view.freight

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.ActivityFreightListBinding
import app.ui.decor.ItemDecorations
import com.alibaba.android.arouter.facade.annotation.Route
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BasePopViewModel
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemDeleteListener
import com.belnetro.mylibrary.interfaces.OnItemSelectListener
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.freight.FreightViewModel
import com.belnetro.yzymanager.viewmodel.freight.ItemFreightBean
import com.google.gson.Gson
import utils.UserSession

@Route(path = "/home/FreightListActivity")
class FreightListActivity : BaseStateActivity<ActivityFreightListBinding>(), OnItemSelectListener,
    OnItemDeleteListener {

    private val formLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == 1) binding.refreshLayout.autoRefresh()
        }

    override fun getLayoutId(): Int = R.layout.activity_freight_list

    override fun getViewModel(): BaseViewModel = ViewModelProvider(this)[FreightViewModel::class.java]

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("运费模板"))
        binding.titleText.text = "新增运费模板"
        binding.titleText.setOnClickListener { openForm(null) }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel?.apply {
            isAdmin = intent.getBooleanExtra("isAdmin", false)
            freightId = intent.getStringExtra("freightId") ?: ""
            // Only the supply forms (isSog) list a supplier's own templates.
            fromId = if (intent.getBooleanExtra("isSog", false)) intent.getStringExtra("fromId") ?: "" else ""
            selectListener = this@FreightListActivity
            deleteListener = this@FreightListActivity
            adapter.set(BaseAdapter(this@FreightListActivity))
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        ItemDecorations.addBottomDecoration(binding.recyclerView, 1)
        binding.refreshLayout.setOnRefreshListener {
            binding.viewModel?.pageNo = 1
            binding.viewModel?.loadFreights()
        }
        binding.refreshLayout.setOnLoadMoreListener {
            binding.viewModel?.let {
                it.pageNo++
                it.loadFreights()
            }
        }
        binding.refreshLayout.autoRefresh()
    }

    private fun openForm(bean: ItemFreightBean?) {
        val intent = Intent(this, FreightAddActivity::class.java)
        intent.putExtra("isOverseas", UserSession.isOverseas())
        if (bean != null) {
            intent.putExtra("json", Gson().toJson(bean.freight))
            intent.putExtra("edit", true)
        }
        formLauncher.launch(intent)
    }

    override fun onItemSelect(position: Int, bean: BaseBean) {
        val item = bean as ItemFreightBean
        if (binding.viewModel?.isAdmin == true) {
            openForm(item)
            return
        }
        setResult(1, Intent().apply {
            putExtra("freightId", item.freight.freightId)
            putExtra("freightName", item.freight.name)
        })
        finish()
    }

    override fun onItemDelete(position: Int, bean: BaseBean) {
        val popWindow = BasePopWindow(this)
        popWindow.setPopModel(BasePopViewModel("确定删除该运费模板吗？", object : BasePopWindow.OnPopClickListener {
            override fun onPopLeft(model: BaseViewModel) {
                popWindow.dismiss()
            }

            override fun onPopRight(model: BaseViewModel) {
                popWindow.dismiss()
                binding.viewModel?.deleteFreight(position, bean as ItemFreightBean)
            }
        }))
        popWindow.showAtCenter(binding.root)
    }
}
