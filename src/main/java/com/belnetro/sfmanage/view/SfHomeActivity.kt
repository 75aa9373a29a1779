/*
 * Hosts the home screen, with three fragments in a ViewPager2 that cannot be swiped and is
 * switched by tab clicks, plus a side drawer listing saved accounts. initTitleBar copies the
 * current login's user id, nickname and avatar into SfHomeViewModel, and initView builds the pages
 * and mirrors the selected page into the view model. openDrawer rebuilds the drawer list on every
 * open and wires row clicks either to the login screen or to an account switch. The switch runs in
 * the view model's coroutine scope: it fetches server time, auto-logs in with it, saves the
 * session, then refreshes the pages or restarts on the main activity, and it restores the previous
 * active index on failure.
 */
package com.belnetro.sfmanage.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.viewpager2.widget.ViewPager2
import api.ApiClient
import api.ApiResult
import com.gyf.immersionbar.ImmersionBar
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.adapter.ViewPager2Adapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.item.ItemHomeAccountDrawBean
import com.belnetro.sfmanage.R
import app.home.fragment.HomeFragment
import app.home.fragment.ShopDataFragment
import app.home.fragment.ToolsFragment
import com.belnetro.sfmanage.viewModel.SfHomeViewModel
import app.databinding.item.ActivitySfHomeBinding
import kotlinx.coroutines.launch
import com.alibaba.android.arouter.launcher.ARouter
import app.adapters.LoadingDialogHelper
import app.adapters.ToastUtil
import utils.UserSession

/**
 * 首页的宿主 Activity
 *
 * 页面由 ViewPager2 切换
 */
class SfHomeActivity : BaseStateActivity<ActivitySfHomeBinding>() {

    /**
     * Shared by the pager adapter and the account-switch handler, which casts index 0 to
     * HomeFragment and index 1 to ShopDataFragment, so the add order in initView must stay fixed.
     */
    val fragments = arrayListOf<Fragment>()

    override fun getLayoutId(): Int {
        return R.layout.activity_sf_home
    }

    override fun getViewModel(): BaseViewModel {
        // Scoped to this activity, so the same SfHomeViewModel instance survives configuration
        // changes.
        return ViewModelProvider(this)[SfHomeViewModel::class.java]
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).run {
            statusBarDarkFont(false)
            statusBarColor(com.belnetro.mylibrary.R.color.trans)
            fitsSystemWindows(true)
            init()
        }
        // Fields are only filled when a stored login exists; without one the view model keeps its
        // defaults. userId receives the user id here and is cleared again in onNewIntent.
        binding.viewModel?.run {
            UserSession.getLoginEntity()?.let {
                userId = it.datas.userId
                nickname.set(it.datas.nickName)
                headImg.set(it.datas.headImg)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The account-switch handler later sets this flag to true or false depending on the new
        // account's user type.
        UserSession.setSfLogin(true)

        fragments.add(HomeFragment())
        fragments.add(ShopDataFragment())
        fragments.add(ToolsFragment())

        // A limit of 3 keeps the other pages attached instead of recreating them on every tab
        // change.
        binding.viewPager.offscreenPageLimit = 3
        binding.viewPager.adapter = ViewPager2Adapter(this, fragments)
        // With swiping off, the click listeners below are the only way to change pages.
        binding.viewPager.isUserInputEnabled = false

        // Passing false to setCurrentItem jumps straight to the page without the scroll animation.
        binding.expenseText.setOnClickListener {
            binding.viewPager.setCurrentItem(0, false)
        }
        binding.balanceText.setOnClickListener {
            binding.viewPager.setCurrentItem(1, false)
        }
        binding.countText.setOnClickListener {
            binding.viewPager.setCurrentItem(2, false)
        }
        binding.hintText.setOnClickListener {
            binding.viewPager.setCurrentItem(3, false)
        }

        // Every page change, including those triggered by the tab clicks, writes the new position
        // into the view model's pageIndex field.
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding.viewModel?.pageIndex?.set(position)
            }
        })

        binding.viewModel?.subtitle?.set(UserSession.getShopName())
        // The drawer's account list starts empty; openDrawer fills it each time the drawer opens.
        binding.viewModel?.subAdapter?.set(
            BaseAdapter(this@SfHomeActivity)
        )
    }

    override fun onBackPressed() {
        // Back closes an open drawer first and only leaves the activity when the drawer is already
        // closed.
        if (binding.drawerLayout.isDrawerOpen(binding.root)) {
            binding.drawerLayout.closeDrawers()
        } else {
            super.onBackPressed()
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A new intent delivered to the running activity clears userId, which initTitleBar had
        // set to the user id.
        binding.viewModel?.userId = ""
    }

    public fun openDrawer() {
        binding.drawerLayout.openDrawer(binding.root)
        binding.viewModel?.content?.set(UserSession.getLoginEntity()?.datas?.userId)
        // The old rows are cleared so that repeated opens do not stack duplicate entries.
        binding.viewModel?.subAdapter?.get()?.clear()
        // If getAccountList returns null, the role label and list rows are skipped and the drawer
        // opens with an empty list; otherwise a current login is asserted to exist.
        UserSession.getAccountList()?.run {
            val login = UserSession.getLoginEntity()!!
            // Role codes win over attestationType. For example, roleCode "FINANCIAL_MANAGER" with
            // attestationType "3" shows 财务, not 点亮商家.
            if (login.datas.roleCode.equals("OPERATIONAL_MANAGER")) {
                binding.viewModel?.title?.set("管理员")
            } else if (login.datas.roleCode.equals("FINANCIAL_MANAGER")) {
                binding.viewModel?.title?.set("财务")
            } else if (login.datas.roleCode.equals("WAREHOUSE_MANAGER")) {
                binding.viewModel?.title?.set("库管")
            } else if (login.datas.attestationType.equals("3")) {
                binding.viewModel?.title?.set("点亮商家")
            } else if (login.datas.attestationType.equals("0")) {
                binding.viewModel?.title?.set("第三方商家")
            } else if (login.datas.attestationType.equals("1")) {
                binding.viewModel?.title?.set("粉丝团商家")
            } else {
                binding.viewModel?.title?.set("")
            }
            // 先加入当前账号，再加入一个其他账号，最后加入登录入口
            loop@ for (item in this@run) {
                // Adds the current account as the selected row and stops at the first match; if no
                // saved account matches, no row is selected.
                if (login.datas.userId == item.datas.userId) {
                    binding.viewModel?.subAdapter?.get()
                        ?.add(ItemHomeAccountDrawBean(item, true))
                    break@loop
                }
            }
            // Only the first differing account is added, so the drawer shows at most two account
            // rows however many accounts are saved.
            loop@ for (item in this@run) {
                if (login.datas.userId != item.datas.userId) {
                    binding.viewModel?.subAdapter?.get()?.add(ItemHomeAccountDrawBean(item))
                    break@loop
                }
            }
            // The type-1 bean is the trailing login-entry row, and a single notifyInserted call
            // covers all the rows added above.
            binding.viewModel?.subAdapter?.get()?.add(ItemHomeAccountDrawBean(1))
            binding.viewModel?.subAdapter?.get()?.notifyInserted()
            binding.viewModel?.subAdapter?.get()
                ?.setOnItemClickListener(object : BaseAdapter.OnItemClickListener {
                    override fun itemClick(position: Int, item: BaseBean, parent: View) {
                        item.run {
                            if (item is ItemHomeAccountDrawBean) {
                                val bean = item
                                // The login-entry row opens the login screen and closes the drawer
                                // one second later.
                                if (bean.type == 1) {
                                    ARouter.getInstance().build("/home/LoginActivity").navigation();
                                    binding.drawerLayout.postDelayed({
                                        binding.drawerLayout.closeDrawers()
                                    }, 1000)
                                } else {
                                    // Clicking the already-selected account does nothing.
                                    if (!bean.selected.get()) {
                                        LoadingDialogHelper.getInstance()
                                            .show(this@SfHomeActivity, "切换中......")
                                        // The previous index is kept so that the catch block can
                                        // restore it; switchAccount runs before the two requests
                                        // below.
                                        val oldIndex = UserSession.getCurrentAccountIndex()
                                        UserSession.switchAccount(bean.userId)
                                        binding.viewModel?.viewModelScope?.launch {
                                            try {
                                                // The server time feeds loginAuto. A failed request
                                                // or parse lands in the catch block.
                                                val currentTimeEntity =
                                                    ApiResult.parse(
                                                        ApiClient.userApi.getCurrentTimeSuspend()
                                                    )
                                                val currentTime =
                                                    currentTimeEntity.datas.currentTime
                                                val loginEntity = ApiResult.parse(
                                                    ApiClient.userApi.loginAuto(currentTime)
                                                )
                                                UserSession.saveLoginEntity(loginEntity)
                                                ToastUtil.show("账号切换成功")
                                                binding.viewModel?.run {
                                                    userId = loginEntity.datas.userId
                                                    nickname.set(loginEntity.datas.nickName)
                                                    headImg.set(loginEntity.datas.headImg)
                                                }
                                                // userType 1 takes the first branch, which sets the
                                                // flag and re-runs onResume on the first two pages
                                                // to reload them. Otherwise needsSfHome reloads the
                                                // same pages without changing the flag, and any
                                                // other case clears the flag, opens the main
                                                // activity and finishes this one.
                                                val isNormal =
                                                    UserSession.getLoginEntity()?.datas?.userType == 1
                                                when {
                                                    isNormal -> {
                                                        UserSession.setSfLogin(true)
                                                        (fragments[0] as HomeFragment).onResume()
                                                        (fragments[1] as ShopDataFragment).onResume()
                                                    }

                                                    UserSession.needsSfHome() -> {
                                                        (fragments[0] as HomeFragment).onResume()
                                                        (fragments[1] as ShopDataFragment).onResume()
                                                    }

                                                    else -> {
                                                        UserSession.setSfLogin(false)
                                                        ARouter.getInstance()
                                                            .build("/home/MainActivity")
                                                            .navigation()
                                                        this@SfHomeActivity.finish()
                                                    }
                                                }
                                            } catch (e: Exception) {
                                                // 切换失败时恢复原账号并跳转登录
                                                ApiResult.handleError(e)
                                                // The active index returns to the account that was
                                                // in use before the click, and the user is then sent
                                                // to the login screen.
                                                UserSession.restoreAccountIndex(oldIndex)
                                                ARouter.getInstance()
                                                    .build("/home/LoginActivity")
                                                    .navigation();
                                            } finally {
                                                // This runs on both success and failure: it hides
                                                // the loading dialog after 300 ms and closes the
                                                // drawer.
                                                LoadingDialogHelper.getInstance()
                                                    .dismiss(300)
                                                binding.drawerLayout.closeDrawers()
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                })
        }
    }
}
