/*
 * Shows a settings list for the logged-in user and routes taps to password change, main-account
 * change or the system notification settings. initView puts a BaseAdapter on the view model. It
 * fills the adapter with four ItemCommodityAddBean rows, but only when a login session exists, and
 * it dispatches clicks by comparing each row's title text. The account-change screen is started
 * for a result with request code 0, and onActivityResult writes the returned account back into the
 * second row, so the row order in initView and that request code must stay in step.
 */
package com.belnetro.yzymanager.view.main

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import utils.UserSession
import app.databinding.ActivityMineInformationBinding
import app.ui.decor.ItemDecorations
import com.alibaba.android.arouter.facade.annotation.Route
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import com.belnetro.yzymanager.viewmodel.main.MineInformationViewModel

@Route(path = "/home/MineSettingActivity")
class MineSettingActivity : BaseStateActivity<ActivityMineInformationBinding>() {
    override fun getViewModel(): BaseViewModel = ViewModelProvider(this).get(MineInformationViewModel::class.java)

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("设置"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Read once here and captured by the click listener below, so the account type sent to the
        // account-change screen comes from the session as it was when the view was created; the
        // account itself is read when the row is clicked, as a change made meanwhile saved it.
        val userInfo = UserSession.getLoginEntity()
        ItemDecorations.addBottomDecoration(binding.recyclerView, 1)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.viewModel?.adapter?.set(
            BaseAdapter(this).apply {
                // The branches match on the exact title strings added further down. Changing a
                // row's text without changing its branch leaves that row doing nothing on click,
                // as the version row already does.
                setOnItemClickListener { _, item, _ ->
                    if (item is ItemCommodityAddBean) {
                        when {
                            item.title.get() == "修改密码" -> {
                                startActivity(
                                    Intent(
                                        this@MineSettingActivity,
                                        PasswordChangeActivity::class.java
                                    )
                                )
                            }
                            item.title.get() == "更改主账号" -> {
                                val intent = Intent(
                                    this@MineSettingActivity,
                                    AccountChangeActivity::class.java
                                )
                                // The accountType extra is added only for phone accounts; any
                                // other type sends no such extra at all.
                                if (userInfo?.datas?.accountType == "phone") {
                                    intent.putExtra("accountType", "phone")
                                }
                                intent.putExtra("account", UserSession.getLoginEntity()?.datas?.username ?: "")
                                // Request code 0 is the value onActivityResult matches to update
                                // the account row.
                                startActivityForResult(intent, 0)
                            }
                            item.title.get() == "消息通知管理" -> {
                                // Newer platforms open the app's own notification page keyed by
                                // package name, while older ones fall back to the app details page
                                // addressed by a package URI built from the same name.
                                val intent = Intent()
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { //Android 8.0以上
                                    intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                                    intent.putExtra(
                                        Settings.EXTRA_APP_PACKAGE,
                                        packageName
                                    )
                                } else {
                                    intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                                    intent.data = Uri.fromParts("package", packageName, null)
                                }
                                startActivity(intent)
                            }
                        }
                    }
                }
            })
        // Without a session no rows are added and the list stays empty.
        if (userInfo != null) {
            binding.viewModel?.adapter?.get()?.apply {
                add(ItemCommodityAddBean("修改密码", "******"))
                add(ItemCommodityAddBean("更改主账号", userInfo.datas.username))
                add(ItemCommodityAddBean("消息通知管理", "可关闭通知"))
                add(ItemCommodityAddBean("当前版本号", UserSession.getVersionName()))
                // Needed because rows are added straight into the adapter's data after the adapter
                // was set.
                notifyDataSetChanged()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a result code of 1 counts; any other code, including a cancel, leaves the row
        // unchanged.
        if (resultCode == 1) {
            when (requestCode) {
                0 -> {
                    val account = data?.getStringExtra("account") ?: ""
                    // Index 1 is the account row because it is the second row added in initView; a
                    // missing extra shows an empty account.
                    binding.viewModel?.adapter?.get()?.apply {
                        (this.data[1] as ItemCommodityAddBean).content.set(account)
                    }
                }
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_mine_information
}
