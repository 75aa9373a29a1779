/*
 * Hosts the home screen with an SfHomeViewModel scoped to the activity, so that instance is shared
 * with anything else obtaining it from the same activity. Clicks switch to the main screen or
 * open the account drawer, while onResume re-queries order notes and sets which header views show based
 * on the logged-in userType.
 */
package app.home.fragment

import android.view.View
import androidx.lifecycle.ViewModelProvider
import utils.UserSession
import com.alibaba.android.arouter.launcher.ARouter
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseFragment
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.sfmanage.R
import com.belnetro.sfmanage.view.SfHomeActivity
import com.belnetro.sfmanage.viewModel.SfHomeViewModel
import app.databinding.item.FragmentMainHomeBinding

class HomeFragment : BaseFragment<FragmentMainHomeBinding>() {
    override fun getLayoutId(): Int =
        R.layout.fragment_main_home_sf


    override fun getViewModel(): BaseViewModel =
        ViewModelProvider(requireActivity())[SfHomeViewModel::class.java]


    override fun initViewOrData() {

        //切换到主界面
        binding?.layoutOne?.setOnClickListener { navigateToMain(it) }
        //打开账号抽屉
        binding?.layoutTwo?.setOnClickListener { onUserTypeClick(it) }

        //初始化
        binding?.viewModel?.adapter?.set(BaseAdapter(requireContext()))

        //加载数据
        binding?.viewModel?.loadDefaultItems()
    }


    /**
     * This runs on every return to the screen, so visibility follows userType changes made while
     * the fragment was away.
     */
    override fun onResume() {
        super.onResume()
        binding?.viewModel?.queryOrderNote()

        // Only userType 0 shows layoutOne; any other value, or no login entity, takes the else
        // branch. INVISIBLE keeps each hidden view's space in the layout.
        if (UserSession.getLoginEntity()?.datas?.userType == 0) {
            binding?.layoutOne?.visibility = View.VISIBLE
            binding?.imageBack?.visibility = View.INVISIBLE
        } else {
            binding?.layoutOne?.visibility = View.INVISIBLE
            binding?.imageBack?.visibility = View.VISIBLE
        }
    }

    //切换跳转到主界面
    private fun navigateToMain(it: View) {
        UserSession.setSfLogin(false)
        ARouter.getInstance().build("/home/MainActivity").navigation()
        activity?.finish()
    }

    //打开账号抽屉
    private fun onUserTypeClick(it: View) {
        var dataBean = UserSession.getLoginEntity()?.datas
        if (dataBean?.userType == 1) {
            (activity as SfHomeActivity).openDrawer()
        }
    }
}
