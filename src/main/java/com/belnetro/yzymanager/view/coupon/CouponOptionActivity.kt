/*
 * Lets the user edit one coupon setting, chosen by the integer "type" extra from 0 to 7, and sends
 * the choice back to the calling screen with result code 1. initTitleBar and initView both read
 * the same extras. initView fills a BaseAdapter with choice rows or text rows and seeds the three
 * string fields from the intent. Clicks, text-change callbacks and onActivityResult keep those
 * fields up to date, and the save button or a choice tap packs them into the result Intent. When
 * "canChange" is false, no save button is shown and row taps are ignored, so the screen only
 * displays values.
 */
package com.belnetro.yzymanager.view.coupon

import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.View
import androidx.databinding.Observable
import androidx.lifecycle.ViewModelProvider
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddSelectBean
import com.belnetro.yzymanager.viewmodel.coupon.CouponEditViewModel
import app.databinding.CouponOptionBinding
import app.ui.decor.ItemDecorations
import com.bigkoo.pickerview.builder.TimePickerBuilder
import app.adapters.DateUtils
import app.adapters.ToastUtil

/**
 * 优惠券各项设置的通用修改界面
 */
class CouponOptionActivity : BaseStateActivity<CouponOptionBinding>() {

    /**
     * Item id of the checked choice row, taken from the "skipType" extra and updated on each
     * choice tap. It is empty when the extra is missing, so no row starts checked.
     */
    var selectedType = ""
    /**
     * Main value being edited: the issue count (type 2), the start date (types 4 and 7) or the
     * product ids (type 6). It is read when the user saves.
     */
    var primaryValue = ""
    /**
     * Second value: the end date for types 4 and 7, or the product-selection json for type 6,
     * which is returned as "shops".
     */
    var secondaryValue = ""

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(CouponEditViewModel::class.java)
    }

    override fun getLayoutId(): Int = R.layout.activity_coupon_option

    override fun initTitleBar(savedInstanceState: Bundle?) {
        // initView reads these same extras again, so the title bar and the list always agree on
        // type and editability.
        val canChange = intent.getBooleanExtra("canChange", true)
        val type = intent.getIntExtra("type", 0)
        val titleStr = when (type) {

            0 -> "优惠券类型"
            1 -> "发放形式"
            2 -> "发行数量"
            3 -> "领取人群"
            4 -> "有效期"
            5 -> "领取次数"
            6 -> "适用商品"
            7 -> "活动时间"
            else -> ""
        }
        // Only types 2, 4, 6 and 7 get a save button. The other types return as soon as a choice
        // is tapped, so they need no save step.
        if (canChange && (type == 2 || type == 4 || type == 6 || type == 7)) {
            binding.viewModel?.titleBar?.set(
                TitleBarViewModel(
                    titleStr,
                    "保存",
                    object : TitleBarViewModel.OnTitleBarClickListener {
                        override fun onLeftClick(v: View) {
                            finish()
                        }

                        override fun onRightClick(v: View) {
                            when (type) {
                                2 -> {
                                    // A count is needed only when "有限制" (id "1") is chosen. "无限制"
                                    // (id "0") returns an empty content.
                                    if (selectedType == "1" && primaryValue.isEmpty()) {
                                        ToastUtil.show("请填写优惠券数量")
                                        return
                                    }
                                    val intent = Intent()
                                    intent.putExtra("skipType", selectedType)
                                    intent.putExtra("content", primaryValue)
                                    // Every path that returns data uses result code 1; the caller
                                    // tells the fields apart by the extra keys.
                                    setResult(1, intent)
                                    finish()
                                }
                                4 -> {
                                    if (primaryValue.isEmpty()) {
                                        ToastUtil.show("请设置开始时间")
                                        return
                                    }
                                    if (secondaryValue.isEmpty()) {
                                        ToastUtil.show("请设置结束时间")
                                        return
                                    }
                                    val intent = Intent()
                                    intent.putExtra("startTime", primaryValue)
                                    intent.putExtra("endTime", secondaryValue)
                                    setResult(1, intent)
                                    finish()
                                }
                                6 -> {
                                    // Product ids are needed only for "部分商品" (id "2"); "全部自营商品"
                                    // may return empty ids and shops.
                                    if (selectedType == "2" && primaryValue.isEmpty()) {
                                        ToastUtil.show("请设置商品")
                                        return
                                    }
                                    val intent = Intent()
                                    intent.putExtra("skipType", selectedType)
                                    intent.putExtra("ids", primaryValue)
                                    intent.putExtra("shops", secondaryValue)
                                    setResult(1, intent)
                                    finish()
                                }
                                7 -> {
                                    if (primaryValue.isEmpty()) {
                                        ToastUtil.show("请设置开始时间")
                                        return
                                    }
                                    if (secondaryValue.isEmpty()) {
                                        ToastUtil.show("请设置结束时间")
                                        return
                                    }
                                    val intent = Intent()
                                    intent.putExtra("startTime", primaryValue)
                                    intent.putExtra("endTime", secondaryValue)
                                    setResult(1, intent)
                                    finish()
                                }
                            }
                        }
                    })
            )
        } else

        binding.viewModel?.titleBar?.set(TitleBarViewModel(titleStr))
    }

    /**
     * Builds the rows for the given type. For types 2 and 6, the row order matters: the extra
     * input row sits at a fixed index that the click handling and onActivityResult rely on.
     */
    override fun initView(savedInstanceState: Bundle?) {
        ItemDecorations.addBottomDecoration(binding.recyclerView, 1)
        ItemDecorations.setLinearLayoutManager(binding.recyclerView)
        val adapter = BaseAdapter(this)
        binding.viewModel?.adapter?.set(adapter)
        val canChange = intent.getBooleanExtra("canChange", true)
        val type = intent.getIntExtra("type", 0)
        selectedType = intent.getStringExtra("skipType") ?: ""
        when (type) {
            0 -> {
                adapter.add(ItemCommodityAddSelectBean("满减优惠券", "1", selectedType == "1"))
                adapter.add(ItemCommodityAddSelectBean("折扣优惠券", "2", selectedType == "2"))
            }
            1 -> {
                adapter.add(
                    ItemCommodityAddSelectBean(
                        "弹窗发放（商品详情不加领券）",
                        "1",
                        selectedType == "1"
                    )
                )
                adapter.add(ItemCommodityAddSelectBean("发放至用户账户", "3", selectedType == "3"))
                adapter.add(ItemCommodityAddSelectBean("发放至商品详情页", "4", selectedType == "4"))
            }
            2 -> {
                adapter.add(ItemCommodityAddSelectBean("有限制", "1", selectedType == "1"))
                // For a limited count, the count row is added straight after "有限制", so it ends up
                // at index 1, the index that the delete on a later tap removes. For example, a
                // "count" extra of 50 makes primaryValue "50". A missing extra gives "0", which is
                // not empty and so passes the save check.
                if (selectedType == "1") {
                    primaryValue = intent.getIntExtra("count", 0).toString()
                    addCountItem(adapter, false)
                }
                adapter.add(ItemCommodityAddSelectBean("无限制", "0", selectedType == "0"))
            }
            3 -> {
                adapter.add(ItemCommodityAddSelectBean("全部用户领取", "1", selectedType == "1"))
                adapter.add(ItemCommodityAddSelectBean("仅限VIP用户领取", "2", selectedType == "2"))
                adapter.add(
                    ItemCommodityAddSelectBean(
                        "仅限年卡VIP用户领取",
                        "3",
                        selectedType == "3"
                    )
                )
            }
            4 -> {
                binding.textView.visibility = View.VISIBLE
                val startTime = intent.getStringExtra("startTime") ?: ""
                val endTime = intent.getStringExtra("endTime") ?: ""
                primaryValue = startTime
                secondaryValue = endTime
                adapter.add(ItemCommodityAddBean("有效期开始时间", startTime))
                adapter.add(ItemCommodityAddBean("有效期结束时间", endTime))
            }
            5 -> {
                adapter.add(ItemCommodityAddSelectBean("仅限一次", "1", selectedType == "1"))
                adapter.add(ItemCommodityAddSelectBean("多次", "0", selectedType == "0"))
            }
            6 -> {
                adapter.add(ItemCommodityAddSelectBean("全部自营商品", "1", selectedType == "1"))
                adapter.add(ItemCommodityAddSelectBean("部分商品", "2", selectedType == "2"))
                // For partial products, the product-id row is appended at index 2, after both
                // choice rows. onActivityResult updates that same index.
                if (selectedType == "2") {
                    primaryValue = intent.getStringExtra("ids") ?: ""
                    secondaryValue = intent.getStringExtra("shops") ?: ""
                    adapter.add(ItemCommodityAddBean("商品ID", primaryValue))
                }
            }
            7 -> {
                binding.textView.visibility = View.VISIBLE
                val startTime = intent.getStringExtra("startTime") ?: ""
                val endTime = intent.getStringExtra("endTime") ?: ""
                primaryValue = startTime
                secondaryValue = endTime
                adapter.add(ItemCommodityAddBean("活动开始时间", startTime))
                adapter.add(ItemCommodityAddBean("活动结束时间", endTime))
            }
        }
        // All rows were added without per-item notifications, so one full refresh shows them
        // together.
        adapter.notifyDataSetChanged()
        adapter.setOnItemClickListener { position, bean, v ->
            if (!canChange) return@setOnItemClickListener
            when (type) {
                // These types commit on a single tap: the tapped row's itemId is returned as
                // "skipType" and the screen closes, with no save step.
                0, 1, 3, 5 -> {
                    val t = (bean as ItemCommodityAddSelectBean)
                    val intent = Intent()
                    intent.putExtra("skipType", t.itemId)
                    setResult(1, intent)
                    finish()
                }
                2 -> {
                    if (bean is ItemCommodityAddSelectBean) {
                        clearSelections(adapter)
                        // The count row is inserted only when switching to "有限制" from another
                        // choice. Tapping it again while already selected does not add a second
                        // row. Taps on the count row itself are not choice beans, so they are
                        // ignored.
                        if (position == 0 && selectedType != "1") {
                            addCountItem(adapter)
                        } else if ((bean as ItemCommodityAddSelectBean).title.get() == "无限制" && selectedType == "1") {
                            // After a switch to "无限制", the count row at index 1 is removed and the
                            // count is cleared, so saving returns an empty content.
                            adapter.notifyDelete(1)
                            primaryValue = ""
                        }
                        (bean as ItemCommodityAddSelectBean).checked.set(true)
                        selectedType = (bean as ItemCommodityAddSelectBean).itemId
                    }
                }
                4, 7 -> {
                    bean as ItemCommodityAddBean
                    // Only the two date rows, at positions 0 and 1, react. The callback formats
                    // the picked date as year-month-day and writes it both to the row and to the
                    // matching field: position 0 goes to the start value and position 1 to the end
                    // value.
                    if (position < 2) {
                        TimePickerBuilder(this, { date, v ->
                            val str = DateUtils.formatDate(date, "yyyy-MM-dd")
                            bean.content.set(str)
                            if (position == 0) {
                                primaryValue = str
                            } else {
                                secondaryValue = str
                            }
                        }).setType(booleanArrayOf(true, true, true, false, false, false))
                            .setLineSpacingMultiplier(1.8f)
                            .build().show()
                    }
                }
                6 -> {
                    if (bean is ItemCommodityAddSelectBean) {
                        clearSelections(adapter)
                        // When switching back to "全部自营商品", the trailing product-id row and the ids
                        // are removed. secondaryValue keeps its last json.
                        if (position == 0 && selectedType == "2") {
                            adapter.notifyDeleteEnd()
                            primaryValue = ""
                        } else if (position == 1 && selectedType != "2") {
                            adapter.add(ItemCommodityAddBean("商品ID", primaryValue))
                            adapter.notifyInsertedBodySize(1)
                        }
                        (bean as ItemCommodityAddSelectBean).checked.set(true)
                        selectedType = (bean as ItemCommodityAddSelectBean).itemId
                    } else if (bean is ItemCommodityAddBean) {
                        // Tapping the product-id row opens product selection with request code 1.
                        // The current json is passed along so the earlier selection can be shown
                        // again, and the answer is handled in onActivityResult.
                        val intent = Intent(this, CouponCommoditySelectActivity::class.java)
                        intent.putExtra("json", secondaryValue)
                        startActivityForResult(intent, 1)
                    }
                }
            }


        }

    }

    /**
     * Adds the editable numeric count row, with the unit "张" and a prompt, filled with the current
     * primaryValue. With animation, it is inserted at index 1. Without animation, it is appended,
     * which also lands at index 1 when called right after the first choice row during setup.
     */
    fun addCountItem(adapter: BaseAdapter, animation: Boolean = true) {
        val countItem = ItemCommodityAddBean(
            "发放数量",
            primaryValue,
            "请输入优惠券发放数量",
            "张",
            InputType.TYPE_CLASS_NUMBER
        )
        // Copies each edit of the row into primaryValue, so the save button always reads what was
        // last typed, with no need to read back from the view.
        countItem.content.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                primaryValue = countItem.content.get() ?: ""
            }
        })
        if (animation) {
            adapter.add(1, countItem, animation)
        } else {
            adapter.add(countItem)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a request-1 result with result code 1 is used. Other results leave the stored ids
        // and json unchanged.
        if (requestCode == 1 && resultCode == 1) {
            secondaryValue = data?.getStringExtra("json") ?: ""
            primaryValue = data?.getStringExtra("ids") ?: ""
            val adapter = binding.viewModel?.adapter?.get()
            // The product-id row is at index 2, after the two type-6 choice rows. The returned ids
            // are written into it so the row shows the new selection.
            val bean = adapter?.getItem(2) as ItemCommodityAddBean
            bean.content.set(primaryValue)
        }
    }

    /**
     * Builds a text row for a user id, prefilled from primaryValue, and keeps primaryValue in sync
     * with its edits the same way as the count row. With animation, it is inserted at index 2;
     * without it, the row is appended.
     */
    fun addUserIdItem(adapter: BaseAdapter, animation: Boolean = true) {
        val userIdItem = ItemCommodityAddBean(
            "用户id", primaryValue, "请输入用户id"
        )
        userIdItem.content.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                primaryValue = userIdItem.content.get() ?: ""
            }
        })
        if (animation) {
            adapter.add(2, userIdItem, animation)
        } else {
            adapter.add(userIdItem)
        }
    }

    /**
     * Unchecks every choice row but leaves text rows alone. The click handling then checks only
     * the tapped row, so a single choice stays selected.
     */
    fun clearSelections(adapter: BaseAdapter) {
        adapter.data.forEach {
            if (it is ItemCommodityAddSelectBean) {
                it.checked.set(false)
            }
        }
    }

}
