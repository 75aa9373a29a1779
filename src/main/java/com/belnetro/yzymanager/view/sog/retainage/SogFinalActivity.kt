/*
 * Runs a screen for editing the final-payment specifications of a commodity. Two intent flags
 * decide the mode: isEditSog (stored as freightEditable) chooses whether the entity comes from a
 * "json" extra or from queryDetails, and isSogOpen (stored as submitOnServer) chooses the title
 * bar and list spacing. Row clicks open sub-screens with the row's adapter position as the request
 * code. onActivityResult then writes the returned values into entity.datas and the clicked row. In
 * the non-open mode, the title bar's right button checks the rows and returns the whole entity as
 * JSON to the caller with result code 1.
 */
package com.belnetro.yzymanager.view.sog.retainage

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils
import app.adapters.ToastUtil
import app.databinding.ActivitySogFinalBinding
import app.ui.decor.ItemDecorations
import com.google.gson.Gson
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.bean.SogSpecificationBean
import com.belnetro.mylibrary.model.entity.CommodityDetailsEntity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.additional.AdditionalCommodityActivity
import com.belnetro.yzymanager.view.commodity.CommodityAddActivityTimeActivity
import com.belnetro.yzymanager.view.freight.FreightListActivity
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import com.belnetro.yzymanager.viewmodel.sog.SogFinalViewModel
import com.belnetro.yzymanager.viewmodel.sog.specification.ItemSogSpecificationFinalBean
import utils.UserSession

/**
 * Also acts as the click listener for the BaseAdapter built in initView, so every row click
 * arrives in itemClick.
 */
class SogFinalActivity : BaseStateActivity<ActivitySogFinalBinding>(), BaseAdapter.OnItemClickListener {
    /**
     * Asks ViewModelProvider on each access, which hands back the same SogFinalViewModel stored
     * for this activity rather than a new one.
     */
    override fun getViewModel(): BaseViewModel = ViewModelProvider(this).get(SogFinalViewModel::class.java)

    override fun getLayoutId(): Int {
        return R.layout.activity_sog_final
    }

    override fun initTitleBar(bundle: Bundle?) {
        // Both flags are copied into the view model here, and initView reads them afterwards, so
        // this method has to run before initView for the mode choices there to take effect.
        val isEditSog = intent.getBooleanExtra("isEditSog", false)
        binding?.viewModel?.apply {
            freightEditable = isEditSog
        }

        val isSogOpen = intent.getBooleanExtra("isSogOpen", false)
        binding?.viewModel?.apply {
            submitOnServer = isSogOpen
        }
        // The open mode gets only a plain title with no click listener; the save logic below
        // exists only in the non-open mode.
        if (isSogOpen) {
            binding?.viewModel?.apply {
                visibility.set(View.VISIBLE)
            }
            binding?.titleText?.text = "开启尾款"
            binding?.viewModel?.apply {
                titleBar.set(TitleBarViewModel("添加尾款"))
            }
        } else {
            binding?.viewModel?.apply {
                visibility.set(View.GONE)
            }
            binding?.viewModel?.apply {
                titleBar.set(
                    TitleBarViewModel(
                        "编辑货源尾款",
                        "保存",
                        object : TitleBarViewModel.OnTitleBarClickListener {
                            override fun onLeftClick(view: View) {
                                finish()
                            }

                            // The bare returns below leave onRightClick itself, because let is
                            // inline; the screen then stays open with only a toast shown.
                            override fun onRightClick(view: View) {
                                binding?.viewModel?.entity?.get()?.let {
                                    // fixedSpecCount comes from the view model and is compared
                                    // with the number of rows whose cataFlag is "2" counted below.
                                    val fixedSpecCount = binding?.viewModel?.fixedSpecCount ?: 0
                                    val itemSpec = ArrayList<SogSpecificationBean>()
                                    var fixedItemCount = 0
                                    var isHaveDomestic = false
                                    var isHaveForeign = false
                                    binding?.viewModel?.adapter?.get()?.data?.forEach { item ->
                                        if (item is ItemSogSpecificationFinalBean) {
                                            if (item.specification.cataFlag == "2") {
                                                fixedItemCount++
                                                if (item.specification.goodsSupplyArea != "1")
                                                    isHaveDomestic = true
                                                if (item.specification.goodsSupplyArea != "0")
                                                    isHaveForeign = true
                                            }
                                            // Every specification row is collected in adapter
                                            // order, counted or not, and replaces categoryList on
                                            // save.
                                            itemSpec.add(item.specification)
                                        }
                                    }
                                    // With several fixed specs, each one needs a matching row:
                                    // fixedSpecCount 3 with 2 counted rows is rejected. With
                                    // exactly one fixed spec, any count above zero passes the next
                                    // check.
                                    if (fixedSpecCount > 1 && fixedSpecCount != fixedItemCount) {
                                        ToastUtil.show("请为每个定金规格增加尾款")
                                        return
                                    }
                                    if (fixedSpecCount == 1 && fixedItemCount == 0) {
                                        ToastUtil.show("请为定金规格增加尾款")
                                        return
                                    }
                                    // isNullOrEmpty treats both a missing and an empty template id
                                    // as unset.
                                    if (isHaveDomestic && it.datas.freightId.isNullOrEmpty()) {
                                        ToastUtil.show("请设置国内货源邮费模板")
                                        return
                                    }
                                    if (isHaveForeign && UserSession.userRole != 2 && UserSession.userRole != 3
                                        && it.datas.goodsSupplyGroup == 1 && it.datas.freightIdOverseas.isNullOrEmpty()) {
                                        ToastUtil.show("请设置海外货源邮费模板")
                                        return
                                    }

                                    it.datas.categoryList = itemSpec
                                    // Result code 1 matches the code that onActivityResult in this
                                    // class waits for from its own sub-screens.
                                    setResult(
                                        1,
                                        Intent().apply {
                                            // Serializes the entire entity, with its edited datas,
                                            // so the caller gets every change made on this screen.
                                            putExtra("json", Gson().toJson(it))
                                            putExtra(
                                                "productCategoryDeleteIds",
                                                binding?.viewModel?.productCategoryDeleteIds.toString()
                                            )
                                            putExtra("isEditSog", true)
                                        }
                                    )
                                    finish()
                                }
                            }
                        })
                )
            }
        }
    }

    override fun initView(bundle: Bundle?) {
        // A missing commodityId becomes an empty string before it reaches queryDetails.
        val commodityId =
            if (intent.getStringExtra("commodityId") != null) intent.getStringExtra("commodityId")!! else ""
        // The open mode gives the row at maxPosition - 1 a 78 dp bottom gap and every other row a
        // 1 dp gap; the other mode uses a uniform 1 dp bottom decoration.
        if (binding?.viewModel?.submitOnServer == true) {
            binding!!.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect, view: View,
                    parent: RecyclerView, state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, view, parent, state)
                    val position = parent.getChildAdapterPosition(view)
                    // getChildAdapterPosition can be NO_POSITION (-1) for a view being removed;
                    // that never equals maxPosition - 1 unless maxPosition is 0, so such views get
                    // the 1 dp gap.
                    if (position == binding?.viewModel?.adapter?.get()!!
                            .maxPosition - 1
                    ) outRect.bottom = DisplayUtils.intDpToPx(78).toInt() else outRect.bottom =
                        DisplayUtils.intDpToPx(1).toInt()
                }
            })
        } else {
            ItemDecorations.addBottomDecoration(binding!!.recyclerView, 1)
        }
        // The adapter must be set before populateItems or queryDetails, which are expected to fill
        // it.
        binding?.viewModel?.adapter?.set(BaseAdapter(this).setOnItemClickListener(this))
        // In edit mode the caller's JSON is parsed and rendered locally; otherwise the details are
        // loaded by commodity id.
        if (binding?.viewModel != null && binding!!.viewModel!!.freightEditable) {
            val response = if (intent.getStringExtra("json") != null)
                intent.getStringExtra("json")!!
            else ""
            val entity = Gson().fromJson(response, CommodityDetailsEntity::class.java)
            binding?.viewModel?.entity?.set(entity)
            binding?.viewModel?.populateItems()
        } else {
            binding?.viewModel?.queryDetails(commodityId)
        }
    }

    /**
     * Only ItemCommodityAddBean rows are handled here, matched by their title text. Each branch
     * passes the current entity values to the sub-screen and uses the row position as the request
     * code.
     */
    override fun itemClick(position: Int, item: BaseBean, parent: View) {
        if (item is ItemCommodityAddBean) {
            when (item.title.get()) {
                "尾款活动时间" -> {
                    val activityTime = Intent(this, CommodityAddActivityTimeActivity::class.java)
                    // Passed as true when limitless is "0", mirroring how onActivityResult maps
                    // isLimit back to "0".
                    activityTime.putExtra(
                        "isLimitTime",
                        binding?.viewModel?.entity?.get()?.datas?.limitless == "0"
                    )
                    activityTime.putExtra(
                        "startTime",
                        binding?.viewModel?.entity?.get()?.datas?.finalStartTime
                    )
                    activityTime.putExtra(
                        "endTime",
                        binding?.viewModel?.entity?.get()?.datas?.finalEndTime
                    )
                    // A fixed value of 2 is sent for reserveStatus; the receiving screen decides
                    // what it means.
                    activityTime.putExtra("reserveStatus", 2)
                    startActivityForResult(activityTime, position)
                }
                "附加信息" -> {
                    val intent = Intent(this, AdditionalCommodityActivity::class.java)
                    intent.putExtra(
                        "json",
                        binding?.viewModel?.entity?.get()?.datas?.addition
                    )
                    startActivityForResult(intent, position)
                }
                "邮费模板(国内货源)" -> {
                    val intent = Intent(this, FreightListActivity::class.java)
                    intent.putExtra(
                        "freightId",
                        binding?.viewModel?.entity?.get()?.datas?.freightId
                    )
                    intent.putExtra(
                        "fromId",
                        binding?.viewModel?.entity?.get()?.datas?.virtualuserId
                    )
                    // Both freight branches open the same list screen and differ only in which
                    // template id they pass and, on return, which field they fill.
                    intent.putExtra("isSog", true)
                    startActivityForResult(intent, position)
                }
                "邮费模板(海外货源)" -> {
                    val intent = Intent(this, FreightListActivity::class.java)
                    intent.putExtra(
                        "freightId",
                        binding?.viewModel?.entity?.get()?.datas?.freightIdOverseas
                    )
                    intent.putExtra(
                        "fromId",
                        binding?.viewModel?.entity?.get()?.datas?.virtualuserId
                    )
                    intent.putExtra("isSog", true)
                    startActivityForResult(intent, position)
                }
            }
        }
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only result code 1 is acted on, so a cancelled sub-screen leaves the entity and rows
        // untouched.
        if (resultCode == 1) {
            binding?.viewModel?.adapter?.get()?.let {
                // requestCode is the adapter position of the clicked item
                val item = it.data[requestCode]
                if (item is ItemSogSpecificationFinalBean) {
                    // Specification rows return either a spec to insert as a new row or a
                    // replacement for the clicked row's spec.
                    val isAdd = data?.getBooleanExtra("isAdd", false) ?: false
                    val result = data?.getStringExtra("json") ?: ""
                    val specBean = Gson().fromJson(result, SogSpecificationBean::class.java)
                    // A new row is forced to goodsType 1 with an empty catalogCheckId. It copies
                    // its count, flags and group id from the view model so it renders like the
                    // rows already present.
                    if (isAdd) {
                        specBean.goodsType = 1
                        specBean.catalogCheckId = ""
                        val itemSpec =
                            ItemSogSpecificationFinalBean(
                                specBean, binding?.viewModel!!
                            )
                        itemSpec.adapter.set(binding?.viewModel?.adapter?.get())
                        itemSpec.maxCount = binding?.viewModel?.fixedSpecCount ?: 0
                        itemSpec.finalChecked = binding?.viewModel?.freightEditable ?: false
                        itemSpec.finalSelected = binding?.viewModel?.submitOnServer ?: false
                        itemSpec.groupId = binding?.viewModel?.entity?.get()?.datas?.payType ?: 0
                        // Inserts just below the clicked row. For example, a result for position 4
                        // puts the new row at 5, and later rows move down one place.
                        it.add(requestCode + 1, itemSpec)
                        it.notifyDataSetChanged()
                    } else {
                        // Replaces the spec in place and rebinds only that row, without refreshing
                        // the whole list.
                        item.specification = specBean
                        item.bindData()
                    }
                } else if (item is ItemCommodityAddBean) {
                    when (item.title.get()) {
                        "邮费模板(国内货源)" -> {
                            // A missing extra stores an empty id, which the save check above then
                            // treats as an unset template.
                            val result = data?.getStringExtra("freightId") ?: ""
                            val freightName = data?.getStringExtra("freightName") ?: ""
                            item.content.set(freightName)
                            binding?.viewModel?.entity?.get()?.datas?.apply {
                                freightId = result
                            }
                        }
                        "邮费模板(海外货源)" -> {
                            val result = data?.getStringExtra("freightId") ?: ""
                            val freightName = data?.getStringExtra("freightName") ?: ""
                            item.content.set(freightName)
                            binding?.viewModel?.entity?.get()?.datas?.apply {
                                freightIdOverseas = result
                            }
                        }
                        "尾款活动时间" -> {
                            val result = data?.getBooleanExtra("isLimit", false) ?: false
                            val startTime = data?.getStringExtra("startTime") ?: ""
                            val endTime = data?.getStringExtra("endTime") ?: ""
                            binding?.viewModel?.entity?.get()?.datas?.apply {
                                // The true/false from the time screen becomes limitless "0"/"1",
                                // the same encoding itemClick reads when it opens that screen
                                // again.
                                limitless = if (result) {
                                    "0"
                                } else {
                                    "1"
                                }
                                finalStartTime = startTime
                                finalEndTime = endTime
                            }
                            // The row shows a fixed edited marker rather than the chosen times.
                            item.content.set("已编辑")
                        }
                        "附加信息" -> {
                            val result = data?.getStringExtra("json") ?: ""
                            val type = data?.getStringExtra("additionType") ?: ""
                            // The additional-information text and its type are kept as returned,
                            // and the row only shows the edited marker.
                            item.content.set("已编辑")
                            binding?.viewModel?.entity?.get()?.datas?.apply {
                                addition = result
                                additionType = type
                            }
                        }
                    }
                }
            }

        }
    }
}
