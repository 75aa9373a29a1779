/*
 * Backs one row of a spec list with data-binding observables. A bind method turns a
 * SogSpecificationBean into display strings and View visibility flags, and click handlers open
 * FinalSpecificationActivity, toggle listing, or confirm deletion. bindFullSpec reads
 * isDualRegion, typeFlag, supplyMode and memberLevel, so these must be set before it runs, either
 * through the four-argument constructor or directly. bindSimpleSpec derives supplyMode from the
 * spec itself. Both bind methods branch on cataFlag: "1" gives the deposit layout with most rows
 * hidden, and other values give the final-payment layout.
 */
package com.belnetro.yzymanager.viewmodel.sog

import android.app.Activity
import android.content.Intent
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import app.adapters.ToastUtil

import com.google.gson.Gson
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BasePopViewModel
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemDeleteListener
import com.belnetro.mylibrary.model.bean.SogSpecificationBean
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.sog.retainage.FinalSpecificationActivity

import model.ItemSource

/**
 * position is not declared in this class. It is used below as this row's index into the adapter's
 * data list, as the request code for result launches, and as the index passed to deleteListener.
 */
class ItemSogSpecificationMerchantBean : BaseBean {
    /**
     * Holds the spec bound last. editClick, addClick and detailClick serialize it into the launch
     * intent, and putawayClick changes its putaway flag in place.
     */
    var spec: SogSpecificationBean? = null
    //是否选中
    var isSelected: Boolean = false
    /**
     * Set only by the single-argument constructor, which every construction path goes through.
     * deleteClick calls it after the user confirms.
     */
    val deleteListener: OnItemDeleteListener

    //是否双区
    var isDualRegion: Boolean = false

    //    0-韩国默认,1-中国供货,2-韩国供货,3-双区
    var supplyMode: Int = 0
    /**
     * Stored from the four-argument constructor. Nothing in this class reads it.
     */
    var payType: Int = 0

    /**
     * Set from djCount in the four-argument constructor. A value of 1 shows the stock row and, for
     * goodsType 1, the special row. Values above 1 make editClick check the next row before
     * opening the editor.
     */
    var typeFlag: Int = 0
    /**
     * Forwarded only by addClick.
     */
    var isMemberPrice: Boolean = false

    /**
     * Read at bind time. 0 selects the sale-price label and any other value selects the
     * member-price label, so it must be set before a bind method runs.
     */
    var memberLevel: Int = 0

    /**
     * Each display value sits in a private observable and is exposed through a getter. A binding
     * layout reads getImageUrl() and the other getters, and it refreshes when the bind methods
     * call set.
     */
    private var imageUrl = ObservableField<String>()
    fun getImageUrl(): ObservableField<String> {
        return imageUrl
    }

    private var titleText = ObservableField<String>()
    fun getTitleText(): ObservableField<String> {
        return titleText
    }

    private var saleCountText = ObservableField<String>()
    fun getSaleCountText(): ObservableField<String> {
        return saleCountText
    }

    private var saleCountOverseasText = ObservableField<String>()
    fun getSaleCountOverseasText(): ObservableField<String> {
        return saleCountOverseasText
    }

    private var priceText = ObservableField<String>()
    fun getPriceText(): ObservableField<String> {
        return priceText
    }

    /**
     * Holds a color resource id, not a color value. The bind methods switch it to red when the
     * price is missing or not positive.
     */
    private var priceColor = ObservableInt()

    /**
     * Kotlin runs property initializers and init blocks in textual order before any constructor
     * body. Each init block must therefore stay below the property it sets.
     */
    init {
        priceColor.set(R.color.black)
    }

    fun getPriceColor(): ObservableInt {
        return priceColor
    }

    /**
     * Shown only for final-payment specs. In bindFullSpec it is shown only in dual-region mode.
     */
    private var priceRowVisible = ObservableInt()

    init {
        priceRowVisible.set(View.GONE)
    }

    fun getPriceRowVisible(): ObservableInt {
        return priceRowVisible
    }

    private var limitBuyText = ObservableField<String>()
    fun getLimitBuyText(): ObservableField<String> {
        return limitBuyText
    }

    private var limitBuyOverseasText = ObservableField<String>()
    fun getLimitBuyOverseasText(): ObservableField<String> {
        return limitBuyOverseasText
    }

    private var extraText = ObservableField<String>()
    fun getExtraText(): ObservableField<String> {
        return extraText
    }

    private var domesticSupplyText = ObservableField<String>()
    fun getDomesticSupplyText(): ObservableField<String> {
        return domesticSupplyText
    }

    private var overseasSupplyText = ObservableField<String>()
    fun getOverseasSupplyText(): ObservableField<String> {
        return overseasSupplyText
    }

    /**
     * domesticBlock and overseasBlock choose which regional block of the row is visible. The bind
     * methods set them from cataFlag, isDualRegion, supplyMode and goodsSupplyArea.
     */
    private var domesticBlock = ObservableInt()

    init {
        domesticBlock.set(View.GONE)
    }

    fun getDomesticBlock(): ObservableInt {
        return domesticBlock
    }

    private var overseasBlock = ObservableInt()

    init {
        overseasBlock.set(View.GONE)
    }

    fun getOverseasBlock(): ObservableInt {
        return overseasBlock
    }

    private var supplyOverseas = ObservableInt()

    init {
        supplyOverseas.set(View.GONE)
    }

    fun getSupplyOverseas(): ObservableInt {
        return supplyOverseas
    }

    private var supplyPriceVisible = ObservableInt()

    init {
        supplyPriceVisible.set(View.GONE)
    }

    fun getSupplyPriceVisible(): ObservableInt {
        return supplyPriceVisible
    }

    private var specialVisible = ObservableInt()

    init {
        specialVisible.set(View.GONE)
    }

    fun getSpecialVisible(): ObservableInt {
        return specialVisible
    }

    private var bundleVisible = ObservableInt()

    init {
        bundleVisible.set(View.GONE)
    }

    fun getBundleVisible(): ObservableInt {
        return bundleVisible
    }


    private var supplyRowVisible = ObservableInt()

    init {
        supplyRowVisible.set(View.GONE)
    }

    fun getSupplyRowVisible(): ObservableInt {
        return supplyRowVisible
    }

    /**
     * The adapter that owns this row. editClick reads it to inspect the following item, so it must
     * be set before an edit click on a deposit row with typeFlag above 1.
     */
    private var adapter = ObservableField<BaseAdapter>()
    fun getAdapter(): ObservableField<BaseAdapter> {
        return adapter
    }

    /**
     * Example: position 3 and maxPosition 5. If item 4 has cataFlag "2", a toast is shown and no
     * editor opens. If this row is last (position 4), no check is made and the editor opens.
     */
    fun editClick(view: View) {
        // a deposit spec whose next item is already its final payment cannot be edited
        if (spec?.cataFlag == "1" && typeFlag > 1) {
            // The bound check keeps the lookup at position + 1 inside the list.
            if (position + 1 < adapter.get()!!.maxPosition) {
                // The cast requires every entry in the adapter's data list to be an
                // ItemSogSpecificationMerchantBean.
                val bean = adapter.get()!!.data[position + 1] as ItemSogSpecificationMerchantBean
                if (bean.spec?.cataFlag == "2") {
                    ToastUtil.instance.show("此定金规格已设置尾款")
                    return
                }
            }
        }
        val intent = Intent(view.context, FinalSpecificationActivity::class.java)
        val source = ItemSource()
        source.specification = spec
        source.isEdit = true
        source.sourceType = supplyMode
        source.memberPriceLevel = memberLevel
        // Passes the spec and mode flags as one JSON string under the "json" key. Edit mode sends
        // supplyMode and memberLevel but not isMemberPrice.
        intent.putExtra("json", Gson().toJson(source))
        (view.context as Activity).startActivityForResult(intent, position)
    }

    /**
     * Shows a confirmation popup. The left button only dismisses it. The right button dismisses
     * it, then passes this row's position and the bean itself to deleteListener.
     */
    fun deleteClick(view: View) {
        val basePopWindow = BasePopWindow(view.context, R.layout.pop_common_content)
        val baseViewModel =
                BasePopViewModel("确定删除次商品规格吗？", object : BasePopWindow.OnPopClickListener {
                    override fun onPopLeft(viewModel: BaseViewModel) {
                        basePopWindow.dismiss()
                    }

                    override fun onPopRight(viewModel: BaseViewModel) {
                        basePopWindow.dismiss()
                        deleteListener.onItemDelete(position, this@ItemSogSpecificationMerchantBean)
                    }
                })
        basePopWindow.setPopModel(baseViewModel)
        basePopWindow.showAtCenter(view)
    }

    /**
     * Like editClick, but sends add mode and isMemberPrice. It skips the check on the following
     * item, so adding is allowed on any row.
     */
    fun addClick(view: View) {
        val intent = Intent(view.context, FinalSpecificationActivity::class.java)
        val source = ItemSource()
        source.specification = spec
        source.sourceType = supplyMode
        source.isAdd = true
        source.isEnabled = isMemberPrice
        source.memberPriceLevel = memberLevel
        intent.putExtra("json", Gson().toJson(source))
        (view.context as Activity).startActivityForResult(intent, position)
    }

    /**
     * Opens the spec screen read-only. It uses startActivity, so no result returns to this row,
     * and only the spec and add mode false are serialized.
     */
    fun detailClick(view: View) {
        val intent = Intent(view.context, FinalSpecificationActivity::class.java)
        val source = ItemSource()
        source.specification = spec
        source.isAdd = false
        intent.putExtra("json", Gson().toJson(source))
        view.context.startActivity(intent)
    }

    /**
     * Flips spec.putaway between 0 and 1 and updates the listing row to match, using the same
     * mapping as the bind methods: 1 shows the row and 0 hides it. When spec is null, the else
     * branch still runs and hides the row.
     */
    fun putawayClick(view: View) {
        if (spec != null && spec?.putaway == 0) {
            spec?.putaway = 1
            putawayVisible.set(View.VISIBLE)
            putawayText.set("上架")
        } else {
            spec?.putaway = 0
            putawayVisible.set(View.GONE)
            putawayText.set("下架")
        }
    }

    /**
     * Shown only for final-payment specs with typeFlag 1. It is hidden in every other case that
     * the bind methods handle.
     */
    private var stockVisible = ObservableInt()

    init {
        stockVisible.set(View.GONE)
    }

    fun getStockVisible(): ObservableInt {
        return stockVisible

    }

    private var putawayVisible = ObservableInt()

    init {
        putawayVisible.set(View.GONE)
    }

    fun getPutawayVisible(): ObservableInt {
        return putawayVisible

    }

    private var putawayText = ObservableField<String>()
    fun getPutawayText(): ObservableField<String> {
        return putawayText
    }

    /**
     * Set by both bind methods to the deposit label when cataFlag is "1" and to the final-payment
     * label otherwise. bindSimpleSpec sets it only for cataFlag "1" or "2".
     */
    private var payTypeLabel = ObservableField<String>()
    fun getPayTypeLabel(): ObservableField<String> {
        return payTypeLabel
    }

    constructor(deleteListener: OnItemDeleteListener) {
        this.deleteListener = deleteListener
    }

    /**
     * Delegates to the single-argument constructor first, so all initializers and init blocks run,
     * then stores the region flag, typeFlag and payType used by bindFullSpec.
     */
    constructor(
            payType: Int,
            isOpen: Boolean,
            djCount: Int,
            deleteListener: OnItemDeleteListener
    ) : this(
            deleteListener
    ) {
        isDualRegion = isOpen
        typeFlag = djCount
        this.payType = payType

    }

    /**
     * Binds a spec that carries one supply area. The domestic block is always hidden and the
     * overseas block shown. For a cataFlag other than "1" or "2", only the shared texts and price
     * are updated, and the remaining visibility fields keep their previous values.
     */
    fun bindSimpleSpec(one: SogSpecificationBean) {
        spec = one
        // Maps goodsSupplyArea to supplyMode by adding one: "0" becomes 1, "1" becomes 2, "2"
        // becomes 3. The string must parse as an integer.
        supplyMode = one.goodsSupplyArea.toInt() + 1
        imageUrl.set(one.catalogImg)
        titleText.set("规格名称:" + one.catalogTitle)
        domesticBlock.set(View.GONE)
        overseasBlock.set(View.VISIBLE)
        // An empty limitBuy or a value of 0 or below shows the unlimited label. For example, "5"
        // shows the count 5 and "0" shows unlimited.
        if (one.limitBuy.isNullOrEmpty() || one.limitBuy.toInt() <= 0) {
            limitBuyText.set("限购数量:不限购")
        } else {
            limitBuyText.set("限购数量:" + one.limitBuy)
        }
        if (one.saleNo.isNullOrEmpty()) {
            saleCountText.set("已售数量:0")
        } else {
            saleCountText.set("已售数量:" + one.saleNo)
        }
        // An empty price or a price of 0 or below counts as not set. In that case the text shows
        // the unset label and the color turns red, and the label prefix depends on memberLevel.
        if (one.currentPrice.isNullOrEmpty() || one.currentPrice.toFloat() <= 0) {

            if (memberLevel == 0) {
                priceText.set("销售价:未设置")
            } else {
                priceText.set("会员价:未设置")
            }
            priceColor.set(R.color.red)
        } else {
            if (memberLevel == 0) {
                priceText.set("销售价:¥${one.currentPrice}")
            } else {
                priceText.set("会员价:¥${one.currentPrice}")
            }
            priceColor.set(R.color.black)
        }
        var chineseprice = "国内:"
        var korprice = "海外:"

        if (one.cataFlag == "1") {
            payTypeLabel.set("定金")
            overseasBlock.set(View.VISIBLE)
            supplyPriceVisible.set(View.GONE)
            supplyOverseas.set(View.GONE)
            // A deposit row shows the spec's currentPrice through domesticSupplyText, whether or
            // not a price is set.
            domesticSupplyText.set("商品价格:¥${one.currentPrice}")
            overseasSupplyText.set("")
            supplyRowVisible.set(View.GONE)
            specialVisible.set(View.GONE)
            priceRowVisible.set(View.GONE)
            bundleVisible.set(View.GONE)
        } else if (one.cataFlag == "2") {
            payTypeLabel.set("尾款")
            // Only the prefix changes with the area: "0" uses the domestic prefix and any other
            // value uses the overseas one. Both results go into domesticSupplyText. Example: area
            // "1" with supplyPrice "12.5" shows the overseas prefix followed by the supply price
            // 12.5.
            if (one.goodsSupplyArea == "0") {
                supplyPriceVisible.set(View.VISIBLE)
                if (one.supplyPrice.isNullOrEmpty() || one.supplyPrice.toFloat() <= 0)
                    chineseprice += "供货价:未设置"
                else
                    chineseprice += "供货价:¥${one.supplyPrice}"
                domesticSupplyText.set(chineseprice)
            } else {
                supplyPriceVisible.set(View.VISIBLE)
                if (one.supplyPrice.isNullOrEmpty() || one.supplyPrice.toFloat() <= 0)
                    korprice += "供货价:未设置"
                else
                    korprice += "供货价:¥${one.supplyPrice}"
                domesticSupplyText.set(korprice)
            }
            supplyRowVisible.set(View.GONE)
            priceRowVisible.set(View.VISIBLE)

            // The special row needs typeFlag 1 and goodsType 1. The bundle row depends only on
            // goodsType 2.
            if (typeFlag == 1 && one.goodsType == 1) {
                specialVisible.set(View.VISIBLE)
            } else {
                specialVisible.set(View.GONE)
            }
            if (one.goodsType == 2) {
                bundleVisible.set(View.VISIBLE)
            } else {
                bundleVisible.set(View.GONE)
            }
            if (typeFlag == 1)
                stockVisible.set(View.VISIBLE)
            else
                stockVisible.set(View.GONE)
            if (one.putaway == 1) {
                putawayVisible.set(View.VISIBLE)
                putawayText.set("上架")
            } else {
                putawayVisible.set(View.GONE)
                putawayText.set("下架")
            }
        }


    }

    /**
     * Binds a spec that may carry both regional supply prices and sale counts. cataFlag "1" is the
     * deposit case, and every other value is treated as final payment. Unlike bindSimpleSpec, it
     * does not set supplyMode, so the field's existing value is used.
     */
    fun bindFullSpec(one: SogSpecificationBean) {
        spec = one
        imageUrl.set(one.catalogImg)
        titleText.set("规格名称:" + one.catalogTitle)

        var chineseprice = "国内:"
        var korprice = "海外:"

        if (one.cataFlag == "1") {
            // The limit check is the mirror image of the one in bindSimpleSpec with the same
            // outcome: only a non-empty, positive limitBuy shows the number.
            if (!one.limitBuy.isNullOrEmpty() && one.limitBuy.toInt() > 0) {
                limitBuyText.set("限购数量:" + one.limitBuy)
            } else {
                limitBuyText.set("限购数量:不限购")
            }
            if (one.saleNo.isNullOrEmpty()) {
                saleCountText.set("已售数量:0")
            } else {
                saleCountText.set("已售数量:" + one.saleNo)
            }

            payTypeLabel.set("定金")
            overseasBlock.set(View.VISIBLE)
            domesticBlock.set(View.GONE)
            domesticSupplyText.set("商品价格:¥${one.currentPrice}")

            stockVisible.set(View.GONE)
            putawayVisible.set(View.GONE)
            supplyRowVisible.set(View.GONE)
            specialVisible.set(View.GONE)
            priceRowVisible.set(View.GONE)
            bundleVisible.set(View.GONE)
        } else {
            payTypeLabel.set("尾款")
            // Both regional supply prices are formatted on every final-payment bind, even when one
            // block stays hidden. A missing or non-positive price shows the unset label instead.
            if (one.chinaSupplyPrice.isNullOrEmpty() || one.chinaSupplyPrice.toFloat() <= 0) {
                chineseprice += "供货价:未设置"
                domesticSupplyText.set(chineseprice)
            } else {
                chineseprice = "国内:供货价:¥${one.chinaSupplyPrice}"
                domesticSupplyText.set(chineseprice)
            }

            if (one.koreaSupplyPrice.isNullOrEmpty() || one.koreaSupplyPrice.toFloat() <= 0) {
                korprice += "供货价:未设置"
                overseasSupplyText.set(korprice)
            } else {
                korprice = "海外:供货价:¥${one.koreaSupplyPrice}"
                overseasSupplyText.set(korprice)
            }

            // In dual-region mode the sale price is shown, and supplyMode picks the block. A
            // supplyMode of 1 shows the overseas block with its supply price. Any other value
            // shows the domestic block with the overseas supply line.
            if (isDualRegion) {

                if (one.currentPrice.isNullOrEmpty() || one.currentPrice.toFloat() <= 0) {
                    if (memberLevel == 0) {
                        priceText.set("销售价:未设置")
                    } else {
                        priceText.set("会员价:未设置")
                    }
                    priceColor.set(R.color.red)
                } else {
                    if (memberLevel == 0) {
                        priceText.set("销售价:¥${one.currentPrice}")
                    } else {
                        priceText.set("会员价:¥${one.currentPrice}")
                    }
                    priceColor.set(R.color.black)
                }
                if (supplyMode == 1) {
                    domesticBlock.set(View.GONE)
                    supplyOverseas.set(View.GONE)
                    overseasBlock.set(View.VISIBLE)
                    supplyPriceVisible.set(View.VISIBLE)
                } else {
                    overseasBlock.set(View.GONE)
                    supplyPriceVisible.set(View.GONE)
                    domesticBlock.set(View.VISIBLE)
                    supplyOverseas.set(View.VISIBLE)
                }
                supplyRowVisible.set(View.GONE)
                priceRowVisible.set(View.VISIBLE)

                if (typeFlag == 1 && one.goodsType == 1) {
                    specialVisible.set(View.VISIBLE)
                } else {
                    specialVisible.set(View.GONE)
                }
                if (one.goodsType == 2) {
                    bundleVisible.set(View.VISIBLE)
                } else {
                    bundleVisible.set(View.GONE)
                }
                if (typeFlag == 1)
                    stockVisible.set(View.VISIBLE)
                else
                    stockVisible.set(View.GONE)
                if (one.putaway == 1) {
                    putawayVisible.set(View.VISIBLE)
                    putawayText.set("上架")
                } else {
                    putawayVisible.set(View.GONE)
                    putawayText.set("下架")
                }
            } else {

                // In single-region mode the sale price is not updated and its row is hidden.
                // goodsSupplyArea "0" shows only the overseas block, with the supply price only
                // when goodsSupplyGroup is 1. "1" shows only the domestic block. Any other value
                // shows both blocks.
                if (one.goodsSupplyArea == "0") {
                    overseasBlock.set(View.VISIBLE)
                    domesticBlock.set(View.GONE)
                    supplyOverseas.set(View.GONE)
                    if (one.goodsSupplyGroup==1){
                        supplyPriceVisible.set(View.VISIBLE)
                    }else{
                        supplyPriceVisible.set(View.GONE)
                    }

                } else if (one.goodsSupplyArea == "1") {
                    domesticBlock.set(View.VISIBLE)
                    supplyOverseas.set(View.VISIBLE)
                    overseasBlock.set(View.GONE)

                    supplyPriceVisible.set(View.GONE)
                } else {
                    overseasBlock.set(View.VISIBLE)
                    domesticBlock.set(View.VISIBLE)
                    supplyOverseas.set(View.VISIBLE)

                    supplyPriceVisible.set(View.VISIBLE)
                }
                // The supply row is shown in single-region mode, while the price, special, bundle,
                // stock and listing rows are all hidden.
                supplyRowVisible.set(View.VISIBLE)

                specialVisible.set(View.GONE)
                priceRowVisible.set(View.GONE)
                bundleVisible.set(View.GONE)
                stockVisible.set(View.GONE)
                putawayVisible.set(View.GONE)
            }

            //国内
            if (!one.limitBuy.isNullOrEmpty() && one.limitBuy.toInt() > 0) {
                limitBuyText.set("国内:限购数量:" + one.limitBuy)
            } else {
                limitBuyText.set("国内:限购数量:不限购")
            }
            //国内
            if (one.saleNo.isNullOrEmpty()) {
                saleCountText.set("已售数量:0")
            } else {

                saleCountText.set("已售数量:" + one.saleNo)
            }

            //海外
            if (!one.limitBuyOverseas.isNullOrEmpty() && one.limitBuyOverseas.toInt() > 0) {
                limitBuyOverseasText.set("海外:限购数量:" + one.limitBuyOverseas)
            } else {
                limitBuyOverseasText.set("海外:限购数量:不限购")
            }
            //海外
            if (one.saleNoOverseas.isNullOrEmpty()) {
                saleCountOverseasText.set("已售数量:0")
            } else {

                saleCountOverseasText.set("已售数量:" + one.saleNoOverseas)
            }

        }

    }

    /**
     * Returns the layout resource for this row, so the row's type and the layout it inflates are
     * the same id.
     */
    override fun getViewType(): Int {
        return R.layout.item_sog_specification_wk_merchant
    }

}
