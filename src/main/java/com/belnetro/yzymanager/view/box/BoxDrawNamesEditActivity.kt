/*
 * Creates a new draw-name entry or edits an existing one, depending on the "isAdd" extra, and
 * sends the request through HttpManager. In add mode a small menu picks the type. Its three click
 * handlers share one ObservableInt that holds the menu's visibility, and that value is copied into
 * linearLayout. In edit mode the entry arrives as Gson JSON in the "json" extra, its id is kept in
 * itemId, and only the nickname can change. Saving hands off to SaveCallback or UpdateCallback,
 * which set the result and close the screen.
 */
package com.belnetro.yzymanager.view.box

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModelProvider
import app.adapters.ToastUtil
import app.databinding.BoxDrawNamesEditBinding
import api.ApiClient
import api.HttpManager
import com.google.gson.Gson
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.box.BoxNameListEntity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel

/**
 * 盲盒抽取名单编辑
 */
class BoxDrawNamesEditActivity : BaseStateActivity<BoxDrawNamesEditBinding>() {

    /**
     * Read once in initView; decides both which form is shown and which request the save button
     * sends.
     */
    private var isAdd = false
    /**
     * Stays empty in add mode and is sent only with editBlindBoxPopupNickName.
     */
    private var itemId = ""

    /**
     * 弹出和收起类型选择菜单
     * @param visibleType 类型选择菜单显示类型 VISIBLE-显示  GONE-隐藏
     * @param view 发起事件的视图
     */
    private fun toggleTypeMenu(visibleType: ObservableInt, view: View) {
        // Any value other than GONE counts as open and is closed here.
        if (visibleType.get() == View.GONE) {
            visibleType.set(View.VISIBLE)
        } else {
            visibleType.set(View.GONE)
        }
        // Setting the observable does not change the layout by itself, so its value is copied to
        // linearLayout after every change.
        binding.linearLayout.visibility = visibleType.get()
    }

    /**
     * 选择普通类型并关闭选择菜单
     * @param visibleType 类型选择菜单显示类型 VISIBLE-显示  GONE-隐藏
     * @param view 发起事件的视图
     */
    private fun selectNormalType(visibleType: ObservableInt, view: View) {
        // The save step reads this label to choose type "0".
        binding.etType.text = "普通"
        visibleType.set(View.GONE)
        binding.linearLayout.visibility = visibleType.get()
    }

    /**
     * 选择特殊类型并关闭选择菜单
     * @param visibleType 类型选择菜单显示类型 VISIBLE-显示  GONE-隐藏
     * @param view 发起事件的视图
     */
    private fun selectSpecialType(visibleType: ObservableInt, view: View) {
        binding.etType.text = "特殊"
        visibleType.set(View.GONE)
        binding.linearLayout.visibility = visibleType.get()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_box_draw_names_edit
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(BoxManageViewModel::class.java)
    }

    override fun initTitleBar(bundle: Bundle?) {
        //设置标题栏viewModel
        binding.viewModel?.titleBar?.set(
            TitleBarViewModel(
                "编辑",
                "保存",
                object : TitleBarViewModel.OnTitleBarClickListener {
                    override fun onLeftClick(view: View) {
                        finish()
                    }

                    override fun onRightClick(view: View) {
                        //保存编辑的内容
                        if (binding.editSecond.text.isNullOrEmpty()) {
                            ToastUtil.show("请填写昵称")
                            return
                        }
                        if (isAdd && binding.editFirst.text.isNullOrEmpty()) {
                            ToastUtil.show("请填写中奖内容")
                            return
                        }
                        // boxId is read from the launching intent at save time rather than kept in
                        // a field.
                        val boxId = intent.getStringExtra("boxId") ?: ""
                        val nickName = binding.editSecond.text.toString()
                        val message = binding.editFirst.text.toString()
                        // Example: the label "普通" sends "0"; "特殊", or any other text, sends "1".
                        val type = if (binding.etType.text == "普通") "0" else "1"
                        if (isAdd) {
                            HttpManager.instance
                                .request(
                                    ApiClient.userApi.addBlindBoxPopup(boxId, nickName, type, message),
                                    SaveCallback(this@BoxDrawNamesEditActivity)
                                )
                        } else {
                            HttpManager.instance
                                .request(
                                    ApiClient.userApi.editBlindBoxPopupNickName(itemId, nickName),
                                    UpdateCallback(this@BoxDrawNamesEditActivity)
                                )
                        }
                    }
                })
        )
    }

    override fun initView(bundle: Bundle?) {
        isAdd = intent.getBooleanExtra("isAdd", false)
        val json = intent.getStringExtra("json")
        if (!isAdd) {
            // In edit mode the container is hidden and editFirst can't take focus, so the message
            // can't be typed and the type menu gets no click handlers.
            binding.container.visibility = View.GONE
            val item = Gson().fromJson(json, BoxNameListEntity.Item::class.java)
            itemId = item.id
            binding.editSecond.setText(item.nickName)
            binding.editFirst.isFocusable = false
            binding.editFirst.isFocusableInTouchMode = false
        } else {
            binding.etType.text = "普通"
            // Created once here and captured by all three listeners, so they always agree on
            // whether the menu is open.
            val visibleType = ObservableInt(View.GONE)
            binding.etType.setOnClickListener { toggleTypeMenu(visibleType, it) }
            binding.textFirst.setOnClickListener { selectNormalType(visibleType, it) }
            binding.textSecond.setOnClickListener { selectSpecialType(visibleType, it) }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        hideKeyboard(binding.etType)
    }
}
