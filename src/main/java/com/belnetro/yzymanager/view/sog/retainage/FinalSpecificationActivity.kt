/*
 * Shows one product specification, parsed from the "json" intent extra, either as a read-only list
 * of rows or as an editable form, and returns the edited specification to the caller on save.
 * initTitleBar parses the ItemSource into bean, and initView relies on it. initView then sets
 * default fields for add mode, binds the spec to the view model and fills a BaseAdapter with
 * ItemCommodityAddBean and ItemTitleBean rows. In the editable form, each row's observable content
 * pushes edits back into the bound specification through property-changed callbacks. The barcode
 * row opens CommodityCodeActivity with its adapter position as request code, and onActivityResult
 * uses that code to find the row again.
 */
package com.belnetro.yzymanager.view.sog.retainage

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.text.InputType
import android.util.Log
import android.view.View
import androidx.databinding.Observable
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils
import app.adapters.PriceFormatter
import utils.UserSession
import app.databinding.ActivitySogSpecificationFinalBinding
import com.google.gson.Gson
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.commodity.code.CommodityCodeActivity
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import com.belnetro.yzymanager.viewmodel.common.ItemTitleBean
import com.belnetro.yzymanager.viewmodel.sog.specification.SogSpecificationFinalViewModel
import model.ItemSource

/**
 * Which mode is shown is decided only by bean.isAdd and bean.isEdit: both false gives the
 * read-only list, either true gives the form with a save button.
 */
class FinalSpecificationActivity : BaseStateActivity<ActivitySogSpecificationFinalBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_sog_specification_final
    /**
     * Assigned in initTitleBar, so any method that reads it before initTitleBar has run would
     * throw UninitializedPropertyAccessException.
     */
    lateinit var bean: ItemSource

    override fun getViewModel(): BaseViewModel = ViewModelProvider(this).get(SogSpecificationFinalViewModel::class.java)

    override fun initTitleBar(savedInstanceState: Bundle?) {
        // A missing extra becomes an empty string, which Gson turns into null rather than an
        // ItemSource, so the caller must always pass a JSON object here.
        val str = intent.getStringExtra("json") ?: ""
        bean = Gson().fromJson(str, ItemSource::class.java)

        if (bean.isAdd) {
            binding.sogSpecificationFinal?.titleBar?.set(TitleBarViewModel("添加商品规格"))
        } else if (bean.isEdit) {
            binding.sogSpecificationFinal?.titleBar?.set(TitleBarViewModel("编辑商品规格"))
        } else {
            binding.sogSpecificationFinal?.titleBar?.set(TitleBarViewModel("商品规格"))
        }
        binding.refreshLayout.setEnableLoadMore(false)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A new specification starts with edit type 2, goods type 2, not on sale (putaway 0) and a
        // check number of 1; that check number of 1 later makes the finance supply price row
        // editable.
        if (bean.isAdd) {
            bean.specification?.catalogEditType = 2
            bean.specification?.goodsType = 2
            bean.specification?.catalogCheckId = ""
            bean.specification?.putaway = 0
            bean.specification?.catalogCheckNumber = 1
            // When the catalog flag is not "2", the incoming sscId is moved into djSscId and sscId
            // is cleared, so a saved new spec carries its original id only in djSscId.
            if (bean.specification?.cataFlag == "2") {
                bean.specification?.sscId = ""
            } else {
                // 如果是新商品，规格Id保存为 djSscId，SscId设置为空
                val djSscId = bean.specification?.sscId ?: ""
                bean.specification?.djSscId = djSscId
                bean.specification?.sscId = ""
            }
        } else {
            bean.specification?.catalogEditType = 1
        }
        // Binding the spec here lets the row callbacks below write into it through
        // binding.sogSpecificationFinal?.specification, and the save button serialises that same
        // property.
        binding.sogSpecificationFinal?.specification = bean.specification
        binding.sogSpecificationFinal?.enabled = bean.isEnabled
        binding.sogSpecificationFinal?.memberPrice = bean.memberPriceLevel

        val adapter = BaseAdapter(this)
        binding.sogSpecificationFinal?.adapter?.set(adapter)
        // The decoration keeps a reference to the adapter so it can ask for the item count while
        // laying out each row.
        binding.recyclerView.addItemDecoration(BottomSpaceDecoration(adapter))

        // Read-only mode: every row is built for display only, and emptyVisibility is hidden at
        // the end, so no save button is shown.
        if (!bean.isEdit && !bean.isAdd) {
            adapter.add(
                ItemCommodityAddBean("规格名称", bean.specification?.catalogTitle, R.color.black, true))

            if (bean.specification?.cataFlag == "1") {
                // A price is shown only when it parses to more than zero; for example "12.5" stays
                // "12.5", while "0" or a null value becomes an empty string.
                val salePrice = bean.specification?.currentPrice?.let {
                    if (!it.isNullOrEmpty() && it.toFloat() > 0) {
                        it
                    } else {
                        ""
                    }
                } ?: ""
                val item = ItemCommodityAddBean("销售价", salePrice, "", "元")
                item.editable.set(false)
                adapter.add(item)

                val vipPrice = bean.specification?.vipPrice?.let {
                    if (!it.isNullOrEmpty() && it.toFloat() > 0) {
                        it
                    } else {
                        ""
                    }
                } ?: ""
                val vipItem = ItemCommodityAddBean("会员价(非必填)", vipPrice, "", "元")
                vipItem.editable.set(false)
                adapter.add(vipItem)

                val originalPrice = bean.specification?.originalPrice?.let {
                    if (!it.isNullOrEmpty() && it.toFloat() > 0) {
                        it
                    } else {
                        ""
                    }
                } ?: ""
                val originalItem = ItemCommodityAddBean("划线价(非必填)", originalPrice, "", "元")
                originalItem.editable.set(false)
                adapter.add(originalItem)
                val item3 = ItemCommodityAddBean("商品编码", bean.specification?.barcode)
                adapter.add(item3)
                val imgItem = ItemCommodityAddBean("分类图片", "(建议比例1:1)", bean.specification?.catalogImg, false)
                imgItem.clickable = false
                imgItem.uploading.set(false)
                imgItem.imageText.set(bean.specification?.catalogImg)
                adapter.add(imgItem)
            } else {
                adapter.add(ItemCommodityAddBean("商品编码", bean.specification?.barcode, R.color.black, true))
                val imgItem = ItemCommodityAddBean("分类图片", "(建议比例1:1)", bean.specification?.catalogImg, false)
                imgItem.clickable = false
                imgItem.pickable = false
                imgItem.uploading.set(false)
                imgItem.imageText.set(bean.specification?.catalogImg)
                adapter.add(imgItem)
                // The Korean retail price row is added only for a positive value; an empty or zero
                // price leaves the row out altogether.
                bean.specification?.koreaCurrentPrice?.let {
                    if (it.isNotEmpty() && it.toFloat() > 0) {
                        val item = ItemCommodityAddBean("韩国零售价", it, "", "韩币")
                        item.editable.set(false)
                        adapter.add(item)
                    }
                }

                // The supply area picks the sections: "0" gives domestic only, "1" overseas only,
                // and "2", "-1" or empty gives both, each with its own title row, supply price and
                // limit rows.
                when(binding.sogSpecificationFinal?.specification?.goodsSupplyArea?:"") {
                    "0"-> {
                        adapter.add(ItemCommodityAddBean("货源区分", "国内", R.color.black, true))
                        adapter.add(ItemTitleBean("国内", R.color.white))
                        var isShow = false
                        // In the domestic-only case, the domestic supply price row appears only
                        // when the supply group is 1.
                        if(binding.sogSpecificationFinal?.specification?.goodsSupplyGroup == 1) {
                            isShow = true
                        }

                        if (isShow) {
                            val item2 = ItemCommodityAddBean(
                                "供货价(RMB)",
                                binding.sogSpecificationFinal?.specification?.chinaSupplyPrice,
                                "请输入价格",
                                "元",
                                InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                            )
                            item2.editable.set(false)
                            adapter.add(item2)
                        }
                        addLimitBuyItems(adapter)
                    }
                    "1"-> {
                        adapter.add(ItemCommodityAddBean("货源区分", "海外", R.color.black, true))
                        adapter.add(ItemTitleBean("海外", R.color.white))
                        val item2 = ItemCommodityAddBean(
                            "供货价(RMB)",
                            binding.sogSpecificationFinal?.specification?.koreaSupplyPrice,
                            "请输入价格",
                            "元",
                            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                        )
                        item2.editable.set(false)
                        adapter.add(item2)
                        addLimitBuyItems(adapter, true)
                    }
                    "2", "-1", ""-> {
                        // "-1" and empty are written back as "2", so the bound spec always names
                        // the combined area whenever both sections are shown.
                        binding.sogSpecificationFinal?.specification?.goodsSupplyArea = "2"
                        adapter.add(ItemCommodityAddBean("货源区分", "国内与海外", R.color.black, true))
                        adapter.add(ItemTitleBean("国内", R.color.white))
                        val item2 = ItemCommodityAddBean(
                            "供货价(RMB)",
                            binding.sogSpecificationFinal?.specification?.chinaSupplyPrice,
                            "请输入价格",
                            "元",
                            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                        )
                        item2.editable.set(false)
                        adapter.add(item2)
                        addLimitBuyItems(adapter)

                        adapter.add(ItemTitleBean("海外", R.color.white))
                        val item5 = ItemCommodityAddBean(
                            "供货价(RMB)",
                            binding.sogSpecificationFinal?.specification?.koreaSupplyPrice,
                            "请输入价格",
                            "元",
                            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                        )
                        item5.editable.set(false)
                        adapter.add(item5)
                        addLimitBuyItems(adapter, true)
                    }
                    else-> {
                        adapter.add(ItemCommodityAddBean("货源区分", "", R.color.black, true))
                    }
                }
            }
            adapter.notifyDataSetChanged()
            binding.sogSpecificationFinal?.emptyVisibility?.set(View.GONE)
        } else {
            // Form mode: editable rows register callbacks that copy each change into the bound
            // specification as it happens, so no separate read-back step is needed before saving.
            val nameItem = ItemCommodityAddBean("规格名称", bean.specification?.catalogTitle, "请输入规格名称")
            nameItem.content.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    binding.sogSpecificationFinal?.specification?.let {
                        it.catalogTitle = nameItem.content.get() ?: ""
                    }
                }
            })
            adapter.add(nameItem)

            val limitBuy = bean.specification?.limitBuy
            // A positive limit shows a locked "yes" row plus the locked count; a null, empty or
            // zero limit shows only a locked "no" row.
            if (!limitBuy.isNullOrEmpty() && limitBuy.toInt() > 0) {
                val limitItem = ItemCommodityAddBean("是否限购(*不可修改)", true)
                limitItem.contentColor.set(R.color.gray_9)
                limitItem.clickable = false
                adapter.add(limitItem)
                val limitCountItem = ItemCommodityAddBean("限购数量(*不可修改)", bean.specification?.limitBuy, "请输入数量", "个", InputType.TYPE_CLASS_NUMBER)
                limitCountItem.editable.set(false)
                limitCountItem.contentColor.set(R.color.gray_9)
                limitCountItem.titleColor.set(R.color.gray_9)
                adapter.add(limitCountItem)
            } else {
                val item3 = ItemCommodityAddBean("是否限购(*不可修改)", false)
                item3.contentColor.set(R.color.gray_9)
                item3.clickable = false
                adapter.add(item3)
            }

            bean.specification?.koreaCurrentPrice?.let {
                if (it.isNotEmpty() && it.toFloat() > 0) {
                    val item = ItemCommodityAddBean("韩国零售价(*不可修改)", it, "", "韩币")
                    item.contentColor.set(R.color.gray_9)
                    item.titleColor.set(R.color.gray_9)
                    item.editable.set(false)
                    adapter.add(item)
                }
            }

            // Only sourceType 1 counts as domestic; every other value, including 0, is shown as
            // overseas.
            val goodSource = if (bean.sourceType == 1) "国内" else "海外"
            // A missing supply price falls back to "0", so the parsing below and the finance
            // section still get a number.
            val purchasePrice = bean.specification?.supplyPrice ?: "0"

            val goodSourceItem = ItemCommodityAddBean("货源(*不可修改)", goodSource, R.color.gray_9, true)
            goodSourceItem.contentColor.set(R.color.gray_9)
            adapter.add(goodSourceItem)

            // The suggested retail price is the supply price plus five percent; for example "100"
            // gives 105.0, which is handed to PriceFormatter.formatFloatPrice.
            val recommendPrice = PriceFormatter.formatFloatPrice(purchasePrice.toFloat() * 1.05f)

            // When finance is enabled, the locked supply price row is left out here, because the
            // finance section at the end shows the supply price instead.
            if (!UserSession.hasFinancePermission()) {
                val purchaseItem = ItemCommodityAddBean("供货价(*不可修改)", purchasePrice, R.color.gray_9, true)
                purchaseItem.contentColor.set(R.color.gray_9)
                adapter.add(purchaseItem)
            }

            val recommendItem = ItemCommodityAddBean("建议零售价(*不可修改)", recommendPrice, "", "元")
            recommendItem.editable.set(false)
            recommendItem.contentColor.set(R.color.gray_9)
            recommendItem.titleColor.set(R.color.gray_9)
            adapter.add(recommendItem)

            // Any non-zero member price level relabels the main price row as the member price and
            // hides the separate member price and strike-through price rows below.
            val currentPriceTitle =
                if (bean.memberPriceLevel != 0) {
                    "会员价"
                } else {
                    "销售价"
                }
            val currentPriceValue = bean.specification?.currentPrice?.let {
                if (!it.isNullOrEmpty() && it.toFloat() > 0) {
                    it
                } else {
                    ""
                }
            } ?: ""
            val currentPriceItem = ItemCommodityAddBean(currentPriceTitle, currentPriceValue, "请输入价格", "元", InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)
            currentPriceItem.content.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    binding.sogSpecificationFinal?.specification?.let {
                        it.currentPrice = currentPriceItem.content.get() ?: ""
                    }
                }
            })
            adapter.add(currentPriceItem)

            // Only at level 0 do the optional member price and strike-through price rows appear,
            // each writing back through its own setter.
            if (bean.memberPriceLevel == 0) {
                val vipPrice = bean.specification?.vipPrice?.let {
                    if (!it.isNullOrEmpty() && it.toFloat() > 0) {
                        it
                    } else {
                        ""
                    }
                } ?: ""
                val vipItem = ItemCommodityAddBean("会员价(非必填)", vipPrice, "请输入价格", "元", InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)
                vipItem.content.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                        binding.sogSpecificationFinal?.specification?.let {
                            it.vipPrice = vipItem.content.get() ?: ""
                        }
                    }
                })
                adapter.add(vipItem)

                val originalPrice = bean.specification?.originalPrice?.let {
                    if (!it.isNullOrEmpty() && it.toFloat() > 0) {
                        it
                    } else {
                        ""
                    }
                } ?: ""
                val originalItem = ItemCommodityAddBean("划线价(非必填)", originalPrice, "请输入价格", "元", InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)
                originalItem.content.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                        binding.sogSpecificationFinal?.specification?.let {
                            it.originalPrice = originalItem.content.get() ?: ""
                        }
                    }
                })
                adapter.add(originalItem)
            }

            // The barcode is locked when a spec exists and its supply group is 0. Otherwise the
            // row is titled exactly "商品编码", which the click handler and onActivityResult both
            // match on.
            if (binding.sogSpecificationFinal?.specification != null && binding.sogSpecificationFinal?.specification?.goodsSupplyGroup == 0) {
                val codeItem = ItemCommodityAddBean("商品编码(*不可修改)", bean.specification?.barcode, R.color.gray_9, true)
                codeItem.titleColor.set(R.color.gray_9)
                adapter.add(codeItem)
            } else {
                adapter.add(
                    ItemCommodityAddBean(
                        "商品编码",
                        bean.specification?.barcode?.ifEmpty {
                            "请选择编码"
                        } ?: "请选择编码"
                    )
                )
            }

            val imgItem = ItemCommodityAddBean("分类图片", "(建议比例1:1)", bean.specification?.catalogImg, false)
            // An image passed in bean.imagePath overrides the spec's own image and is written
            // into the spec at once; otherwise an existing spec image is shown as already
            // uploaded.
            if (bean.imagePath.length > 0) {
                imgItem.imageText.set(bean.imagePath)
                imgItem.imageUrl = bean.imagePath
                imgItem.uploading.set(true)
                binding.sogSpecificationFinal?.specification?.catalogImg = bean.imagePath
            } else if (!bean.specification?.catalogImg.isNullOrEmpty()) {
                imgItem.imageText.set(bean.specification?.catalogImg)
                imgItem.imageUrl = bean.specification?.catalogImg ?: ""
                imgItem.uploading.set(true)
            }
            // Any later change to the image text, such as after a new upload, is copied into the
            // spec's catalog image.
            imgItem.imageText.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    binding.sogSpecificationFinal?.specification?.let {
                        it.catalogImg = imgItem.imageText.get() ?: ""
                    }
                }
            })
            adapter.add(imgItem)

            // The finance section shows the supply price as editable only when the check number is
            // at most 1, as in add mode where it was set to 1. Editing it also writes the spec's
            // supply price, and a red warning row follows.
            if (UserSession.hasFinancePermission()) {
                adapter.add(ItemTitleBean("财务相关", R.color.white))
                val item3: ItemCommodityAddBean = ItemCommodityAddBean("货源", goodSource)
                item3.subTipVisibility.set(View.GONE)
                adapter.add(item3)
                // A missing check number counts as 0 and so also takes the editable branch; a
                // check number of 2 or more shows a read-only supply price.
                if ((bean.specification?.catalogCheckNumber ?: 0) <= 1) {
                    val item2: ItemCommodityAddBean = ItemCommodityAddBean(
                        "供货价",
                        if (purchasePrice.toFloat() <= 0) "" else purchasePrice,
                        "请输入价格",
                        "元",
                        InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                    )
                    item2.content.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                            binding.sogSpecificationFinal?.specification?.let {
                                it.supplyPrice = item2.content.get() ?: ""
                            }
                        }
                    })
                    adapter.add(item2)
                    val item4 = ItemCommodityAddBean("注：涉及商家结算金额，请谨慎编辑", "")
                    item4.subTipVisibility.set(View.INVISIBLE)
                    item4.contentColor.set(R.color.red)
                    adapter.add(item4)
                } else {
                    val item2 = ItemCommodityAddBean(
                        "供货价",
                        if (purchasePrice.toFloat() <= 0) "" else purchasePrice,
                        "请输入价格",
                        "元"
                    )
                    item2.editable.set(false)
                    adapter.add(item2)
                }
            }

            adapter.notifyDataSetChanged()
            // Clicks do nothing unless bean.isEdit is true, so in add mode the barcode row cannot
            // open the picker.
            adapter.setOnItemClickListener { position, item, view ->
                if (!bean.isEdit) return@setOnItemClickListener
                when (item) {
                    is ItemCommodityAddBean -> {
                        when(item.title.get()) {
                            "商品编码"-> {
                                val intent = Intent(this, CommodityCodeActivity::class.java)
                                intent.putExtra("commodityCode", binding.sogSpecificationFinal?.specification?.barcode)
                                // The adapter position is used as the request code so
                                // onActivityResult can look up the same row; this holds only while
                                // the row order stays unchanged.
                                startActivityForResult(intent, position)
                            }
                        }
                    }
                }
            }
            // Showing emptyVisibility reveals the bottom bar that holds the save button set up
            // below.
            binding.sogSpecificationFinal?.emptyVisibility?.set(View.VISIBLE)

            binding.textView.setText("保存")
            binding.textView.setOnClickListener {
                // Nothing is returned until the view model's validateForm passes; on failure the
                // screen stays open.
                if (binding.sogSpecificationFinal?.validateForm() == true) {
                    val intent = Intent()
                    intent.putExtra("json", Gson().toJson(binding.sogSpecificationFinal?.specification))
                    intent.putExtra("shopType", bean.shopType)
                    intent.putExtra("isAdd", bean.isAdd)
                    intent.putExtra("isSogFinal", bean.isSogFinal)
                    // Result code 1 carries the serialised spec plus shopType, isAdd and
                    // isSogFinal so the caller can tell an added spec from an edited one.
                    setResult(1, intent)

                    Log.d("====", "ssid:${binding.sogSpecificationFinal?.specification?.sscId}  agent:${binding.sogSpecificationFinal?.specification?.agencySscId}" +
                            " djSscId:${binding.sogSpecificationFinal?.specification?.djSscId}")
                    finish()
                }
            }
        }
    }

    /** Adds the purchase limit rows, using the overseas limit when [isOverseas] is set. */
    fun addLimitBuyItems(adapter: BaseAdapter, isOverseas: Boolean = false) {
        // The overseas flag chooses which limit field is read; the rows are display only, and the
        // count row appears only for a positive limit, such as "3".
        val limitBuy = if (isOverseas) bean.specification?.limitBuyOverseas else bean.specification?.limitBuy
        // A null or empty limit, or a value of 0, gives a single "no limit" row.
        if (!limitBuy.isNullOrEmpty() && limitBuy.toInt() > 0) {
            val item3 = ItemCommodityAddBean("是否限购", true)
            item3.clickable = false
            adapter.add(item3)
            val item4 = ItemCommodityAddBean("限购数量", limitBuy, "请输入数量", "个", InputType.TYPE_CLASS_NUMBER)
            item4.editable.set(false)
            item4.clickable = false
            adapter.add(item4)
        } else {
            val item3 = ItemCommodityAddBean("是否限购", false)
            item3.clickable = false
            adapter.add(item3)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only result code 1 is handled. The row is looked up by the position sent as the request
        // code, and it is updated only if its title is still the barcode title.
        if (resultCode == 1) {
            binding.sogSpecificationFinal?.let {
                it.adapter?.get()?.let {
                    // The new code goes into the spec's barcode and the returned id into its
                    // warehouse id, then the row's content is set so the list shows the chosen
                    // code.
                    val item = it.getData()[requestCode] as ItemCommodityAddBean
                    if (item.title.get() == "商品编码") {
                        binding.sogSpecificationFinal?.specification?.let {
                            it.barcode = data?.getStringExtra("code") ?: ""
                            it.warehouseId = data?.getStringExtra("id") ?: ""
                        }
                        item.content.set(data?.getStringExtra("code") ?: "")
                    }
                }
            }
        }
    }

    /**
     * Sets a 1dp gap below ordinary rows and a 70dp gap near the end of the list, so the last rows
     * can scroll above the bottom bar.
     */
    class BottomSpaceDecoration(private val adapter: BaseAdapter) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            val position = parent.getChildAdapterPosition(view)
            // Positions below getMaxPosition() - 1 get 1dp; for example, if getMaxPosition()
            // returns 6, positions 0 to 4 get 1dp and position 5 gets 70dp.
            if (position < adapter.getMaxPosition() - 1) {
                outRect.bottom = DisplayUtils.intDpToPx(1).toInt()
            } else {
                outRect.bottom = DisplayUtils.intDpToPx(70).toInt()
            }
        }
    }
}
