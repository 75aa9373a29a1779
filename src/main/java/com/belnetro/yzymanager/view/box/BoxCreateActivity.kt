/*
 * Builds and saves the blind-box form. An incoming JSON extra, or a fresh BoxDetailsEntity.Data,
 * seeds boxData, and initView turns it into a flat list of ItemCommodityAddBean and ItemLineBean
 * rows shown by a BaseAdapter held in the view model. A tap on a row is routed by the row's title,
 * in onItemClicked, to a picker screen or a time picker. Each launcher callback writes the choice
 * into boxData, finds the row with the same title, updates its text, and inserts or removes the
 * rows that depend on it at fixed offsets from that row. Switch rows do the same through
 * OnItemSwitchListener objects. saveBox walks the rows in order to validate them and copy typed
 * text into boxData, then adds comma-joined ids of items dropped since the screen opened and posts
 * the map; on success it posts a BoxChangeEvent and closes.
 *
 * Hosts the create screen for a 抽抽乐 on the shared box-edit layout with BoxManageViewModel, and
 * keeps the box being edited in boxData, which the switch listeners write to. PopupSwitchListener
 * stores the pop-up toggle as showPopup. EleCardSwitchListener stores eleCardType and, when
 * switched on, adds an e-card price row and an add-cards row to the adapter and scrolls to them;
 * when switched off, it scrolls back and removes a row after a delay. Prices in those rows pass
 * through formatPriceOf, which uses the lazily built two-decimal formatter.
 */
package com.belnetro.yzymanager.view.box

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.text.InputType
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import api.ApiClient
import api.HttpManager
import api.ResultCallback
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseEntity
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemSwitchListener
import com.belnetro.mylibrary.model.bean.BoxChangeEvent
import com.belnetro.mylibrary.model.entity.box.BoxDetailsEntity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.additional.AdditionalCommodityActivity
import com.belnetro.yzymanager.view.freight.FreightListActivity
import com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import com.belnetro.yzymanager.viewmodel.common.ItemLineBean
import app.databinding.ActivityBoxEditBinding
import org.greenrobot.eventbus.EventBus
import app.adapters.DateUtils
import app.adapters.Logger
import app.adapters.ToastUtil
import java.text.DecimalFormat
import java.util.Date
import com.belnetro.mylibrary.model.entity.AdditionalEntity.AdditionalSave
import com.belnetro.mylibrary.model.entity.box.BoxDetailsEntity.CardItem
import com.belnetro.mylibrary.model.entity.box.BoxDetailsEntity.EleCardItem
import com.belnetro.mylibrary.model.entity.box.BoxDetailsEntity.ProductAlbumItem
import app.adapters.DisplayUtils

/**
 * 创建盲盒
 */
class BoxCreateActivity:BaseStateActivity<ActivityBoxEditBinding>() {
    /**
     * The single shared model of the form. Every picker callback and switch listener writes into
     * it, and saveBox reads from it when it builds the request. initView sets it from the "json"
     * extra or to a new Data, so it is null only before initView or when that JSON parses to null.
     */
    var boxData: BoxDetailsEntity.Data? = null

    /**
     * Copies of the item lists as they were when the screen opened. Picker callbacks replace
     * boxData's lists with new ones rather than changing them, so these copies stay as they were.
     * saveBox compares them with the current lists to find deleted ids.
     */
    var productAlbumItems = arrayListOf<BoxDetailsEntity.ProductAlbumItem>()
    var cardItems = arrayListOf<BoxDetailsEntity.CardItem>()
    var eleCardItems = arrayListOf<BoxDetailsEntity.EleCardItem>()
    /**
     * Holds the special-benefit items, which use the same ProductAlbumItem type as album items and
     * are compared by itemId in the same way.
     */
    var specialItems = arrayListOf<BoxDetailsEntity.ProductAlbumItem>()


    /**
     * Launchers are created as property initializers, so they are registered while the activity is
     * being constructed. The Activity Result API requires registration before the activity reaches
     * STARTED.
     */
    private val vipTypeLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result:
                                                                                                                 ActivityResult ->
        onVipTypeResult(result)
    }

    /**
     * The picker screens signal acceptance with result code 1, not Activity.RESULT_OK (which is
     * -1). Any other code, including a back press, leaves the form unchanged.
     */
    private fun onVipTypeResult(result:ActivityResult) {
        if (result.resultCode == 1){
            // A missing extra becomes 0, which getVipTypeText shows as "无会员价".
            val type = result.data?.getIntExtra("type", 0) ?: 0

            // Without an adapter nothing is updated, and boxData.vipLimit keeps its old value.
            val listAdapter = binding.viewModel?.adapter?.get() ?: return
            // Rows are found by their display title. The matching row's position is the anchor for
            // every insert and remove below.
            for (i in listAdapter.getData()){
                if (i is ItemCommodityAddBean){
                    if (i.title.get() == "会员卡类型"){
                        i.content.set(getVipTypeText(type))

                        // The two member-price rows are added only when moving from no membership
                        // (vipLimit null or 0) to a membership type. For example, 0→3 inserts
                        // them, while 2→3 leaves the rows that already exist as they are.
                        if ((boxData?.vipLimit == null || boxData?.vipLimit == 0) && type >0){
                            // The prices go directly under the "会员卡类型" row, at anchor+1 and
                            // anchor+2, which is where initView places them when vipLimit is
                            // non-zero. The removal branch depends on that order.
                            binding.viewModel?.adapter?.get()?.add(i.position + 1,ItemCommodityAddBean("单抽会员价","","请输入单抽会员价",
                                "元",InputType.TYPE_CLASS_NUMBER
                            ))
                            binding.viewModel?.adapter?.get()?.add(i.position + 2,ItemCommodityAddBean("整套会员价","","*前端不展示整抽按钮请填写0","元",InputType.TYPE_CLASS_NUMBER
                            ))
                            // A single range notification covers both inserted rows, starting at
                            // anchor+1 with a count of 2.
                            binding.viewModel?.adapter?.get()?.notifyInserted(i.position + 1)
                        }else if(type == 0){
                            // Moving back to 0 from a membership type clears both stored member
                            // prices and drops the two rows under the anchor. A stale price
                            // therefore cannot be sent after membership is turned off.
                            if (boxData?.vipLimit !=null && boxData!!.vipLimit>0){
                                boxData?.vipPrice = ""
                                boxData?.vipPackagePrice = ""
                                binding.viewModel?.adapter?.get()?.removeData(i.position + 1, i.position + 2)
                            }
                        }
                        // With no model there is nothing to store, so the method returns here.
                        if (boxData == null){
                            return
                        }
                        // The new type is stored only after the row changes, because the checks
                        // above must compare against the previous vipLimit.
                        boxData?.vipLimit = type
                        break
                    }
                }
            }
        }
    }

    /**
     * 抽取方式
     */
    private val takeTypeLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result:
                                                                                                                 ActivityResult ->
        onTakeTypeResult(result)
    }

    /**
     * Stores the chosen draw mode and updates the "抽取方式" row's label. No other rows depend on this
     * value.
     */
    private fun onTakeTypeResult(result:ActivityResult) {
        if (result.resultCode == 1){
            val type = result.data?.getIntExtra("type", 0) ?: 0
            boxData?.takeType = type

            val listAdapter = binding.viewModel?.adapter?.get() ?: return
            for (i in listAdapter.getData()){
                if (i is ItemCommodityAddBean){
                    if (i.title.get() == "抽取方式"){
                        i.content.set(getTakeTypeText(type))
                        break
                    }
                }
            }
        }
    }

    /**
     * 附加信息
     */
    private val additionLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result:
                                                                                                                 ActivityResult ->
        onAdditionResult(result)
    }

    /**
     * The picker returns the whole new addition list as JSON, and it replaces
     * boxData.additionArray as a whole.
     */
    private fun onAdditionResult(result:ActivityResult) {
        if (result.resultCode == 1){
            val json = result.data?.getStringExtra("json")?:""
            result.data?.getStringExtra("additionType")
            // The anonymous TypeToken subclass keeps the generic element type, which type erasure
            // would otherwise lose, so Gson builds AdditionItem objects instead of maps.
            val type = object : TypeToken<ArrayList<AdditionalSave>>() {}.type
            val items = Gson().fromJson<ArrayList<AdditionalSave>>(json, type)
            boxData?.additionArray = items

            val listAdapter = binding.viewModel?.adapter?.get() ?: return
            for (i in listAdapter.getData()){
                if (i is ItemCommodityAddBean){
                    if (i.title.get() == "附加信息"){
                        // The label shows the count; for example, three returned items display as
                        // "已选3条".
                        i.content.set("已选${items.size}条")
                        break
                    }
                }
            }
        }
    }


    /**
     * 地区购买限制
     */
    private val areaLimitLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result:
                                                                                                                 ActivityResult ->
        onAreaLimitResult(result)
    }

    /**
     * Stores the area-limit code (0–6, see getAreaLimitText) and refreshes the row's label. No
     * rows are added or removed.
     */
    private fun onAreaLimitResult(result:ActivityResult) {
        if (result.resultCode == 1){
            val type = result.data?.getIntExtra("type", 0) ?: 0
            boxData?.isAreaLimit = type

            val listAdapter = binding.viewModel?.adapter?.get() ?: return
            for (i in listAdapter.getData()){
                if (i is ItemCommodityAddBean){
                    if (i.title.get() == "地区购买限制"){
                        i.content.set(getAreaLimitText(type))
                        break
                    }
                }
            }
        }
    }

    /**
     * 购买用户
     */
    private val buyUserLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result:
                                                                                                                 ActivityResult ->
        onBuyUserResult(result)
    }

    /**
     * Switches the "购买用户" row between a plain label row (type 0) and the buyer-input layout (type
     * 1). The product-id input lives inside that second layout.
     */
    private fun onBuyUserResult(result:ActivityResult) {
        if (result.resultCode == 1){
            val type = result.data?.getIntExtra("type", 0) ?: 0
            boxData?.buyUserType = type
            // The previously entered product ids belong to the old choice, so they are cleared
            // even when type 1 is chosen again.
            boxData?.buyProductIds = ""

            val listAdapter = binding.viewModel?.adapter?.get() ?: return
            for (i in listAdapter.getData()){
                if (i is ItemCommodityAddBean){
                    if (i.title.get() == "购买用户"){
                        getBuyUserText(type)
                        when (type) {
                            0 -> {
                                i.content.set("全部用户")
                                i.layoutId = R.layout.item_commodity_add_content
                            }
                            1 -> {
                                //部分下单者可购买
                                i.content.set("部分下单者可购买")
                                i.layoutId = R.layout.item_box_buyer_commodity
                            }
                        }
                        // Changing layoutId is not an observable field like content, so the row
                        // has to be rebound through notifyItemChanged to use the new layout. Types
                        // other than 0 and 1 keep the old label and layout.
                        listAdapter.notifyItemChanged(i.position)
                        break
                    }
                }
            }
        }
    }


    /**
     * 时间限制
     */
    private val timeLimitLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result:
                                                                                                                  ActivityResult ->
        onTimeLimitResult(result)
    }

    /**
     * isLongTake is 0 for long-term with no end time and 1 for valid within a time range. Its row
     * is followed by "开始时间" at anchor+1, and the optional "结束时间" row sits at anchor+2.
     */
    private fun onTimeLimitResult(result:ActivityResult) {
        if (result.resultCode == 1){
            val longTake = result.data?.getIntExtra("type", 0) ?: 0

            // Choosing the current value again returns before endTimeStr is cleared below, so a
            // picked end time survives a no-op selection.
            if (boxData!=null && boxData!!.isLongTake == longTake){
                //相同不处理
                return
            }
            val listAdapter = binding.viewModel?.adapter?.get()
            if (listAdapter != null) {
                for (i in listAdapter.getData()){
                    if (i is ItemCommodityAddBean){
                        if (i.title.get() == "时间限制"){
                            // From -1, a choice of 0 only relabels the row. Any other choice adds
                            // the end-time row under the start-time row; for example, with the
                            // anchor at 20, the start time is at 21 and the new end row goes to
                            // 22.
                            if (boxData != null && boxData!!.isLongTake == -1){
                                if (longTake == 0) {
                                    i.content.set("长期有效")
                                } else {
                                    listAdapter.add(i.position + 2,ItemCommodityAddBean("结束时间","请选择结束时间", R.color.black,true),true)
                                    i.content.set("有效时间内有效")
                                }
                            } else if (boxData!=null && boxData!!.isLongTake == 1){
                                // Leaving 1 for another value removes the end-time row at
                                // anchor+2, the same slot where it was added.
                                listAdapter.notifyDelete(i.position + 2)
                                i.content.set("长期有效")
                            }else {
                                // From 0, or when boxData is null, the end-time row is added and
                                // the label becomes the time-range text.
                                listAdapter.add(i.position + 2,ItemCommodityAddBean("结束时间","请选择结束时间", R.color.black,true),true)
                                i.content.set("有效时间内有效")
                            }
                            break
                        }
                    }
                }
            }

            //清除结束时间
            boxData?.endTimeStr = ""
            // Stored after the branches above because they compare against the old value. The
            // cleared endTimeStr means a new end time must be picked before saving.
            boxData?.isLongTake = longTake
        }
    }

    /**
     * 运费模板
     */
    private val freightLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult -> onFreightResult(result) }

    /**
     * Stores the chosen template id (empty if the extra is missing) and shows its name on the
     * "运费模板" row. The name is not written back into boxData.
     */
    private fun onFreightResult(result:ActivityResult) {
        if (result.resultCode == 1){
            val freightId = result.data?.getStringExtra("freightId")
            val freightName = result.data?.getStringExtra("freightName")
            boxData?.freightId = freightId?:""

            val listAdapter = binding.viewModel?.adapter?.get() ?: return
            for (i in listAdapter.getData()){
                if (i is ItemCommodityAddBean){
                    if (i.title.get() == "运费模板"){
                        i.content.set(freightName)
                        break
                    }
                }
            }


        }
    }

    /**
     * 商品类型
     */
    private val productTypeLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult -> onProductTypeResult(result) }

    /**
     * Rebuilds every row under "商品类型" when the type actually changes. Picking the same type
     * returns early, so rows already filled in are not rebuilt.
     */
    private fun onProductTypeResult(result:ActivityResult) {
        if (result.resultCode == 1){
            val type = result.data?.getIntExtra("type", 0) ?: 0
            if (boxData != null && boxData!!.productType == type){
                //相同不处理
                return
            }
            boxData?.productType = type

            val listAdapter = binding.viewModel?.adapter?.get() ?: return
            for (i in listAdapter.getData()){
                if (i is ItemCommodityAddBean){
                    if (i.title.get() == "商品类型"){
                        when (type) {
                            1 -> {
                                i.content.set("专辑+小卡")
                                // removeAllDataFromIndex is given the row just under the type row.
                                // The helper that runs afterwards appends the new section with
                                // add(), so it depends on the rows after the anchor having been
                                // removed here.
                                listAdapter.removeAllDataFromIndex(i.position + 1)
                                // The new rows are added 100 ms later on the RecyclerView's
                                // message queue, not inside this callback. Types other than 1 and
                                // 2 are stored but change neither the label nor the rows.
                                binding.recyclerView.postDelayed({ addAlbumAndSpecialRows(listAdapter, i) }, 100)
                            }

                            2 -> {
                                i.content.set("普通商品")
                                listAdapter.removeAllDataFromIndex(i.position + 1)

                                binding.recyclerView.postDelayed({ addAlbumRowsAfterType(listAdapter, i) }, 100)
                            }
                        }

                        break
                    }
                }
            }


        }
    }

    /**
     * Appends the "专辑+小卡" section to the end of the list in this order: popup switch, album row,
     * card row, divider, special-benefit type with its detail rows, divider, and the e-card
     * switch. It then notifies from the row just under "商品类型" so the whole tail is redrawn.
     */
    private fun addAlbumAndSpecialRows(adapter: BaseAdapter, addCommodityType: BaseBean) {
        val isShowPopup = boxData?.showPopup == 1
        adapter.add(ItemCommodityAddBean("是否开启弹幕",isShowPopup,object : OnItemSwitchListener{
            override fun onItemSwitch(
                view: View,
                position: Int,
                item: BaseBean,
                isChecked: Boolean
            ) {
                if (isChecked){
                    boxData?.showPopup = 1
                }else {
                    boxData?.showPopup = 0
                }
            }

        }))
        // "去添加" is shown when the list is null or empty and "已添加" otherwise. The same rule is used
        // in initView for these rows.
        val productAlbumContent = if (boxData?.productAlbumItemList.isNullOrEmpty()) "去添加" else "已添加"
        adapter.add(ItemCommodityAddBean("添加商品专辑",productAlbumContent))

        val cardItemContent = if (boxData?.cardItemList.isNullOrEmpty()) "去添加" else "已添加"

        adapter.add(ItemCommodityAddBean("添加小卡规格",cardItemContent))
        adapter.add(ItemLineBean(10, R.color.bg_fa))
        val specialTypeText = getSpecialTypeText(boxData?.specialType)
        adapter.add(ItemCommodityAddBean("特殊福利类型",specialTypeText))
        // Special types 1–3 need one count row and type 4 needs four rows. Type 0, null or other
        // values add nothing.
        when(boxData?.specialType){
            1,2,3 ->{
                val specialNum = boxData?.specialNum
                adapter.add(ItemCommodityAddBean("数量位数",specialNum,"请输入数量"))
            }
            4 ->{
                val specialNum = boxData?.specialNum
                val itemECSpecial4Item1 = ItemCommodityAddBean("中奖区间",specialNum)
                itemECSpecial4Item1.imageVisibility.set(View.VISIBLE)
                itemECSpecial4Item1.moreVisibility.set(View.GONE)
                adapter.add(itemECSpecial4Item1)

                val itemECSpecial4RelationBoxId = ItemCommodityAddBean(
                    "中奖位数共享盲盒ID",
                    boxData!!.relationBoxId, "请输入盲盒ID 多个以逗号隔开"
                )
                adapter.add(itemECSpecial4RelationBoxId)

                val itemECSpecial4RandomNum = ItemCommodityAddBean(
                    "中奖位数区间",
                    boxData!!.randomNum,
                    "请输入区间 示例1400~1667"
                )
                adapter.add(itemECSpecial4RandomNum)

                val itemECSpecial4OrderLimitNum = ItemCommodityAddBean(
                    "中奖者-单笔数量要求",
                    boxData!!.orderLimitNum, "请输入数量"
                )
                adapter.add(itemECSpecial4OrderLimitNum)
            }
        }

        adapter.add(ItemLineBean(10, R.color.bg_fa))
        //电子卡
        val eleCardListener = object : OnItemSwitchListener{
            override fun onItemSwitch(
                view: View,
                position: Int,
                item: BaseBean,
                isChecked: Boolean
            ) {
                // Turning the e-card switch on appends the price and add-e-card rows to the end of
                // the list. That lands them right under the switch only because the switch is the
                // last row of this section.
                if (isChecked){
                    boxData?.eleCardType = 1
                    adapter.add(ItemCommodityAddBean("电子卡价格",
                        formatFenToYuan(boxData?.eleCardPrice),"请输入电子卡价格",
                        "元",InputType.TYPE_CLASS_NUMBER
                    ))
                    val content = if (boxData?.eleCardList.isNullOrEmpty()) "去添加" else "已添加"
                    adapter.add(ItemCommodityAddBean("添加电子卡",content))
                    adapter.notifyInserted(position + 1)
                }else {
                    boxData?.eleCardType = 0
                    // Turning it off clears eleCardType and drops every row after the switch.
                    adapter.removeAllDataFromIndex(position + 1)
                }
            }
        }
        // This switch is created unchecked, so eleCardType is reset to match it, and its listener
        // writes eleCardType when it is toggled.
        boxData?.eleCardType = 0
        adapter.add(ItemCommodityAddBean("电子卡",false,eleCardListener))

        // The new rows start right after the "商品类型" row, so the notification starts at its
        // position + 1.
        adapter.notifyInserted(addCommodityType.position + 1)

        //向下滑动
        binding.recyclerView.scrollToPosition(adapter.getMaxPosition() )
        binding.recyclerView.postDelayed({ scrollListToEnd(adapter) }, 150)
    }

    /**
     * Smooth-scrolls to the adapter's last position. Used as the delayed second step after an
     * instant jump.
     */
    private fun scrollListToEnd(adapter: BaseAdapter) {
        binding.recyclerView.smoothScrollToPosition(adapter.getMaxPosition())
    }

    /**
     * 添加专辑行到商品类型后
     */
    private fun addAlbumRowsAfterType(adapter: BaseAdapter, addCommodityType: BaseBean) {
        val productAlbumContent = if (boxData?.productAlbumItemList.isNullOrEmpty()) "去添加" else "已添加"
        adapter.add(ItemCommodityAddBean("添加商品专辑",productAlbumContent))
        adapter.add(ItemLineBean(10, R.color.bg_fa))
        val specialTypeText = getSpecialTypeText(boxData?.specialType)
        adapter.add(ItemCommodityAddBean("特殊福利类型",specialTypeText))

        when(boxData?.specialType){
            1,2,3 ->{
                val specialNum = boxData?.specialNum
                // Here the "数量位数" row is appended directly after the special-type row.
                adapter.add(ItemCommodityAddBean("数量位数",specialNum,"请输入数量"))
                adapter.notifyInserted(addCommodityType.position + 1)
            }
            4 ->{
                val specialNum = boxData?.specialNum
                val itemECSpecial4Item1 = ItemCommodityAddBean("中奖区间",specialNum)
                itemECSpecial4Item1.imageVisibility.set(View.VISIBLE)
                itemECSpecial4Item1.moreVisibility.set(View.GONE)
                adapter.add(itemECSpecial4Item1)

                val itemECSpecial4RelationBoxId = ItemCommodityAddBean(
                    "中奖位数共享盲盒ID",
                    boxData!!.relationBoxId, "请输入盲盒ID 多个以逗号隔开"
                )
                adapter.add(itemECSpecial4RelationBoxId)

                val itemECSpecial4RandomNum = ItemCommodityAddBean(
                    "中奖位数区间",
                    boxData!!.randomNum,
                    "请输入区间 示例1400~1667"
                )
                adapter.add(itemECSpecial4RandomNum)

                val itemECSpecial4OrderLimitNum = ItemCommodityAddBean(
                    "中奖者-单笔数量要求",
                    boxData!!.orderLimitNum, "请输入数量"
                )
                adapter.add(itemECSpecial4OrderLimitNum)
                // Every branch ends with a notification starting right under the "商品类型" row, so
                // the appended tail gets drawn.
                adapter.notifyInserted(addCommodityType.position + 1)
            }
            else -> {
                adapter.notifyInserted(addCommodityType.position + 1)
            }
        }
    }


    /**
     * 特殊福利类型
     */
    private val specialTypeLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult -> onSpecialTypeResult(result) }

    /**
     * The type is read from the "specialType" extra, although onItemClicked sends the current
     * value under "id". Choosing the same type returns before anything is cleared.
     */
    private fun onSpecialTypeResult(result:ActivityResult) {
        if (result.resultCode == 1){
            val type = result.data?.getIntExtra("specialType", 0) ?: 0
            if (boxData != null && boxData!!.specialType == type){
                //相同不处理
                return
            }
            //先清空原value
            boxData?.specialNum = ""
            // The stored count, range, shared box ids and per-order limit are cleared before any
            // row changes. The new rows start empty, so no value from the old type can be sent.
            boxData?.randomNum = ""
            boxData?.relationBoxId = ""
            boxData?.orderLimitNum = ""
            val listAdapter = binding.viewModel?.adapter?.get() ?: return
            for (i in listAdapter.getData()){
                if (i is ItemCommodityAddBean){
                    if (i.title.get() == "特殊福利类型"){

                        // Still the old type at this point. Its detail rows are removed before the
                        // new type is stored, so this must stay before the assignment below.
                        val pickerIndex = i.position + if (boxData?.specialType == 4) 5 else 2
                        val oldPicker = listAdapter.getData().getOrNull(pickerIndex)
                        if (oldPicker is ItemCommodityAddBean && oldPicker.title.get() == "添加特殊商品"){
                            listAdapter.notifyDelete(pickerIndex)
                        }
                        when(boxData?.specialType){
                            1,2,3 ->{
                                // Types 1–3 own one row directly under the type row.
                                listAdapter.notifyDelete(i.position + 1)
                            }
                            4 ->{
                                // Type 4 owns the four rows at anchor+1 to anchor+4, in the order
                                // 中奖区间, 共享盲盒ID, 中奖位数区间, 单笔数量要求. saveBox reads them at those same
                                // offsets.
                                listAdapter.removeData(i.position + 1, i.position + 4)
                            }
                        }


                        boxData?.specialType = type
                        i.content.set(getSpecialTypeText(boxData?.specialType))

                        when(boxData?.specialType){
                            1,2,3 ->{
                                // For types 1–3, the count input goes to anchor+1 and the "添加特殊商品"
                                // picker row to anchor+2.
                                listAdapter.add(i.position + 1,ItemCommodityAddBean("数量位数","","请输入数量"))
                                listAdapter.add(i.position + 2,ItemCommodityAddBean("添加特殊商品","请选择"))

                                // Jumps to the last row, then smooth-scrolls there again 100 ms
                                // later once the inserted rows are laid out.
                                binding.recyclerView.scrollToPosition(listAdapter.getMaxPosition())
                                binding.recyclerView.postDelayed({ smoothScrollToEndAfterAdd(listAdapter) }, 100)
                            }
                            4 ->{
                                // The interval row shows an image and hides the arrow, unlike the
                                // other detail rows. It starts empty like the others.
                                val itemECSpecial4Item1 = ItemCommodityAddBean("中奖区间","")
                                itemECSpecial4Item1.imageVisibility.set(View.VISIBLE)
                                itemECSpecial4Item1.moreVisibility.set(View.GONE)
                                listAdapter.add(i.position + 1,itemECSpecial4Item1)

                                val itemECSpecial4RelationBoxId = ItemCommodityAddBean(
                                    "中奖位数共享盲盒ID",
                                    "",
                                    "请输入盲盒ID 多个以逗号隔开"
                                )
                                listAdapter.add(i.position + 2,itemECSpecial4RelationBoxId)

                                val itemECSpecial4RandomNum = ItemCommodityAddBean(
                                    "中奖位数区间",
                                    "",
                                    "请输入区间 示例1400~1667"
                                )
                                listAdapter.add(i.position + 3,itemECSpecial4RandomNum)

                                val itemECSpecial4OrderLimitNum = ItemCommodityAddBean(
                                    "中奖者-单笔数量要求",
                                    "",
                                    "请输入数量"
                                )
                                listAdapter.add(i.position + 4,itemECSpecial4OrderLimitNum)
                                // For type 4, the picker row for special items follows the four
                                // detail rows at anchor+5.
                                listAdapter.add(i.position + 5,ItemCommodityAddBean("添加特殊商品","请选择"))

                                binding.recyclerView.scrollToPosition(listAdapter.getMaxPosition())
                                binding.recyclerView.postDelayed({ smoothScrollToEnd(listAdapter) }, 150)
                            }
                        }
                        // Returns as soon as the type row is handled. Type 0 removes the old rows
                        // and adds none.
                        return
                    }
                }
            }
        }
    }

    /**
     * Delayed second step after adding special-type 1–3 rows: smooth-scrolls to the adapter's last
     * position.
     */
    private fun smoothScrollToEndAfterAdd(adapter: BaseAdapter) {
        binding.recyclerView.smoothScrollToPosition(adapter.getMaxPosition())
    }

    /**
     * Delayed second step after adding special-type 4 rows, run 150 ms after the instant jump.
     */
    private fun smoothScrollToEnd(adapter: BaseAdapter) {
        binding.recyclerView.smoothScrollToPosition(adapter.getMaxPosition())
    }

    /**
     * 添加商品专辑
     */
    private val albumLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult -> onAlbumResult(result) }

    /**
     * Replaces productAlbumItemList with the list returned as JSON.
     */
    private fun onAlbumResult(result:ActivityResult) {
        if (result.resultCode == 1){
            val json = result.data?.getStringExtra("json")?:""
            val type = object : TypeToken<ArrayList<BoxDetailsEntity.ProductAlbumItem>>() {}.type
            val items = Gson().fromJson<ArrayList<BoxDetailsEntity.ProductAlbumItem>>(json, type)
            boxData?.productAlbumItemList = items

            val listAdapter = binding.viewModel?.adapter?.get() ?: return
            for (i in listAdapter.getData()){
                if (i is ItemCommodityAddBean){
                    if (i.title.get() == "添加商品专辑"){
                        // The label becomes "已添加" for any returned list, including an empty one.
                        // saveBox checks the list itself, not this label.
                        i.content.set("已添加")
                        break
                    }
                }
            }
        }
    }

    /**
     * 添加特殊商品
     */
    private val specialItemLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult -> onSpecialItemResult(result) }

    /**
     * Replaces specialItemList with the returned JSON list and marks the "添加特殊商品" row as added.
     */
    private fun onSpecialItemResult(result:ActivityResult) {
        if (result.resultCode == 1){
            val json = result.data?.getStringExtra("json")?:""
            val type = object : TypeToken<ArrayList<BoxDetailsEntity.ProductAlbumItem>>() {}.type
            val items = Gson().fromJson<ArrayList<BoxDetailsEntity.ProductAlbumItem>>(json, type)
            boxData?.specialItemList = items

            val listAdapter = binding.viewModel?.adapter?.get() ?: return
            for (i in listAdapter.getData()){
                if (i is ItemCommodityAddBean){
                    if (i.title.get() == "添加特殊商品"){
                        i.content.set("已添加")
                        break
                    }
                }
            }
        }
    }


    /**
     * 上架时间
     */
    private fun onUpTimePicked(item: BaseBean, date: Date, view: View) {
        // The picked date is formatted once, and the same string is both shown in the row and
        // stored in upTimeStr, so saveBox sends exactly what is displayed. The cast holds because
        // onItemClicked only opens the picker for ItemCommodityAddBean rows.
        val timeStr = DateUtils.formatDateTime(date)
        (item as ItemCommodityAddBean).content.set(timeStr)
        boxData?.upTimeStr = timeStr
    }

    /**
     * 开始时间
     */
    private fun onStartTimePicked(item: BaseBean, date: Date, view: View) {
        // Same flow for the start time. saveBox later checks startTimeStr, not the row's text.
        val timeStr = DateUtils.formatDateTime(date)
        (item as ItemCommodityAddBean).content.set(timeStr)
        boxData?.startTimeStr = timeStr
    }

    /**
     * 结束时间
     */
    private fun onEndTimePicked(item: BaseBean, date: Date, view: View) {
        // Same flow for the end time. onTimeLimitResult clears this value whenever the time-limit
        // mode changes.
        val timeStr = DateUtils.formatDateTime(date)
        (item as ItemCommodityAddBean).content.set(timeStr)
        boxData?.endTimeStr = timeStr
    }

    /**
     * 电子卡
     */
    private val eleCardLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult -> onEleCardResult(result) }

    /**
     * Replaces eleCardList with the returned JSON list and marks the "添加电子卡" row as added.
     */
    private fun onEleCardResult(result:ActivityResult) {
        if (result.resultCode == 1){
            val json = result.data?.getStringExtra("json")?:""
            val type = object : TypeToken<ArrayList<BoxDetailsEntity.EleCardItem>>() {}.type
            val items = Gson().fromJson<ArrayList<BoxDetailsEntity.EleCardItem>>(json, type)
            boxData?.eleCardList = items

            val listAdapter = binding.viewModel?.adapter?.get() ?: return
            for (i in listAdapter.getData()){
                if (i is ItemCommodityAddBean){
                    if (i.title.get() == "添加电子卡"){
                        i.content.set("已添加")
                        break
                    }
                }
            }
        }
    }

    /**
     * Routes a tap by the row's title. Picker screens get the current value so they can preselect
     * it, and list screens get the current list as JSON and send back the complete new list.
     * Titles not listed here, such as text inputs and switch rows, do nothing on tap.
     */
    private fun onItemClicked(position: Int, item: BaseBean, view: View) {
        if (item is ItemCommodityAddBean){
            if (item.title.get() == "会员卡类型"){
                val intent = Intent(this@BoxCreateActivity,BoxCreateMemberActivity::class.java)
                // Only this branch turns a null value into 0; the other branches pass the nullable
                // field as it is.
                intent.putExtra("type",boxData?.vipLimit?:0)
                vipTypeLauncher.launch(intent)
            } else if (item.title.get() == "抽取方式"){
                val intent = Intent(this@BoxCreateActivity,BoxCreateDrawTypeActivity::class.java)
                intent.putExtra("type",boxData?.takeType)
                takeTypeLauncher.launch(intent)
            } else if (item.title.get() == "附加信息"){
                val intent = Intent(this,AdditionalCommodityActivity::class.java)
                val json = Gson().toJson(boxData?.additionArray)
                intent.putExtra("json",json)
                intent.putExtra("isBox",true)
                additionLauncher.launch(intent)
            } else if (item.title.get() == "地区购买限制"){
                val intent = Intent(this,BoxCreateAddressActivity::class.java)
                intent.putExtra("type",boxData?.isAreaLimit)
                areaLimitLauncher.launch(intent)
            } else if (item.title.get() == "购买用户"){
                val intent = Intent(this,BoxCreateBuyerActivity::class.java)
                intent.putExtra("type",boxData?.buyUserType)
                buyUserLauncher.launch(intent)
            } else if (item.title.get() == "时间限制"){
                val intent = Intent(this,BoxCreateTimeActivity::class.java)
                intent.putExtra("type",boxData?.isLongTake)
                timeLimitLauncher.launch(intent)
            }else if (item.title.get() == "运费模板"){
                val intent = Intent(this,FreightListActivity::class.java)
                intent.putExtra("freightId",boxData?.freightId)
                freightLauncher.launch(intent)
            }else if (item.title.get() == "商品类型"){

                val intent = Intent(this,BoxCreateCommodityTypeActivity::class.java)
                intent.putExtra("type",boxData?.productType)
                productTypeLauncher.launch(intent)
            } else if (item.title.get() == "添加商品专辑"){
                val intent = Intent(this,BoxCreateCommodityListActivity::class.java)
                val json = Gson().toJson(boxData?.productAlbumItemList)
                intent.putExtra("json",json)
                albumLauncher.launch(intent)
            }else if (item.title.get() == "特殊福利类型"){
                val intent = Intent(this,BoxSpecialSelectActivity::class.java)
                // The special type is sent under the key "id", while onSpecialTypeResult reads the
                // answer from "specialType".
                intent.putExtra("id",boxData?.specialType)
                specialTypeLauncher.launch(intent)
            } else if (item.title.get() == "添加特殊商品"){
                val intent = Intent(this,BoxCreateSpecialListActivity::class.java)
                val json = Gson().toJson(boxData?.specialItemList)
                intent.putExtra("json",json)
                specialItemLauncher.launch(intent)
            } else if (item.title.get() == "添加小卡规格"){
                val intent = Intent(this,BoxCreateCardListActivity::class.java)
                val json = Gson().toJson(boxData?.cardItemList)
                intent.putExtra("json",json)
                // cardLauncher is declared further down, but all property initializers have run by
                // the time a row can be tapped, so it is registered by then.
                cardLauncher.launch(intent)
            }else if (item.title.get() == "添加电子卡"){
                val intent = Intent(this,BoxCreateEleCardListActivity::class.java)
                val json = Gson().toJson(boxData?.eleCardList)
                intent.putExtra("json",json)
                eleCardLauncher.launch(intent)
            }else if (item.title.get() == "上架时间"){
                // setType with six true flags enables the picker's year, month, day, hour, minute
                // and second columns. The same picker setup is used for the start and end times.
                TimePickerBuilder(this@BoxCreateActivity) { date, view ->
                    onUpTimePicked(item,date, view)
                }.setType(
                    booleanArrayOf(true,true,true,true,true,true)
                ).setLineSpacingMultiplier(1.8f).build().show()
            } else if (item.title.get() == "开始时间"){
                TimePickerBuilder(this@BoxCreateActivity) { date, view ->
                    onStartTimePicked(item,date, view)
                }.setType(
                    booleanArrayOf(true,true,true,true,true,true)
                ).setLineSpacingMultiplier(1.8f).build().show()
            } else if (item.title.get() == "结束时间"){
                TimePickerBuilder(this@BoxCreateActivity) { date, view ->
                    onEndTimePicked(item,date, view)
                }.setType(
                    booleanArrayOf(true,true,true,true,true,true)
                ).setLineSpacingMultiplier(1.8f).build().show()
            }
        }
    }

    /**
     * 添加小卡规格
     */
    private val cardLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult -> onCardResult(result) }

    /**
     * Replaces cardItemList with the returned JSON list and marks the "添加小卡规格" row as added.
     */
    private fun onCardResult(result:ActivityResult) {
        if (result.resultCode == 1){
            val json = result.data?.getStringExtra("json")?:""
            val type = object : TypeToken<ArrayList<BoxDetailsEntity.CardItem>>() {}.type
            val items = Gson().fromJson<ArrayList<BoxDetailsEntity.CardItem>>(json, type)
            boxData?.cardItemList = items

            val listAdapter = binding.viewModel?.adapter?.get() ?: return
            for (i in listAdapter.getData()){
                if (i is ItemCommodityAddBean){
                    if (i.title.get() == "添加小卡规格"){
                        i.content.set("已添加")
                        break
                    }
                }
            }
        }
    }

    /**
     * Obtained through ViewModelProvider scoped to this activity, so the same BoxManageViewModel
     * instance is returned after a configuration change.
     */
    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[BoxManageViewModel::class.java]
    }

    /**
     * The left button closes without saving; the right "保存" button runs saveBox, which may stop
     * early with a toast.
     */
    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("创建抽抽乐", "保存",object :
            TitleBarViewModel.OnTitleBarClickListener {
            override fun onLeftClick(view: View) {
                finish()
            }

            override fun onRightClick(view: View) {
                saveBox()
            }

        }))
    }

    /**
     * With a non-empty "json" extra the screen edits an existing box; otherwise it starts from an
     * empty Data. The rows below are built in a fixed order, and the offsets used by the callbacks
     * and by saveBox (anchor+1, anchor+2, nextIndex+n) depend on that order.
     */
    override fun initView(savedInstanceState: Bundle?) {
        val intentJson = intent.getStringExtra("json")
        if (!intentJson.isNullOrEmpty()){
            boxData = Gson().fromJson(intentJson, BoxDetailsEntity.Data::class.java)
            // If the JSON parses to null, the method returns before any rows or adapter are
            // created.
            if (boxData == null) return
            //记录原来
            productAlbumItems.addAll(boxData!!.productAlbumItemList)
            cardItems.addAll(boxData!!.cardItemList)
            eleCardItems.addAll(boxData!!.eleCardList)
            specialItems.addAll(boxData!!.specialItemList)
        } else {
            boxData = BoxDetailsEntity.Data()
        }








        // 设置底部空格
        binding.recyclerView.addItemDecoration(BottomSpacingDecoration())
        // Adds half the RecyclerView's height as space below the last row only. For example, a
        // list 1600 px tall gets 800 px under its final row, so the last inputs can scroll up to
        // the middle of the screen.
        binding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                //最后一项下方留出空白
                if (parent.getChildAdapterPosition(view) == state.itemCount - 1) {
                    outRect.bottom = parent.height / 2
                }
            }
        })
        // Every scroll is logged. The keyboard is hidden only for steps larger than 25 px in
        // either direction, so small adjustments while typing keep it open.
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                Logger.log("dy:${dy}")
                if (dy > 25 || dy < -25) {
                    hideKeyboard(binding.recyclerView)
                }
            }
        })

        val list = mutableListOf<BaseBean>()
        //是否是专题抽抽乐
        val switchListener = object : OnItemSwitchListener{
            override fun onItemSwitch(
                view: View,
                position: Int,
                item: BaseBean,
                isChecked: Boolean
            ) {
                if (isChecked){
                    boxData?.isSubject = 1
                }else {
                    boxData?.isSubject = 0
                }
            }

        }
        list.add(ItemCommodityAddBean("是否是专题抽抽乐",boxData?.isSubject == 1,switchListener))
        list.add(ItemLineBean(10, R.color.bg_fa))

        list.add(ItemCommodityAddBean("抽抽乐名称",boxData?.name,"请输入抽抽乐名称"))

        list.add(ItemCommodityAddBean("简称",boxData?.shortName,"请输入抽抽乐简称"))

        // Prices arrive in fen and are shown in yuan; for example, "1990" is shown as "19.90".
        // saveBox stores the typed text as it is.
        list.add(ItemCommodityAddBean("抽抽乐单价",formatFenToYuan(boxData?.price),"请输入抽抽乐单价",
            "元",InputType.TYPE_CLASS_NUMBER
        ))
        list.add(ItemCommodityAddBean("抽抽乐整套价",formatFenToYuan(boxData?.packagePrice),"*前端不展示整抽按钮请填写0","元",InputType.TYPE_CLASS_NUMBER
        ))

        list.add(ItemLineBean(10, R.color.bg_fa))
        list.add(ItemCommodityAddBean("会员卡类型",getVipTypeText(boxData?.vipLimit)))
        // The member-price rows exist only for a non-zero vipLimit. onVipTypeResult adds and
        // removes them at the same two slots under "会员卡类型".
        if ((boxData?.vipLimit ?: 0) !=0){
            list.add(ItemCommodityAddBean("单抽会员价",formatFenToYuan(boxData?.vipPrice),"请输入单抽会员价",
                "元",InputType.TYPE_CLASS_NUMBER
            ))
            list.add(ItemCommodityAddBean("整套会员价",formatFenToYuan(boxData?.vipPackagePrice),"*前端不展示整抽按钮请填写0","元",InputType.TYPE_CLASS_NUMBER
            ))
        }
        list.add(ItemLineBean(10, R.color.bg_fa))

        //盲盒限购默认
        val limitOnChecked = (boxData?.limitCount?:0) >0 || (boxData?.limitTimes?:0) >0
        val blindBoxLimitListener = object : OnItemSwitchListener{
            override fun onItemSwitch(
                view: View,
                position: Int,
                item: BaseBean,
                isChecked: Boolean
            ) {
                if (isChecked){
                    val listAdapter = binding.viewModel?.adapter?.get()
                    // Turning the switch on adds both limit inputs under the switch with the
                    // stored values, shown as text ("0" when a limit is 0).
                    listAdapter?.add(position + 1,ItemCommodityAddBean("限购数量/次",boxData?.limitCount?.toString(),"请输入限购数量，0 为不限购","件",InputType.TYPE_CLASS_PHONE))
                    listAdapter?.add(position + 2,ItemCommodityAddBean("限购次数",boxData?.limitTimes?.toString(),"请输入限购次数，0 为不限购","次",InputType.TYPE_CLASS_PHONE))
                }else {
                    // Turning it off zeroes both limits before removing the two rows, so the
                    // request carries 0, which the hints describe as no limit.
                    boxData?.limitCount = 0
                    boxData?.limitTimes = 0

                    val listAdapter = binding.viewModel?.adapter?.get()
                    listAdapter?.removeData(position + 1, position + 2)
                }
            }

        }
        list.add(ItemCommodityAddBean("盲盒限购",limitOnChecked,blindBoxLimitListener))
        if (limitOnChecked){
            list.add(ItemCommodityAddBean("限购数量/次",boxData?.limitCount?.toString(),"请输入限购数量，0 为不限购","件",InputType.TYPE_CLASS_PHONE))
            list.add(ItemCommodityAddBean("限购次数",boxData?.limitTimes?.toString(),"请输入限购次数，0 为不限购","次",InputType.TYPE_CLASS_PHONE))
        }

        list.add(ItemLineBean(10, R.color.bg_fa))
        val takeTypeText = getTakeTypeText(boxData?.takeType)
        list.add(ItemCommodityAddBean("抽取方式",takeTypeText))

        // Shows "请选择" when there are no additions, otherwise the count, matching what
        // onAdditionResult sets.
        val content = if (boxData?.additionArray.isNullOrEmpty())"请选择" else "已选${boxData?.additionArray?.size}条"
        list.add(ItemCommodityAddBean("附加信息",content))

        // The list-image row keeps its URL in imageUrl. saveBox requires that field and copies it
        // into listImage.
        val listImageItem = ItemCommodityAddBean("列表图片", "图片比例1:1",false)
        listImageItem.tipVisibility.set(View.GONE)
        if (!boxData?.listImage.isNullOrEmpty()){
            listImageItem.imageUrl = boxData!!.listImage
            listImageItem.imageText.set(listImageItem.imageUrl)
        }
        list.add(listImageItem)
        list.add(ItemLineBean(10, R.color.bg_fa))
        val areaLimitText = getAreaLimitText(boxData?.isAreaLimit)
        list.add(ItemCommodityAddBean("地区购买限制",areaLimitText))
        val buyUserText = getBuyUserText(boxData?.buyUserType)
        val buyUser = ItemCommodityAddBean("购买用户",buyUserText)
        if (boxData?.buyUserType == 1){
            // For type 1 the buyer layout is used, with the stored product ids placed in tip,
            // where saveBox reads them back.
            buyUser.layoutId = R.layout.item_box_buyer_commodity
            buyUser.tip.set(boxData?.buyProductIds)
            buyUser.hint.set("请输入下单商品，多个以逗号隔开")
        }
        list.add(buyUser)
        list.add(ItemLineBean(10, R.color.bg_fa))
        val timeLimitText = getTimeLimitText(boxData?.isLongTake)

        //添加时间限制项
        list.add(ItemCommodityAddBean("时间限制",timeLimitText))
        //添加开始时间项
        val timeLimitTextStart = if (boxData?.startTimeStr.isNullOrEmpty()) "请选择开始时间" else boxData?.startTimeStr
        list.add(ItemCommodityAddBean("开始时间",timeLimitTextStart, R.color.black,true))
        //查看时间限制结果 是否添加结束时间项
        if (boxData?.isLongTake == 1){
            val timeLimitTextEnd = if (boxData?.endTimeStr.isNullOrEmpty()) "请选择结束时间" else boxData?.endTimeStr
            list.add(ItemCommodityAddBean("结束时间",timeLimitTextEnd, R.color.black,true))
        }

        list.add(ItemLineBean(10, R.color.bg_fa))

        // Turning the switch on inserts the "上架时间" row just under it. Turning it off clears
        // upTimeStr and removes that row, so saveBox no longer asks for it.
        val isTimingUpChecked = boxData != null && boxData!!.isTimmingUp == 1
        //添加是否定时上架项
        val timingUpItemListener = object : OnItemSwitchListener{
            override fun onItemSwitch(
                view: View,
                position: Int,
                item: BaseBean,
                isChecked: Boolean
            ) {
                if (isChecked){
                    boxData?.isTimmingUp = 1
                    //添加上架时间
                    binding.viewModel?.adapter?.get()?.add(position + 1,ItemCommodityAddBean("上架时间","请选择", R.color.black,true),true)
                }else {
                    boxData?.isTimmingUp = 0
                    boxData?.upTimeStr = ""
                    binding.viewModel?.adapter?.get()?.notifyDelete(position + 1)
                }
            }
        }
        list.add(ItemCommodityAddBean("是否定时上架",isTimingUpChecked,timingUpItemListener))
        if (boxData?.isTimmingUp == 1) {
            //添加上架时间
            list.add(ItemCommodityAddBean("上架时间",   if (boxData?.upTimeStr.isNullOrEmpty()) "请选择上架时间" else boxData?.upTimeStr))
        }

        list.add(ItemLineBean(10, R.color.bg_fa))
        //是否海外直邮
        val isForeignShipChecked = boxData != null && boxData!!.shoppingTo == 2
        //添加是否海外直邮项
        val foreignShipItemListener = object : OnItemSwitchListener{
            override fun onItemSwitch(
                view: View,
                position: Int,
                item: BaseBean,
                isChecked: Boolean
            ) {
                if (isChecked){
                    boxData?.shoppingTo = 2
                }else {
                    boxData?.shoppingTo = 1
                }
            }
        }
        list.add(ItemCommodityAddBean("是否海外直邮",isForeignShipChecked,foreignShipItemListener))
        list.add(ItemLineBean(10, R.color.bg_fa))
        //是否包邮与运费模板
        val enableFreight = if (boxData?.freightId.isNullOrEmpty()) true else false
        val freightItemSwitchListener = object :OnItemSwitchListener {
            override fun onItemSwitch(
                view: View,
                position: Int,
                item: BaseBean,
                isChecked: Boolean
            ) {
                if (isChecked){
                    boxData?.freightId = ""

                    val listAdapter = binding.viewModel?.adapter?.get()
                    //包邮时收起运费模板项
                    listAdapter?.notifyDelete(position + 1)
                }else {
                    val listAdapter = binding.viewModel?.adapter?.get()
                    listAdapter?.add(position + 1,ItemCommodityAddBean("运费模板","请选择"))
                }
            }
        }
        list.add(ItemCommodityAddBean("是否包邮",enableFreight,freightItemSwitchListener))

        if (!boxData?.freightId.isNullOrEmpty()){
            val freightName = boxData?.freightName
            list.add(ItemCommodityAddBean("运费模板",     freightName))
        }
        list.add(ItemLineBean(10, R.color.bg_fa))

        // The section under "商品类型" depends on productType. Type 1 gets popup, album and card rows,
        // type 2 gets the album row, and any other value is labelled "老版本盲盒" with no rows. The
        // rebuild helpers used by onProductTypeResult produce the same sections.
        val isChecked = boxData != null && boxData!!.productType == 1
        if (isChecked){
            list.add(ItemCommodityAddBean("商品类型","专辑+小卡"))
            //专辑+小卡

            val isShowPopup = boxData != null && boxData!!.showPopup == 1
            //仅专辑+小卡展示开启弹幕项
            val popupItemSelectedListener = object : OnItemSwitchListener{
                override fun onItemSwitch(
                    view: View,
                    position: Int,
                    item: BaseBean,
                    isChecked: Boolean
                ) {
                    if (isChecked){
                        boxData?.showPopup = 1
                    }else {
                        boxData?.showPopup = 0
                    }
                }
            }
            list.add(ItemCommodityAddBean("是否开启弹幕",isShowPopup,popupItemSelectedListener))


            val productAlbumContent = if (boxData?.productAlbumItemList.isNullOrEmpty()) "去添加" else "已添加"
            list.add(ItemCommodityAddBean( "添加商品专辑",productAlbumContent))
            val addCardContent = if (boxData?.cardItemList.isNullOrEmpty()) "去添加" else "已添加"
            list.add(ItemCommodityAddBean( "添加小卡规格",addCardContent))
        } else {
            if (boxData?.productType == 2){
                list.add(ItemCommodityAddBean("商品类型","普通商品"))
                val productAlbumContent = if (boxData?.productAlbumItemList.isNullOrEmpty()) "去添加" else "已添加"
                list.add(ItemCommodityAddBean( "添加商品专辑",productAlbumContent))
            } else {
                list.add(ItemCommodityAddBean("商品类型","老版本盲盒"))
            }
        }

        list.add(ItemLineBean(10, R.color.bg_fa))
        val specialTypeText = getSpecialTypeText(boxData?.specialType)
        list.add(ItemCommodityAddBean("特殊福利类型",specialTypeText))
        // The special-type detail rows follow the type row in the order saveBox reads them: one
        // count row for 1–3, four rows for 4, then the "添加特殊商品" picker row.
        when(boxData?.specialType){
            1,2,3 ->{
                //添加数量位数
                list.add(ItemCommodityAddBean("数量位数",boxData?.specialNum,"请输入数量"))
                val content = if (boxData?.specialItemList.isNullOrEmpty())"请选择" else "已选择"
                list.add(ItemCommodityAddBean("添加特殊商品",content))
            }
            4 ->{
                val itemECSpecial4Item1 = ItemCommodityAddBean("中奖区间",boxData?.specialNum)
                itemECSpecial4Item1.imageVisibility.set(View.VISIBLE)
                itemECSpecial4Item1.moreVisibility.set(View.GONE)
                list.add(itemECSpecial4Item1)

                val itemECSpecial4RelationBoxId = ItemCommodityAddBean(
                    "中奖位数共享盲盒ID",
                    boxData!!.relationBoxId, "请输入盲盒ID 多个以逗号隔开"
                )
                list.add(itemECSpecial4RelationBoxId)

                val itemECSpecial4RandomNum = ItemCommodityAddBean(
                    "中奖位数区间",
                    boxData!!.randomNum,
                    "请输入区间 示例1400~1667"
                )
                list.add(itemECSpecial4RandomNum)

                val itemECSpecial4OrderLimitNum = ItemCommodityAddBean(
                    "中奖者-单笔数量要求",
                    boxData!!.orderLimitNum, "请输入数量"
                )
                list.add(itemECSpecial4OrderLimitNum)

                val content = if (boxData?.specialItemList.isNullOrEmpty())"请选择" else"已选择"
                list.add(ItemCommodityAddBean("添加特殊商品",content))
            }
        }

        // The e-card switch and its rows exist only for productType 1, and the e-card switch is
        // the last row of the list.
        if (boxData?.productType == 1){
            list.add(ItemLineBean(10, R.color.bg_fa))

            val eleCardChecked = boxData != null && boxData!!.eleCardType == 1

            val eleCardItemListener = object : OnItemSwitchListener{
                override fun onItemSwitch(
                    view: View,
                    position: Int,
                    item: BaseBean,
                    isChecked: Boolean
                ) {
                    // Turning it on appends the price and add-e-card rows to the end of the list,
                    // which puts them directly under the switch. It then scrolls to the second
                    // inserted row.
                    if (isChecked){
                        boxData?.eleCardType = 1
                        //添加电子卡价格输入框
                        binding.viewModel?.adapter?.get()?.add(ItemCommodityAddBean("电子卡价格",
                            formatFenToYuan(boxData?.eleCardPrice),"请输入电子卡价格",
                            "元",InputType.TYPE_CLASS_NUMBER
                        ))
                        val content = if (boxData?.eleCardList.isNullOrEmpty()) "去添加" else "已添加"
                        binding.viewModel?.adapter?.get()?.add(ItemCommodityAddBean("添加电子卡",content))

                        binding.viewModel?.adapter?.get()?.notifyInserted(position + 1)

                        //自动滚动到电子卡选择中
                        binding.recyclerView.scrollToPosition(position+2)
                        binding.recyclerView.postDelayed({ scrollToInsertedItem(position) }, 100)
                    }else {
                        boxData?.eleCardType = 0
                        // Turning it off scrolls up by twice the height of the switch's parent
                        // view, and removes the rows after the switch 500 ms later.
                        binding.recyclerView.smoothScrollBy(0, -(view.parent as View).height * 2) // 先平滑滚动两个 height
                        binding.recyclerView.postDelayed({ removeInsertedItem(position) }, 500)
                    }
                }

                private fun removeInsertedItem(position:Int) {
                    binding.viewModel?.adapter?.get()?.removeAllDataFromIndex(position + 1)
                }

                private fun scrollToInsertedItem(position:Int) {
                    binding.recyclerView.smoothScrollToPosition(position+2)
                }
            }
            list.add(ItemCommodityAddBean("电子卡",eleCardChecked,eleCardItemListener))


            if (boxData?.eleCardType == 1) {
                //添加电子卡价格输入框
                val priceText = formatFenToYuan(boxData?.eleCardPrice)
                list.add(ItemCommodityAddBean("电子卡价格",priceText,"请输入电子卡价格",
                    "元",InputType.TYPE_CLASS_NUMBER))
                val addText = if (boxData?.eleCardList.isNullOrEmpty()) "去添加" else "已添加"
                list.add(ItemCommodityAddBean("添加电子卡",addText))
            }

        }

        // The adapter is created with the finished list and set on the view model. Every tap on a
        // row goes to onItemClicked.
        binding.viewModel?.adapter?.set(BaseAdapter(this@BoxCreateActivity, list).setOnItemClickListener { position, item, view ->
            onItemClicked(position,item,view)
        })
    }

    /**
     * 地区购买限制文案
     */
    fun getAreaLimitText(type: Int?): String {
        // Area codes 0–6 map to labels; null and unknown codes show the "请选择" placeholder.
        return when (type) {
            0 -> {
                "仅限中国大陆"
            }

            1 -> {
                "仅限港澳台+国外"
            }

            2 -> {
                "全球用户"
            }

            3 -> {
                "仅限港澳台"
            }

            4 -> {
                "仅限港澳台+中国大陆"
            }

            5 -> {
                "仅限国外"
            }

            6 -> {
                "仅限中国大陆+国外"
            }
            else -> "请选择"
        }
    }

    /**
     * 购买用户（0全部用户、1部分下单者可购买）
     */
    fun getBuyUserText(type: Int?): String {
        // 0 and 1 map to labels. Null or other codes show "去选择", the same label the take-type and
        // time-limit rows use before a choice.
        return when (type) {
            0 -> {
                "全部用户"
            }
            1 -> {
                "部分下单者可购买"
            }
            else -> "去选择"
        }
    }

    /**
     * 会员卡类型文案
     */
    private fun getVipTypeText(type: Int?): String {
        // Null and unknown values show the same text as 0, so an unset membership type and "no
        // member price" look the same.
        return when (type) {
            0 -> {
                "无会员价"
            }
            1 -> {
                "全部会员"
            }
            2 -> {
                "周卡会员"
            }
            3 -> {
                "月卡会员"
            }
            4 -> {
                "季卡会员"
            }
            5 -> {
                "年卡会员"
            }
            else -> "无会员价"
        }
    }

    /**
     * Maps the special-benefit code to its label. The default of 0 applies only when no argument
     * is given; callers pass boxData?.specialType, so a null or unknown code gives an empty string
     * rather than "无".
     */
    fun getSpecialTypeText(specialType: Int? = 0): String {
        return when (specialType) {
            0 -> {
                "无"
            }
            1 -> {
                "隐藏福利"
            }
            2 ->{
                "满额福利（按账号累加数算满额）"
            }
            3 ->{
                "满额福利（按单笔算满额）"
            }
            4 ->{
                "多个盲盒共享"
            }
            else -> ""
        }
    }

    /**
     * Codes 0–2 map to draw-mode labels, and anything else shows "去选择".
     */
    fun getTakeTypeText(takeType: Int?): String {
        return when (takeType) {
            0 -> {
                "不允许重复种类"
            }
            1 -> {
                "完全随机库存"
            }
            2 -> {
                "特定规则种类+去重"
            }
            else -> "去选择"
        }
    }

    /**
     * 时间限制（0 长期有效(无结束时间)  1 有效时间内有效）
     */
    fun getTimeLimitText(isLongTake: Int?): String {
        // Only 0 and 1 have labels; -1, null or any other value shows "去选择".
        return when (isLongTake) {
            0 -> {
                "长期有效"
            }
            1 -> {
                "有效时间内有效"
            }
            else -> "去选择"
        }
    }

    /**
     * Created on first use and always formats with exactly two decimals.
     */
    val decimalFormat: DecimalFormat by lazy { DecimalFormat("0.00") }

    /**
     * 价格由分转为元
     */
    fun formatFenToYuan(price: String?): String {
        // Null or empty input returns "" so the field shows its hint. Otherwise the fen value is
        // divided by 100; for example, "1999" gives 19.99 and is shown as "19.99". Text that is
        // not a number makes toFloat throw NumberFormatException.
        if (price.isNullOrEmpty())return ""
        return decimalFormat.format(price.toFloat() / 100)
    }

    /**
     * Hides the soft keyboard when the activity is destroyed, using the list view.
     */
    override fun onDestroy() {
        super.onDestroy()
        hideKeyboard(binding.recyclerView)
    }

    /**
     * 保存按钮
     */
    private fun saveBox() {
        // nextIndex is incremented before the row is looked at, so inside the loop it equals the
        // current index + 1. For example, with "特殊福利类型" at index 30, nextIndex is 31, and
        // getItem(nextIndex) is the row directly under it.
        var nextIndex = 0
        val listAdapter = binding.viewModel?.adapter?.get()
        if (listAdapter != null) {
            // forEach is inline, so each bare return below leaves saveBox itself. The first failed
            // check shows a toast and cancels the whole save.
            listAdapter.getData().forEach {
                nextIndex++
                if (it is ItemCommodityAddBean){
                    // Text rows are read from content and stored as typed, with no conversion
                    // back from the yuan shown by formatFenToYuan.
                    val content = it.content.get()
                    // Only rows currently in the list are checked. A hidden row, such as the end
                    // time in long-term mode or the template row when shipping is free, is never
                    // required.
                    when (it.title.get()) {
                        "抽抽乐名称" -> {
                            if (content.isNullOrEmpty()) {
                                ToastUtil.show("请填写抽抽乐名称")
                                return
                            }
                            boxData?.name = content
                        }
                        "简称" -> {
                            if (content.isNullOrEmpty()) {
                                ToastUtil.show("请填写抽抽乐简称")
                                return
                            }
                            boxData?.shortName = content
                        }
                        "抽抽乐单价" -> {
                            if (content.isNullOrEmpty()) {
                                ToastUtil.show("请填写抽抽乐单价")
                                return
                            }
                            boxData?.price = content
                        }
                        "抽抽乐整套价" -> {
                            if (content.isNullOrEmpty()) {
                                ToastUtil.show("请填写抽抽乐整套价")
                                return
                            }
                            boxData?.packagePrice = content
                        }
                        "限购数量/次" -> {
                            if (content.isNullOrEmpty()) {
                                // An empty limit counts as 0; other text must parse as an Int.
                                boxData?.limitCount = 0
                            } else {
                                boxData?.limitCount = content.toIntOrNull() ?: run {
                                    ToastUtil.show("请输入正确的限购数量")
                                    return
                                }
                            }
                        }

                        "限购次数" -> {
                            if (content.isNullOrEmpty()) {
                                boxData?.limitTimes = 0
                            } else {
                                boxData?.limitTimes = content.toIntOrNull() ?: run {
                                    ToastUtil.show("请输入正确的限购次数")
                                    return
                                }
                            }
                        }

                        "单抽会员价" -> {
                            if (content.isNullOrEmpty()) {
                                ToastUtil.show("请填写单抽会员价")
                                return
                            }
                            boxData?.vipPrice = content
                        }

                        "整套会员价" -> {
                            if (content.isNullOrEmpty()) {
                                // Unlike the single member price, an empty package price is
                                // allowed and sent as "0".
                                boxData?.vipPackagePrice = "0"
                            }else{
                                boxData?.vipPackagePrice = content
                            }
                        }
                        "抽取方式" -> {

                        }
                        "列表图片" -> {
                            if (it.imageUrl.isNullOrEmpty()) {
                                ToastUtil.show("请设置列表图片")
                                return
                            }else{
                                boxData?.listImage = it.imageUrl
                            }
                        }
                        "地区购买限制" -> {

                        }
                        "购买用户" -> {
                            // The product ids are required only for the "部分下单者可购买" mode, and they
                            // are read from the row's tip.
                            if (boxData?.buyUserType == 1){
                                if (it.tip.get().isNullOrEmpty()) {
                                    ToastUtil.show("请输入下单商品")
                                    return
                                }else{
                                    boxData?.buyProductIds = it.tip.get()?:""
                                }
                            }
                        }
                        "开始时间" -> {
                            // The time checks look at the values stored by the pickers, not at the
                            // row text, which holds a placeholder until a time is picked.
                            if (boxData?.startTimeStr.isNullOrEmpty()) {
                                ToastUtil.show("请设置开始时间")
                                return
                            }
                        }
                        "结束时间" -> {
                            if (boxData?.endTimeStr.isNullOrEmpty()) {
                                ToastUtil.show("请设置结束时间")
                                return
                            }
                        }

                        "上架时间" -> {
                            if (boxData?.upTimeStr.isNullOrEmpty()) {
                                ToastUtil.show("请设置上架时间")
                                return
                            }
                        }


                        "运费模板" -> {
                            // Reached only when the template row is present, which means the
                            // free-shipping switch is off.
                            if (boxData?.freightId.isNullOrEmpty()) {
                                ToastUtil.show("请设置运费模板")
                                return
                            }
                        }


                        "添加商品专辑" -> {
                            if (boxData?.productAlbumItemList.isNullOrEmpty()) {
                                ToastUtil.show("请添加商品专辑")
                                return
                            }
                        }

                        "添加特殊商品" -> {

                        }

                        "添加小卡规格" -> {
                            if (boxData?.cardItemList.isNullOrEmpty()) {
                                ToastUtil.show("请添加小卡规格")
                                return
                            }
                        }


                        "电子卡价格" -> {
                            if (content.isNullOrEmpty()) {
                                ToastUtil.show("请填写电子卡价格")
                                return
                            }
                            boxData?.eleCardPrice = content
                        }

                        "添加电子卡" -> {
                            if (boxData?.eleCardList.isNullOrEmpty()) {
                                ToastUtil.show("请添加电子卡")
                                return
                            }
                        }
                        "特殊福利类型" -> {
                            when(boxData?.specialType){
                                1,2,3 ->{
                                    // For types 1–3 the row directly under the type row is the
                                    // count input; its text becomes specialNum.
                                    val adapterItem = listAdapter.getItem(nextIndex) as ItemCommodityAddBean
                                    val specialNum = adapterItem.content.get()
                                    if (specialNum.isNullOrEmpty()){
                                        ToastUtil.show("请输入数量位数")
                                        return
                                    }
                                    boxData?.specialNum = specialNum
                                }
                                // For type 4, nextIndex to nextIndex+3 are the interval, shared
                                // box ids, winning-position range and per-order limit. Only the
                                // range and the per-order limit are required.
                                4 ->{
                                    //中奖位数共享盲盒ID
                                    val relationBoxIdItem = listAdapter.getItem(nextIndex + 1) as ItemCommodityAddBean
                                    //中奖位数区间
                                    val randomNumItem = listAdapter.getItem(nextIndex + 2) as ItemCommodityAddBean
                                    if (randomNumItem.content.get().isNullOrEmpty()){
                                        ToastUtil.show("请输入中奖位数取件")
                                        return
                                    }
                                    //中奖者-单笔数量要求
                                    val orderLimitNumItem = listAdapter.getItem(nextIndex + 3) as ItemCommodityAddBean
                                    if (orderLimitNumItem.content.get().isNullOrEmpty()){
                                        ToastUtil.show("请输入订单数量要求")
                                        return
                                    }

                                    boxData?.relationBoxId = relationBoxIdItem.content.get()?:""
                                    boxData?.randomNum = randomNumItem.content.get()?:""
                                    boxData?.orderLimitNum = orderLimitNumItem.content.get()?:""
                                }
                            }

                        }
                    }
                }
            }
        }


        // Every field is sent, including nulls. List fields go as JSON strings, or as "" when
        // empty.
        val params = HashMap<String, Any?>()

        params["boxId"] = boxData?.boxId
        params["name"] = boxData?.name
        params["shortName"] = boxData?.shortName
        params["priceMoney"] = boxData?.price
        params["packagePriceMoney"] = boxData?.packagePrice

        params["isLongTake"] = boxData?.isLongTake
        params["startTimeStr"] = boxData?.startTimeStr
        params["endTimeStr"] = boxData?.endTimeStr

        params["freightId"] = boxData?.freightId
        params["listImage"] = boxData?.listImage
        params["takeType"] = boxData?.takeType
        params["additionArray"] = if (boxData?.additionArray.isNullOrEmpty()) "" else Gson().toJson(boxData!!.additionArray)
        params["isAreaLimit"] = boxData?.isAreaLimit
        params["buyUserType"] = boxData?.buyUserType
        params["buyProductIds"] = boxData?.buyProductIds
        params["isTimmingUp"] = boxData?.isTimmingUp
        params["upTimeStr"] = boxData?.upTimeStr
        params["shoppingTo"] = boxData?.shoppingTo
        params["productType"] = boxData?.productType
        params["vipLimit"] = boxData?.vipLimit
        params["vipPriceMoney"] = boxData?.vipPrice
        params["vipPackagePriceMoney"] = boxData?.vipPackagePrice
        params["limitTimes"] = boxData?.limitTimes
        params["limitCount"] = boxData?.limitCount
        // Card, e-card and popup fields are sent only for productType 1. Other types send empty
        // strings and showPopup "0" in their place.
        if (boxData?.productType == 1){
            params["cardItem"] = if (boxData?.cardItemList.isNullOrEmpty()) "" else Gson().toJson(boxData!!.cardItemList)
            params["eleCardType"] = boxData?.eleCardType
            params["eleCardPriceMoney"] = boxData?.eleCardPrice
            params["eleCardItem"] = if (boxData?.eleCardList.isNullOrEmpty()) "" else Gson().toJson(boxData!!.eleCardList)
            params["showPopup"] = boxData?.showPopup
        } else{
            params["cardItem"] = ""
            params["eleCardType"] = ""
            params["eleCardPriceMoney"] = ""
            params["eleCardItem"] = ""
            params["showPopup"] = "0"
        }

        params["productAlbumItem"] = if (boxData?.productAlbumItemList.isNullOrEmpty()) "" else Gson().toJson(boxData!!.productAlbumItemList)
        params["specialType"] = boxData?.specialType
        params["specialNum"] = boxData?.specialNum
        params["relationBoxId"] = boxData?.relationBoxId
        params["randomNum"] = boxData?.randomNum
        params["orderLimitNum"] = boxData?.orderLimitNum

        //特殊福利类型多个商品
        params["specialItem"] = if (boxData?.specialItemList.isNullOrEmpty()) "" else Gson().toJson(boxData!!.specialItemList)





        // Collects the ids of original albums that are missing from the current list. For example,
        // originals 11, 12, 13 with only 12 kept give "11,13". The parameter is set only when the
        // box had albums, and it is "" when none were dropped.
        if (productAlbumItems.isNotEmpty()) {

            val sb = StringBuffer()
            for (item in productAlbumItems) {
                var find = false
                // Scans the whole current list for every original item, marking it found on any
                // itemId match.
                for (i in boxData!!.productAlbumItemList) {
                    if (item.itemId == i.itemId) {
                        find = true
                    }
                }
                if (!find) {
                    if (sb.isNotEmpty()) {
                        sb.append("," + item.itemId)
                    } else {
                        sb.append(item.itemId)
                    }
                }
            }
            params["productAlbumItemDeleteIds"] = sb.toString()
        }


        // Card and e-card deletions are computed only for productType 1, matching the card fields
        // sent above.
        if (boxData?.productType == 1){
            if(cardItems.isNotEmpty()){
                val sb = StringBuffer()
                for (item in cardItems) {
                    var find = false
                    for (i in boxData!!.cardItemList) {
                        if (item.itemId == i.itemId) {
                            find = true
                        }
                    }
                    if (!find) {
                        if (sb.isNotEmpty()) {
                            sb.append("," + item.itemId)
                        } else {
                            sb.append(item.itemId)
                        }
                    }
                }
                params["cardDeleteIds"] = sb.toString()
            }

            if(eleCardItems.isNotEmpty()){
                val sb = StringBuffer()
                for (item in eleCardItems) {
                    var find = false
                    for (i in boxData!!.eleCardList) {
                        // E-cards are matched by id, while albums, cards and special items are
                        // matched by itemId.
                        if (item.id == i.id) {
                            find = true
                        }
                    }
                    if (!find) {
                        if (sb.isNotEmpty()) {
                            sb.append("," + item.id)
                        } else {
                            sb.append(item.id)
                        }
                    }
                }
                params["eleCardDeleteIds"] = sb.toString()
            }


        }

        // Special items dropped since opening are collected in the same comma-joined form as the
        // albums.
        if(specialItems.isNotEmpty()){
            val sb = StringBuffer()
            for (item in specialItems) {
                var find = false
                for (i in boxData!!.specialItemList) {
                    if (item.itemId == i.itemId) {
                        find = true
                    }
                }
                if (!find) {
                    if (sb.isNotEmpty()) {
                        sb.append("," + item.itemId)
                    } else {
                        sb.append(item.itemId)
                    }
                }
            }
            params["specialDeleteIds"] = sb.toString()
        }


        // The request is queued through HttpManager; failures show the message passed to onError
        // as a toast.
        val call = ApiClient.userApi.saveBlindBoxLottery(params)
        HttpManager.instance.request(call,object :ResultCallback<BaseEntity>(){
            override fun onError(msg: String) {
                ToastUtil.show(msg)
            }

            override fun onSuccess(t: BaseEntity) {
                // Only result code 1 counts as saved. Any other code leaves the screen open with
                // no message.
                if (t.resultCode == 1){
                    ToastUtil.show("保存成功")
                    // A BoxChangeEvent is posted on the default EventBus before closing, for
                    // whatever subscribers are registered for it.
                    EventBus.getDefault().post(BoxChangeEvent())

                    finish()
                }
            }
        })
    }

    /**
     * The form is laid out with activity_box_edit, which holds the RecyclerView used throughout
     * this activity.
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_box_edit
    }

    /**
     * 价格按两位小数输出
     */
    private fun formatPriceOf(price: String?): String {
        // A null or non-numeric price falls back to 0.0, so "12.5" prints as 12.50 and "abc" as
        // 0.00; the formatter is built on the first call and reused afterwards.
        return formatterHolder.value.format(price?.toDoubleOrNull() ?: 0.0)
    }

    internal class PopupSwitchListener(private val owner: BoxCreateActivity) : OnItemSwitchListener {
        override fun onItemSwitch(view: View, position: Int, bean: BaseBean, isChecked: Boolean) {
            // Stores 1 for on and 0 for off; if boxData is still null, the toggle is not recorded
            // anywhere.
            if (isChecked) {
                owner.boxData?.showPopup = 1
            } else {
                owner.boxData?.showPopup = 0
            }
        }
    }

    internal class EleCardSwitchListener(
        private val owner: BoxCreateActivity,
        private val adapter: BaseAdapter
    ) : OnItemSwitchListener {
        override fun onItemSwitch(view: View, position: Int, bean: BaseBean, isChecked: Boolean) {
            if (isChecked) {
                owner.boxData?.eleCardType = 1
                // The price row shows the current eleCardPrice with two decimals; the notify and
                // scroll calls below treat the two new rows as sitting at position + 1 and
                // position + 2, just after the switch.
                val eleCard = ItemCommodityAddBean("电子卡价格", owner.formatPriceOf(owner.boxData?.eleCardPrice), "请输入电子卡价格", "元", InputType.TYPE_CLASS_NUMBER)
                adapter.add(eleCard)
                val eleCardList = owner.boxData?.eleCardList
                // The second row reads 去添加 when eleCardList is null or has no items and 已添加
                // otherwise.
                val contain = ItemCommodityAddBean("添加电子卡", if (eleCardList.isNullOrEmpty()) "去添加" else "已添加")
                adapter.add(contain)
                adapter.notifyInserted(position + 1)
                // The immediate jump brings the new rows near the viewport, and the smooth scroll
                // posted 100 ms later settles on position + 2 after the inserted rows have been
                // laid out.
                owner.binding.recyclerView.scrollToPosition(position + 2)
                owner.binding.recyclerView.postDelayed({ scrollToInsertedItem(owner, position) }, 100)
            } else {
                owner.boxData?.eleCardType = 0
                // Scrolls up by twice the height of the switch's parent view, roughly the two
                // added rows, and delays the removal by 500 ms so the scroll can run before the
                // list shrinks.
                owner.binding.recyclerView.smoothScrollBy(0, -(view.parent as View).height * 2)
                owner.binding.recyclerView.postDelayed({ removeInsertedItem(adapter, position) }, 500)
            }
        }

        companion object {
            private fun scrollToInsertedItem(owner: BoxCreateActivity, position: Int) {
                owner.binding.recyclerView.smoothScrollToPosition(position + 2)
            }

            private fun removeInsertedItem(adapter: BaseAdapter, position: Int) {
                // Removes the entry at position + 1, the first row after the switch.
                adapter.removeAllDataFromIndex(position + 1)
            }
        }
    }

    /**
     * 数据类型
     */
    internal class EleCardItemListType : TypeToken<ArrayList<EleCardItem>?>()

    /**
     * Each of these TypeToken subclasses captures a full generic list type, which a plain class
     * literal loses to erasure, so Gson can parse JSON into a typed ArrayList.
     */
    internal class AdditionalSaveListType : TypeToken<ArrayList<AdditionalSave>?>()

    internal class CardItemListType : TypeToken<ArrayList<CardItem>?>()

    internal class ProductAlbumItemListType : TypeToken<ArrayList<ProductAlbumItem>?>()

    internal class ProductAlbumItemListBackupType : TypeToken<ArrayList<ProductAlbumItem>?>()

    /**
     * 补充底部Item间距量
     */
    internal class BottomSpacingDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            // Set after the super call, so every item, not only the last, gets a 1 dp bottom gap
            // converted to pixels and truncated to an int.
            outRect.bottom = DisplayUtils.dpToPx(1).toInt()
        }
    }

    /**
     * 适应金额变化输出为两位小数
     */
    private val formatterHolder = lazy { DecimalFormat("0.00") }
}
