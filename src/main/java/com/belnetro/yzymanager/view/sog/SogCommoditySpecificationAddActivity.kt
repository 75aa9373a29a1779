/*
 * Shows an editable list of fields for one product specification, opened with a JSON-encoded
 * ItemSource, and returns the edited specification as JSON. initTitleBar parses the incoming
 * bean. initView then normalises its prices, fills defaults for new specifications and builds the
 * first list rows, and populateAdapter appends the price, code, image and finance rows. Each
 * editable row has a property-changed callback that writes its text straight into the view model's
 * specification, which the save button serialises. The barcode row and the purchase-limit switch
 * hand off to onActivityResult and onItemSwitch, which edit that same specification and the
 * adapter's rows.
 */
package com.belnetro.yzymanager.view.sog

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.text.InputType
import android.view.View

import androidx.databinding.Observable
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import app.adapters.DisplayUtils
import app.adapters.PriceFormatter
import utils.UserSession

import com.google.gson.Gson
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemSwitchListener
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.commodity.code.CommodityCodeActivity
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import com.belnetro.yzymanager.viewmodel.common.ItemTitleBean
import com.belnetro.yzymanager.viewmodel.sog.SogSpecificationViewModel

import model.ItemSource

import app.databinding.SogSpecificationBinding4

class SogCommoditySpecificationAddActivity : BaseStateActivity<SogSpecificationBinding4>(), OnItemSwitchListener {

    /**
     * Set from the "json" extra in initTitleBar; initView, populateAdapter and the save handler
     * all read it, so they depend on initTitleBar having run first.
     */
    lateinit var bean: ItemSource

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(SogSpecificationViewModel::class.java)
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        bean = Gson().fromJson(intent.getStringExtra("json") ?: "", ItemSource::class.java)
        // A specification counts as new when isAdd is set or when it has no sscId yet. Both
        // branches disable pull-to-refresh and differ only in the title text.
        if (bean.isAdd || bean.specification?.sscId.isNullOrEmpty()) {
            binding.viewModel?.titleBar?.set(TitleBarViewModel("添加商品规格"))
            binding.refreshLayout.setEnableRefresh(false)
        } else {
            binding.viewModel?.titleBar?.set(TitleBarViewModel("编辑商品规格"))
            binding.refreshLayout.setEnableRefresh(false)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Blank or non-positive price strings are reset to "" so the rows built below show their
        // placeholder instead of a zero; for example "0.00" parses to 0f and becomes "".
        // isNullOrEmpty short-circuits before the !!, so an empty value is never parsed.
        if (bean.specification?.koreaCurrentPrice.isNullOrEmpty() || bean.specification?.koreaCurrentPrice!!.toFloat() <= 0f) {
            bean.specification?.koreaCurrentPrice = ""
        }
        if (bean.specification?.chinaPurchasePrice.isNullOrEmpty() || bean.specification?.chinaPurchasePrice!!.toFloat() <= 0f) {
            bean.specification?.chinaPurchasePrice = ""
        }
        if (bean.specification?.koreaMoneyPurchasePrice.isNullOrEmpty() || bean.specification?.koreaMoneyPurchasePrice!!.toFloat() <= 0f) {
            bean.specification?.koreaMoneyPurchasePrice = ""
        }
        if (bean.specification?.koreaPurchasePrice.isNullOrEmpty() || bean.specification?.koreaPurchasePrice!!.toFloat() <= 0f) {
            bean.specification?.koreaPurchasePrice = ""
        }
        if (bean.specification?.chinaSupplyPrice.isNullOrEmpty() || bean.specification?.chinaSupplyPrice!!.toFloat() <= 0f) {
            bean.specification?.chinaSupplyPrice = ""
        }
        if (bean.specification?.koreaSupplyPrice.isNullOrEmpty() || bean.specification?.koreaSupplyPrice!!.toFloat() <= 0f) {
            bean.specification?.koreaSupplyPrice = ""
        }
        if (bean.specification?.koreaToRbmExchageRate.isNullOrEmpty() || bean.specification?.koreaToRbmExchageRate!!.toFloat() <= 0f) {
            bean.specification?.koreaToRbmExchageRate = ""
        }
        // A new specification gets fixed defaults: edit type 2, goods type 2, putaway 0, check
        // number 1, and both purchase limits "0". The "0" limit also makes the limit row below
        // show as switched off.
        if (bean.isAdd) {
            bean.specification?.catalogEditType = 2
            bean.specification?.goodsType = 2
            bean.specification?.putaway = 0
            bean.specification?.catalogCheckNumber = 1
            bean.specification?.limitBuy = "0"
            bean.specification?.limitBuyOverseas = "0"
            // The old sscId is captured before it is cleared so it can still be linked as
            // agencySscId.
            val oldSscId = bean.specification?.sscId ?: ""
            // 新增时原 sscId 转存为 djSscId，自身 sscId 清空
            bean.specification?.djSscId = bean.specification?.sscId ?: ""
            bean.specification?.sscId = ""
            // When the bean needs refresh or is already synced, the check id is dropped and the
            // old sscId is not linked. Otherwise a non-empty old sscId is copied to agencySscId.
            if (bean.needRefresh || bean.synced) {
                bean.specification?.catalogCheckId = ""
            } else {
                if (oldSscId.isNotEmpty()) {
                    bean.specification?.agencySscId = oldSscId
                }
            }
        } else {
            // When editing, edit type is 1 only if the specification already has an sscId,
            // matching the add/edit choice made in initTitleBar.
            bean.specification?.catalogEditType =
                if (bean.specification?.sscId.isNullOrEmpty()) 2 else 1
        }
        // The view model keeps this same specification instance, so the row callbacks and the save
        // handler all mutate and read one object.
        binding.viewModel?.specification = bean.specification
        binding.viewModel?.needRefresh = bean.needRefresh
        binding.viewModel?.memberPrice = bean.memberPriceLevel

        // The adapter is stored on the view model so populateAdapter, onItemSwitch and
        // onActivityResult can fetch it again from there.
        val adapter = BaseAdapter(this)
        binding.viewModel?.adapter?.set(adapter)
        binding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // Rows before position adapter.maxPosition - 1 get a 1 dp bottom gap; all later
                // rows get 70 dp.
                if (parent.getChildAdapterPosition(view) < adapter.maxPosition - 1) {
                    outRect.bottom = DisplayUtils.instance.intDpToPx(1).toInt()
                } else {
                    outRect.bottom = DisplayUtils.instance.intDpToPx(70).toInt()
                }
            }
        })
        // Every edit in the title row is written back to catalogTitle, and a null content is
        // stored as "".
        val itemTitle =
            ItemCommodityAddBean("规格名称", bean.specification?.catalogTitle, "请输入规格名称")
        itemTitle.content.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                binding.viewModel?.specification?.catalogTitle = itemTitle.content.get() ?: ""
            }
        })
        adapter.add(itemTitle)
        // The limit rows are read-only. A positive limitBuy such as "3" shows the switch on plus a
        // locked quantity row reading 3. A value of "0" or "" shows only the switch, turned off.
        val limitBuy = bean.specification?.limitBuy ?: ""
        if (limitBuy.isNotEmpty() && limitBuy.toInt() > 0) {
            val itemIsLimit = ItemCommodityAddBean("是否限购(*不可修改)", true, null)
            itemIsLimit.clickable = false
            itemIsLimit.contentColor.set(R.color.gray_9)
            adapter.add(itemIsLimit)
            val itemLimitNum = ItemCommodityAddBean("限购数量(*不可修改)", limitBuy, R.color.gray_9, false)
            itemLimitNum.titleColor.set(R.color.gray_9)
            adapter.add(itemLimitNum)
        } else {
            val itemIsLimit = ItemCommodityAddBean("是否限购(*不可修改)", false, null)
            itemIsLimit.clickable = false
            itemIsLimit.contentColor.set(R.color.gray_9)
            adapter.add(itemIsLimit)
        }
        // A cataFlag of "1" hides the Korean retail price, origin and barcode rows. The Korean
        // price row appears only if that price survived the normalisation above, meaning it is
        // positive.
        if (bean.specification?.cataFlag != "1") {
            if (bean.specification?.koreaCurrentPrice != null
                && bean.specification?.koreaCurrentPrice!!.isNotEmpty()
                && bean.specification?.koreaCurrentPrice!!.toFloat() > 0f
            ) {
                val koreaPrice = ItemCommodityAddBean(
                    "韩国零售价(*不可修改)",
                    bean.specification?.koreaCurrentPrice,
                    "",
                    "韩币"
                )
                koreaPrice.contentColor.set(R.color.gray_9)
                koreaPrice.titleColor.set(R.color.gray_9)
                koreaPrice.editable.set(false)
                adapter.add(koreaPrice)
            }
            // An origin of 2 shows 海外; any other value shows 国内.
            val itemOrigin = ItemCommodityAddBean(
                "货源(*不可修改)",
                if (bean.sourceType == 2) "海外" else "国内",
                R.color.gray_9,
                false
            )
            itemOrigin.titleColor.set(R.color.gray_9)
            adapter.add(itemOrigin)
        }
        // populateAdapter appends after the rows added here. The list order is title, limit,
        // Korean price and origin, then the price, code and image rows.
        populateAdapter(bean)
        adapter.notifyDataSetChanged()

        // Only the editable code row is titled exactly 商品编码. The locked row carries a suffix, so
        // tapping it opens no picker. The row index is passed as the request code so
        // onActivityResult can find the row again.
        adapter.setOnItemClickListener { index, data, view ->
            if (data is ItemCommodityAddBean && data.title.get() == "商品编码") {
                val intent = Intent(this, CommodityCodeActivity::class.java)
                intent.putExtra("commodityCode", binding.viewModel?.specification?.barcode)
                startActivityForResult(intent, index)
            }
        }
        binding.viewModel?.visibility?.set(View.VISIBLE)
        binding.textView.text = "保存"
        binding.textView.setOnClickListener {
            // The specification is serialised and returned only when validate, given shopType and
            // stockFlag, succeeds. It goes back with shopType and isAdd under result code 1, which
            // is the value a caller must check.
            if (binding.viewModel?.validate(bean.shopType, bean.stockFlag) == true) {
                val intent = Intent()
                intent.putExtra("json", Gson().toJson(binding.viewModel?.specification))
                intent.putExtra("shopType", bean.shopType)
                intent.putExtra("isAdd", bean.isAdd)
                setResult(1, intent)
                finish()
            }
        }
    }

    /**
     * Reads the adapter already stored on the view model and returns early if there is none, so it
     * must run after initView has set it. An empty supplyPrice falls back to "0". The supply-price
     * callback below captures both price and showPrice and reassigns them.
     */
    fun populateAdapter(agentBean: ItemSource) {
        val adapter = binding.viewModel?.adapter?.get() ?: return
        var price = if (agentBean.specification?.supplyPrice.isNullOrEmpty()) {
            "0"
        } else {
            agentBean.specification?.supplyPrice!!
        }
        var lastItem: ItemCommodityAddBean? = null
        var showPrice = ""
        // For ordinary shops the suggested retail price is the supply price × 1.05; for example
        // "100" gives 105 before formatting. The locked supply-price row is skipped exactly when
        // the finance section below adds its own supply-price row, so only one is ever shown.
        if (agentBean.shopType == "ordinary") {
            showPrice = PriceFormatter.instance.formatFloatPrice(price.toFloat() * 1.05f)
            if (binding.viewModel?.needRefresh != true || !UserSession.hasFinancePermission()) {
                val itemPrice = ItemCommodityAddBean("供货价(*不可修改)", price, R.color.gray_9, false)
                itemPrice.titleColor.set(R.color.gray_9)
                adapter.add(itemPrice)
            }
            val suggestSalePrice =
                ItemCommodityAddBean("建议零售价(*不可修改)", showPrice, "请输入价格", "元", 8194)
            suggestSalePrice.editable.set(false)
            suggestSalePrice.titleColor.set(R.color.gray_9)
            suggestSalePrice.contentColor.set(R.color.gray_9)
            // lastItem is set only here. For other shop types there is no suggested-price row for
            // a callback to update, and the finance section also requires an ordinary shop.
            lastItem = suggestSalePrice
            adapter.add(suggestSalePrice)
        }
        // When member pricing is on, or the user type is VIP_PRODUCT_MERCHANT, a single 会员价 row
        // edits currentPrice. Otherwise currentPrice is the sale price, and vipPrice and
        // originalPrice get their own optional rows. Each row shows "" for a blank or non-positive
        // stored price.
        if (agentBean.memberPriceLevel == 1 || UserSession.getRoleCode() == "VIP_PRODUCT_MERCHANT") {
            val itemSalePrice = ItemCommodityAddBean(
                "会员价",
                if (agentBean.specification?.currentPrice.isNullOrEmpty() || agentBean.specification?.currentPrice!!.toFloat() <= 0f) "" else agentBean.specification?.currentPrice,
                "请输入价格",
                "元",
                8194
            )
            itemSalePrice.content.addOnPropertyChangedCallback(object :
                Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    binding.viewModel?.specification?.currentPrice =
                        itemSalePrice.content.get() ?: ""
                }
            })
            adapter.add(itemSalePrice)
        } else {
            val itemSalePrice = ItemCommodityAddBean(
                "销售价",
                if (agentBean.specification?.currentPrice.isNullOrEmpty() || agentBean.specification?.currentPrice!!.toFloat() <= 0f) "" else agentBean.specification?.currentPrice,
                "请输入价格",
                "元",
                8194
            )
            itemSalePrice.content.addOnPropertyChangedCallback(object :
                Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    binding.viewModel?.specification?.currentPrice =
                        itemSalePrice.content.get() ?: ""
                }
            })
            adapter.add(itemSalePrice)
            val itemVipPrice = ItemCommodityAddBean(
                "会员价(非必填)",
                if (agentBean.specification?.vipPrice.isNullOrEmpty() || agentBean.specification?.vipPrice!!.toFloat() <= 0f) "" else agentBean.specification?.vipPrice,
                "请输入价格",
                "元",
                8194
            )
            itemVipPrice.content.addOnPropertyChangedCallback(object :
                Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    binding.viewModel?.specification?.vipPrice = itemVipPrice.content.get() ?: ""
                }
            })
            adapter.add(itemVipPrice)
            val itemLinePrice = ItemCommodityAddBean(
                "划线价(非必填)",
                if (agentBean.specification?.originalPrice.isNullOrEmpty() || agentBean.specification?.originalPrice!!.toFloat() <= 0f) "" else agentBean.specification?.originalPrice,
                "请输入价格",
                "元",
                8194
            )
            itemLinePrice.content.addOnPropertyChangedCallback(object :
                Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    binding.viewModel?.specification?.originalPrice =
                        itemLinePrice.content.get() ?: ""
                }
            })
            adapter.add(itemLinePrice)
        }
        if (agentBean.specification?.cataFlag != "1") {
            // A codeType of 0 shows the barcode locked. Any other mode gives a tappable row
            // that reads 请选择编码 when no barcode is set. This title must stay exactly 商品编码 for the
            // click handler and onActivityResult to match it.
            if (agentBean.codeType == 0) {
                val itemCode = ItemCommodityAddBean(
                    "商品编码(*不可修改)",
                    agentBean.specification?.barcode,
                    R.color.gray_9,
                    true
                )
                itemCode.titleColor.set(R.color.gray_9)
                adapter.add(itemCode)
            } else {
                adapter.add(
                    ItemCommodityAddBean(
                        "商品编码",
                        if (agentBean.specification?.barcode.isNullOrEmpty()) "请选择编码" else agentBean.specification?.barcode
                    )
                )
            }
        }
        val itemPic = ItemCommodityAddBean(
            "分类图片",
            "(建议比例1:1)",
            agentBean.specification?.catalogImg,
            false
        )
        // A non-empty imagePath from the bean takes priority over the stored catalogImg and is
        // written into the specification at once. Either source fills imageText and imageUrl and
        // sets uploading.
        if (agentBean.imagePath.isNotEmpty()) {
            itemPic.imageText.set(agentBean.imagePath)
            itemPic.imageUrl = agentBean.imagePath
            itemPic.uploading.set(true)
            binding.viewModel?.specification?.catalogImg = agentBean.imagePath
        } else if (!agentBean.specification?.catalogImg.isNullOrEmpty()) {
            itemPic.imageText.set(agentBean.specification?.catalogImg)
            itemPic.imageUrl = agentBean.specification?.catalogImg ?: ""
            itemPic.uploading.set(true)
        }
        // This callback is registered after the initial set calls, so only later image changes
        // reach catalogImg through it.
        itemPic.imageText.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                binding.viewModel?.specification?.catalogImg = itemPic.imageText.get() ?: ""
            }
        })
        adapter.add(itemPic)
        // The finance section appears only for ordinary shops where needRefresh is true and the
        // user is a VIP merchant. Its origin row is created with visibility INVISIBLE.
        if (agentBean.shopType == "ordinary" && binding.viewModel?.needRefresh == true && UserSession.hasFinancePermission()) {
            adapter.add(ItemTitleBean("财务相关", R.color.white))
            val itemOrigin = ItemCommodityAddBean(
                "货源", if (agentBean.sourceType == 2) "海外" else "国内"
            )
            itemOrigin.visibility.set(View.INVISIBLE)
            adapter.add(itemOrigin)
            // A catalogCheckNumber above 1 shows the supply price with no edit callback. Otherwise
            // the editable row updates supplyPrice and, through price and showPrice, also updates
            // the suggested retail row created earlier.
            if ((agentBean.specification?.catalogCheckNumber ?: 1) > 1) {
                val shopPrice = ItemCommodityAddBean(
                    "供货价",
                    price
                )
                adapter.add(shopPrice)
            } else {
                val itemPrice = ItemCommodityAddBean(
                    "供货价",
                    if (price.toFloat() <= 0f) "" else price,
                    "请输入价格",
                    "元",
                    8194
                )
                itemPrice.content.addOnPropertyChangedCallback(object :
                    Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                        binding.viewModel?.specification?.supplyPrice =
                            itemPrice.content.get() ?: ""
                        // 供货价变化时同步更新建议零售价（供货价 × 1.05）
                        price = itemPrice.content.get() ?: ""
                        // Clearing the field, or entering text that is not a number, sets the
                        // suggested price to "0" instead of parsing it.
                        showPrice = if (price.trim().toFloatOrNull() != null) {
                            PriceFormatter.instance.formatFloatPrice(
                                price.toFloat() * 1.05f
                            )
                        } else {
                            "0"
                        }
                        lastItem?.content?.set(showPrice)
                    }
                })
                adapter.add(itemPrice)
                val itemPriceHint = ItemCommodityAddBean("注：涉及商家结算金额，请谨慎编辑", "")
                itemPriceHint.visibility.set(View.INVISIBLE)
                itemPriceHint.contentColor.set(R.color.red)
                adapter.add(itemPriceHint)
            }
        }
    }

    /**
     * Only result code 1 is handled. The cast assumes the position sent as the request code still
     * holds an ItemCommodityAddBean.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == 1) {
            val adapter = binding.viewModel?.adapter?.get()
            if (adapter != null) {
                // requestCode 为点击条目在列表中的位置
                val item = adapter.data.get(requestCode) as ItemCommodityAddBean
                // The chosen code and warehouse id go into the specification, and the row content
                // is updated so the list shows the new code. A missing extra becomes "".
                if (item.title.get() == "商品编码") {
                    val code = data?.getStringExtra("code") ?: ""
                    binding.viewModel?.specification?.barcode = code
                    binding.viewModel?.specification?.warehouseId = data?.getStringExtra("id") ?: ""
                    item.content.set(code)
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_sog_specification
    }

    /**
     * Turning a limit switch on inserts a quantity row directly below it and clears the limit
     * field until a number is typed. Turning it off deletes the row at position + 1 and resets the
     * field to "0". selectable decides whether limitBuyOverseas or limitBuy is written. Both
     * paths rely on the quantity row always sitting at position + 1.
     */
    override fun onItemSwitch(view: View, position: Int, bean: BaseBean, selected: Boolean) {
        val itemSwitch = bean as ItemCommodityAddBean
        if (selected) {
            val itemSub = ItemCommodityAddBean("限购数量", "", "请输入数量", "个", InputType.TYPE_CLASS_NUMBER)
            itemSub.content.addOnPropertyChangedCallback(object :
                Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    if ((bean as ItemCommodityAddBean).selectable) {
                        binding.viewModel?.specification?.limitBuyOverseas =
                            itemSub.content.get() ?: ""
                    } else {
                        binding.viewModel?.specification?.limitBuy = itemSub.content.get() ?: ""
                    }
                }
            })
            binding.viewModel?.adapter?.get()?.add(position + 1, itemSub)
            if (itemSwitch.selectable) {
                binding.viewModel?.specification?.limitBuyOverseas = ""
            } else {
                binding.viewModel?.specification?.limitBuy = ""
            }
        } else {
            binding.viewModel?.adapter?.get()?.notifyDelete(position + 1)
            if (itemSwitch.selectable) {
                binding.viewModel?.specification?.limitBuyOverseas = "0"
            } else {
                binding.viewModel?.specification?.limitBuy = "0"
            }
        }
    }
}
