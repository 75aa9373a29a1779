/*
 * Password change form, opened from the settings row "修改密码". Three password rows (current,
 * new, new again) are ItemCommodityAddBean edit rows in the settings layout's list; the title
 * bar's 保存 checks them and posts pwd/update with both passwords encrypted and encoded the way
 * the login request sends its password. A reply with resultCode 1 shows 修改成功 and closes the
 * screen; any other reply, or a failed call, shows the server's message.
 */
package com.belnetro.yzymanager.view.main

import android.os.Bundle
import android.text.InputType
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import api.ApiClient
import api.HttpManager
import api.ResultCallback
import app.adapters.ToastUtil
import app.databinding.ActivityMineInformationBinding
import app.ui.decor.ItemDecorations
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseEntity
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import com.belnetro.yzymanager.viewmodel.main.MineInformationViewModel
import crypto.CipherUtil
import crypto.EncodeUtil

/**
 * Borrows the settings screen's layout and MineInformationViewModel only for the title bar and the
 * list's adapter. The form state lives in the three row fields below.
 */
class PasswordChangeActivity : BaseStateActivity<ActivityMineInformationBinding>() {

    /**
     * Combines the text class with the password variation, so each row masks what is typed.
     */
    private val passwordType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
    /**
     * initView adds these same instances to the adapter, and submitPassword reads them, which is
     * how the typed text reaches the request.
     */
    private val oldPassword = ItemCommodityAddBean("原密码", "", "请输入原密码", "", passwordType)
    private val newPassword = ItemCommodityAddBean("新密码", "", "请输入新密码", "", passwordType)
    private val confirmPassword = ItemCommodityAddBean("确认密码", "", "请再次输入新密码", "", passwordType)

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(MineInformationViewModel::class.java)
    }

    override fun getLayoutId(): Int = R.layout.activity_mine_information

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(
            TitleBarViewModel("修改密码", "保存", object : TitleBarViewModel.OnTitleBarClickListener {
                // Leaves without saving anything.
                override fun onLeftClick(v: View) {
                    finish()
                }

                override fun onRightClick(v: View) {
                    submitPassword(v)
                }
            })
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        ItemDecorations.addBottomDecoration(binding.recyclerView, 1)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        val adapter = BaseAdapter(this)
        // The add order sets the row order: current, new, then confirm.
        adapter.add(oldPassword)
        adapter.add(newPassword)
        adapter.add(confirmPassword)
        binding.viewModel?.adapter?.set(adapter)
    }

    fun submitPassword(view: View) {
        // A null content counts as empty.
        val old = oldPassword.content.get() ?: ""
        val new = newPassword.content.get() ?: ""
        // The checks run in order and only the first failure is shown: with the current password
        // empty, a mismatch is not reported. Nothing is trimmed, so "abc" and "abc " do not match.
        when {
            old.isEmpty() -> ToastUtil.show("请输入原密码")
            new.isEmpty() -> ToastUtil.show("请输入新密码")
            // The confirm row is not checked for emptiness on its own. An empty or null confirm
            // differs from a non-empty new password and lands here.
            new != confirmPassword.content.get() -> ToastUtil.show("两次输入的新密码不一致")
            else -> {
                val map = HashMap<String, Any?>()
                // Each password is encrypted first, and the cipher text is then encoded; both
                // passwords go through the same two steps.
                map["oldPassword"] = EncodeUtil.encode(CipherUtil.encrypt(old))
                map["newPassword"] = EncodeUtil.encode(CipherUtil.encrypt(new))
                HttpManager.instance.request(
                    ApiClient.userApi.updatePassword(map),
                    object : ResultCallback<BaseEntity>() {
                        override fun onSuccess(t: BaseEntity) {
                            // A resultCode other than 1 returns early after the toast, so the
                            // screen stays open with the rows as typed.
                            if (t.resultCode != 1) return ToastUtil.show(t.msg)
                            ToastUtil.show("修改成功")
                            finish()
                        }

                        override fun onError(msg: String) {
                            // A failed call also leaves the form open, so the user can try again.
                            ToastUtil.show(msg)
                        }
                    })
            }
        }
    }
}
