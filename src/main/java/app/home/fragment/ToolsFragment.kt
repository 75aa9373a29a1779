/*
 * Shows a fixed tools menu. An adapter is filled with four items: the commodity-manager layout,
 * SUBJECT and OTHER tool sections, and the freight layout. The recycler view gets a bottom
 * decoration, and the adapter is handed to the view model.
 */
package app.home.fragment

import androidx.lifecycle.ViewModelProvider
import app.ui.decor.ItemDecorations
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseFragment
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.sfmanage.R
import com.belnetro.sfmanage.viewModel.MainToolsViewModel
import com.belnetro.sfmanage.viewModel.item.ItemHomeBean
import com.belnetro.sfmanage.viewModel.item.ItemToolsBean
import app.databinding.item.FragmentMainToolsBinding

class ToolsFragment : BaseFragment<FragmentMainToolsBinding>() {

    override fun getLayoutId(): Int =
        R.layout.fragment_main_tools_sf

    override fun getViewModel(): BaseViewModel =
            ViewModelProvider(this)[MainToolsViewModel::class.java]


    override fun initViewOrData() {

        // The adapter is built from the activity context and filled before being set, so the items
        // are present when the view model receives it.
        val adapter = BaseAdapter(requireActivity()).apply {
            add(ItemHomeBean(R.layout.item_home_commodity_manager_sf))
            add(ItemToolsBean(ItemToolsBean.ToolsLayoutType.SUBJECT))
            add(ItemToolsBean(ItemToolsBean.ToolsLayoutType.OTHER))
            add(ItemHomeBean(R.layout.item_home_freight_sf))
        }
        //添加底部装饰
        binding?.recyclerView?.let { ItemDecorations.addBottomDecoration(it, 10) }

        binding?.viewModel?.adapter?.set(adapter)

    }

}
