/*
 * Runs the main screen: a side drawer with profile links, a logout prompt and an account switcher,
 * next to a frame that shows the first of six fragments. initView fills the view model's fragment
 * list, and the account-switch handler later reads that list by position (0 is HomeFragment, 1 is
 * MainToolsFragment), so the order of adds must stay. loadAccountList rebuilds the drawer's
 * account list from UserSession. Picking another account swaps the session, logs in again through
 * ApiClient, and then either moves to SfHomeActivity or refreshes menus and fragments in place.
 * updateMenuVisibility derives menu visibility from session role flags and runs on every resume.
 */
package com.belnetro.yzymanager.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.ApiResult
import app.adapters.LoadingDialogHelper
import app.adapters.ToastUtil
import utils.UserSession
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BasePopViewModel
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.item.ItemHomeAccountDrawBean
import com.belnetro.sfmanage.view.SfHomeActivity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.login.LoginActivity
import com.belnetro.yzymanager.view.main.FeedBackActivity
import com.belnetro.yzymanager.view.main.MineInformationActivity
import com.belnetro.yzymanager.view.main.MineSettingActivity
import com.belnetro.yzymanager.view.main.PlatformProtocolActivity
import com.belnetro.yzymanager.viewmodel.MainViewModel
import app.databinding.MainActivityBinding
import app.home.HomeFragment
import home.HomeOperationalFragment
import app.home.HomeProgressFragment
import app.home.fragment.MessageFragment
import app.home.MainToolsFragment
import kotlinx.coroutines.launch
import app.shopdata.ShopDataFragment

@Route(path = "/home/MainActivity")
class MainActivity : BaseStateActivity<MainActivityBinding>(){

    /**
     * The view model is taken from ViewModelProvider scoped to this activity, so the same instance
     * holds the fragment list, adapter and observable fields used by every method below.
     */
    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(MainViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).apply {
            statusBarDarkFont(false)
            statusBarColor(R.color.trans)
            fitsSystemWindows(true)
            init()
        }

        // Copies identity fields from the stored login into the view model; when no login entity
        // is stored, the fields keep whatever values they already had.
        binding.viewModel?.let { vm ->
            val loginEntity = UserSession.getLoginEntity()
            if (loginEntity != null) {
                vm.userId = loginEntity.datas.userId
                vm.nickName.set(loginEntity.datas.nickName)
                vm.headImg.set(loginEntity.datas.headImg)
            }
        }
    }

    /**
     * Only fragment 0 is attached and shown here, tagged "0"; the others are created now so the
     * switch handler can call into them by index. After a recreation the list keeps its entries
     * and takes over the fragments restored under those tags.
     */
    override fun initView(savedInstanceState: Bundle?) {
        if (binding.viewModel?.fragments?.isEmpty() == true) {
            binding.viewModel?.fragments?.add(HomeFragment())
            binding.viewModel?.fragments?.add(MainToolsFragment())
            binding.viewModel?.fragments?.add(MessageFragment())
            binding.viewModel?.fragments?.add(HomeOperationalFragment())
            binding.viewModel?.fragments?.add(ShopDataFragment())
            binding.viewModel?.fragments?.add(HomeProgressFragment())
        }

        // Fragments the fragment manager restored, tagged with their index, replace the list's.
        binding.viewModel!!.fragments.indices.forEach { i ->
            supportFragmentManager.findFragmentByTag("$i")?.let { binding.viewModel!!.fragments[i] = it }
        }
        if (supportFragmentManager.findFragmentByTag("0") == null) {
            val ft = supportFragmentManager.beginTransaction()
            ft.add(R.id.frame_layout, binding.viewModel!!.fragments[0], "0")
            ft.show(binding.viewModel!!.fragments[0]).commit()
        }

        // Each drawer entry opens its own screen and then closes the drawer, so returning to this
        // activity shows the main content.
        binding.linearLayout.setOnClickListener {
            startActivity(Intent(this, MineInformationActivity::class.java))
            binding.drawerLayout.closeDrawers()
        }

        binding.statusText.setOnClickListener {
            startActivity(Intent(this, PlatformProtocolActivity::class.java))
            binding.drawerLayout.closeDrawers()
        }

        binding.timeText.setOnClickListener {
            startActivity(Intent(this, MineSettingActivity::class.java))
            binding.drawerLayout.closeDrawers()
        }

        binding.nameText.setOnClickListener {
            startActivity(Intent(this, FeedBackActivity::class.java))
            binding.drawerLayout.closeDrawers()
        }

        // This entry does not navigate; it asks for logout confirmation first.
        binding.priceText.setOnClickListener {
            showLogoutDialog(it)
        }

        binding.viewModel?.title?.set(UserSession.getShopName())
        // Consume clicks on the drawer panel
        binding.rootLayout.setOnClickListener { }
        // The adapter starts empty; loadAccountList fills it each time the drawer is opened
        // through it.
        binding.viewModel?.secondAdapter?.set(BaseAdapter(this@MainActivity))
    }

    /**
     * The left popup button only dismisses it. The right one clears login info, opens
     * LoginActivity and finishes this activity, so back cannot return to the logged-out screen.
     */
    private fun showLogoutDialog(view: View) {
        val pop = BasePopWindow(this, R.layout.pop_common_content).apply {
            val popVM = BasePopViewModel().also { vm ->
                vm.content.set("确定退出该账号吗？")
                vm.setListener(object : BasePopWindow.OnPopClickListener {
                    override fun onPopLeft(viewModel: BaseViewModel) {
                        dismiss()
                    }
                    override fun onPopRight(viewModel: BaseViewModel) {
                        dismiss()
                        UserSession.clearLoginInfo()
                        startActivity(Intent(this@MainActivity, LoginActivity::class.java))
                        finish()
                    }
                })
            }
            setPopModel(popVM)
        }
        pop.showAtCenter(view)
    }

    /**
     * Opens the drawer panel and rebuilds the account list. The list is cleared first, so repeated
     * calls never duplicate entries. If no account list is stored, the method returns with the
     * list empty and no shop label set. Otherwise the current account goes first, marked selected;
     * only the first match is added because of the break. All other accounts follow in stored
     * order, then one trailing add-account item of type 1. Example: accounts A, B, C with B logged
     * in gives B (selected), A, C, then the add item.
     */
    fun loadAccountList() {
        binding.drawerLayout.openDrawer(binding.rootLayout)
        binding.viewModel?.shopCode?.set(UserSession.getLoginEntity()?.datas?.userId)
        binding.viewModel?.title?.set(UserSession.getShopName())
        binding.viewModel?.secondAdapter?.get()?.clear()

        val accounts = UserSession.getAccountList()
        if (accounts == null) return

        // Role code is checked before attestation type, so an OPERATIONAL_MANAGER with
        // attestationType "3" is labeled by role; no match gives an empty label.
        val loginEntity = UserSession.getLoginEntity()!!
        val shopType = when {
            loginEntity.datas.roleCode == "OPERATIONAL_MANAGER" -> "管理员"
            loginEntity.datas.roleCode == "FINANCIAL_MANAGER" -> "财务"
            loginEntity.datas.roleCode == "WAREHOUSE_MANAGER" -> "库管"
            loginEntity.datas.attestationType == "3" -> "点亮商家"
            loginEntity.datas.attestationType == "0" -> "第三方商家"
            loginEntity.datas.attestationType == "1" -> "粉丝团商家"
            else -> ""
        }
        binding.viewModel?.shopName?.set(shopType)

        for (account in accounts) {
            if (loginEntity.datas.userId == account.datas.userId) {
                binding.viewModel?.secondAdapter?.get()?.add(ItemHomeAccountDrawBean(account, true))
                break
            }
        }

        for (account in accounts) {
            if (loginEntity.datas.userId != account.datas.userId) {
                binding.viewModel?.secondAdapter?.get()?.add(ItemHomeAccountDrawBean(account))
            }
        }

        binding.viewModel?.secondAdapter?.get()?.add(ItemHomeAccountDrawBean(1))
        binding.viewModel?.secondAdapter?.get()?.notifyInserted()
        binding.viewModel?.secondAdapter?.get()?.setOnItemClickListener(object : BaseAdapter.OnItemClickListener {
            override fun itemClick(position: Int, item: BaseBean, parent: View) {
                if (item is ItemHomeAccountDrawBean) {
                    // Type 1 is the trailing add-account item, and the drawer closes 1000 ms after
                    // LoginActivity starts. Tapping the already-selected account falls through
                    // both branches and does nothing.
                    if (item.type == 1) {
                        startActivity(Intent(this@MainActivity, LoginActivity::class.java))
                        binding.drawerLayout.postDelayed({ binding.drawerLayout.closeDrawers() }, 1000)
                    } else if (!item.selected.get()) {
                        LoadingDialogHelper.getInstance().show(this@MainActivity, "切换中......")
                        // The previous index is kept so a failed switch can roll the session back.
                        val previousIndex = UserSession.getCurrentAccountIndex()
                        UserSession.switchAccount(item.userId)
                        // The server time is fetched first and passed to loginAuto, and the
                        // resulting LoginEntity is stored. Any exception goes to the catch block.
                        binding.viewModel?.viewModelScope?.launch {
                            try {
                                val timeResp = ApiClient.userApi.getCurrentTimeSuspend()
                                val timeResult = ApiResult.parse(timeResp)
                                val currentTime = timeResult.datas.currentTime
                                val response = ApiClient.userApi.loginAuto(currentTime)
                                val result = ApiResult.parse(response)
                                UserSession.saveLoginEntity(result)
                                ToastUtil.show("账号切换成功")
                                val loginEntityNow = UserSession.getLoginEntity()
                                // userType 1 marks the session as an sf login and leaves for
                                // SfHomeActivity. needsSfHome also leaves, but without setting
                                // that flag. Otherwise the screen refreshes in place through the
                                // fragments at indexes 0 and 1.
                                if (loginEntityNow?.datas?.userType == 1) {
                                    UserSession.setSfLogin(true)
                                    startActivity(Intent(this@MainActivity, SfHomeActivity::class.java))
                                    finish()
                                } else if (UserSession.needsSfHome()) {
                                    startActivity(Intent(this@MainActivity, SfHomeActivity::class.java))
                                    finish()
                                } else {
                                    updateMenuVisibility()
                                    binding.viewModel?.refreshUserInfo()
                                    (binding.viewModel?.fragments?.get(0) as HomeFragment).reloadHome()
                                    binding.viewModel?.queryPlatform()
                                    (binding.viewModel?.fragments?.get(0) as HomeFragment).reloadStatistics()
                                    (binding.viewModel?.fragments?.get(1) as MainToolsFragment).loadToolItems()
                                }
                            } catch (e: Exception) {
                                // On failure the old account index is restored and LoginActivity
                                // is opened, while this activity stays on the back stack.
                                ApiResult.handleError(e)
                                UserSession.restoreAccountIndex(previousIndex)
                                startActivity(Intent(this@MainActivity, LoginActivity::class.java))
                            } finally {
                                // Runs on success and on failure alike: the loading dialog is
                                // dismissed with a 300 delay and the drawer is closed.
                                LoadingDialogHelper.getInstance().dismiss(300)
                                binding.drawerLayout.closeDrawers()
                            }
                        }
                    }
                }
            }
        })
    }

    /**
     * Steps run in order, and later steps override earlier ones; 8 is View.GONE. Agents lose
     * purchase and card. For everyone else, attestationType "3" hides purchase but leaves card as
     * it was, and otherwise both are shown. Then showProductWarehouse == 1 forces purchase
     * visible, even for agents. Warehouse is shown only for company or agent accounts. Example: an
     * agent with showProductWarehouse 1 ends with purchase visible, card gone and warehouse
     * visible.
     */
    fun updateMenuVisibility() {
        val viewModel = binding.viewModel ?: return
        val showWarehouse = UserSession.isCompanyAccount() || UserSession.isAgent()
        // The data tab (ShopDataFragment) is there for every account.
        viewModel.offlineVisibility.set(View.VISIBLE)

        if (UserSession.isAgent()) {
            viewModel.purchaseVisibility.set(View.GONE)
            viewModel.cardVisibility.set(View.GONE)
        } else {
            val loginEntity = UserSession.getLoginEntity()
            if (loginEntity?.datas?.attestationType == "3") {
                viewModel.purchaseVisibility.set(View.GONE)
            } else if (UserSession.getRoleCode() == "OPERATIONAL_MANAGER") {
                viewModel.purchaseVisibility.set(View.VISIBLE)
                viewModel.cardVisibility.set(View.VISIBLE)
            } else {
                viewModel.purchaseVisibility.set(View.VISIBLE)
                viewModel.cardVisibility.set(View.VISIBLE)
            }
        }

        if (UserSession.getLoginEntity()?.datas?.showProductWarehouse == 1) {
            viewModel.purchaseVisibility.set(View.VISIBLE)
        }

        if (showWarehouse) {
            viewModel.warehouseVisibility.set(View.VISIBLE)
        } else {
            viewModel.warehouseVisibility.set(View.GONE)
        }
    }

    /**
     * Back first closes an open drawer panel, and only leaves the screen when the panel is already
     * closed.
     */
    override fun onBackPressed() {
        if (binding.drawerLayout.isDrawerOpen(binding.rootLayout)) {
            binding.drawerLayout.closeDrawers()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Clears the view model's userId when a new intent arrives for this existing instance;
     * initTitleBar is where it is filled from the session.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        binding.viewModel?.userId = ""
    }

    /**
     * Recomputed on every resume, so visibility follows the session even after returning from
     * other screens that changed it.
     */
    override fun onResume() {
        super.onResume()
        updateMenuVisibility()
    }
}
