/*
 * Builds and edits one product specification as a list of form rows, then returns it as JSON to
 * the caller. An ItemSource arrives as JSON in the "json" extra; its specification is normalised
 * and shared with SogSpecificationViewModel, and rows are chosen by agent status, shop type,
 * final/audit flags, user type and role. Each editable row writes changes back into that shared
 * specification through property callbacks, so the specification is always the saved value.
 * Goods-source and code rows open child activities whose results rebuild or update rows. Saving
 * validates, serialises the specification, and finishes with result code 1.
 */
package com.belnetro.yzymanager.view.sog

import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.View
import androidx.databinding.Observable
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemSwitchListener
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.commodity.code.CommodityCodeActivity
import com.belnetro.yzymanager.view.sog.item.GoodsSourceActivity
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import com.belnetro.yzymanager.viewmodel.common.ItemTitleBean
import com.belnetro.yzymanager.viewmodel.sog.SogSpecificationViewModel
import app.databinding.SogSpecificationBinding4
import kotlin.jvm.internal.Ref
import model.ItemSource
import app.adapters.PriceFormatter
import utils.UserSession

/**
 * Implements OnItemSwitchListener so the limit-purchase switch rows built with this activity as
 * listener can add or remove their count row.
 */
class SogSpecificationAddActivity: BaseStateActivity<SogSpecificationBinding4>(), OnItemSwitchListener {

    /**
     * Click handlers live here as static helpers that take the activity explicitly.
     */
    companion object {

        /**
         * Routes a row tap to a child screen, using the row's adapter position as the request code
         * so onActivityResult can find the same row again.
         */
        fun handleItemClick(
            activity: SogSpecificationAddActivity,
            position: Int,
            item: BaseBean,
            view: View
        ) {
            // Read-only screens ignore every row tap.
            if (!activity.bean.isEditable) {
                return
            }
            if (item is ItemCommodityAddBean) {
                // Rows are matched by their visible title text, so these strings must stay
                // identical to the ones used when the rows are built and in onActivityResult.
                if (item.title.get() == "货源区分") {
                    val userType = UserSession.userRole
                    // User types 2 and 3 cannot change the goods source; addGoodsSourceItems also
                    // forces the domestic-only source for them when none is set.
                    if (userType == 2 || userType == 3) {
                        return
                    }
                    val intent = Intent(activity, GoodsSourceActivity::class.java)
                    intent.putExtra("goodsSource", activity.binding.viewModel?.specification?.goodsSupplyArea)
                    activity.startActivityForResult(intent, position)
                }else if (item.title.get() == "商品编码") {
                    val intent = Intent(activity, CommodityCodeActivity::class.java)
                    intent.putExtra("commodityCode", activity.binding.viewModel?.specification?.barcode)
                    activity.startActivityForResult(intent, position)
                }
            }
        }

        /**
         * Returns the edited specification only if the view model validates it for this shop type
         * and stock flag; otherwise the screen stays open.
         */
        fun handleSaveClick(activity: SogSpecificationAddActivity, view: View) {
            if (activity.binding.viewModel?.validate(activity.bean.shopType, activity.bean.stockFlag) == true) {
                val intent = Intent()
                // The whole shared specification is serialised, so every change pushed by the row
                // callbacks is included.
                intent.putExtra("json", Gson().toJson(activity.binding.viewModel?.specification))
                intent.putExtra("shopType", activity.bean.shopType)
                intent.putExtra("isAdd", activity.bean.isAdd)
                intent.putExtra("isSogFinal", activity.bean.isSogFinal)
                // Result code 1 is the success signal; the same code is what onActivityResult
                // expects from the child screens.
                activity.setResult(1, intent)
                activity.finish()
            }
        }

    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(SogSpecificationViewModel::class.java)
    }

    /**
     * Set in initTitleBar and read everywhere else; initView relies on initTitleBar having run
     * first, or the lateinit access throws UninitializedPropertyAccessException.
     */
    lateinit var bean: ItemSource

    override fun initTitleBar(savedInstanceState: Bundle?) {
        // A missing extra becomes an empty string before parsing.
        bean = Gson().fromJson(
            intent.getStringExtra("json") ?: "",
            ItemSource::class.java
        )
        // A new specification, or one without an sscId, gets the add title; only an existing sscId
        // in edit mode gets the edit title.
        if (bean.isAdd || bean.specification?.sscId.isNullOrEmpty()) {
            binding.viewModel?.titleBar?.set(TitleBarViewModel("添加商品规格"))
        } else {
            binding.viewModel?.titleBar?.set(TitleBarViewModel("编辑商品规格"))
        }
        binding.refreshLayout.setEnableLoadMore(false)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Each price that is blank, not a number (such as ".") or not above zero is replaced by an
        // empty string, so an input shows its hint instead of a value such as "0" or "-1"; "12.5"
        // stays as it is.
        if (bean.specification?.koreaCurrentPrice.isNullOrEmpty() || (bean.specification?.koreaCurrentPrice!!.toFloatOrNull() ?: 0f) <= 0) {
            bean.specification?.koreaCurrentPrice = ""
        }
        if (bean.specification?.chinaPurchasePrice.isNullOrEmpty() || (bean.specification?.chinaPurchasePrice!!.toFloatOrNull() ?: 0f) <= 0) {
            bean.specification?.chinaPurchasePrice = ""
        }
        if (bean.specification?.koreaMoneyPurchasePrice.isNullOrEmpty() || (bean.specification?.koreaMoneyPurchasePrice!!.toFloatOrNull() ?: 0f) <= 0) {
            bean.specification?.koreaMoneyPurchasePrice = ""
        }
        if (bean.specification?.koreaPurchasePrice.isNullOrEmpty() || (bean.specification?.koreaPurchasePrice!!.toFloatOrNull() ?: 0f) <= 0) {
            bean.specification?.koreaPurchasePrice = ""
        }
        if (bean.specification?.chinaSupplyPrice.isNullOrEmpty() || (bean.specification?.chinaSupplyPrice!!.toFloatOrNull() ?: 0f) <= 0) {
            bean.specification?.chinaSupplyPrice = ""
        }
        if (bean.specification?.koreaSupplyPrice.isNullOrEmpty() || (bean.specification?.koreaSupplyPrice!!.toFloatOrNull() ?: 0f) <= 0) {
            bean.specification?.koreaSupplyPrice = ""
        }
        if (bean.specification?.koreaToRbmExchageRate.isNullOrEmpty() || (bean.specification?.koreaToRbmExchageRate!!.toFloatOrNull() ?: 0f) <= 0) {
            bean.specification?.koreaToRbmExchageRate = ""
        }
        // For a new specification the defaults are catalog edit type 2, goods type 2, putaway 0
        // and no purchase limit ("0" for both domestic and overseas).
        if (bean.isAdd) {
            bean.specification?.catalogEditType = 2
            bean.specification?.goodsType = 2
            bean.specification?.putaway = 0
            bean.specification?.limitBuy = "0"
            bean.specification?.limitBuyOverseas = "0"
            // The incoming sscId is moved to djSscId and then cleared, so the saved specification
            // is treated as new rather than overwriting the source record.
            val sscId = bean.specification?.sscId ?: ""
            bean.specification?.djSscId = sscId
            val agencySscId = bean.specification?.sscId ?: ""
            bean.specification?.sscId = ""
            // In audit or editable mode the catalog check id is cleared; otherwise a non-empty
            // former sscId is kept as agencySscId.
            if (bean.isAudit || bean.isEditable) {
                bean.specification?.catalogCheckId = ""
            } else if (agencySscId.isNotEmpty()) {
                bean.specification?.agencySscId = agencySscId
            }
        } else {
            // When editing, edit type 2 (no sscId) or 1 (existing sscId) decides later whether
            // stock can be typed in addStockAndLimitItems.
            val sscId = bean.specification?.sscId
            if (sscId.isNullOrEmpty()) {
                bean.specification?.catalogEditType = 2
            }else {
                bean.specification?.catalogEditType = 1
            }
        }
        // From here on the view model and this bean share the same specification object, and all
        // row callbacks write into it.
        binding.viewModel?.specification = bean.specification
        // needRefresh takes the audit flag; addPriceItems uses it with the finance permission to
        // decide where the supply price can be edited.
        binding.viewModel?.useSalePrice = bean.isAgent
        binding.viewModel?.needRefresh = bean.isAudit
        binding.viewModel?.memberPrice = bean.memberPriceLevel
        val adapter = BaseAdapter(this)
        binding.viewModel?.adapter?.set(adapter)

        binding.recyclerView.addItemDecoration(MaxPositionDecoration(adapter))
        // Every screen starts with the specification-name row, whose text is mirrored into
        // catalogTitle on each change.
        val itemTitle = ItemCommodityAddBean("规格名称", bean.specification?.catalogTitle, "请输入规格名称")
        itemTitle.content.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable?, i: Int) {
                binding.viewModel?.specification?.catalogTitle = itemTitle.content.get() ?: ""
            }
        })
        adapter.add(itemTitle)

        // Agent screens show purchase limit, retail price and source as read-only rows in grey.
        if (bean.isAgent) {
            // Source type 2 reads the overseas limit, any other value the domestic limit; for
            // example "3" shows a switched-on limit with count 3, while "0" or "" shows it
            // switched off.
            val num = if(bean.sourceType == 2) bean.specification?.limitBuyOverseas else bean.specification?.limitBuy

            if (!num.isNullOrEmpty() && num.toInt() > 0) {
                val canBuy = ItemCommodityAddBean("是否限购(*不可修改)", true, null)
                canBuy.clickable = false
                canBuy.contentColor.set(R.color.gray_9)
                adapter.add(canBuy)

                val limitNumItem = ItemCommodityAddBean("限购数量(*不可修改)", num, R.color.gray_9, false)
                limitNumItem.titleColor.set(R.color.gray_9)
                adapter.add(limitNumItem)
            }else {
                val canBuy = ItemCommodityAddBean("是否限购(*不可修改)", false, null)
                canBuy.clickable = false
                canBuy.contentColor.set(R.color.gray_9)
                adapter.add(canBuy)
            }

            // The won retail price row appears only when cataFlag is not "1" and the price is
            // above zero after the earlier blanking in this method.
            if (bean.specification?.cataFlag != "1" && !bean.specification?.koreaCurrentPrice.isNullOrEmpty() && bean.specification?.koreaCurrentPrice!!.toFloat() > 0) {
                val itemRetailPrice = ItemCommodityAddBean("韩国零售价(*不可修改)", bean.specification?.koreaCurrentPrice, "", "韩币")
                itemRetailPrice.contentColor.set(R.color.gray_9)
                itemRetailPrice.titleColor.set(R.color.gray_9)
                itemRetailPrice.editable.set(false)
                adapter.add(itemRetailPrice)
            }

            if (bean.specification?.cataFlag != "1") {
                // Source type 2 shows overseas, any other value shows domestic.
                val sourceArea = if(bean.sourceType == 2 ) "海外" else "国内"
                val itemSource = ItemCommodityAddBean("货源(*不可修改)", sourceArea, R.color.gray_9, false)
                itemSource.titleColor.set(R.color.gray_9)
                adapter.add(itemSource)
            }

        }
        // Four layouts follow: ordinary shop, final non-audit specification, other agent screens,
        // and the remaining non-agent screens with their own limit switch.
        if (bean.shopType == "ordinary") {
            if(bean.isAgent){
                addPriceItems(
                    bean
                )
            }else {
                // An empty barcode shows the select-code prompt; tapping the row opens the code
                // picker through handleItemClick.
                val code = if(bean.specification?.barcode.isNullOrEmpty()) "请选择编码" else bean.specification?.barcode
                adapter.add(
                    ItemCommodityAddBean( "商品编码", code)
                )
                val itemImage = ItemCommodityAddBean( "分类图片", "(建议比例1:1)",bean.specification?.catalogImg,false)
                // A path carried in the bean wins over the stored catalog image and is written
                // into the specification at once, so it is saved even if the user never touches
                // the image row.
                if (bean.imagePath.isNotEmpty()) {
                    itemImage.imageText.set(bean.imagePath)
                    itemImage.imageUrl = bean.imagePath
                    itemImage.uploading.set(true)
                    binding.viewModel?.specification?.catalogImg = bean.imagePath
                }else if (!bean.specification?.catalogImg.isNullOrEmpty()) {
                    itemImage.imageText.set(bean.specification?.catalogImg)
                    itemImage.imageUrl = bean.specification?.catalogImg ?: ""
                    itemImage.uploading.set(true)
                }
                // Keeps catalogImg in step with whatever the image row later holds.
                itemImage.imageText.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(observable: Observable?, i: Int) {
                        binding.viewModel?.specification?.catalogImg = itemImage.imageText.get() ?: ""
                    }
                })
                adapter.add(itemImage)
                // This retail price row is editable and mirrors its text into koreaCurrentPrice.
                val itemRetailPrice = ItemCommodityAddBean( "韩国零售价(韩币)", bean.specification?.koreaCurrentPrice,"请输入价格(非必填)", "韩币", 8194)
                itemRetailPrice.content.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(observable: Observable?, i: Int) {
                        binding.viewModel?.specification?.koreaCurrentPrice = itemRetailPrice.content.get() ?: ""
                    }
                })
                adapter.add(itemRetailPrice)
                // Appends the goods-source block with its price, stock and limit rows after the
                // fixed rows.
                addGoodsSourceItems()
            }
        }else if (bean.isSogFinal && !bean.isAudit) {
            // Final specifications are marked with cataFlag "2" before their rows are built.
            bean.specification?.cataFlag = "2"
            // Code type 0 shows the barcode as fixed; any other code type lets the user pick a
            // code.
            if (bean.codeType == 0) {
                val item = ItemCommodityAddBean( "商品编码(*不可修改)", bean.specification?.barcode, R.color.gray_9, true)
                item.titleColor.set(R.color.gray_9)
                adapter.add(item)
            }else {
                val code = if(bean.specification?.barcode.isNullOrEmpty()) "请选择编码" else bean.specification?.barcode
                adapter.add(
                    ItemCommodityAddBean( "商品编码", code)
                )
            }
            val itemImage = ItemCommodityAddBean( "分类图片", "(建议比例1:1)",bean.specification?.catalogImg,false)
            // The image row can be tapped only when the screen is editable.
            itemImage.clickable = bean.isEditable
            if (bean.imagePath.isNotEmpty()) {
                itemImage.imageText.set(bean.imagePath)
                itemImage.imageUrl = bean.imagePath
                itemImage.uploading.set(true)
                binding.viewModel?.specification?.catalogImg = bean.imagePath
            }else if (!bean.specification?.catalogImg.isNullOrEmpty()) {
                itemImage.imageText.set(bean.specification?.catalogImg)
                itemImage.imageUrl = bean.specification?.catalogImg ?: ""
                itemImage.uploading.set(true)
            }
            itemImage.imageText.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(observable: Observable?, i: Int) {
                    binding.viewModel?.specification?.catalogImg = itemImage.imageText.get() ?: ""
                }
            })
            adapter.add(itemImage)
            // Only the editable variant gets a callback, so on read-only screens the retail price
            // never changes the specification.
            if (bean.isEditable) {
                val itemRetailPrice = ItemCommodityAddBean( "韩国零售价(韩币)", bean.specification?.koreaCurrentPrice,"请输入价格(非必填)", "韩币", 8194)
                itemRetailPrice.content.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(observable: Observable?, i: Int) {
                        binding.viewModel?.specification?.koreaCurrentPrice = itemRetailPrice.content.get() ?: ""
                    }
                })
                adapter.add(itemRetailPrice)
            }else {
                val itemRetailPrice = ItemCommodityAddBean( "韩国零售价(韩币)", bean.specification?.koreaCurrentPrice,"请输入价格(非必填)", "韩币")
                itemRetailPrice.editable.set(false)
                adapter.add(itemRetailPrice)
            }
            addGoodsSourceItems()
        }else if (bean.isAgent){
            addPriceItems(
                bean
            )
        }else {
            // Here the non-agent limit switch passes this activity as listener; onItemSwitch adds
            // or removes the count row when it is toggled.
            if (!bean.specification?.limitBuy.isNullOrEmpty() && bean.specification!!.limitBuy.toInt() > 0) {
                val item = ItemCommodityAddBean( "是否限购", true, this)
                item.clickable = bean.isEditable
                adapter.add(item)
                // The limit count is typed only in editable mode, and each edit goes straight into
                // limitBuy.
                if (bean.isEditable) {
                    val itemLimitCount = ItemCommodityAddBean( "限购数量", bean.specification?.limitBuy,"请输入数量", "个", InputType.TYPE_CLASS_NUMBER)
                    itemLimitCount.content.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                        override fun onPropertyChanged(observable: Observable?, i: Int) {
                            binding.viewModel?.specification?.limitBuy = itemLimitCount.content.get() ?: ""
                        }
                    })
                    adapter.add(itemLimitCount)
                }else {
                    val itemLimitCount = ItemCommodityAddBean( "限购数量", bean.specification?.limitBuy, "", "个")
                    itemLimitCount.editable.set(false)
                    adapter.add(itemLimitCount)
                }
            }else {
                val item = ItemCommodityAddBean( "是否限购", false, this)
                item.clickable = bean.isEditable
                adapter.add(item)
            }
            val itemImage = ItemCommodityAddBean( "分类图片", "(建议比例1:1)",bean.specification?.catalogImg,false)
            itemImage.clickable = bean.isEditable
            if (bean.imagePath.isNotEmpty()) {
                itemImage.imageText.set(bean.imagePath)
                itemImage.imageUrl = bean.imagePath
                itemImage.uploading.set(true)
                binding.viewModel?.specification?.catalogImg = bean.imagePath
            }else if (!bean.specification?.catalogImg.isNullOrEmpty()) {
                itemImage.imageText.set(bean.specification?.catalogImg)
                itemImage.imageUrl = bean.specification?.catalogImg ?: ""
                itemImage.uploading.set(true)
            }
            itemImage.imageText.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(observable: Observable?, i: Int) {
                    binding.viewModel?.specification?.catalogImg = itemImage.imageText.get() ?: ""
                }
            })
            adapter.add(itemImage)
        }

        // Refreshes the list once after all rows were added directly to the adapter.
        adapter.notifyDataSetChanged()
        val activity = this
        // Taps are forwarded to the companion handler together with the row's position.
        adapter.setOnItemClickListener { i, item, view ->
            handleItemClick(activity, i, item, view)
        }
        // The save action is shown and wired only when editing is allowed; otherwise it is hidden
        // with GONE.
        if (bean.isEditable) {
            binding.viewModel?.visibility?.set(View.VISIBLE)
            binding.textView.text = "保存"
            binding.textView.setOnClickListener {
                handleSaveClick(activity, it)
            }
        }else {
            binding.viewModel?.visibility?.set(View.GONE)
        }
    }

    /**
     * Adds agent price rows, the code row, the image row and, for auditors with finance permission
     * on ordinary shops, an editable finance block.
     */
    fun addPriceItems(bean: ItemSource) {
        // Does nothing when the adapter has not been set yet; initView sets it before calling
        // here.
        val adapter = binding.viewModel?.adapter?.get() ?: return

        // These three values are filled only for ordinary shops and are later passed to the
        // finance supply-price row.
        var supplyPrice = ""
        var suggestPrice = ""
        var supplyBean: ItemCommodityAddBean? = null
        val sourceArea = if(bean.sourceType == 1) "国内" else "海外"

        if(bean.shopType == "ordinary"){
            // Source type 1 uses the China supply price, any other value the Korea one; blank or
            // non-positive values become "0".
            supplyPrice = if(bean.sourceType == 1){
                if( bean.specification?.chinaSupplyPrice.isNullOrEmpty() || bean.specification?.chinaSupplyPrice!!.toFloat() <= 0 ) "0" else bean.specification?.chinaSupplyPrice ?: "0"
            }else {
                if( bean.specification?.koreaSupplyPrice.isNullOrEmpty() || bean.specification?.koreaSupplyPrice!!.toFloat() <= 0 ) "0" else bean.specification?.koreaSupplyPrice ?: "0"
            }
            // The suggested retail price is 5% above supply; for example a supply price of "100"
            // gives 105 before formatting, and "0" gives 0.
            suggestPrice = PriceFormatter.formatFloatPrice(supplyPrice.toFloat() * 1.05f)

            // The read-only supply row is hidden only when the finance block below will show an
            // editable one instead.
            if (binding.viewModel?.needRefresh != true || !UserSession.hasFinancePermission()) {
                val itemSupply = ItemCommodityAddBean( "供货价(*不可修改)", supplyPrice,"请输入价格", "元", 8194)
                itemSupply.editable.set(false)
                itemSupply.titleColor.set(R.color.gray_9)
                itemSupply.contentColor.set(R.color.gray_9)
                adapter.add(itemSupply)
            }

            val itemSuggest = ItemCommodityAddBean( "建议零售价(*不可修改)", suggestPrice,"请输入价格", "元", 8194)
            itemSuggest.editable.set(false)
            itemSuggest.titleColor.set(R.color.gray_9)
            itemSuggest.contentColor.set(R.color.gray_9)
            // The suggested-price row is kept so the finance supply row's callback can be given
            // it.
            supplyBean = itemSuggest
            adapter.add(itemSuggest)
        }

        // Price type 1 or the VIP product merchant role gets a single member-price row bound to
        // currentPrice; everyone else edits sale, member and line prices separately.
        if (bean.memberPriceLevel == 1 || UserSession.getRoleCode() == "VIP_PRODUCT_MERCHANT") {
            // Blank, non-numeric (such as ".") or non-positive current prices show as empty fields.
            val price = if(bean.specification?.currentPrice.isNullOrEmpty() || (bean.specification?.currentPrice!!.toFloatOrNull() ?: 0f) <= 0 ) "" else bean.specification?.currentPrice
            val vipPrice = ItemCommodityAddBean( "会员价", price,"请输入价格", "元", 8194)
            vipPrice.content.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(observable: Observable?, i: Int) {
                    binding.viewModel?.specification?.currentPrice = vipPrice.content.get() ?: ""
                }
            })
            adapter.add(vipPrice)
        }else {
            val price = if(bean.specification?.currentPrice.isNullOrEmpty() || (bean.specification?.currentPrice!!.toFloatOrNull() ?: 0f) <= 0 ) "" else bean.specification?.currentPrice
            // Sale price and the member price above both write to currentPrice, while the member
            // price in this branch writes to vipPrice.
            val itemSale = ItemCommodityAddBean( "销售价", price,"请输入价格", "元", 8194)
            itemSale.content.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(observable: Observable?, i: Int) {
                    binding.viewModel?.specification?.currentPrice = itemSale.content.get() ?: ""
                }
            })
            adapter.add(itemSale)

            val vipPrice = if(bean.specification?.vipPrice.isNullOrEmpty() || (bean.specification?.vipPrice!!.toFloatOrNull() ?: 0f) <= 0 ) "" else bean.specification?.vipPrice
            val itemVipPrice = ItemCommodityAddBean( "会员价(非必填)", vipPrice,"请输入价格", "元", 8194)
            itemVipPrice.content.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(observable: Observable?, i: Int) {
                    binding.viewModel?.specification?.vipPrice = itemVipPrice.content.get() ?: ""
                }
            })
            adapter.add(itemVipPrice)

            // The line price is kept in originalPrice.
            val originPrice = if(bean.specification?.originalPrice.isNullOrEmpty() || (bean.specification?.originalPrice!!.toFloatOrNull() ?: 0f) <= 0 ) "" else bean.specification?.originalPrice
            val itemLinePrice = ItemCommodityAddBean( "划线价(非必填)", originPrice,"请输入价格", "元", 8194)
            itemLinePrice.content.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(observable: Observable?, i: Int) {
                    binding.viewModel?.specification?.originalPrice = itemLinePrice.content.get() ?: ""
                }
            })
            adapter.add(itemLinePrice)
        }
        // Code rows are skipped when cataFlag is "1"; code type 0 makes the barcode read-only.
        if (bean.specification?.cataFlag != "1") {
            if (bean.codeType == 0) {
                val item = ItemCommodityAddBean( "商品编码(*不可修改)", bean.specification?.barcode, R.color.gray_9, true)
                item.titleColor.set(R.color.gray_9)
                adapter.add(item)
            } else {
                val code = if(bean.specification?.barcode.isNullOrEmpty()) "请选择编码" else bean.specification?.barcode
                val item = ItemCommodityAddBean( "商品编码", code)
                adapter.add(item)
            }
        }
        val itemImage = ItemCommodityAddBean( "分类图片", "(建议比例1:1)",bean.specification?.catalogImg,false)
        if (bean.imagePath.isNotEmpty()) {
            itemImage.imageText.set(bean.imagePath)
            itemImage.imageUrl = bean.imagePath
            itemImage.uploading.set(true)
            binding.viewModel?.specification?.catalogImg = bean.imagePath
        }else if (!bean.specification?.catalogImg.isNullOrEmpty()) {
            itemImage.imageText.set(bean.specification?.catalogImg)
            itemImage.imageUrl = bean.specification?.catalogImg ?: ""
            itemImage.uploading.set(true)
        }
        itemImage.imageText.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable?, i: Int) {
                binding.viewModel?.specification?.catalogImg = itemImage.imageText.get() ?: ""
            }
        })
        adapter.add(itemImage)

        // The finance block needs an ordinary shop, audit mode (needRefresh) and the finance
        // permission; the same three conditions hid the read-only supply row above.
        if (bean.shopType == "ordinary" && binding.viewModel?.needRefresh == true && UserSession.hasFinancePermission()) {

            val financeTitle = ItemTitleBean("财务相关", R.color.white)
            adapter.add(financeTitle)

            val directStatus = ItemCommodityAddBean("货源", sourceArea)
            directStatus.moreVisibility.set(View.INVISIBLE)
            adapter.add(directStatus)

            // A supply price of "0" is shown as an empty field so the hint is visible.
            val tmp = if (supplyPrice.toFloat() <= 0) "" else supplyPrice
            val supplyCostItem = ItemCommodityAddBean( "供货价", tmp,"请输入价格", "元", 8194)
            // Supply price, suggested price and the suggested-price row are handed over in
            // Ref.ObjectRef holders, which the callback can read and reassign between changes.
            supplyCostItem.content.addOnPropertyChangedCallback(PriceChangeCallback(bean, supplyCostItem, Ref.ObjectRef<String>().apply {
                element = supplyPrice
            }, Ref.ObjectRef<String>().apply {
                element = suggestPrice
            }, Ref.ObjectRef<ItemCommodityAddBean?>().apply {
                element = supplyBean
            }))
            adapter.add(supplyCostItem)

            // This note row has no arrow and only carries the warning text.
            val noteItem = ItemCommodityAddBean("注：涉及商家结算金额，请谨慎编辑", "")
            noteItem.moreVisibility.set(View.INVISIBLE)
            adapter.add(noteItem)
        }

    }

    /**
     * Appends the domestic header, the China price rows allowed for the current user type, and the
     * domestic stock and limit rows.
     */
    fun addDomesticPriceItems() {
        val adapter = binding.viewModel?.adapter?.get() ?: return
        val userType = UserSession.userRole
        adapter.add(ItemTitleBean("国内", R.color.white))
        // User types 1, 2 and unlisted types edit both purchase and supply price; types 3 and 5
        // edit only the supply price.
        when (userType) {
            1 -> {
                // Row values come from the view model's specification, the same object initView
                // shared, so source changes keep earlier input.
                val supplyCostPriceItem = ItemCommodityAddBean("采购价(RMB)", binding.viewModel?.specification?.chinaPurchasePrice, "请输入价格", "元", 8194)
                supplyCostPriceItem.content.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(observable: Observable?, i: Int) {
                        binding.viewModel?.specification?.chinaPurchasePrice = supplyCostPriceItem.content.get() ?: ""
                    }
                })
                adapter.add(supplyCostPriceItem)

                val directSupplyCostPriceItem = ItemCommodityAddBean("供货价(RMB)", binding.viewModel?.specification?.chinaSupplyPrice, "请输入价格", "元", 8194)
                directSupplyCostPriceItem.content.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(observable: Observable?, i: Int) {
                        binding.viewModel?.specification?.chinaSupplyPrice = directSupplyCostPriceItem.content.get() ?: ""
                    }
                })
                adapter.add(directSupplyCostPriceItem)

            }
            2 -> {
                val supplyCostPriceItem = ItemCommodityAddBean("采购价(RMB)", binding.viewModel?.specification?.chinaPurchasePrice, "请输入价格", "元", 8194)
                supplyCostPriceItem.content.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(observable: Observable?, i: Int) {
                        binding.viewModel?.specification?.chinaPurchasePrice = supplyCostPriceItem.content.get() ?: ""
                    }
                })
                adapter.add(supplyCostPriceItem)

                val supplyPriceItem = ItemCommodityAddBean("供货价(RMB)", binding.viewModel?.specification?.chinaSupplyPrice, "请输入价格", "元", 8194)
                supplyPriceItem.content.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(observable: Observable?, i: Int) {
                        binding.viewModel?.specification?.chinaSupplyPrice = supplyPriceItem.content.get() ?: ""
                    }
                })
                adapter.add(supplyPriceItem)
            }
            3 -> {
                val supplyPriceItem = ItemCommodityAddBean("供货价(RMB)", binding.viewModel?.specification?.chinaSupplyPrice, "请输入价格", "元", 8194)
                supplyPriceItem.content.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(observable: Observable?, i: Int) {
                        binding.viewModel?.specification?.chinaSupplyPrice = supplyPriceItem.content.get() ?: ""
                    }
                })
                adapter.add(supplyPriceItem)
            }
            5 -> {
                val supplyPriceItem = ItemCommodityAddBean("供货价(RMB)", binding.viewModel?.specification?.chinaSupplyPrice, "请输入价格", "元", 8194)
                supplyPriceItem.content.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(observable: Observable?, i: Int) {
                        binding.viewModel?.specification?.chinaSupplyPrice = supplyPriceItem.content.get() ?: ""
                    }
                })
                adapter.add(supplyPriceItem)
            }
            else -> {
                val supplyCostPriceItem = ItemCommodityAddBean("采购价(RMB)", binding.viewModel?.specification?.chinaPurchasePrice, "请输入价格", "元", 8194)
                supplyCostPriceItem.content.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(observable: Observable?, i: Int) {
                        binding.viewModel?.specification?.chinaPurchasePrice = supplyCostPriceItem.content.get() ?: ""
                    }
                })
                adapter.add(supplyCostPriceItem)

                val supplyPriceItem = ItemCommodityAddBean("供货价(RMB)", binding.viewModel?.specification?.chinaSupplyPrice, "请输入价格", "元", 8194)
                supplyPriceItem.content.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(observable: Observable?, i: Int) {
                        binding.viewModel?.specification?.chinaSupplyPrice = supplyPriceItem.content.get() ?: ""
                    }
                })
                adapter.add(supplyPriceItem)
            }
        }
        // Domestic stock and limit read surplusNo and limitBuy because overseas is left false.
        addStockAndLimitItems(adapter)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only result code 1 is treated as a real answer; a cancelled child screen changes
        // nothing.
        if (resultCode == 1) {
            val adapter = binding.viewModel?.adapter?.get() ?: return
            // The request code is the position of the tapped row, so the row found here is the one
            // that launched the child screen.
            val tmp = adapter.getData()[requestCode] as ItemCommodityAddBean
            if (tmp.title.get() == "货源区分") {
                val goodsSource: String = data?.getStringExtra("goodsSource") ?: ""
                val originalSource: String? = binding.viewModel?.specification?.goodsSupplyArea
                // Picking the same source again leaves the rows untouched.
                if (originalSource == goodsSource) {
                    return
                }
                binding.viewModel?.specification?.goodsSupplyArea = goodsSource
                // The rows from the goods-source row onward are dropped and addGoodsSourceItems
                // appends a fresh block, which relies on that block being at the end of the list.
                adapter.removeAllDataFromIndex(requestCode)
                addGoodsSourceItems()
            }else if (tmp.title.get() == "商品编码") {
                // The picked code updates the barcode, the warehouse id from the "id" extra, and
                // the row text in place.
                val code: String = data?.getStringExtra("code") ?: ""
                binding.viewModel?.specification?.barcode = code
                binding.viewModel?.specification?.warehouseId = data?.getStringExtra("id") ?: ""
                tmp.content.set(code)
            }
        }
    }

    /**
     * Handles the limit-purchase switch; the row's selectable flag, set in addStockAndLimitItems,
     * tells overseas (true) from domestic (false).
     */
    override fun onItemSwitch(view: View, position: Int, bean: BaseBean, checked: Boolean) {
        val item = bean as ItemCommodityAddBean
        if (checked) {
            binding.viewModel?.adapter?.get()?.let {
                // Turning the switch on inserts an empty count row just below it, for example at
                // position 8 for a switch at 7.
                val itemRetailPrice = ItemCommodityAddBean( "限购数量", "","请输入数量", "个",InputType.TYPE_CLASS_NUMBER)
                itemRetailPrice.content.addOnPropertyChangedCallback(LimitBuyCallback(item, this, itemRetailPrice))
                it.add(position + 1, itemRetailPrice)
            }
            binding.viewModel?.adapter?.get()?.notifyInserted(position + 1)
            // The chosen limit is cleared to an empty string so the new count row decides it.
            if (item.selectable) {
                binding.viewModel?.specification?.limitBuyOverseas = ""
            }else {
                binding.viewModel?.specification?.limitBuy = ""
            }
        }else {
            // Turning it off notifies removal of the row below the switch and resets the matching
            // limit to "0", meaning no limit.
            binding.viewModel?.adapter?.get()?.notifyDelete(position + 1)
            if (item.selectable) {
                binding.viewModel?.specification?.limitBuyOverseas = "0"
            }else {
                binding.viewModel?.specification?.limitBuy = "0"
            }
        }
    }

    /**
     * Appends the goods-source row and the price, stock and limit rows for the current supply
     * area, then notifies the adapter once from where the block starts.
     */
    fun addGoodsSourceItems() {
        val value = binding.viewModel?.specification?.goodsSupplyArea ?: ""
        val adapter = binding.viewModel?.adapter?.get() ?: return
        // The insert position is taken before anything is added, so notifyInserted below starts at
        // the first new row.
        val startAt: Int = adapter.getMaxPosition()

        when (value) {
            "0" -> {
                adapter.add(ItemCommodityAddBean( "货源区分", "国内"))
                addDomesticPriceItems()
                binding.viewModel?.specification?.koreaPurchasePrice = ""
                binding.viewModel?.specification?.koreaMoneyPurchasePrice = ""
                binding.viewModel?.specification?.koreaToRbmExchageRate = ""
                binding.viewModel?.specification?.koreaSupplyPrice = ""
                binding.viewModel?.specification?.limitBuyOverseas = "0"
                binding.viewModel?.specification?.surplusNoOverseas = ""
            }
            "1" -> {
                adapter.add(ItemCommodityAddBean( "货源区分", "海外"))
                addOverseasPriceItems()
                binding.viewModel?.specification?.chinaPurchasePrice = ""
                binding.viewModel?.specification?.chinaSupplyPrice = ""
                binding.viewModel?.specification?.limitBuy = "0"
                binding.viewModel?.specification?.surplusNo = ""
            }
            "2" -> {
                binding.viewModel?.specification?.goodsSupplyArea = "2"
                adapter.add(ItemCommodityAddBean( "货源区分", "国内与海外"))
                addDomesticPriceItems()
                addOverseasPriceItems()
            }
            else -> {
                // Any other area, including an empty one, becomes "2" for most user types and "0"
                // for types 2 and 3, matching the tap block in handleItemClick.
                val userType = UserSession.userRole
                if (userType != 2 && userType != 3) {
                    binding.viewModel?.specification?.goodsSupplyArea = "2"
                    adapter.add(ItemCommodityAddBean( "货源区分", "国内与海外"))
                    addDomesticPriceItems()
                    addOverseasPriceItems()
                } else {
                    binding.viewModel?.specification?.goodsSupplyArea = "0"
                    adapter.add(ItemCommodityAddBean( "货源区分", "国内"))
                    addDomesticPriceItems()
                }
            }
        }
        // A red footer note without an arrow closes the goods-source block.
        val itemRetailPrice = ItemCommodityAddBean( "*注：编辑时库存无法更改，请移至货源管理列表调整", "")
        itemRetailPrice.moreVisibility.set(View.GONE)
        itemRetailPrice.contentColor.set(R.color.red)
        adapter.add(itemRetailPrice)
        adapter.notifyInserted(startAt)
    }

    /**
     * Adds the stock row when stockFlag is "1", then the limit switch and count; overseas chooses
     * the surplusNoOverseas and limitBuyOverseas fields instead of the domestic ones.
     */
    fun addStockAndLimitItems(adapter: BaseAdapter, overseas: Boolean = false) {
        if (bean.stockFlag == "1") {
            // Stock can be typed only when catalog edit type is 2, which initView sets for new
            // specifications or those without an sscId; otherwise it is shown read-only.
            if (bean.specification != null && bean.specification?.catalogEditType == 2) {
                val itemStock = ItemCommodityAddBean( "库存数量", if(overseas) bean.specification?.surplusNoOverseas  else bean.specification?.surplusNo, "请输入数量", "", InputType.TYPE_CLASS_NUMBER)
                itemStock.content.addOnPropertyChangedCallback(SurplusNoCallback(overseas, this, itemStock))
                adapter.add(itemStock)
            }else {
                val itemStock = ItemCommodityAddBean( "库存数量(*不可修改)", if(overseas) bean.specification?.surplusNoOverseas  else bean.specification?.surplusNo, R.color.gray_9, false)
                itemStock.titleColor.set(R.color.gray_9)
                adapter.add(itemStock)
            }
        }
        val limitCount = if(overseas) bean.specification?.limitBuyOverseas else bean.specification?.limitBuy
        // A limit above zero, for example "5", shows the switch on with its count row; blank or
        // "0" shows only the switch off.
        if (!limitCount.isNullOrEmpty() && limitCount.toInt() > 0) {
            // Agents see both rows in grey and cannot toggle them.
            if (bean.isAgent) {
                val canBuy = ItemCommodityAddBean("是否限购(*不可修改)", true, this)
                canBuy.clickable = false
                canBuy.contentColor.set(R.color.gray_9)
                adapter.add(canBuy)
                val limitNumItem = ItemCommodityAddBean("限购数量(*不可修改)", limitCount, R.color.gray_9, false)
                limitNumItem.titleColor.set(R.color.gray_9)
                adapter.add(limitNumItem)
            }else {
                val canBuy = ItemCommodityAddBean("是否限购", true, this)
                // The overseas flag is stored on the switch so onItemSwitch knows which limit
                // field to update.
                canBuy.selectable = overseas
                adapter.add(canBuy)
                val limitNumItem = ItemCommodityAddBean("限购数量", limitCount, "请输入数量","个", InputType.TYPE_CLASS_NUMBER)
                limitNumItem.content.addOnPropertyChangedCallback(LimitBuyFlagCallback(overseas, this, limitNumItem))
                adapter.add(limitNumItem)
            }
        }else {
            if (bean.isAgent) {
                val canBuy = ItemCommodityAddBean("是否限购(*不可修改)", false, null)
                canBuy.clickable = false
                canBuy.contentColor.set(R.color.gray_9)
                adapter.add(canBuy)
            }else {
                val canBuy = ItemCommodityAddBean("是否限购", false, this)
                canBuy.selectable = overseas
                adapter.add(canBuy)
            }
        }
    }

    /**
     * Appends the overseas header and the Korea price rows allowed for the current user type, then
     * the overseas stock and limit rows.
     */
    fun addOverseasPriceItems() {
        val adapter = binding.viewModel?.adapter?.get() ?: return
        val userType = UserSession.userRole

        adapter.add(ItemTitleBean("海外", R.color.white))
        // Types 1 and 4 enter won price and rate and get the RMB purchase price derived from them,
        // type 5 only enters the supply price, and other types get only the header plus stock and
        // limit rows.
        when (userType) {
            1, 4 -> {
                // Filled in from the won purchase price divided by the exchange rate
                val costPrice = ItemCommodityAddBean("采购价(RMB)", binding.viewModel?.specification?.koreaPurchasePrice,"韩国采购价/汇率(自动计算)", "元", 8194)
                // The derived RMB price is still editable and any change, typed or calculated, is
                // stored in koreaPurchasePrice.
                costPrice.content.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(observable: Observable?, i: Int) {
                        binding.viewModel?.specification?.koreaPurchasePrice = costPrice.content.get() ?: ""
                    }
                })

                val koreaCurrency = ItemCommodityAddBean("韩国采购价(韩币)", binding.viewModel?.specification?.koreaMoneyPurchasePrice,"请输入价格", "韩币", 8194)
                koreaCurrency.content.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(observable: Observable?, i: Int) {
                        val specification = binding.viewModel?.specification ?: return
                        specification.koreaMoneyPurchasePrice = koreaCurrency.content.get() ?: ""
                        // The RMB price is recalculated only when both won price and rate are
                        // numbers above zero; for example 10000 won at a rate of 200 gives 50
                        // before formatting.
                        if (!specification.koreaMoneyPurchasePrice.isNullOrEmpty() && !specification.koreaToRbmExchageRate.isNullOrEmpty()
                            && (specification.koreaMoneyPurchasePrice.toFloatOrNull() ?: 0f) > 0 && (specification.koreaToRbmExchageRate.toFloatOrNull() ?: 0f) > 0) {
                            costPrice.content.set(PriceFormatter.formatFloatPrice(specification.koreaMoneyPurchasePrice.toFloat() / specification.koreaToRbmExchageRate.toFloat()))
                        }
                    }
                })
                adapter.add(koreaCurrency)

                val rate = ItemCommodityAddBean("汇率:1RMB=", binding.viewModel?.specification?.koreaToRbmExchageRate,"请输入韩币", "韩币", 8194)
                rate.content.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(observable: Observable?, i: Int) {
                        val specification = binding.viewModel?.specification ?: return
                        specification.koreaToRbmExchageRate = rate.content.get() ?: ""
                        // A change to the rate triggers the same recalculation, so the RMB price
                        // follows whichever of the two inputs changes last.
                        if (!specification.koreaMoneyPurchasePrice.isNullOrEmpty() && !specification.koreaToRbmExchageRate.isNullOrEmpty()
                            && (specification.koreaMoneyPurchasePrice.toFloatOrNull() ?: 0f) > 0 && (specification.koreaToRbmExchageRate.toFloatOrNull() ?: 0f) > 0) {
                            costPrice.content.set(PriceFormatter.formatFloatPrice(specification.koreaMoneyPurchasePrice.toFloat() / specification.koreaToRbmExchageRate.toFloat()))
                        }
                    }
                })
                adapter.add(rate)
                // The derived row is added after the won price and rate rows even though it was
                // created before them, so their callbacks could refer to it.
                adapter.add(costPrice)

                val directSupplyCostPriceItem = ItemCommodityAddBean("供货价(RMB)", binding.viewModel?.specification?.koreaSupplyPrice, "请输入价格", "元", 8194)
                directSupplyCostPriceItem.content.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(observable: Observable?, i: Int) {
                        binding.viewModel?.specification?.koreaSupplyPrice = directSupplyCostPriceItem.content.get() ?: ""
                    }
                })
                adapter.add(directSupplyCostPriceItem)
            }
            5 -> {
                val costPrice = ItemCommodityAddBean("供货价(RMB)", binding.viewModel?.specification?.koreaSupplyPrice,"请输入价格", "元", 8194)
                costPrice.content.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(observable: Observable?, i: Int) {
                        binding.viewModel?.specification?.koreaSupplyPrice = costPrice.content.get() ?: ""
                    }
                })
                adapter.add(costPrice)
            }
        }
        // Overseas stock and limit rows read the overseas fields.
        addStockAndLimitItems(adapter, true)
    }

    /**
     * Supplies the layout that holds the refresh layout, recycler view and save text view used
     * above.
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_sog_specification
    }

}
