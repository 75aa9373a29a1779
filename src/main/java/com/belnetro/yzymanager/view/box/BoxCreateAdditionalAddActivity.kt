/*
 * Shows a form for one custom information field, built as a flat list of rows handed to
 * BaseAdapter through the shared BoxManageViewModel binding. The list has two text rows, for the
 * title and the hint text, then a divider, then two switch rows for whether the field is required
 * and whether it can be edited. Both switches start on, and each has its own listener class.
 */
package com.belnetro.yzymanager.view.box

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemSwitchListener
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import com.belnetro.yzymanager.viewmodel.common.ItemLineBean
import app.databinding.ActivityBoxEditBinding

/**
 * 创建用户信息页面
 */
class BoxCreateAdditionalAddActivity : BaseStateActivity<ActivityBoxEditBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_box_edit
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[BoxManageViewModel::class.java]
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("自定义信息"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        val menu = arrayListOf<BaseBean>()
        // Each text row is built from a label, an initial value and a placeholder hint shown in
        // the input.
        menu.add(ItemCommodityAddBean("标题", "", "请输入抽抽乐名称"))
        menu.add(ItemCommodityAddBean("提示信息", "", "请输入抽抽乐简称"))
        // A divider row in the bg_fa colour separates the text inputs from the switches.
        menu.add(ItemLineBean(10, R.color.bg_fa))
        // Switch rows take a label, their starting checked state and the listener that receives
        // each toggle.
        menu.add(ItemCommodityAddBean("是否必填", true, RequiredSwitchListener()))
        menu.add(ItemCommodityAddBean("是否编辑", true, EditableSwitchListener()))

        // 初始化Adapter
        binding.viewModel?.adapter?.set(BaseAdapter(this, menu))
    }


    internal class RequiredSwitchListener : OnItemSwitchListener {
        override fun onItemSwitch(view: View, position: Int, bean: BaseBean, isChecked: Boolean) {}
    }


    internal class EditableSwitchListener : OnItemSwitchListener {
        override fun onItemSwitch(view: View, position: Int, bean: BaseBean, isChecked: Boolean) {}
    }
}
