/*
 * Shows a paged message list. It caches the logged-in userId and reloads on resume when that id
 * differs. The refresh callback resets the view model's page to 1, and the load-more callback
 * increments it. Both then call loadMessages.
 */
package app.home.fragment

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import utils.UserSession
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseFragment
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.sfmanage.R
import com.belnetro.sfmanage.viewModel.MainMessageViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import app.databinding.item.FragmentMainMessageBinding

class MessageFragment : BaseFragment<FragmentMainMessageBinding>() {
    private var userId: String = ""

    override fun getLayoutId(): Int =
        R.layout.fragment_main_message_sf


    override fun getViewModel(): BaseViewModel =
        ViewModelProvider(this)[MainMessageViewModel::class.java]


    override fun initViewOrData() {

        // A missing login entity or userId is stored as an empty string.
        userId = UserSession.getLoginEntity()?.datas?.userId ?: ""

        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)

        binding?.viewModel?.adapter?.set(BaseAdapter(requireContext()))

        binding?.refreshLayout?.setOnRefreshListener { onRefreshMessages(it) }

        binding?.refreshLayout?.setOnLoadMoreListener { onLoadMoreMessages(it) }

        //默认
        binding?.viewModel?.loadMessages()
    }


    private fun onRefreshMessages(it: RefreshLayout) {
        binding?.viewModel?.apply {
            // After two load-mores page is 3, and this sets it back to 1 before reloading.
            page = 1
            loadMessages()
        }
    }

    private fun onLoadMoreMessages(it: RefreshLayout) {
        binding?.viewModel?.apply {
            // Incremented before loading, so loadMessages sees the next page.
            page++
            loadMessages()
        }
    }

    override fun onResume() {
        super.onResume()
        // With no login entity the right side is null, so "" != null is true and every resume
        // reloads.
        if (userId != UserSession.getLoginEntity()?.datas?.userId) {
            userId = UserSession.getLoginEntity()?.datas?.userId ?: ""
            binding?.viewModel?.page = 1
            binding?.viewModel?.loadMessages()
        }
    }
}
