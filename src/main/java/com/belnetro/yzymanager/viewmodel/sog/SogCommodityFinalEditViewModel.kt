/*
 * Builds and validates the final-payment edit form for a commodity. `loadEntity` fills the shared
 * adapter with summary rows and then one specification row per category. `collectSpecifications`
 * later walks those rows and checks times, freight and final-payment specs against the deposit
 * count set during loading. It returns the specs, or null after a toast. Deleting a row reports it
 * back through `onItemDelete`, which records removed saved specs in `sscIds`. The adapter must be
 * set before `loadEntity` is called.
 */
package com.belnetro.yzymanager.viewmodel.sog

import android.view.View

import androidx.databinding.ObservableField

import app.adapters.ToastUtil

import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemDeleteListener
import com.belnetro.mylibrary.model.bean.SogSpecificationBean
import com.belnetro.mylibrary.model.entity.CommodityDetailsEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import com.belnetro.yzymanager.viewmodel.common.ItemTitleBean

import java.util.ArrayList

class SogCommodityFinalEditViewModel : BaseViewModel(), OnItemDeleteListener {
  val adapter: ObservableField<BaseAdapter> = ObservableField()
  val entity = ObservableField<CommodityDetailsEntity>()
  // comma-separated sscIds of deleted specifications with cataFlag "2"
  var sscIds: StringBuilder = StringBuilder()
  /**
   * Set to `agencyGoodsSupplyArea` + 1 and passed to each spec row as `supplyMode`. For example,
   * area 0 gives 1.
   */
  var listOffset = 0
  /**
   * Number of specs with cataFlag "1". `collectSpecifications` compares it with the count of
   * final-payment specs.
   */
  var depositSpecCount = 0
  /**
   * Written to each row's `isMemberPrice` while rows are built, so it must be set before
   * `loadEntity`.
   */
  var editable=false
  fun loadEntity(entity: CommodityDetailsEntity) {
    this.entity.set(entity)
    listOffset = entity.datas.agencyGoodsSupplyArea + 1
    adapter.get()?.apply {
      // Rebuilds the list from scratch: a title, summary rows, a second title, then one row per
      // specification.
      clear()
      add(ItemTitleBean("尾款详情", R.color.white))
      if (entity.datas.finalStartTime.isNullOrEmpty()) {
        add(ItemCommodityAddBean("尾款活动时间", ""))
      } else {
        add(ItemCommodityAddBean("尾款活动时间", "已编辑"))
      }

      add(ItemCommodityAddBean("是否推送", entity.datas.pushType=="1",PushTypeSwitchListener(entity)))
      // Free shipping shows as on exactly when `freightId` is "0". The row is greyed out and not
      // clickable.
      add(ItemCommodityAddBean("是否包邮(*不可修改)", this@SogCommodityFinalEditViewModel.entity.get()?.datas?.freightId == "0").apply {
        contentColor.set(R.color.gray_9)
        clickable = false
      })
      // A freight template row appears only without free shipping. An empty `freightId` gives a
      // blank, disabled row.
      if (this@SogCommodityFinalEditViewModel.entity.get()?.datas?.freightId != "0") {
        if (this@SogCommodityFinalEditViewModel.entity.get()?.datas?.freightId.isNullOrEmpty()) {
          add(ItemCommodityAddBean("邮费模板(*不可修改)", "", R.color.gray_9, false).apply {
            titleColor.set(R.color.gray_9)
          })
        } else {
          add(ItemCommodityAddBean("邮费模板(*不可修改)", "已编辑").apply {
            contentColor.set(R.color.gray_9)
            titleColor.set(R.color.gray_9)
          })
        }
      }
      // Additional info shorter than five characters counts as not set.
      if (entity.datas.addition.isNullOrEmpty()||entity.datas.addition.length<5) {
        add(ItemCommodityAddBean("附加信息", "未设置"))
      } else {
        add(ItemCommodityAddBean("附加信息", "已编辑"))
      }
      add(ItemTitleBean("商品规格-补尾款", R.color.white))
      // Counted before the rows are built, because every row receives this count.
      depositSpecCount = 0
      entity.datas.categoryList.forEach {
        if (it.cataFlag == "1") {
          depositSpecCount++
        }
      }
      // Each spec's `supplyPrice` is copied into the warehouse field chosen by `goodsSupplyArea`.
      // Non-"0" areas also copy the buy limit and remaining stock into their overseas fields.
      entity.datas.categoryList.forEach {
        it.goodsSupplyGroup = entity.datas.goodsSupplyGroup
        if (it.goodsSupplyArea == "0") {
          //中国仓
          it.chinaSupplyPrice = it.supplyPrice
        } else {
          //韩国仓
          it.koreaSupplyPrice = it.supplyPrice
          it.limitBuyOverseas=it.limitBuy
          it.surplusNoOverseas=it.surplusNo
        }

        // `payType` falls back to 0 when the entity has no data.
        val item = ItemSogSpecificationMerchantBean(this@SogCommodityFinalEditViewModel.entity.get()?.datas?.payType?:0, isOpen = true, djCount = depositSpecCount, deleteListener = this@SogCommodityFinalEditViewModel)
        item.getAdapter().set(adapter.get())
        item.supplyMode = listOffset
        item.isMemberPrice = editable
        item.memberLevel = entity.datas.isVipShop.toInt()
        item.bindFullSpec(it)
        this.add(item)
      }

      notifyDataSetChanged()
    }
  }

  /**
   * Returns every spec row's bean in list order. On the first failed check it shows a toast and
   * returns null instead.
   */
  fun collectSpecifications(view: View): ArrayList<SogSpecificationBean>? {
    val categorys = arrayListOf<SogSpecificationBean>()
    var specCount = 0
    var uploadColumnCount = 0
    entity.get()?.apply {
      // When limitless is "0", both start and end times are required; otherwise only the start
      // time is.
      if(this.datas.limitless=="0"){
        if( this.datas.finalStartTime.isNullOrEmpty()){
          ToastUtil.instance.show("请设置尾款开始时间")
          return null
        }
        if(this.datas.finalEndTime.isNullOrEmpty()){
          ToastUtil.instance.show("请设置尾款结束时间")
          return null
        }
      }else{
        if( this.datas.finalStartTime.isNullOrEmpty()){
          ToastUtil.instance.show("请设置尾款开始时间")
          return null
        }
      }

      if (this.datas.freightId.isNullOrEmpty()) {
        ToastUtil.instance.show("请设置邮费模板")
        return null
      }
      adapter.get()?.data?.forEach {

        // Only spec rows count. Those with cataFlag "2" are final-payment specs, and the ones with
        // putaway 0 need a positive `currentPrice` and add to `uploadColumnCount`.
        if (it is ItemSogSpecificationMerchantBean) {
          if (it.spec?.cataFlag == "2") {
            specCount++
            if (it.spec?.putaway == 0) {
              if ((it.spec?.currentPrice.isNullOrEmpty()) || it.spec!!.currentPrice.toFloat() <= 0) {
                ToastUtil.instance.show("请设置尾款:${it.spec?.catalogTitle}的销售价格")
                return null
              }
            }
            if (it.spec?.putaway == 0) {
              uploadColumnCount++
            }
          }
          categorys.add(it.spec!!)
        }
      }
      // For example, 3 deposit specs need exactly 3 final-payment specs, while a single deposit
      // spec needs at least one.
      if(depositSpecCount>1&&depositSpecCount!=specCount){
        ToastUtil.instance.show("请为每个定金规格增加尾款")
        return null
      }
      if(depositSpecCount==1&&specCount==0){
        ToastUtil.instance.show("请为定金规格增加尾款")
        return null
      }
      // At least one final-payment spec must have putaway 0.
      if (uploadColumnCount <= 0) {
        ToastUtil.instance.show("请至少上架一个尾款商品")
        return null
      }
      // On success, the entity's category list is replaced with the collected specs.
      entity.get()?.datas?.categoryList = categorys
    }

    return categorys
  }

  /**
   * Notifies removal of the row. For a final-payment spec with a non-empty `sscId`, it appends
   * that id to `sscIds` with comma separation, for example "a" and then "a,b".
   */
  override fun onItemDelete(position: Int, bean: BaseBean) {
    adapter.get()?.notifyDelete(position)
    val spec = (bean as ItemSogSpecificationMerchantBean).spec
    if (bean.spec?.cataFlag=="2"&&!spec?.sscId.isNullOrEmpty()) {
      if(sscIds.toString().isEmpty()){
        sscIds.append(bean.spec!!.sscId)
      }else{
        sscIds.append(",${bean.spec!!.sscId}")
      }
    }
  }
}
