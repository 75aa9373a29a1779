/*
 * Lists the merged-freight templates of the subjects (domestic or overseas by isOverseas). A tap
 * opens the template's details, "more" deletes it after a confirm, and the bold add text opens an
 * empty merged-freight form; saving there reloads the list. isAdmin marks the management entry.
 */
package com.belnetro.yzymanager.view.freight

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.FreightSubjectListBinding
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

/**
 * Implements both item listeners because initView hands this activity to the view model as
 * selectListener and deleteListener, so row taps and deletes come back here.
 */
@Route(path = "/home/FreightSubjectListActivity")
class FreightSubjectListActivity : BaseStateActivity<FreightSubjectListBinding>(), OnItemSelectListener,
    OnItemDeleteListener {

    /**
     * Registered as a field initializer, since the Activity Result API needs registration before
     * the activity is started. Only result code 1 reloads the list: a form closed with
     * RESULT_CANCELED (0) or RESULT_OK (-1) leaves the list as it is.
     */
    private val formLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == 1) binding.refreshLayout.autoRefresh()
        }

    override fun getLayoutId(): Int = R.layout.activity_freight_subject_list

    override fun getViewModel(): BaseViewModel = ViewModelProvider(this)[FreightViewModel::class.java]

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("专辑运费模板"))
        binding.titleView.text = "新增专辑运费模板"
        binding.titleView.setOnClickListener {
            formLauncher.launch(Intent(this, FreightAddActivity::class.java).apply {
                // isOverseas is read when the text is tapped, so the value that initView copied
                // from the intent is the one passed on.
                putExtra("isOverseas", binding.viewModel?.isOverseas ?: false)
                // Sent as the String "1", so the form has to read it as a string extra.
                putExtra("isMergeExpress", "1")
            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel?.apply {
            // A missing isAdmin extra counts as true and a missing isOverseas extra as false. Both
            // are set before the autoRefresh below, so the first load already uses them.
            isAdmin = intent.getBooleanExtra("isAdmin", true)
            isOverseas = intent.getBooleanExtra("isOverseas", false)
            selectListener = this@FreightSubjectListActivity
            deleteListener = this@FreightSubjectListActivity
            adapter.set(BaseAdapter(this@FreightSubjectListActivity))
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        ItemDecorations.addBottomDecoration(binding.recyclerView, 1)
        // Refresh starts again at page 1, while load-more increments the page before loading.
        // After a refresh, the next load-more asks for page 2, then 3.
        binding.refreshLayout.setOnRefreshListener {
            binding.viewModel?.pageNo = 1
            binding.viewModel?.loadMergeFreights()
        }
        binding.refreshLayout.setOnLoadMoreListener {
            binding.viewModel?.let {
                it.pageNo++
                it.loadMergeFreights()
            }
        }
        // autoRefresh fires the refresh listener, so the listeners have to be set above. This line
        // runs the first load with pageNo 1.
        binding.refreshLayout.autoRefresh()
    }

    override fun onItemSelect(position: Int, bean: BaseBean) {
        // The cast assumes every row is an ItemFreightBean; another bean type would throw
        // ClassCastException. The details screen is started without a result, so the list is not
        // reloaded on return.
        startActivity(Intent(this, FreightSubjectActivity::class.java).apply {
            putExtra("freightId", (bean as ItemFreightBean).freight.freightId)
            putExtra("isOverseas", binding.viewModel?.isOverseas ?: false)
        })
    }

    override fun onItemDelete(position: Int, bean: BaseBean) {
        val popWindow = BasePopWindow(this)
        // Nothing is deleted until the right button of this confirm dialog is pressed. The
        // position and bean are captured here and passed on unchanged.
        popWindow.setPopModel(BasePopViewModel("确定删除该运费模板吗？", object : BasePopWindow.OnPopClickListener {
            override fun onPopLeft(model: BaseViewModel) {
                popWindow.dismiss()
            }

            override fun onPopRight(model: BaseViewModel) {
                // The dialog is dismissed before the delete call, so it closes whatever the call
                // does.
                popWindow.dismiss()
                binding.viewModel?.deleteFreight(position, bean as ItemFreightBean)
            }
        }))
        popWindow.showAtCenter(binding.root)
    }
}
