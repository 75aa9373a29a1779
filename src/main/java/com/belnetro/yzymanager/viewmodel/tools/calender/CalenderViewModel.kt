/*
 * Holds the screen state for calendar entries: the shared adapter, search inputs, paging counter
 * and the entry being edited. The list, entry-search and detail loaders each send one request
 * through HttpManager, fill the adapter on resultCode 1, and call finishRefresh in onComplete
 * whether or not the request succeeded. The detail screen calls loadCalenderDetail first; its last
 * row is the commodity editor, which syncSelectedItems reads back into calenderItem. submit then
 * checks that entry and posts it with a comma-joined ID string.
 */
package com.belnetro.yzymanager.viewmodel.tools.calender

import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.ObservableField
import api.ApiClient
import api.HttpManager
import api.ResultCallback
import app.adapters.Logger
import app.adapters.ToastUtil
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemSelectListener
import com.belnetro.mylibrary.model.entity.CommodityListEntity
import com.belnetro.mylibrary.model.entity.TopicListEntity
import com.belnetro.mylibrary.model.entity.tools.CalenderDetailsEntity
import com.belnetro.mylibrary.model.entity.tools.CalenderListEntity
import com.belnetro.mylibrary.viewModel.item.ItemEmptyBean
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.common.ItemLineBean
import com.belnetro.yzymanager.viewmodel.tools.meeting.ItemMeetingEditBean

class CalenderViewModel : BaseViewModel() {
	val adapter = ObservableField<BaseAdapter>()

	val searchKeyword = ObservableField<String>()

	val label = ObservableField<String>()

	/**
	 * Chooses the search field for loadEntries: 1 searches by ID (shopcommonId or topicId); any
	 * other value searches by name (shopName or tTitle).
	 */
	var searchType = 1

	var typeFilter = ""
	var shopTypeFilter = ""
	/**
	 * Paging counter shared by loadCalenderList and loadEntries; when it is 1, a result replaces
	 * the adapter contents instead of appending to them.
	 */
	var pageNo = 1

	/**
	 * Set by loadCalenderDetail and then read and changed by syncSelectedItems and submit.
	 */
	var calenderItem: CalenderDetailsEntity.CalenderItem? = null

	var calenderId = ""

	/**
	 * Comma-separated IDs ticked in the entry search list, for example "3,5"; the item listeners
	 * in loadEntries keep it updated.
	 */
	var selectedIds = ""

	/**
	 * Rebuilds the adapter from the detail of calenderId: the type rows, then the time rows (only
	 * for entryType "0" with shopType "1", or entryType "1"), the two entry rows, and last the
	 * commodity editor.
	 */
	fun loadCalenderDetail () {
		val theCall = ApiClient.userApi.getCalendarDetails(calenderId)
		HttpManager.instance.request(theCall, object : ResultCallback<CalenderDetailsEntity>() {
			override fun onError(msg: String) {
				ToastUtil.show(msg)
			}

			override fun onSuccess(t: CalenderDetailsEntity) {
				if (t.resultCode == 1) {
					// Stored before the rows are built, because the rows read their values through
					// model.calenderItem.
					calenderItem = t.datas

					val model = this@CalenderViewModel
					adapter.get()?.apply {
						clear()
						if (t.datas.entryType == "0") {
							add(ItemMeetingEditBean("词条类型", "商品", false, true))
							if (t.datas.shopType == "0") {
								add(ItemMeetingEditBean("店铺类型", "官方签名会", false, true))
							} else {
								add(ItemMeetingEditBean("店铺类型", "其他店铺", false, true))
							}
						} else if (t.datas.entryType == "1") {
							add(ItemMeetingEditBean("词条类型", "话题", false, true))
						}
						if (t.datas.entryType == "0" && t.datas.shopType == "1") {
							add(ItemLineBean(10, R.color.bg_fa))
							add(ItemMeetingEditBean("开始时间", model.calenderItem?.startTime, false, true))
							add(ItemMeetingEditBean("结束时间", model.calenderItem?.endTime, false, true))
						} else if (t.datas.entryType == "1") {
							add(ItemLineBean(10, R.color.bg_fa))
							add(ItemMeetingEditBean("开始时间", model.calenderItem?.startTime, false, true))
							add(ItemMeetingEditBean("结束时间", model.calenderItem?.endTime, false, true))
						}
						add(ItemLineBean(10, R.color.bg_fa))
						add(ItemMeetingEditBean("开始词条", model.calenderItem?.startEntry, "请输入开始词条", editable = true, required = true))
						add(ItemMeetingEditBean("结束词条", model.calenderItem?.endEntry, "请输入结束词条", editable = true, required = true))
						add(ItemLineBean(10, R.color.bg_fa))
						// Clicking the editor copies its current commodity rows back into
						// calenderItem, so submit sees the edited selection.
						val commodityEditBean = ItemCalenderCommodityEditBean(model.calenderItem?.shopcommonIdList, View.OnClickListener {
							syncSelectedItems()
						})
						if (t.datas.entryType == "1") {
							commodityEditBean.titleText.set("添加话题")
						}
						add(commodityEditBean)
						// The adapter was cleared above, so one notify covers every row added.
						notifyInserted()
					}
				}
			}

			override fun onComplete() {
				super.onComplete()
				finishRefresh()
			}
		})
	}

	/**
	 * Each row gets the launcher, so a row can start a screen and return a result to the caller.
	 */
	fun loadCalenderList(activityResult: ActivityResultLauncher<Intent>) {
		val theCall = ApiClient.userApi.getCalendarList(pageNo, typeFilter, shopTypeFilter)
		HttpManager.instance.request(theCall, object : ResultCallback<CalenderListEntity>() {
			override fun onError(msg: String) {
				ToastUtil.show(msg)
			}

			override fun onSuccess(t: CalenderListEntity) {
				if (t.resultCode == 1) {
					adapter.get()?.apply {
						// On the first page the empty placeholder is set only if none exists yet,
						// whether or not data came back.
						if (pageNo == 1) {
							clear()
							if (emptyBean == null) {
								emptyBean = ItemEmptyBean("未查询到签售会")
								notifyInserted()
							}
						}
						if (t.datas.isNotEmpty()) {
							// Rows are appended after the current last position, and only that
							// range is notified.
							val start = getMaxPosition()
							t.datas.forEach {
								add(ItemCalenderBean(it, activityResult))
							}
							notifyInserted(start)
						}
					}
				}
			}

			override fun onComplete() {
				super.onComplete()
				finishRefresh()
			}
		})
	}

	/**
	 * entryType "0" searches products, filtered by the given shopType; any other value searches
	 * topics. Either way the results become selectable rows that edit selectedIds.
	 */
	fun loadEntries (entryType: String, shopType: String) {

		val map = hashMapOf<String, Any>()
		if (entryType == "0") {

			map["pageNo"] = pageNo
			map["isOverseas"] = false
			map["subjectId"] = ""
			if (searchType == 1) {
				map["shopcommonId"] = searchKeyword.get() ?: ""
			} else {
				map["shopName"] = searchKeyword.get() ?: ""
			}
			map["calendarEntryShopType"] = shopType
			map["inSales"] = "1"
			map["putaway"] = "0"

			val theCall = ApiClient.userApi.getSubjectProductList(map)
			HttpManager.instance.request(theCall, object : ResultCallback<CommodityListEntity>() {
				override fun onError(msg: String) {
					ToastUtil.show(msg)
				}

				override fun onSuccess(t: CommodityListEntity) {
					if (t.resultCode == 1) {
						adapter.get()?.apply {
							if (pageNo == 1) {
								clear()
								if (t.datas.isEmpty() && emptyBean == null) {
									emptyBean = ItemEmptyBean("未查询到相关商品")
									notifyInserted()
								}
							}
							if (t.datas.isNotEmpty()) {
								val start = getMaxPosition()
								t.datas.forEach {
									// Each row gets the selection string as it is when the row is
									// built; later ticks change only selectedIds.
									val selectedId = selectedIds
									val listener = object : OnItemSelectListener {
										override fun onItemSelect(position: Int, item: BaseBean) {
											val commodityItem = item as ItemCalenderCommoditySelectBean
											if (commodityItem.checked.get()) {
												// Ticking appends the ID with a comma unless the
												// string is empty: "" becomes "5", then "5,7".
												selectedIds = if (selectedIds.isEmpty()) {
													selectedIds + commodityItem.selectedId
												} else {
													selectedIds + "," + commodityItem.selectedId
												}
											} else {
												// Unticking drops the matching id from the list,
												// so unticking 5 in "3,5" leaves "3".
												selectedIds = selectedIds.split(",").filter { it != commodityItem.selectedId }.joinToString(",")
											}
											Logger.log("idsStr:$selectedIds")
										}
									}
									add(ItemCalenderCommoditySelectBean(selectedId, it, listener))
								}
								notifyInserted(start)
							}
						}
					}
				}

				override fun onComplete() {
					super.onComplete()
					finishRefresh()
				}
			})

		} else {

			map["pageNo"] = pageNo

			if (searchType == 1) {
				map["topicId"] = searchKeyword.get() ?: ""
			} else {
				map["tTitle"] = searchKeyword.get() ?: ""
			}

			val theCall = ApiClient.userApi.getCalendarTopicList(map)
			HttpManager.instance.request(theCall, object : ResultCallback<TopicListEntity>() {
				override fun onError(msg: String) {
					ToastUtil.show(msg)
				}

				override fun onSuccess(t: TopicListEntity) {
					if (t.resultCode == 1) {
						adapter.get()?.apply {
							if (pageNo == 1) {
								clear()
								if (t.datas.isEmpty() && emptyBean == null) {
									emptyBean = ItemEmptyBean("未查询到相关话题")
									notifyInserted()
								}
							}
							if (t.datas.isNotEmpty()) {
								val start = getMaxPosition()
								t.datas.forEach {
									// Built the same way as the product rows, from the current
									// selectedIds.
									val selectedId = selectedIds
									val listener = object : OnItemSelectListener {
										override fun onItemSelect(position: Int, item: BaseBean) {
											val commodityItem = item as ItemCalenderCommoditySelectBean
											if (commodityItem.checked.get()) {
												selectedIds = if (selectedIds.isEmpty()) {
													selectedIds + commodityItem.selectedId
												} else {
													selectedIds + "," + commodityItem.selectedId
												}
											} else {
												selectedIds = selectedIds.split(",").filter { it != commodityItem.selectedId }.joinToString(",")
											}
											Logger.log("idsStr:$selectedIds")
										}
									}
									add(ItemCalenderCommoditySelectBean(selectedId, it, listener))
								}
								notifyInserted(start)
							}
						}
					}
				}

				override fun onComplete() {
					super.onComplete()
					finishRefresh()
				}
			})

		}

	}

	/**
	 * Replaces calenderItem's ID list with the commodityId of every ItemCalenderCommodityBean in
	 * the editor's nested adapter. Nothing is added when calenderItem or its list is null, and it
	 * stops after the clear if the outer adapter has no data.
	 */
	fun syncSelectedItems () {
		calenderItem?.shopcommonIdList?.clear()
		adapter.get()?.apply {
			// the commodity editor is always the last item of the list
			val commodityItem = (data ?: return).last() as ItemCalenderCommodityEditBean
			commodityItem.adapter.get()?.apply {
				data?.forEach {
					if (it is ItemCalenderCommodityBean) {
						calenderItem?.shopcommonIdList?.add(
							it.idStr
						)
					}
				}
			}
		}
	}

	/**
	 * Runs the checks in a fixed order; the first missing field shows a message and stops the
	 * submit. Times are required only for entryType "0" with shopType "1".
	 */
	fun submit (listener: View.OnClickListener) {
		if (calenderItem?.entryType.isNullOrEmpty()) {
			ToastUtil.show("请选择词条类型")
			return
		}
		// Elvis binds tighter than ==, so a null entryType is compared as "".
		if (calenderItem?.entryType ?: "" == "0") {
			if (calenderItem?.shopType.isNullOrEmpty()) {
				ToastUtil.show("请选择店铺类型")
				return
			}
		}
		if (calenderItem?.startEntry.isNullOrEmpty()) {
			ToastUtil.show("请设置开始词条")
			return
		}
		if (calenderItem?.endEntry.isNullOrEmpty()) {
			ToastUtil.show("请设置结束词条")
			return
		}
		if (calenderItem?.entryType ?: "" == "0") {
			if (calenderItem?.shopType == "1") {
				if (calenderItem?.startTime.isNullOrEmpty()) {
					ToastUtil.show("请设置开始时间")
					return
				}
				if (calenderItem?.endTime.isNullOrEmpty()) {
					ToastUtil.show("请设置结束时间")
					return
				}
			}
		}
		// calenderItem is non-null here, because the first check returns when it is null.
		if (calenderItem!!.shopcommonIdList.isNullOrEmpty()) {
			if (calenderItem?.entryType ?: "" == "0") {
				ToastUtil.show("请添加商品")
			} else {
				ToastUtil.show("请添加话题")
			}
			return
		}
		// Joins the IDs with commas and no trailing separator: [3, 5] becomes "3,5".
		val idBuilder = StringBuilder()
		calenderItem!!.shopcommonIdList?.forEach {
			if (idBuilder.isEmpty()) {
				idBuilder.append(it)
			} else {
				idBuilder.append("," + it)
			}
		}
		val theCall = ApiClient.userApi.saveCalendarEntry(calenderId, calenderItem!!.entryType, calenderItem!!.shopType, calenderItem!!.startEntry, calenderItem!!.endEntry, calenderItem!!.startTime, calenderItem!!.endTime, idBuilder.toString())
		// On success, the caller's listener runs through SubmitCallback.
		HttpManager.instance.request(theCall, SubmitCallback(listener))
	}

}
