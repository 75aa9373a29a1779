/*
 * Shows MainActivity's "mine" tab: a list headed by the account's avatar, nickname and merchant
 * id (ItemMineHeadBean), which opens the profile screen when tapped. The header reads the session
 * again whenever the tab comes back into view, so an account switch or an edited profile shows.
 */
package home

import androidx.lifecycle.ViewModelProvider
import app.databinding.FragmentMainMineBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseFragment
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.main.ItemMineHeadBean
import com.belnetro.yzymanager.viewmodel.main.MainMineViewModel

class HomeOperationalFragment : BaseFragment<FragmentMainMineBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_main_mine

    override fun getViewModel(): BaseViewModel = ViewModelProvider(this)[MainMineViewModel::class.java]

    override fun initViewOrData() {
        binding?.viewModel?.adapter?.set(BaseAdapter(requireActivity()).apply { add(ItemMineHeadBean()) })
    }

    override fun onResume() {
        super.onResume()
        reloadHead()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) reloadHead()
    }

    private fun reloadHead() {
        (binding?.viewModel?.adapter?.get()?.getItem(0) as? ItemMineHeadBean)?.loadLoginInfo()
    }
}
