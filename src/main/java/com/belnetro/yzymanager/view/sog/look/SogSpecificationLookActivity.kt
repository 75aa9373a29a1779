/*
 * Shows a list of a commodity's specifications, built from JSON passed in the launching intent,
 * together with settings rows when the "isFinal" extra is set. initView parses the "json" extra
 * into data, then fills a BaseAdapter with title rows, setting rows and one specification row per
 * category, picking each row's layout from the isFinal, lookDj, cataFlag and goodsSupplyType
 * values. itemClick reads the same data to open detail screens, choosing the screen by the row's
 * title text.
 */
package com.belnetro.yzymanager.view.sog.look

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.databinding.SogSpecificationBinding4
import app.ui.decor.ItemDecorations
import com.google.gson.Gson
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.CommodityDetailsEntity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.additional.AdditionalCommodityActivity
import com.belnetro.yzymanager.view.commodity.CommodityAddActivityTimeActivity
import com.belnetro.yzymanager.view.sog.freight.SogFreightDetailsActivity
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import com.belnetro.yzymanager.viewmodel.common.ItemTitleBean
import com.belnetro.yzymanager.viewmodel.sog.SogSpecificationViewModel
import com.belnetro.yzymanager.viewmodel.sog.specification.ItemSogSpecificationLookBean

class SogSpecificationLookActivity : BaseStateActivity<SogSpecificationBinding4>(), BaseAdapter.OnItemClickListener {
	/**
	 * Assigned only in initView; itemClick reads it to fill the extras of the screens it opens.
	 */
	lateinit var data: CommodityDetailsEntity.Data
	override fun getViewModel(): BaseViewModel = ViewModelProvider(this)[SogSpecificationViewModel::class.java]
	override fun initTitleBar(savedInstanceState: Bundle?) {
		//设置标题
		binding.viewModel?.titleBar?.set(TitleBarViewModel("商品规格"))
		binding.textView.visibility=View.GONE
	}

	override fun initView(savedInstanceState: Bundle?) {
		val json = intent.getStringExtra("json") ?: ""
		data = Gson().fromJson(json, CommodityDetailsEntity.Data::class.java)
		val adapter = BaseAdapter(this)
		if (intent.getBooleanExtra("isFinal", false)) {
			adapter.add(ItemTitleBean("尾款详情", R.color.white))
			// A null or empty start time shows blank content; any other value shows the fixed text
			// "已编辑".
			if (data.finalStartTime.isNullOrEmpty())
				adapter.add(ItemCommodityAddBean("尾款活动时间", ""))
			else adapter.add(ItemCommodityAddBean("尾款活动时间", "已编辑"))
			// Switch rows are display-only: clickable is false and the state comes straight from
			// data.
			adapter.add(ItemCommodityAddBean("是否推送", data.pushType == "1").apply {
				clickable = false
			})
			adapter.add(ItemCommodityAddBean("是否包邮(*国内货源)", data.freightId == "0").apply {
				clickable = false
			})
			//如果不是包邮就有运费模板
			if (data.freightId != "0")
				adapter.add(ItemCommodityAddBean("邮费模板(*国内货源)", "已编辑"))
			//goodsSupplyGroup为1时显示海外货源
			if (data.goodsSupplyGroup == 1) {
				adapter.add(ItemCommodityAddBean("是否包邮(*海外货源)", data.freightIdOverseas == "0").apply {
					clickable = false
				})
				if (data.freightIdOverseas != "0")
					adapter.add(ItemCommodityAddBean("邮费模板(*海外货源)", "已编辑"))
			}
			// An addition shorter than 5 characters counts as not edited. For example, "{}"
			// (length 2) shows blank content, so itemClick will not open it.
			if (data.addition.isNullOrEmpty() || data.addition.length < 5)
				adapter.add(ItemCommodityAddBean("附加信息", ""))
			else adapter.add(ItemCommodityAddBean("附加信息", "已编辑"))
			adapter.add(ItemTitleBean("商品规格", R.color.white))
			for (categoryList in data.categoryList) {
				// Copied onto each category before its bean is built, because bindData runs at
				// once inside apply.
				categoryList.goodsSupplyGroup = data.goodsSupplyGroup
				// A cataFlag of "1" selects the dj layout, and any other value selects the wk
				// layout.
				if (categoryList.cataFlag == "1") adapter.add(ItemSogSpecificationLookBean(categoryList, R.layout.item_sog_specification_look_dj).apply { bindData() })
				else adapter.add(ItemSogSpecificationLookBean(categoryList, R.layout.item_sog_specification_look_wk).apply { bindData() })
			}
		} else {
			//预售的
			val lookDj = intent.getBooleanExtra("lookDj", false)
			for (categoryList in data.categoryList) {
				categoryList.goodsSupplyGroup = data.goodsSupplyGroup
				// With lookDj set, only categories whose cataFlag is "1" are listed and all others
				// are skipped.
				if (lookDj) {
					if (categoryList.cataFlag == "1") adapter.add(ItemSogSpecificationLookBean(categoryList, R.layout.item_sog_specification_look_presell_dj).apply { bindData() })
				} else {
					// cataFlag "1" is checked before goodsSupplyType "2". Remaining categories use
					// the bean's default layout.
					if (categoryList.cataFlag == "1") adapter.add(ItemSogSpecificationLookBean(categoryList, R.layout.item_sog_specification_look_presell_dj).apply { bindData() })
					else if (data.goodsSupplyType == "2") adapter.add(ItemSogSpecificationLookBean(categoryList, R.layout.item_sog_specification_look_presell).apply { bindData() })
					else adapter.add(ItemSogSpecificationLookBean(categoryList).apply { bindData() })
				}
			}
		}
		ItemDecorations.addBottomDecoration(binding.recyclerView, 1)
		binding.refreshLayout.setEnableLoadMore(false)
		// The adapter is set only after all rows are added, and the listener is attached to the
		// adapter read back from the view model.
		binding.viewModel?.adapter?.set(adapter)
		binding.viewModel?.adapter?.get()?.setOnItemClickListener(this)
	}

	override fun getLayoutId(): Int = R.layout.activity_sog_specification
	override fun itemClick(position: Int, item: BaseBean, parent: View) {
		if (item is ItemCommodityAddBean) {
			// Rows are matched by their title text, so these strings must equal the ones added in
			// initView. Other titles and other bean types do nothing.
			when (item.title.get()) {
				"尾款活动时间" -> startActivity(
					Intent(
						this,
						CommodityAddActivityTimeActivity::class.java
					).apply {
						// A limitless value of "0" maps to isLimitTime true. The row stands for the
						// final-payment period, so reserveStatus is 2.
						putExtra("isLimitTime", this@SogSpecificationLookActivity.data.limitless == "0")
						putExtra("startTime", this@SogSpecificationLookActivity.data.finalStartTime)
						putExtra("endTime", this@SogSpecificationLookActivity.data.finalEndTime)
						putExtra("reserveStatus", 2)
						putExtra("isEdit", false)
					})
				"邮费模板(*国内货源)" -> {
					startActivity(
						Intent(
							this,
							SogFreightDetailsActivity::class.java
						).apply {
							// The domestic and overseas rows open the same screen and differ only
							// in which freight id they pass.
							putExtra("freightId", this@SogSpecificationLookActivity.data.freightId)
						})
				}
				"邮费模板(*海外货源)" -> {
					startActivity(
						Intent(
							this,
							SogFreightDetailsActivity::class.java
						).apply {
							putExtra("freightId", this@SogSpecificationLookActivity.data.freightIdOverseas)
						})
				}
				"附加信息" -> {
					// Opens only for the "已编辑" content, which means an addition of at least 5
					// characters.
					if (item.content.get() == "已编辑") {
						startActivity(
							Intent(
								this,
								AdditionalCommodityActivity::class.java
							).apply {
								putExtra("json", this@SogSpecificationLookActivity.data.addition)
								putExtra("isEdit", false)
							})
					}
				}
			}
		}
	}
}
