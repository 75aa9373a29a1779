/*
 * Backs one row in a commodity's specification list with data-binding fields. The secondary
 * constructor picks the row layout from the shop type and copies shop-level settings, then calls
 * bindItem to turn a SogSpecificationBean into label text, colours and visibilities. Click
 * handlers open SogCommoditySpecificationAddActivity to edit or add, passing the row's settings as
 * JSON and the row position as the request code. Other handlers toggle the putaway state locally,
 * copy the barcode, or confirm a delete before reporting it through onItemDeleteListener. The
 * handlers read position and adapter, which the list must fill in before clicks arrive.
 */
package com.belnetro.yzymanager.viewmodel.sog

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import app.adapters.ClipboardHelper
import app.adapters.ToastUtil
import utils.UserSession
import com.google.gson.Gson
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BasePopViewModel
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemDeleteListener
import com.belnetro.mylibrary.model.bean.SogSpecificationBean
import com.belnetro.mylibrary.model.entity.CommodityDetailsEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.sog.SogCommoditySpecificationAddActivity
import model.ItemSource

/**
 * The primary constructor only fixes the layout. Shop settings keep their empty or zero defaults
 * until the secondary constructor or a caller sets them.
 */
class ItemSogCommoditySpecificationBean(val layoutId: LayoutType, val onItemDeleteListener: OnItemDeleteListener) : BaseBean() {

    var selected = false

    var visible = false

    /**
     * Set from outside. onEditClick looks at the following row only when this is above 1.
     */
    var specCount = 0

    /**
     * Maps the layout choice to an item layout resource, so P and D rows render with different
     * layouts.
     */
    override fun getViewType(): Int {
        return when (layoutId) {
            LayoutType.P -> R.layout.item_sog_specification_commodity
            LayoutType.D -> R.layout.item_sog_specification_dj_commodity
        }
    }

    var spec: SogSpecificationBean? = null

    /**
     * Forwarded unchanged to the editor screen by both onEditClick and onAddClick.
     */
    var marked = false

    var active = false

    var pinned = false

    /**
     * Shop settings copied from CommodityDetailsEntity.Data. bindItem's label choices read them,
     * so they must be set before bindItem runs.
     */
    var shopType = ""
    var goodsSupplyType = ""
    var vipShop = 0

    var payType = 0

    enum class LayoutType {
        P,
        D
    }

    val catalogImage = ObservableField<String>()
    val specTitle = ObservableField<String>()

    val extraText = ObservableField<String>()

    val limitBuyText = ObservableField<String>()

    val stockText = ObservableField<String>()

    val supplyPriceText = ObservableField<String>()

    val putawayText = ObservableField<String>()

    val djVisibility = ObservableInt(View.GONE)

    val agentVisibility = ObservableInt(View.GONE)

    val extraVisibility = ObservableInt(View.GONE)

    val adjustVisibility = ObservableInt(View.GONE)

    val putawayVisibility = ObservableInt(View.GONE)

    val overseasVisibility = ObservableInt(View.GONE)

    val priceText = ObservableField<String>()
    /**
     * Holds a colour resource id, not a resolved colour. bindItem switches it to red when the sale
     * price is blank or not positive.
     */
    val priceColor = ObservableInt(R.color.black)
    val sellerText = ObservableField<String>()

    /**
     * The owning adapter. onEditClick dereferences it with !! to read the next row, so it has to
     * be set before that handler fires.
     */
    val adapter = ObservableField<BaseAdapter>()

    /**
     * Layout P is chosen only when shopType is exactly "ordinary"; any other value gives D. The
     * assignments come before bindItem because bindItem reads shopType, goodsSupplyType and
     * vipShop, which would otherwise still hold their defaults.
     */
    constructor(item: SogSpecificationBean, data: CommodityDetailsEntity.Data, onItemDeleteListener: OnItemDeleteListener) : this(
        if (data.shopType == "ordinary") LayoutType.P else LayoutType.D,
        onItemDeleteListener
    ) {
        this.shopType = data.shopType
        this.goodsSupplyType = data.goodsSupplyType
        this.vipShop = data.isVipShop.toInt()
        this.payType = data.payType
        bindItem(item)
    }

    /**
     * A row whose cataFlag is "1" cannot be edited once the row right after it has cataFlag "2"; a
     * toast is shown and nothing opens. The check runs only when specCount is above 1 and a next
     * row exists below maxPosition. Otherwise the editor opens in edit mode.
     */
    fun onEditClick(view: View) {
        if (spec?.cataFlag == "1" && specCount > 1 && position + 1 < adapter.get()!!.maxPosition) {
            val nextData = adapter.get()!!.data[position + 1] as ItemSogCommoditySpecificationBean
            if (nextData.spec?.cataFlag == "2") {
                ToastUtil.show("此定金规格已设置尾款")
                return
            }
        }
        val intent = Intent(view.context, SogCommoditySpecificationAddActivity::class.java)
        val itemSource = ItemSource().apply {
            this.goodsSupplyType = this@ItemSogCommoditySpecificationBean.goodsSupplyType
            this.shopType = this@ItemSogCommoditySpecificationBean.shopType
            this.specification = this@ItemSogCommoditySpecificationBean.spec
            this.isAdd = false
            this.marked = this@ItemSogCommoditySpecificationBean.marked
            // The editor gets the area one higher than the spec's stored value: "0" becomes 1, "1"
            // becomes 2, and a missing spec or area gives 1.
            this.sourceType = spec?.goodsSupplyArea?.toInt()?.plus(1) ?: 1
            this.memberPriceLevel = this@ItemSogCommoditySpecificationBean.vipShop
            this.payType = this@ItemSogCommoditySpecificationBean.payType
        }
        // The editor receives its whole state as a JSON string under the "json" extra. Using
        // position as the request code lets the result be matched back to this row.
        intent.putExtra("json", Gson().toJson(itemSource))
        (view.context as Activity).startActivityForResult(intent, position)
    }

    /**
     * Works like onEditClick but marks the specification as new (isAdd) and skips the next-row
     * check, so the editor opens to add a specification from this row's settings.
     */
    fun onAddClick(view: View) {
        val intent = Intent(view.context, SogCommoditySpecificationAddActivity::class.java)
        val itemSource = ItemSource().apply {
            this.goodsSupplyType = this@ItemSogCommoditySpecificationBean.goodsSupplyType
            this.shopType = this@ItemSogCommoditySpecificationBean.shopType
            this.specification = this@ItemSogCommoditySpecificationBean.spec
            this.isAdd = true
            this.sourceType = spec?.goodsSupplyArea?.toInt()?.plus(1) ?: 1
            this.marked = this@ItemSogCommoditySpecificationBean.marked
            this.memberPriceLevel = this@ItemSogCommoditySpecificationBean.vipShop
            this.payType = this@ItemSogCommoditySpecificationBean.payType
        }
        intent.putExtra("json", Gson().toJson(itemSource))
        (view.context as Activity).startActivityForResult(intent, position)
    }

    /**
     * With no spec, the value passed to the clipboard helper is null.
     */
    fun onBarcodeClick(view: View) {
        ClipboardHelper.copy(view.context, spec?.barcode)
    }

    /**
     * Shows a centred confirmation popup. The delete is only reported from
     * DeleteConfirmListener.onPopRight.
     */
    fun onDeleteClick(view: View) {
        BasePopWindow(view.context, R.layout.pop_common_content, false).apply {
            setPopModel(BasePopViewModel(
                "确定删除次商品规格吗？",
                DeleteConfirmListener(this, this@ItemSogCommoditySpecificationBean)
            ))
        }.showAtCenter(view)
    }

    /**
     * Flips putaway locally, with no request, and keeps the text and visibility in step with
     * bindItem's mapping: 0 becomes 1 and shows the badge, and any other value becomes 0 and hides
     * it. With no spec, only the labels change to the 0 state.
     */
    fun onPutawayClick(view: View) {
        if (spec?.putaway == 0) {
            spec?.putaway = 1
            putawayText.set("上架")
            putawayVisibility.set(View.VISIBLE)
        } else {
            spec?.putaway = 0
            putawayText.set("下架")
            putawayVisibility.set(View.GONE)
        }
    }

    /**
     * Rebuilds every bound field from item and also writes back into item. Domestic rows copy the
     * supply price into the China field, and overseas rows copy limit, stock and price into the
     * overseas fields.
     */
    fun bindItem(item: SogSpecificationBean) {
        spec = item
        catalogImage.set(item.catalogImg)
        specTitle.set("规格名称:" + item.catalogTitle)
        // Area "0" is domestic. Any other value, including null, is treated as overseas and makes
        // overseasVisibility visible.
        if (item.goodsSupplyArea == "0") {
            item.chinaSupplyPrice = item.supplyPrice
            overseasVisibility.set(View.GONE)
            // Only ordinary shops with goodsSupplyType "1" show stock and limit on separate lines.
            // Every other combination puts the purchase limit into stockText and clears
            // limitBuyText.
            if (shopType == "ordinary" && goodsSupplyType == "1") {
                //库存
                stockText.set("国内:库存数量:" + item.surplusNo)
                //限购
                if (item.limitBuy.isNullOrEmpty() || item.limitBuy.toInt() <= 0) {
                    limitBuyText.set("国内:限购数量:不限购")
                } else {
                    limitBuyText.set("国内:限购数量:${item.limitBuy}")
                }
            } else {
                //限购
                if (item.limitBuy.isNullOrEmpty() || item.limitBuy.toInt() <= 0) {
                    stockText.set("国内:限购数量:不限购")
                } else {
                    stockText.set("国内:限购数量:${item.limitBuy}")
                }
                //库存
                limitBuyText.set("")
            }
            //国内:供货价:¥xx.xx
            if (item.supplyPrice.isNullOrEmpty() || item.supplyPrice.toFloat() <= 0) {
                supplyPriceText.set("国内:供货价:未设置")
            } else {
                supplyPriceText.set("国内:供货价:¥${item.supplyPrice}")
            }
        } else {
            item.limitBuyOverseas = item.limitBuy
            item.surplusNoOverseas = item.surplusNo
            item.koreaSupplyPrice = item.supplyPrice
            overseasVisibility.set(View.VISIBLE)
            if (shopType == "ordinary" && goodsSupplyType == "1") {
                //库存
                stockText.set("海外:库存数量:" + item.surplusNo)
                //限购
                if (item.limitBuy.isNullOrEmpty() || item.limitBuy.toInt() <= 0) {
                    limitBuyText.set("海外:限购数量:不限购")
                } else {
                    limitBuyText.set("海外:限购数量:${item.limitBuy}")
                }
            } else {
                //限购
                if (item.limitBuy.isNullOrEmpty() || item.limitBuy.toInt() <= 0) {
                    stockText.set("海外:限购数量:不限购")
                } else {
                    stockText.set("海外:限购数量:${item.limitBuy}")
                }
                //库存
                limitBuyText.set("")
            }
            //海外:供货价:¥xx.xx
            if (item.supplyPrice.isNullOrEmpty() || item.supplyPrice.toFloat() <= 0) {
                supplyPriceText.set("海外:供货价:未设置")
            } else {
                supplyPriceText.set("海外:供货价:¥${item.supplyPrice}")
            }
        }
        // The dj marker appears only for goodsType 1 specs whose cataFlag is not "1".
        if (item.cataFlag == "1") {
            djVisibility.set(View.GONE)
        } else if (item.goodsType == 1) {
            djVisibility.set(View.VISIBLE)
        } else {
            djVisibility.set(View.GONE)
        }
        //代理商品
        if (item.goodsType == 2) {
            agentVisibility.set(View.VISIBLE)
        } else if (UserSession.isAgent() && item.agent == 0) {
            agentVisibility.set(View.VISIBLE)
        } else {
            agentVisibility.set(View.GONE)
        }
        //销售价：¥xx.xx
        if (item.currentPrice.isNullOrEmpty() || item.currentPrice.toFloat() <= 0) {
            // The member-price label is used when the user type is VIP_PRODUCT_MERCHANT or the
            // shop's vipShop is 1.
            if (UserSession.getRoleCode() == "VIP_PRODUCT_MERCHANT" || vipShop == 1) {
                priceText.set("会员价：未设置")
            } else {
                priceText.set("销售价：未设置")
            }
            priceColor.set(R.color.red)
        } else {
            if (UserSession.getRoleCode() == "VIP_PRODUCT_MERCHANT" || vipShop == 1) {
                priceText.set("会员价：¥${item.currentPrice}")
            } else {
                priceText.set("销售价：¥${item.currentPrice}")
            }
            priceColor.set(R.color.black)
        }
        //代理修改价格
        if (UserSession.isAgent() || item.goodsType == 2) {
            adjustVisibility.set(View.GONE)
        } else {
            adjustVisibility.set(View.VISIBLE)
        }
        //上下架
        if (item.putaway == 0) {
            putawayText.set("下架")
            putawayVisibility.set(View.GONE)
        } else {
            putawayText.set("上架")
            putawayVisibility.set(View.VISIBLE)
        }
    }

    /**
     * Popup callbacks. The left button only dismisses. The right button dismisses and then reports
     * the bean, with its current position, to the delete listener.
     */
    class DeleteConfirmListener(
        private val window: BasePopWindow,
        private val bean: ItemSogCommoditySpecificationBean
    ) : BasePopWindow.OnPopClickListener {
        override fun onPopLeft(model: BaseViewModel) {
            window.dismiss()
        }

        override fun onPopRight(model: BaseViewModel) {
            window.dismiss()
            bean.onItemDeleteListener.onItemDelete(bean.position, bean)
        }
    }
}
