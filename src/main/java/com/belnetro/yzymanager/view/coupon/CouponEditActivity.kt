/*
 * Runs one coupon form in three modes, chosen by intent extras: read-only details, editing an
 * existing coupon by id, or adding a new coupon. initTitleBar sets a mode flag on
 * CouponEditViewModel and builds a title bar whose submit button saves through the view model.
 * initView reads that flag and either builds a blank row list locally or loads the coupon through
 * queryDetails. Input rows copy typed text into the view model's coupon through property-changed
 * callbacks, while choice rows open CouponOptionActivity or CouponSendContentActivity with their
 * adapter position as the request code. onActivityResult writes each returned choice into the
 * coupon fields and row labels, and a send-form choice also rebuilds every row below it.
 */
package com.belnetro.yzymanager.view.coupon

import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.databinding.Observable
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.adapters.DateUtils
import app.databinding.CouponEditBinding
import app.ui.decor.ItemDecorations
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.CouponListEntity
import com.belnetro.mylibrary.model.entity.SubjectDetailsEntity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import com.belnetro.yzymanager.viewmodel.common.ItemLineBean
import com.belnetro.yzymanager.viewmodel.coupon.CouponEditViewModel
import com.bigkoo.pickerview.builder.TimePickerBuilder
import kotlinx.coroutines.launch

/**
 * All access to the view model goes through binding.viewModel, so every call is null-safe. Result
 * code 1 means success in both directions: this screen sends it to its caller after saving, and it
 * accepts only code 1 from its child screens.
 */
class CouponEditActivity : BaseStateActivity<CouponEditBinding>(){


    override fun getLayoutId(): Int {
        return R.layout.activity_coupon_edit
    }

    /**
     * ViewModelProvider scoped to this activity returns the same CouponEditViewModel across
     * configuration changes, so the coupon and the adapter rows survive a rotation.
     */
    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(CouponEditViewModel::class.java)
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        // The extras are checked in order, so details wins over edit, and with neither set the
        // screen is in add mode. The flag set below decides which branch initView takes.
        val details = intent.getBooleanExtra("details", false)
        val edit = intent.getBooleanExtra("edit", false)
        if (details) {
            //详情，不可编辑
            binding.viewModel?.isAddMode = true
            // Unlike the other two modes, this title bar has no submit button.
            binding.viewModel?.titleBar?.set(TitleBarViewModel("优惠券详情"))
        } else if (edit){
            //可编辑
            binding.viewModel?.isEditable = true
            binding.viewModel?.titleBar?.set(
                TitleBarViewModel("编辑优惠券", "提交", object : TitleBarViewModel.OnTitleBarClickListener {
                    override fun onLeftClick(view: View) {
                        finish()
                    }

                    override fun onRightClick(view: View) {
                        // saveCoupon runs in viewModelScope. Only a true result reports code 1 to
                        // the caller and closes the screen; false or a null view model leaves the
                        // form open so the user can correct it.
                        binding.viewModel?.viewModelScope?.launch {
                            if(binding.viewModel?.saveCoupon() == true){
                                setResult(1)
                                finish()
                            }
                        }
                    }

                })
            )
        } else {
            //可编辑
            binding.viewModel?.isDetailLoaded = true
            binding.viewModel?.titleBar?.set(
                TitleBarViewModel("添加优惠券", "提交", object : TitleBarViewModel.OnTitleBarClickListener {
                    override fun onLeftClick(view: View) {
                        finish()
                    }

                    override fun onRightClick(view: View) {
                        binding.viewModel?.viewModelScope?.launch {
                            // This is the same save path as the edit branch, so the two modes
                            // differ here only in the title text.
                            if(binding.viewModel?.saveCoupon() == true){
                                setResult(1)
                                finish()
                            }
                        }
                    }

                })
            )
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Every row gets a bottom divider and a linear layout before the adapter is attached.
        ItemDecorations.addBottomDecoration(binding.recyclerView, 1, 0)
        ItemDecorations.setLinearLayoutManager(binding.recyclerView)
        // A new BaseAdapter is stored in the observable field. Later code always reads it back
        // through adapter.get(), so the rows added here and the rows added in onActivityResult
        // live in one list. After a rotation it takes over the rows the surviving view model
        // holds, so the form keeps what was typed and chosen.
        val kept: List<BaseBean> = binding.viewModel?.adapter?.get()?.data.orEmpty()
        binding.viewModel?.adapter?.set(BaseAdapter(this@CouponEditActivity, kept))
        binding.refreshLayout.setEnableLoadMore(false)
        if(binding.viewModel?.isDetailLoaded == true && kept.isEmpty()){
            // A blank Coupon must exist before any row callback is registered, because those
            // callbacks write straight into it.
            binding.viewModel?.coupon = CouponListEntity.Coupon()
            binding.refreshLayout.setEnableLoadMore(false)
            binding.viewModel?.adapter?.get()?.apply {
                // Row order matters because onActivityResult finds related rows by their offset
                // from the clicked position. The header is at index 0, the type row at 3, the
                // amount row at 5, the spacer at 6 and the send-form row at 7, so rows are cut and
                // rebuilt from index 8.
                add(ItemCommodityAddBean("优惠券详情"))
                val name = ItemCommodityAddBean("优惠券名称","","请输入优惠券名称")
                // Each input row copies its text into the coupon on every change, so the coupon
                // always matches the screen when saveCoupon runs. A null content is stored as an
                // empty string.
                name.content.addOnPropertyChangedCallback(object :
                    Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                       binding.viewModel?.coupon?.couponName = name.content.get() ?: ""
                    }
                })
                add(name)

                val desc = ItemCommodityAddBean("优惠券描述","","请输入优惠券描述", layoutId = R.layout.item_commodity_add_content_1)
                desc.content.addOnPropertyChangedCallback(object :
                    Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                        binding.viewModel?.coupon?.couponDesc = desc.content.get() ?: ""
                    }
                })
                add(desc)
                add(ItemCommodityAddBean("优惠券类型",""))
                // The threshold field accepts decimal numbers, and its text goes into fullMoney
                // without any conversion.
                val discount = ItemCommodityAddBean("使用门槛","","请输入满足金额","元","满", EditorInfo.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)
                discount.content.addOnPropertyChangedCallback(object :
                    Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                       binding.viewModel?.coupon?.fullMoney = discount.content.get() ?: ""
                    }
                })
                add(discount)
                val limit = ItemCommodityAddBean("优惠金额","","请输入优惠金额","元","减",EditorInfo.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)
                limit.content.addOnPropertyChangedCallback(object :
                    Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                       // One amount field serves both coupon types. For type "1" the text is
                       // stored in preferentialMoney as a fixed reduction; for any other type it
                       // is stored in discountRate. The type is read again on every change, so
                       // text typed after a type switch goes to the field of the new type.
                       if( binding.viewModel?.coupon?.couponType == "1"){
                           binding.viewModel?.coupon?.preferentialMoney = limit.content.get() ?: ""
                       }else {
                           binding.viewModel?.coupon?.discountRate = limit.content.get() ?: ""
                       }
                    }
                })
                add(limit)
                // The spacer at index 6 separates the typed fields from the option rows that
                // follow.
                add(ItemLineBean(12, R.color.bg_fa))
                // The option rows start with empty content; their labels are filled in by
                // onActivityResult after each choice.
                add(ItemCommodityAddBean("发放形式",""))
                add(ItemCommodityAddBean("发行数量",""))
                add(ItemCommodityAddBean("领取人群",""))
                add(ItemCommodityAddBean("有效期",""))
                add(ItemCommodityAddBean("活动时间",""))

                add(ItemCommodityAddBean("领取次数",""))
                add(ItemCommodityAddBean("定时发放",""))
                add(ItemCommodityAddBean("适用商品",""))
                notifyDataSetChanged()
            }
        }else if (binding.viewModel?.isEditable == true || binding.viewModel?.isAddMode == true){
            // Edit and details modes need the couponId extra. A missing extra becomes an empty
            // string.
            binding.viewModel?.couponId = intent.getStringExtra("couponId") ?: ""
            binding.refreshLayout.setEnableLoadMore(true)
            binding.refreshLayout.setOnRefreshListener{
                // The refresh callback loads the coupon again through queryDetails.
                binding.viewModel?.queryDetails()
            }
            // Rows taken over after a rotation are not loaded again, so edits survive it too.
            if (kept.isEmpty()) binding.refreshLayout.autoRefresh()
        }

        // Details mode stops here, so its rows never react to clicks.
        if (binding.viewModel?.isAddMode == true) return

        // Each choice row opens a picker with its adapter position as the request code, and
        // onActivityResult uses that code to find the same row again. Rows are matched by their
        // title text, so renaming a title affects both the click handling and the result handling.
        binding.viewModel?.adapter?.get()?.setOnItemClickListener { position, item, view ->
            if (item is ItemCommodityAddBean){
                val intent = Intent(this@CouponEditActivity,CouponOptionActivity::class.java)
                // Details mode has already returned above, so isAddMode is false here and
                // canChange is sent as true.
                intent.putExtra("canChange",!binding.viewModel?.isAddMode!!)
                when(item.title.get()){
                    "优惠券类型" -> {
                        // The type extra tells CouponOptionActivity which choice list to show, and
                        // skipType carries the current choice. The codes used in this listener run
                        // from 0 to 7.
                        intent.putExtra("type",0)
                        intent.putExtra("skipType",binding.viewModel?.coupon?.couponType)
                        startActivityForResult(intent,position)
                    }

                    "发放形式" -> {
                        intent.putExtra("type",1)
                        intent.putExtra("skipType",binding.viewModel?.coupon?.sendType)
                        startActivityForResult(intent,position)
                    }

                    "发放内容" -> {
                        // Send content has its own screen, which receives the chosen user ids and
                        // the count.
                        val sendIntent = Intent(this@CouponEditActivity, CouponSendContentActivity::class.java)
                        sendIntent.putExtra("ids",binding.viewModel?.coupon?.userIds)
                        sendIntent.putExtra("count",binding.viewModel?.coupon?.issueCount)
                        startActivityForResult(sendIntent,position)
                    }

                    "发行数量" -> {
                        // With send form "1" or "3", the count row is a numeric input row, so a
                        // click on it returns without opening a picker.
                        if (binding.viewModel?.coupon?.sendType == "3" || binding.viewModel?.coupon?.sendType == "1") return@setOnItemClickListener
                        intent.putExtra("type",2)
                        intent.putExtra("skipType",binding.viewModel?.coupon?.limitIssue)
                        intent.putExtra("count",binding.viewModel?.coupon?.issuesNumber)
                        startActivityForResult(intent,position)
                    }

                    "领取人群" -> {
                        intent.putExtra("type",3)
                        intent.putExtra("skipType",binding.viewModel?.coupon?.limitUser)
                        startActivityForResult(intent,position)
                    }

                    "有效期" -> {
                        // The validity and activity-time pickers receive start and end times
                        // instead of a skipType.
                        intent.putExtra("type",4)
                        intent.putExtra("startTime",binding.viewModel?.coupon?.startTime)
                        intent.putExtra("endTime",binding.viewModel?.coupon?.endTime )
                        startActivityForResult(intent,position)
                    }

                    "领取次数" -> {
                        intent.putExtra("type",5)
                        intent.putExtra("skipType",binding.viewModel?.coupon?.limitTimes)
                        startActivityForResult(intent,position)
                    }

                    "适用商品" -> {
                        intent.putExtra("type",6)
                        // isApplyToShop is held as a number, so it is turned into text to match
                        // the other skipType extras. The shop list is sent as JSON.
                        intent.putExtra("skipType",binding.viewModel?.coupon?.isApplyToShop?.toString())
                        intent.putExtra("ids",binding.viewModel?.coupon?.shopcommonIds)
                        intent.putExtra("shops",Gson().toJson(binding.viewModel?.coupon?.shopList))
                        startActivityForResult(intent,position)
                    }
                    "活动时间" -> {
                        intent.putExtra("type",7)
                        intent.putExtra("startTime",binding.viewModel?.coupon?.activityStartTime)
                        intent.putExtra("endTime",binding.viewModel?.coupon?.activityEndTime )
                        startActivityForResult(intent,position)
                    }
                    "定时发放" -> {
                        DateUtils.parseDate(binding.viewModel?.coupon?.issuesTimeStr ?: "", "yyyy-MM-dd HH:mm:ss")
                        // 定时发放
                        TimePickerBuilder(this@CouponEditActivity) { selectedDate, v ->
                                val date = DateUtils.formatDate(selectedDate)
                                // The picked date is shown on the row and stored in issuesTimeStr;
                                // the date view is made visible and the tip view is hidden.
                                item.content.set(date )
                                item.dateVisibility.set(View.VISIBLE)
                                item.tipVisibility.set(View.GONE)
                                binding.viewModel?.coupon?.issuesTimeStr = date
                            }
                            .setType(booleanArrayOf(true, true, true, true, true, true))
                            .setLineSpacingMultiplier(1.8f)
                            .build()
                            .show()
                    }
                }

            }
        }
    }

    /**
     * Child screens return code 1 on confirm. Any other code, such as the cancel code from a back
     * press, leaves the form unchanged. requestCode is the position of the clicked row.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
       if (resultCode == 1){
           binding.viewModel?.adapter?.get()?.apply {
               // Positions that are no longer inside the current row list are ignored.
               if (maxPosition > requestCode){
                   val item = this.data[requestCode]

                   if (item is ItemCommodityAddBean){
                       val skipStr = data?.getStringExtra("skipType") ?: ""
                       when(item.title.get()){
                           "优惠券类型" -> {
                               // If the choice is unchanged, the return exits onActivityResult at
                               // once, so nothing below runs, including notifyDataSetChanged.
                               if (binding.viewModel?.coupon?.couponType == skipStr) return
                               binding.viewModel?.coupon?.couponType = skipStr
                               //优惠金额项，位于类型下方第二行
                               val contentItem = getItem(requestCode + 2)
                                      as ItemCommodityAddBean
                               // The new type is stored before the amount is cleared. The clear
                               // fires the amount callback, so the blank goes into the field of
                               // the new type (preferentialMoney for "1", discountRate otherwise),
                               // and the value held in the old type's field is kept.
                               contentItem.content.set("")
                               // Type "1" turns the amount row into a fixed reduction in yuan. Any
                               // other code turns it into a rate, with a hint that limits the
                               // value to between 0 and 1.
                               if (skipStr == "1"){
                                   item.content.set("满减优惠券")
                                   contentItem.tip.set("元")
                                   contentItem.tipFirst.set("减")
                                   contentItem.hint.set("请输入优惠金额")
                               }else {
                                   item.content.set("折扣优惠券")
                                   contentItem.tip.set("折")
                                   contentItem.tipFirst.set("")
                                   contentItem.hint.set("数值仅限0~1")
                               }
                           }

                           "适用商品" -> {
                               // Code "1" covers all self-run goods. Code "2" also takes the
                               // chosen ids and the shop list.
                               binding.viewModel?.coupon?.isApplyToShop = skipStr.toInt()
                               if (skipStr == "1"){
                                   item.content.set("全部自营商品")
                               }else if (skipStr == "2"){
                                   item.content.set("部分指定商品")
                                   binding.viewModel?.coupon?.shopcommonIds = data?.getStringExtra("ids") ?: ""
                                   val shopsJson = data?.getStringExtra("shops") ?: ""
                                    val type = object : TypeToken<ArrayList<SubjectDetailsEntity.Commodity>?>(){}.type
                                   val list = Gson().fromJson<ArrayList<SubjectDetailsEntity.Commodity>>(shopsJson,type)
                                   // If the parsed list is null or empty, the current shopList is
                                   // kept, so the earlier selection survives an empty reply.
                                   if (!list.isNullOrEmpty()){
                                       binding.viewModel?.coupon?.shopList?.clear()
                                       binding.viewModel?.coupon?.shopList?.addAll(list)
                                   }

                               }
                           }

                           "发行数量" -> {
                               if (binding.viewModel?.coupon?.limitIssue == skipStr && skipStr != "1" && !item.content.get().isNullOrEmpty()) return
                               binding.viewModel?.coupon?.limitIssue = skipStr
                               // For example, a limited choice with content "50" stores
                               // issuesNumber 50 and shows "50 张". Code "0" resets issuesNumber to
                               // 0 and shows the unlimited label.
                               if (skipStr == "0"){
                                   item.content.set("无限制")
                                   binding.viewModel?.coupon?.issuesNumber = 0
                               }else if (skipStr == "1"){
                                   // A missing count, or one past Int range, becomes 0.
                                   val count = data?.getStringExtra("content")?.toIntOrNull() ?: 0
                                   binding.viewModel?.coupon?.issuesNumber = count
                                   item.content.set("$count 张")
                               }
                           }

                           "领取次数" -> {
                               if (binding.viewModel?.coupon?.limitTimes == skipStr && !item.content.get().isNullOrEmpty()) return
                               binding.viewModel?.coupon?.limitTimes = skipStr
                               // Code "1" means a user can claim the coupon only once; code "0"
                               // means many times.
                               if (skipStr == "1"){
                                   item.content.set("仅限一次")
                               }else if (skipStr == "0"){
                                   item.content.set("多次")
                               }
                           }

                           "领取人群" -> {
                               if (binding.viewModel?.coupon?.limitUser == skipStr && !item.content.get().isNullOrEmpty()) return
                               binding.viewModel?.coupon?.limitUser = skipStr
                               // The picker's single code is split into two fields. applyToCrowd
                               // separates all users (1) from VIP users (2), and vipUserType then
                               // picks ordinary VIP (0) or annual VIP (1). For example, code "3"
                               // stores applyToCrowd 2 and vipUserType 1.
                               when (skipStr) {
                                   "1" -> {
                                       item.content.set("全部用户领取")
                                       binding.viewModel?.coupon?.applyToCrowd = 1
                                   }
                                   "2" -> {
                                       item.content.set("仅限VIP用户领取")
                                       binding.viewModel?.coupon?.applyToCrowd = 2
                                       binding.viewModel?.coupon?.vipUserType = 0
                                   }
                                   "3" -> {
                                       item.content.set("仅限年卡VIP用户领取")
                                       binding.viewModel?.coupon?.applyToCrowd = 2
                                       binding.viewModel?.coupon?.vipUserType = 1
                                   }
                               }
                           }

                           "有效期" -> {
                               // Missing times become empty strings, and the row shows the start
                               // and end joined by 至.
                               binding.viewModel?.coupon?.startTime = data?.getStringExtra("startTime") ?: ""
                               binding.viewModel?.coupon?.endTime = data?.getStringExtra("endTime") ?: ""
                               item.content.set(binding.viewModel?.coupon?.startTime + "至" + binding.viewModel?.coupon?.endTime)
                           }

                           "活动时间" -> {
                               binding.viewModel?.coupon?.activityStartTime = data?.getStringExtra("startTime") ?: ""
                               binding.viewModel?.coupon?.activityEndTime = data?.getStringExtra("endTime") ?: ""
                               // Activity time and send content show only a fixed edited marker on
                               // the row, not their actual values.
                               item.content.set("已编辑")
                           }

                           "发放内容" -> {
                               binding.viewModel?.coupon?.userIds = data?.getStringExtra("ids") ?: ""
                               binding.viewModel?.coupon?.issueCount = data?.getStringExtra("count") ?: ""
                               item.content.set("已编辑")
                           }

                           "发放形式" -> {
                               // Changing the send form rewrites every row after the send-form
                               // row. Forms "1" and "3" add a numeric input row for the count,
                               // while form "4" puts the count back as a picker row. The rebuilt
                               // rows start with empty labels, but the coupon still holds the
                               // earlier choices.
                               if (binding.viewModel?.coupon?.sendType == skipStr) return
                               binding.viewModel?.coupon?.sendType = skipStr
                               when (skipStr) {
                                   "1" -> {
                                       //弹窗发放（商品详情不加领券）
                                       item.content.set("弹窗发放（商品详情不加领券）")
                                       binding.viewModel?.adapter?.get()?.apply {
                                           // Rows after the send-form row are dropped before the
                                           // new set is appended. With the send-form row at index
                                           // 7, removal starts at index 8.
                                           removeAllDataFromIndex(requestCode + 1)
                                       }

                                       val countItem = ItemCommodityAddBean(
                                           "发行数量",
                                           content = "", hint = "请输入优惠券的发行数量",
                                           tip = "张",
                                           inputType = EditorInfo.TYPE_CLASS_NUMBER
                                       )
                                       countItem.content.addOnPropertyChangedCallback(object :
                                           Observable.OnPropertyChangedCallback() {
                                           override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                                               // An empty or null count is stored as 0, so clearing
                                               // the field resets issuesNumber instead of keeping
                                               // the last value.
                                               var number = countItem.content.get() ?: "0"
                                               if (number.isEmpty()){
                                                   number = "0"
                                               }

                                               binding.viewModel?.coupon?.issuesNumber = number.toIntOrNull() ?: 0
                                           }
                                       })
                                       // Form "1" gets the count input, the audience row and the
                                       // validity row.
                                       binding.viewModel?.adapter?.get()?.add(countItem)
                                       //领取人群
                                       binding.viewModel?.adapter?.get()?.add(ItemCommodityAddBean("领取人群",""))
                                       //有效期
                                       binding.viewModel?.adapter?.get()?.add(ItemCommodityAddBean("有效期",""))

                                   }

                                   "3" -> {
                                       //发放至用户账户
                                       item.content.set("发放至用户账户")
                                       binding.viewModel?.adapter?.get()?.apply {
                                           removeAllDataFromIndex(requestCode + 1)
                                       }

                                       val countItem = ItemCommodityAddBean(
                                           "发行数量",
                                           content = "",
                                           hint = "请输入优惠券的发行数量",
                                           tip = "张",
                                           inputType = EditorInfo.TYPE_CLASS_NUMBER
                                       )
                                       countItem.content.addOnPropertyChangedCallback(object :
                                           Observable.OnPropertyChangedCallback() {
                                           override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                                               var number = countItem.content.get() ?: "0"
                                               if (number.isEmpty()){
                                                   number = "0"
                                               }

                                               binding.viewModel?.coupon?.issuesNumber = number.toIntOrNull() ?: 0
                                           }
                                       })
                                       // Form "3" puts the send-content row where the other forms
                                       // have the audience row.
                                       binding.viewModel?.adapter?.get()?.add(countItem)
                                       //发放内容
                                       binding.viewModel?.adapter?.get()?.add(ItemCommodityAddBean("发放内容",""))
                                       //有效期
                                       binding.viewModel?.adapter?.get()?.add(ItemCommodityAddBean("有效期", ""))

                                   }

                                   "4" -> {
                                       //发放至商品详情页
                                       item.content.set("发放至商品详情页")
                                       binding.viewModel?.adapter?.get()?.apply {
                                           // Form "4" restores the picker rows, including activity
                                           // time and the claim limit.
                                           removeAllDataFromIndex(requestCode + 1)
                                           add(ItemCommodityAddBean("发行数量", ""))
                                           add(ItemCommodityAddBean("领取人群", ""))
                                           add(ItemCommodityAddBean("有效期", ""))
                                           add(ItemCommodityAddBean("活动时间", ""))
                                           add(ItemCommodityAddBean("领取次数", ""))
                                       }
                                   }
                               }

                               //定时发放
                               val timeItem = ItemCommodityAddBean("定时发放","")
                               // Every send form ends with the scheduled-send row and the
                               // applicable-goods row. This row copies its text into
                               // issuesTimeStr, so the date picker's content.set also updates the
                               // coupon.
                               timeItem.content.addOnPropertyChangedCallback(object :
                                   Observable.OnPropertyChangedCallback() {
                                   override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                                       binding.viewModel?.coupon?.issuesTimeStr = timeItem.content.get() ?: ""
                                   }
                               })
                               binding.viewModel?.adapter?.get()?.add(timeItem)
                               //适用商品
                               binding.viewModel?.adapter?.get()?.add(ItemCommodityAddBean("适用商品",""))
                               // One full refresh covers both the removals and the additions
                               // above.
                               binding.viewModel?.adapter?.get()?.notifyDataSetChanged()
                           }
                       }
                   }
               }
           }
       }
    }

}
