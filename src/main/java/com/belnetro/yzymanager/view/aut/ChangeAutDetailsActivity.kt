/*
 * Screen for updating certification details: it gets an AutDetailsViewModel from
 * ViewModelProvider, puts a title bar model into that view model, and gives the layout's
 * RecyclerView a vertical list layout.
 */
package com.belnetro.yzymanager.view.aut

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.ActivityAutDetailsBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.aut.AutDetailsViewModel

@Suppress("DEPRECATION")
class ChangeAutDetailsActivity : BaseStateActivity<ActivityAutDetailsBinding>() {

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(AutDetailsViewModel::class.java)
    }


    public override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("更新认证信息"))
    }

    override fun initView(savedInstanceState: Bundle?) {

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // The adapter goes into an observable field of the view model rather than onto the
        // RecyclerView directly, so the layout binding attaches it.
        binding.viewModel?.adapter?.set(BaseAdapter(this))
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_aut_details
    }
}
