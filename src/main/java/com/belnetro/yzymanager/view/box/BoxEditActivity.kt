/*
 * Edits the special-lottery settings of one blind box received as JSON and posts them back to the
 * server. initView decodes the box into boxItem and builds a row list with fixed positions: row 0
 * is the popup switch, row 1 is the special-type row, and rows from index 2 on hold the fields
 * that the current special type needs. Tapping the type row opens BoxSpecialSelectActivity, and
 * its result rebuilds rows 2 onward and clears the type-specific fields. save reads rows 2 to 5 by
 * index, so the row order built in initView and in the result handler must stay the same.
 */
package com.belnetro.yzymanager.view.box

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import app.adapters.ToastUtil
import app.databinding.ActivityBoxEditBinding
import com.google.gson.Gson
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseEntity
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemSwitchListener
import com.belnetro.mylibrary.model.entity.box.BoxListEntity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import api.ApiClient
import api.HttpManager
import api.ResultCallback

class BoxEditActivity : BaseStateActivity<ActivityBoxEditBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_box_edit;
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(BoxManageViewModel::class.java);
    }

    /**
     * The left button closes without saving; the right button runs save, which is the only path
     * that sends changes.
     */
    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(
            TitleBarViewModel(
                "盲盒编辑", "保存", object : TitleBarViewModel.OnTitleBarClickListener {
                    override fun onLeftClick(view: View) {
                        finish();
                    }

                    override fun onRightClick(view: View) {
                        save();
                    }

                }
            )
        )
    }

    /**
     * The box being edited. It stays null when the "json" extra is missing or decodes to null, and
     * then initView returns before any adapter is set.
     */
    private var boxItem: BoxListEntity.Item? = null;

    override fun initView(savedInstanceState: Bundle?) {
        val json = intent.getStringExtra("json")
        // The elvis return leaves the screen with no rows when there is no box to edit.
        boxItem = Gson().fromJson(json, BoxListEntity.Item::class.java) ?: return;
        val mutableList = mutableListOf<BaseBean>();
        //是否开启弹幕
        mutableList.add(
            ItemCommodityAddBean(
                "是否开启弹幕", boxItem?.showPopup == 1, object : OnItemSwitchListener {
                    // The switch writes 1 or 0 straight into showPopup, and save sends that value
                    // without further checks.
                    override fun onItemSwitch(
                        view: View, position: Int, bean: BaseBean, isChecked: Boolean
                    ) {
                        if (isChecked) {
                            boxItem?.showPopup = 1
                        } else {
                            boxItem?.showPopup = 0
                        }
                    }
                }
            )
        )
        //1 隐藏福利
        //2 满额福利（按账号累加数算满额）3 满额福利（按单笔算满额）4 多个盲盒共享
        val specialTypeText = when (boxItem?.specialType) {
            0 -> "无";
            1 -> "隐藏福利";
            2 -> "满额福利（按账号累加数算满额）";
            3 -> "满额福利（按单笔算满额）";
            4 -> "多个盲盒共享";
            else -> "";
        }
        //特殊福利类型
        if (boxItem?.specialType == 0) {
            mutableList.add(
                ItemCommodityAddBean(
                    "特殊福利类型", specialTypeText
                )
            );
        } else if (boxItem?.specialType == 1 || boxItem?.specialType == 2 || boxItem?.specialType == 3) {
            mutableList.add(
                ItemCommodityAddBean(
                    "特殊福利类型", specialTypeText
                )
            );
            mutableList.add(
                ItemCommodityAddBean(
                    "数量位数", boxItem!!.specialNum, hint = "请输入数量"
                )
            );
        } else if (boxItem?.specialType == 4) {
            mutableList.add(
                ItemCommodityAddBean(
                    "特殊福利类型", specialTypeText
                )
            );
            mutableList.add(
                ItemCommodityAddBean(
                    "中奖区间", boxItem!!.specialNum, hint = "请输入区间 示例2135~2736"
                )
            );
            mutableList.add(
                ItemCommodityAddBean(
                    "中奖位数共享盲盒ID", boxItem!!.relationBoxId, hint = "请输入盲盒ID 多个以逗号隔开"
                )
            );
            mutableList.add(
                ItemCommodityAddBean(
                    "中奖位数区间", boxItem!!.randomNum, hint = "请输入区间 示例1400~1667"
                )
            );
            mutableList.add(
                ItemCommodityAddBean(
                    "中奖者-单笔数量要求", boxItem!!.orderLimitNum, hint = "请输入数量"
                )
            );
        }
        // The click handler finds the type row by its exact title text, so that title must match
        // the label used when the row was added. The current type is passed as "id" to the
        // selector.
        binding.viewModel?.adapter?.set(
            BaseAdapter(this, mutableList).setOnItemClickListener { i, item, view ->
                if (item is ItemCommodityAddBean) {
                    if (item.title.get() == "特殊福利类型") {
                        //1 隐藏福利
                        //2 满额福利（按账号累加数算满额）3 满额福利（按单笔算满额）4 多个盲盒共享
                        val intent = Intent(this@BoxEditActivity, BoxSpecialSelectActivity::class.java)
                                .putExtra("id",boxItem?.specialType)
                        resultLauncher.launch(intent)
                    }
                }
            }
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes any soft keyboard that an input row may still hold open.
        hideKeyboard(binding.recyclerView)
    }

    /**
     * This is a property initializer, so the launcher is registered while the activity is being
     * constructed, before it starts, as the Activity Result API requires.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Only result code 1 counts as a selection; any other code leaves the rows as they
            // are. If the extra is missing, the type falls back to 0.
            if (it.resultCode == 1) {
                val specialType = it.data?.getIntExtra("specialType", 0) ?: 0;
                //1 隐藏福利
                //2 满额福利（按账号累加数算满额）3 满额福利（按单笔算满额）4 多个盲盒共享
                if (boxItem?.specialType == specialType) {
                    return@registerForActivityResult
                }
                boxItem?.specialType = specialType;
                val adapter = binding.viewModel?.adapter?.get();
                if (adapter == null){
                    return@registerForActivityResult
                }
                // Rows 0 and 1 stay and everything from index 2 is dropped. For example, switching
                // from type 2 to type 4 removes the single count row, and four empty rows are then
                // added at indexes 2 to 5.
                adapter.removeAllDataFromIndex(2)
                val specialTypeText = when (boxItem?.specialType) {
                    0 -> "无";
                    1 -> "隐藏福利";
                    2 -> "满额福利（按账号累加数算满额）";
                    3 -> "满额福利（按单笔算满额）";
                    4 -> "多个盲盒共享";
                    else -> "";
                }
                (adapter.getItem(1) as ItemCommodityAddBean).content.set(specialTypeText)
                // Clearing these four fields keeps values from the previous type from being sent
                // with the new one. If the new type is 0, save posts these empty strings.
                boxItem?.specialNum = "";
                boxItem?.randomNum = "";
                boxItem?.relationBoxId = "";
                boxItem?.orderLimitNum = "";
                if (boxItem?.specialType == 1 || boxItem?.specialType == 2 || boxItem?.specialType == 3) {
                    adapter.add(ItemCommodityAddBean("数量位数", "", hint = "请输入数量"));
                } else if (boxItem?.specialType == 4) {
                    adapter.add(ItemCommodityAddBean("中奖区间", "", hint = "2135~2736"));
                    adapter.add(ItemCommodityAddBean("中奖位数共享盲盒ID", "", hint = "请输入盲盒ID 多个以逗号隔开"));
                    adapter.add(ItemCommodityAddBean("中奖位数区间", "", hint = "请输入区间 示例1400~1667"));
                    adapter.add(ItemCommodityAddBean("中奖者-单笔数量要求", "", hint = "请输入数量"));
                }
            }
        }

    private fun save() {
        // Rows are read by position, which matches the order built in initView and in the result
        // handler.
        if (boxItem?.specialType == 1 || boxItem?.specialType == 2 || boxItem?.specialType == 3) {
            val data =
                binding.viewModel?.adapter?.get()?.getItem(2) as ItemCommodityAddBean
            if (data.content.get().isNullOrEmpty()) {
                ToastUtil.show("请输入数量")
                return;
            }
            boxItem?.specialNum = data.content.get() ?: "";
        } else if (boxItem?.specialType == 4) {
            val data =
                binding.viewModel?.adapter?.get()?.getItem(2) as ItemCommodityAddBean
            if (data.content.get().isNullOrEmpty()) {
                ToastUtil.show("请输入中奖区间")
                return;
            }
            // For type 4, only rows 2 and 5 are checked for content. The ID list in row 3 and the
            // range in row 4 may be saved empty.
            val relationBoxIdItem =
                binding.viewModel?.adapter?.get()?.getItem(3) as ItemCommodityAddBean
            val randomNumItem =
                binding.viewModel?.adapter?.get()?.getItem(4) as ItemCommodityAddBean
            val orderLimitNumItem =
                binding.viewModel?.adapter?.get()?.getItem(5) as ItemCommodityAddBean
            if (orderLimitNumItem.content.get().isNullOrEmpty()) {
                ToastUtil.show("请输入订单数量要求")
                return;
            }
            boxItem?.specialNum = data.content.get() ?: "";
            boxItem?.relationBoxId = relationBoxIdItem.content.get() ?: "";
            boxItem?.randomNum = randomNumItem.content.get() ?: "";
            boxItem?.orderLimitNum = orderLimitNumItem.content.get() ?: "";
        }
        // For type 0 nothing is validated, and every field goes out exactly as stored in boxItem.
        // The !! operators rely on initView having decoded a box.
        HttpManager.instance.request(
            ApiClient.userApi.saveBlindBoxSpecialLottery(
                boxItem!!.boxId,
                boxItem!!.specialType,
                boxItem!!.specialNum,
                boxItem!!.relationBoxId,
                boxItem!!.randomNum,
                boxItem!!.orderLimitNum,
                boxItem!!.showPopup
            ),
            object : ResultCallback<BaseEntity>() {
                override fun onError(msg: String) {
                    ToastUtil.show(msg)
                }

                override fun onSuccess(data: BaseEntity) {
                    // Only resultCode 1 shows the success toast and closes the screen. Any other
                    // code leaves the screen open with no message, and a transport error shows the
                    // text passed to onError.
                    if (data.resultCode == 1) {
                        ToastUtil.show("保存成功")
                        finish()
                    }
                }

            }
        );
    }


}
