/*
 * Backs one row of a product-specification list with data-binding fields. The secondary
 * constructor copies shop settings from the commodity data and then calls bind. bind turns a
 * SogSpecificationBean into display strings, colour ids and visibility flags, choosing what to
 * show by agent status, agentType, goodsSupplyArea and the session role. The click handlers then
 * work on the stored specification: putaway toggles locally, copy and edit send an ItemSource as
 * JSON to SogSpecificationAddActivity, and delete asks for confirmation before passing the row to
 * the delete listener. bind reads supplyType, isAgent, agentType and vipFlag, so these must be set
 * before it runs.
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
import com.belnetro.yzymanager.view.sog.SogSpecificationAddActivity

import model.ItemSource

/**
 * layoutId picks the row layout in getViewType. onItemDeleteListener receives this row once the
 * delete popup is confirmed.
 */
class ItemSogSpecificationBean(val layoutId: LayoutType, val onItemDeleteListener: OnItemDeleteListener) : BaseBean() {

    /**
     * The secondary constructor picks P when shopType is "ordinary" and D for any other shop type.
     */
    enum class LayoutType {
        P,
        D
    }

    /**
     * Set by bind and read by every click handler. It stays null until bind runs, which is why the
     * handlers use safe calls.
     */
    var specification: SogSpecificationBean? = null
    /**
     * Passed unchanged to the add/edit screen by both onCopyClick and onEditClick.
     */
    var enablePrice: Boolean = false
    /**
     * canEdit and canCopy are combined with OR before they go to the add screen, so either one
     * grants edit permission there.
     */
    var canEdit: Boolean = false
    var canCopy: Boolean = false
    var canAdd: Boolean = false
    var selected: Boolean = false
    /**
     * Read only by onEditClick: the check on the next row runs only when this count is above 1.
     */
    var totalCount: Int = 0
    var shopType: String = ""
    var supplyType: String = ""
    var isAgent: Boolean = false
    var agentType: Int = 0
    /**
     * bind compares it with 1 to choose the member-price label for agents. It is also sent to the
     * add screen.
     */
    var vipFlag: Int = 0
    var payType: Int = 0
    /**
     * On a P row, agents get the merchant layout and everyone else the plain layout. A D row
     * always uses the dj layout, whatever isAgent holds.
     */
    override fun getViewType(): Int {
        return when (layoutId) {
            LayoutType.P -> {
                if (isAgent) {
                    R.layout.item_sog_specification_merchant
                } else {
                    R.layout.item_sog_specification
                }
            }
            LayoutType.D -> R.layout.item_sog_specification_dj
        }
    }

    /**
     * Assigns the shop fields before calling bind because bind branches on them. The
     * ObservableFields below are initialised by the primary constructor, so they already exist
     * when bind runs here.
     */
    constructor(item: SogSpecificationBean,
                data: CommodityDetailsEntity.Data,
                isAgent: Boolean = false,
                agentType: Int,
                onItemDeleteListener: OnItemDeleteListener
    ) : this(if (data.shopType == "ordinary") LayoutType.P else LayoutType.D, onItemDeleteListener) {
        this.shopType = data.shopType
        this.supplyType = data.goodsSupplyType
        this.isAgent = isAgent
        this.agentType = agentType
        vipFlag = data.isVipShop.toInt()
        payType = data.payType
        bind(item)
    }

    /**
     * Bound by the row layout. bind fills them, and onPutawayClick later rewrites putawayText.
     */
    val imageUrl = ObservableField<String>()
    val titleText = ObservableField<String>()
    val saleLabel = ObservableField<String>()
    val saleCountText = ObservableField<String>()
    val domesticLimitText = ObservableField<String>()
    val overseasLimitText = ObservableField<String>()
    val domesticStockText = ObservableField<String>()
    val overseasStockText = ObservableField<String>()
    val domesticSupplyText = ObservableField<String>()
    /**
     * The colour fields hold colour resource ids, not colour values. bind switches them between
     * R.color.black and R.color.red.
     */
    val domesticSupplyColor = ObservableInt(R.color.black)
    val domesticPurchaseText = ObservableField<String>()
    val domesticPurchaseColor = ObservableInt(R.color.black)
    val overseasSupplyText = ObservableField<String>()
    val overseasSupplyColor = ObservableInt(R.color.black)
    val overseasPurchaseText = ObservableField<String>()
    val overseasPurchaseColor = ObservableInt(R.color.black)
    val putawayText = ObservableField<String>()

    /**
     * The visibility flags hold View.GONE, VISIBLE or INVISIBLE. They start as GONE, so anything
     * bind never sets stays hidden.
     */
    val supplyPriceHidden = ObservableInt(View.GONE)
    val purchasePriceHidden = ObservableInt(View.GONE)
    val overseasSupplyHidden = ObservableInt(View.GONE)
    val overseasPurchaseHidden = ObservableInt(View.GONE)
    val domesticPriceRowHidden = ObservableInt(View.GONE)
    val overseasPriceRowHidden = ObservableInt(View.GONE)
    val agentLabelHidden = ObservableInt(View.GONE)
    val vipSaleHidden = ObservableInt(View.GONE)
    val extraHidden = ObservableInt(View.GONE)
    val salesHidden = ObservableInt(View.GONE)
    val putawayHidden = ObservableInt(View.GONE)

    val priceText = ObservableField<String>()
    val priceColor = ObservableInt(R.color.black)
    val barcodeText = ObservableField<String>()

    val barcodeHidden = ObservableInt(View.GONE)
    val agentInfo = ObservableField<String>()
    /**
     * Must be set by the list owner before an edit on a cataFlag "1" row with totalCount above 1.
     * The next-row check dereferences it with !!.
     */
    val adapter = ObservableField<BaseAdapter>()

    /**
     * Stores item for the click handlers, then sets the display state in a fixed order: stock and
     * sales, purchase limits, supply and purchase prices, VIP marker, sale price, putaway and
     * barcode.
     */
    fun bind(item: SogSpecificationBean) {
        specification = item
        imageUrl.set(item.catalogImg)
        titleText.set("规格名称:${item.catalogTitle}")
        domesticStockText.set("国内:库存数量:${item.surplusNo}")
        overseasStockText.set("海外:库存数量:${item.surplusNoOverseas}")
        // A null or empty saleNo shows a count of 0 instead of a blank.
        if (item.saleNo.isNullOrEmpty()) {
            saleCountText.set("销量:${0}")
        } else {
            saleCountText.set("销量:${item.saleNo}")
        }

        //供货类型为2且非定金规格时，限购数量显示在国内/海外行
        if (supplyType == "2" && item.cataFlag != "1") {
            // A limit that is null, empty or not positive means unlimited. For example, limitBuy
            // "0" gives 国内:限购数量:不限购 and "5" gives 国内:限购数量:5. This branch overwrites the stock
            // texts set above, so the limits replace the stock figures.
            if (item.limitBuy.isNullOrEmpty() || item.limitBuy.toInt() <= 0) {
                domesticStockText.set("国内:限购数量:不限购")
            } else {
                domesticStockText.set("国内:限购数量:${item.limitBuy}")
            }
            if (item.limitBuyOverseas.isNullOrEmpty() || item.limitBuyOverseas.toInt() <= 0) {
                overseasStockText.set("海外:限购数量:不限购")
            } else {
                overseasStockText.set("海外:限购数量:${item.limitBuyOverseas}")
            }
        } else {
            // In every other case the limits go to their own fields and the stock texts keep the
            // values set above.
            if (item.limitBuy.isNullOrEmpty() || item.limitBuy.toInt() <= 0) {
                domesticLimitText.set("限购数量:不限购")
            } else {
                domesticLimitText.set("限购数量:${item.limitBuy}")
            }
            if (item.limitBuyOverseas.isNullOrEmpty() || item.limitBuyOverseas.toInt() <= 0) {
                overseasLimitText.set("限购数量:不限购")
            } else {
                overseasLimitText.set("限购数量:${item.limitBuyOverseas}")
            }
        }

        // Agent rows prefix each price with its region. A supply price that is missing or parses
        // to 0 or less, such as "0.00", shows 未设置 in red.
        if (isAgent) {
            if (item.chinaSupplyPrice.isNullOrEmpty() || item.chinaSupplyPrice.toFloat() <= 0) {
                domesticSupplyText.set("国内:供货价:未设置")
                domesticSupplyColor.set(R.color.red)
            } else {
                domesticSupplyText.set("国内:供货价:¥${item.chinaSupplyPrice}")
                domesticSupplyColor.set(R.color.black)
            }
            // An empty purchase price leaves the text blank instead of marking it unset.
            if (item.chinaPurchasePrice.isNullOrEmpty()) {
                domesticPurchaseText.set("")
            } else {
                domesticPurchaseText.set("采购价:¥${item.chinaPurchasePrice}")
            }
            if (item.koreaSupplyPrice.isNullOrEmpty() || item.koreaSupplyPrice.toFloat() <= 0) {
                overseasSupplyText.set("海外:供货价:未设置")
                overseasSupplyColor.set(R.color.red)
            } else {
                overseasSupplyText.set("海外:供货价:¥${item.koreaSupplyPrice}")
                overseasSupplyColor.set(R.color.black)
            }
            if (item.koreaPurchasePrice.isNullOrEmpty()) {
                overseasPurchaseText.set("")
            } else {
                overseasPurchaseText.set("采购价:¥${item.koreaPurchasePrice}")
            }
            // agentType 1 shows the purchase prices in both rows and hides the supply prices.
            // agentType 2 shows only the overseas row with its supply price. Any other value
            // leaves the visibility flags untouched.
            if (agentType == 1) {
                purchasePriceHidden.set(View.VISIBLE)
                overseasPurchaseHidden.set(View.VISIBLE)
                domesticPriceRowHidden.set(View.VISIBLE)
                overseasPriceRowHidden.set(View.VISIBLE)
                supplyPriceHidden.set(View.GONE)
                overseasSupplyHidden.set((View.GONE))
            } else if (agentType == 2) {
                supplyPriceHidden.set(View.VISIBLE)
                purchasePriceHidden.set(View.GONE)
                overseasSupplyHidden.set(View.VISIBLE)
                overseasPurchaseHidden.set(View.GONE)
                overseasPriceRowHidden.set(View.VISIBLE)
                domesticPriceRowHidden.set(View.GONE)
            }
            // The agent label appears only when cataFlag is not "1" and goodsType is 1.
            if (item.cataFlag == "1") {
                agentLabelHidden.set(View.GONE)
            } else {
                if (item.goodsType == 1) {
                    agentLabelHidden.set(View.VISIBLE)
                } else {
                    agentLabelHidden.set(View.GONE)
                }
            }
        } else {
            // Non-agent rows first set the columns by goodsSupplyArea. The session role
            // adjustments run after those defaults, so they override them.
            val role = UserSession.userRole

            // Area "0" shows only the domestic row.
            if (item.goodsSupplyArea == "0") {
                purchasePriceHidden.set(View.VISIBLE)
                domesticPriceRowHidden.set(View.VISIBLE)
                supplyPriceHidden.set(View.GONE)
                overseasSupplyHidden.set(View.GONE)
                overseasPurchaseHidden.set(View.VISIBLE)
                overseasPriceRowHidden.set(View.GONE)
                // 按角色调整价格显示
                when (role) {
                    // Role 3 hides both purchase prices. Role 5 hides the domestic purchase and
                    // supply prices. Other roles keep the area defaults.
                    3 -> {
                        purchasePriceHidden.set(View.GONE)
                        overseasPurchaseHidden.set(View.GONE)
                    }
                    5 -> {
                        purchasePriceHidden.set(View.GONE)
                        supplyPriceHidden.set(View.GONE)
                    }
                }
                // A missing or non-positive price shows 未设置 in red. Otherwise the amount is shown
                // with a ¥ prefix in black.
                if (item.chinaSupplyPrice.isNullOrEmpty() || item.chinaSupplyPrice.toFloat() <= 0) {
                    domesticSupplyText.set("未设置")
                    domesticSupplyColor.set(R.color.red)
                } else {
                    domesticSupplyText.set("¥${item.chinaSupplyPrice}")
                    domesticSupplyColor.set(R.color.black)
                }
                if (item.chinaPurchasePrice.isNullOrEmpty() || item.chinaPurchasePrice.toFloat() <= 0) {
                    domesticPurchaseText.set("未设置")
                    domesticPurchaseColor.set(R.color.red)
                } else {
                    domesticPurchaseText.set("¥${item.chinaPurchasePrice}")
                    domesticPurchaseColor.set(R.color.black)
                }
            } else if (item.goodsSupplyArea == "1") {

                // Area "1" shows only the overseas row. The domestic purchase price is INVISIBLE
                // rather than GONE, so it still takes up its space.
                purchasePriceHidden.set(View.INVISIBLE)
                supplyPriceHidden.set(View.VISIBLE)
                overseasPurchaseHidden.set(View.GONE)
                overseasSupplyHidden.set(View.VISIBLE)
                overseasPriceRowHidden.set(View.VISIBLE)
                domesticPriceRowHidden.set(View.GONE)
                when (role) {
                    5 -> {
                        supplyPriceHidden.set(View.GONE)
                    }
                }
                if (item.koreaSupplyPrice.isNullOrEmpty() || item.koreaSupplyPrice.toFloat() <= 0) {
                    overseasSupplyText.set("未设置")
                    overseasSupplyColor.set(R.color.red)
                } else {
                    overseasSupplyText.set("¥${item.koreaSupplyPrice}")
                    overseasSupplyColor.set(R.color.black)
                }
                if (item.koreaPurchasePrice.isNullOrEmpty() || item.koreaPurchasePrice.toFloat() <= 0) {
                    overseasPurchaseText.set("未设置")
                    overseasPurchaseColor.set(R.color.red)
                } else {
                    overseasPurchaseText.set("¥${item.koreaPurchasePrice}")
                    overseasPurchaseColor.set(R.color.black)
                }
            } else {
                // Any other area value shows both rows and all four prices. Role 5 then makes the
                // domestic purchase price invisible and hides the domestic supply price.
                purchasePriceHidden.set(View.VISIBLE)
                supplyPriceHidden.set(View.VISIBLE)
                overseasPurchaseHidden.set(View.VISIBLE)
                overseasSupplyHidden.set(View.VISIBLE)
                domesticPriceRowHidden.set(View.VISIBLE)
                overseasPriceRowHidden.set(View.VISIBLE)

                when (role) {
                    5 -> {
                        purchasePriceHidden.set(View.INVISIBLE)
                        supplyPriceHidden.set(View.GONE)
                    }
                }

                if (item.chinaSupplyPrice.isNullOrEmpty() || item.chinaSupplyPrice.toFloat() <= 0) {
                    domesticSupplyText.set("未设置")
                    domesticSupplyColor.set(R.color.red)
                } else {
                    domesticSupplyText.set("¥${item.chinaSupplyPrice}")
                    domesticSupplyColor.set(R.color.black)
                }
                if (item.chinaPurchasePrice.isNullOrEmpty() || item.chinaPurchasePrice.toFloat() <= 0) {
                    domesticPurchaseText.set("未设置")
                    domesticPurchaseColor.set(R.color.red)
                } else {
                    domesticPurchaseText.set("¥${item.chinaPurchasePrice}")
                    domesticPurchaseColor.set(R.color.black)
                }
                if (item.koreaSupplyPrice.isNullOrEmpty() || item.koreaSupplyPrice.toFloat() <= 0) {
                    overseasSupplyText.set("未设置")
                    overseasSupplyColor.set(R.color.red)
                } else {
                    overseasSupplyText.set("¥${item.koreaSupplyPrice}")
                    overseasSupplyColor.set(R.color.black)
                }
                if (item.koreaPurchasePrice.isNullOrEmpty() || item.koreaPurchasePrice.toFloat() <= 0) {
                    overseasPurchaseText.set("未设置")
                    overseasPurchaseColor.set(R.color.red)
                } else {
                    overseasPurchaseText.set("¥${item.koreaPurchasePrice}")
                    overseasPurchaseColor.set(R.color.black)
                }
            }
        }

        // An agent row with goodsType 2 always shows the VIP sale marker. Otherwise, for a session
        // agent user, the marker shows only when item.agent is 0. Everyone else has it hidden.
        if (isAgent && item.goodsType == 2) {
            vipSaleHidden.set(View.VISIBLE)
        } else if (UserSession.isAgent()) {
            if (item.agent == 0) {
                vipSaleHidden.set(View.VISIBLE)
            } else {
                vipSaleHidden.set(View.GONE)
            }
        } else {
            vipSaleHidden.set(View.GONE)
        }

        //销售价格
        if (isAgent) {
            // Only agent rows get a sale price text. The label switches to member-price wording
            // when the session member type is VIP_PRODUCT_MERCHANT or vipFlag is 1, and a missing
            // or non-positive price turns red.
            if (item.currentPrice.isNullOrEmpty() || item.currentPrice.toFloat() <= 0) {
                if (UserSession.getRoleCode() == "VIP_PRODUCT_MERCHANT" || vipFlag == 1) {
                    priceText.set("会员价：未设置")
                } else {
                    priceText.set("销售价：未设置")
                }
                priceColor.set(R.color.red)
            } else {
                if (UserSession.getRoleCode() == "VIP_PRODUCT_MERCHANT" || vipFlag == 1) {
                    priceText.set("会员价：¥${item.currentPrice}")
                } else {
                    priceText.set("销售价：¥${item.currentPrice}")
                }
                priceColor.set(R.color.black)
            }
        }

        // The sales count shows only when the session user is not an agent user and the goods are
        // not goodsType 2.
        salesHidden.set(if (!UserSession.isAgent() && item.goodsType != 2) View.VISIBLE else View.GONE)

        // putaway 0 shows 下架 and hides the putaway marker. Any other value shows 上架 with the
        // marker visible.
        if (item.putaway == 0) {
            putawayText.set("下架")
            putawayHidden.set(View.GONE)
        } else {
            putawayText.set("上架")
            putawayHidden.set(View.VISIBLE)
        }

        // With no barcode the row is hidden and barcodeText keeps whatever it held before.
        if (item.barcode.isNullOrEmpty()) {
            barcodeHidden.set(View.GONE)
        } else {
            barcodeHidden.set(View.VISIBLE)
            barcodeText.set("商品编码:${item.barcode}")
        }
    }


    /**
     * Changes only the in-memory specification and the bound fields. Nothing is sent from here. If
     * specification is null, the comparison fails, so the display switches to the 下架 state and no
     * bean is changed.
     */
    fun onPutawayClick(view: View) {
        if (specification?.putaway == 0) {
            specification?.putaway = 1
            putawayText.set("上架")
            putawayHidden.set(View.VISIBLE)
        } else {
            specification?.putaway = 0
            putawayText.set("下架")
            putawayHidden.set(View.GONE)
        }
    }

    /**
     * Opens the add screen with the current specification marked as new (isAdd), unlike onEditClick.
     * The ItemSource goes as JSON under the "json" extra and the row position is the request code.
     * The view's context must be an Activity or the cast throws.
     */
    fun onCopyClick(view: View) {
        val intent = Intent(view.context, SogSpecificationAddActivity::class.java)
        val source = ItemSource()
        source.supplyType = supplyType
        source.shopType = shopType
        source.specification = specification
        source.isAdd = true
        source.isAgent = isAgent
        source.sourceType = agentType
        source.isEnabled = enablePrice
        source.isEditable = canEdit || canCopy
        source.memberPriceLevel = vipFlag
        source.payType = payType
        intent.putExtra("json", Gson().toJson(source))
        (view.context as Activity).startActivityForResult(intent, position)
    }

    /**
     * Only shows the confirmation popup, centred on the view. The actual deletion happens in
     * DeletePopListener.
     */
    fun onDeleteClick(view: View) {
        val window = BasePopWindow(view.context, R.layout.pop_common_content)
        window.setPopModel(BasePopViewModel("确定删除次商品规格吗？", DeletePopListener(window, this)))
        window.showAtCenter(view)
    }

    /**
     * The left button just closes the popup. The right button closes it first and then hands the
     * row's position and bean to its delete listener.
     */
    class DeletePopListener(private val window: BasePopWindow, private val bean: ItemSogSpecificationBean) : BasePopWindow.OnPopClickListener {

        override fun onPopLeft(model: BaseViewModel) {
            window.dismiss()
        }

        override fun onPopRight(model: BaseViewModel) {
            window.dismiss()
            bean.onItemDeleteListener.onItemDelete(bean.position, bean)
        }
    }

    fun onEditClick(view: View) {
        // A cataFlag "1" row cannot be edited when the next adapter entry has cataFlag "2". For
        // example, with totalCount 3, position 0 and maxPosition 3, 0 + 1 < 3, so entry 1 is
        // checked; if its cataFlag is "2", a toast is shown and nothing opens. The last row skips
        // the check. The next entry must be an ItemSogSpecificationBean, or the cast throws.
        if (specification?.cataFlag == "1") {
            if (totalCount > 1) {
                if (position + 1 < adapter.get()!!.maxPosition) {
                    val bean = adapter.get()!!.data[position + 1] as ItemSogSpecificationBean
                    if (bean.specification?.cataFlag == "2") {
                        ToastUtil.show("此定金规格已设置尾款")
                        return
                    }
                }
            }
        }
        // Sends the same payload as onCopyClick, but with isAdd false. The position again serves as
        // the request code, so a result can be matched to this row.
        val intent = Intent(view.context, SogSpecificationAddActivity::class.java)
        val source = ItemSource()
        source.supplyType = supplyType
        source.shopType = shopType
        source.specification = specification
        source.isAdd = false
        source.isAgent = isAgent
        source.isEditable = canEdit || canCopy
        source.isEnabled = enablePrice
        source.sourceType = agentType
        source.memberPriceLevel = vipFlag
        source.payType = payType
        intent.putExtra("json", Gson().toJson(source))
        (view.context as Activity).startActivityForResult(intent, position)
    }

    fun onCopyBarcodeClick(view: View) {
        // Passes null to ClipboardHelper when specification is null.
        ClipboardHelper.copy(view.context, specification?.barcode)
    }


}
