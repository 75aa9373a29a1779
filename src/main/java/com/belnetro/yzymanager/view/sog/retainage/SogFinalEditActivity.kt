/*
 * Lets the user edit the final-payment section of a commodity, which arrives as
 * CommodityDetailsEntity JSON together with an "isAudit" flag and a "deleteId" string. These are
 * handed to SogCommodityFinalEditViewModel, which fills a BaseAdapter list. Tapping a row opens a
 * child screen, using the row's adapter position as the request code. onActivityResult uses that
 * code to find the same row again and writes the returned values into the shared entity. Tapping
 * the title text returns the edited entity as JSON, plus the accumulated delete ids, with result
 * code 1.
 */
package com.belnetro.yzymanager.view.sog.retainage

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils
import app.databinding.SogFinalEditBinding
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
import com.belnetro.yzymanager.view.sog.freight.SogFreightDetailsActivity
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import com.belnetro.yzymanager.viewmodel.sog.ItemSogSpecificationMerchantBean
import com.belnetro.yzymanager.viewmodel.sog.SogCommodityFinalEditViewModel

/**
 * Registers itself as the adapter's item click listener, so row taps arrive in itemClick and child
 * results arrive in onActivityResult.
 */
class SogFinalEditActivity : BaseStateActivity<SogFinalEditBinding>(), BaseAdapter.OnItemClickListener {
    override fun getLayoutId(): Int {
        return R.layout.activity_sog_final_edit
    }

    /**
     * Returns data to the caller only when the view model's collectSpecifications yields a
     * non-empty result; otherwise the screen stays open and nothing is sent back.
     */
    fun returnResultAndFinish(view: View) {

        val specifications = binding.viewModel?.collectSpecifications(view)

        // Nothing to return while the collected specifications are empty
        if (specifications == null||specifications.isEmpty()) {

            return
        }

        val intent = Intent()
        // The serialized entity includes every edit that onActivityResult has already written into
        // it.
        val entity =  Gson().toJson(binding.viewModel?.entity?.get())
       // Falls back to an empty string when there is no view model, so "deleteIds" is always a
       // non-null string.
       val deleteId:String = binding.viewModel?.sscIds?.toString()?:""
        // 构建结果 Intent 并返回结果
        intent.putExtra("json", entity)
        intent.putExtra("deleteIds", deleteId)
        // Uses result code 1 rather than RESULT_OK, the same code this screen expects back from
        // its own child screens.
        setResult(1, intent)
        finish()
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(SogCommodityFinalEditViewModel::class.java)
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {

        binding.viewModel?.titleBar?.set(TitleBarViewModel("尾款信息"))

        // Tapping the title text is the only path in this code that sends results back to the
        // caller.
        binding.titleText.setOnClickListener {
            returnResultAndFinish(it)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        // The screen is non-editable unless the caller passes "isAudit" as true.
        binding.viewModel?.editable = intent.getBooleanExtra("isAudit", false)
        val deleteId = intent.getStringExtra("deleteId")
        // Carries forward delete ids collected earlier by the caller, so the ids returned later
        // build on them.
        binding.viewModel?.sscIds?.append(deleteId)

        binding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                val position = parent.getChildAdapterPosition(view)
                // Gives the last row (getMaxPosition() - 1) 78dp of bottom space and every other
                // row 1dp; for example, if getMaxPosition() is 5, position 4 gets 78dp. The
                // non-null assertion depends on the adapter being set below before the first
                // layout pass.
                if (position == binding.viewModel?.adapter?.get()!!.getMaxPosition() - 1) {
                    outRect.bottom = DisplayUtils.intDpToPx(78).toInt()
                } else {
                    outRect.bottom = DisplayUtils.intDpToPx(1).toInt()
                }
            }
        })

        // The adapter is installed before loadEntity runs, and the click listener is attached at
        // the same time.
        binding.viewModel?.adapter?.set(BaseAdapter(this).setOnItemClickListener(this))
        val editJson = intent.getStringExtra("json")
        val entity = Gson().fromJson(editJson, CommodityDetailsEntity::class.java)
        binding.viewModel?.loadEntity(entity)//赋值

    }

    /**
     * Picks the action by the row's title text and ignores anything that is not an
     * ItemCommodityAddBean. The row position becomes the request code, so onActivityResult can
     * look the row up again.
     */
    override fun itemClick(position: Int, item: BaseBean, parent: View) {
        if (item is ItemCommodityAddBean) {
            when (item.title.get()) {

                "尾款活动时间" -> {
                    val intent = Intent(this, CommodityAddActivityTimeActivity::class.java)

                    // Time is passed as limited when limitless is "0", the inverse of the mapping
                    // written back in onActivityResult.
                    intent.putExtra(
                        "isLimitTime",
                        binding.viewModel?.entity?.get()?.datas?.limitless == "0"
                    )
                    intent.putExtra(
                        "startTime",
                        binding.viewModel?.entity?.get()?.datas?.finalStartTime
                    )
                    intent.putExtra(
                        "endTime",
                        binding.viewModel?.entity?.get()?.datas?.finalEndTime
                    )

                    intent.putExtra("reserveStatus", 2)
                    intent.putExtra("isEdit", true)
                    // Uses the row position as the request code so the returned times can be
                    // matched to this row.
                    startActivityForResult(intent, position)
                }


                "邮费模板(*不可修改)" -> {
                    // The freight screen is opened only for viewing; it is started without a
                    // request code, so nothing comes back.
                    val intent = Intent(this, SogFreightDetailsActivity::class.java)
                    intent.putExtra(
                        "freightId",
                        binding.viewModel?.entity?.get()?.datas?.freightId
                    )
                    startActivity(intent)
                }


                "附加信息" -> {
                    val intent = Intent(this, AdditionalCommodityActivity::class.java)
                    intent.putExtra(
                        "json",
                        binding.viewModel?.entity?.get()?.datas?.addition
                    )
                    startActivityForResult(intent, position)
                }


            }
        }

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only result code 1 is handled, and requestCode is treated as an index into the adapter's
        // list. This only works if that list has not shifted since the child screen was opened.
        if (resultCode == 1) {
            val item = binding.viewModel?.adapter?.get()?.getData()?.get(requestCode)
            when (item) {
                is ItemSogSpecificationMerchantBean -> {//商品 规格
                    val isAdd = data?.getBooleanExtra("isAdd", false) ?: false
                    val json:String = data?.getStringExtra("json")?:""
                    val bean = Gson().fromJson(json, SogSpecificationBean::class.java)

                    // With "isAdd", a new specification row is built from the view model's state
                    // and inserted directly after the originating row; for example, a result for
                    // position 3 lands at position 4. Without it, the existing row is refilled in
                    // place.
                    if (isAdd) {
                        val s = ItemSogSpecificationMerchantBean(
                            binding.viewModel?.entity?.get()?.datas?.payType?:0,
                            true,
                            binding.viewModel?.depositSpecCount!!,
                            binding.viewModel!!
                        )
                        s.getAdapter().set(binding.viewModel!!.adapter.get())
                        s.supplyMode = binding.viewModel!!.listOffset
                        s.isMemberPrice = binding.viewModel!!.editable
                        s.memberLevel =
                            binding.viewModel!!.entity.get()!!.datas.isVipShop.toInt()
                        s.bindFullSpec(bean)
                        this.binding.viewModel?.adapter?.get()?.add(requestCode + 1, s, true)
                    } else {
                        item.bindFullSpec(bean)
                    }
                }

                is ItemCommodityAddBean -> {
                    when (item.title.get()) {

                        "附加信息" -> {
                            val addition =  data?.getStringExtra("json")?:""
                            val additionType:String = data?.getStringExtra("additionType")?:""
                            // Marks the row as edited, and copies the returned addition JSON and
                            // type into the entity that will be serialized on return.
                            item.content.set("已编辑")
                            binding.viewModel?.entity?.get()?.datas?.addition = addition
                            binding.viewModel?.entity?.get()?.datas?.additionType = additionType
                        }


                        "尾款活动时间" -> {
                            val limitTime = data?.getBooleanExtra("isLimit", false) ?: false
                            val starTime = data?.getStringExtra("startTime") ?:""
                            val endTime = data?.getStringExtra("endTime")?:""
                            // A limited time range is stored as limitless "0" and an unlimited one
                            // as "1", matching the check made when the time screen is launched.
                            binding.viewModel?.entity?.get()?.datas?.limitless =
                                if (limitTime) "0" else "1"
                            binding.viewModel?.entity?.get()?.datas?.finalStartTime =
                                starTime
                                binding.viewModel?.entity?.get()?.datas?.finalEndTime = endTime

                            item.content.set("已编辑")
                        }

                    }
                }

            }
        }
    }
}
