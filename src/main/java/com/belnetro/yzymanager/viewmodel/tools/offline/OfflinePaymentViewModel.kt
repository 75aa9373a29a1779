/*
 * Backs the offline payment screens: it loads paged lists of orders, products and payers into one
 * shared adapter, loads a single order's detail into bound fields, and keeps a running receivable
 * total. Each loader sends a request through HttpManager and acts only on a result code of 1. It
 * clears the adapter only when pageIndex is 1, so later pages append. Commodity lists are laid out
 * as a type-2 header row, item rows, then a type-4 footer row, and recalcTotals walks those rows
 * to sum item totals, fill the footer and add expressMoney. Product rows report selection changes
 * through onItemDelete, which keeps selectedShops and the selectedBarcodes marker string in step,
 * while rows shown by showCommodityPopup are removed through onItemSelect.
 */
package com.belnetro.yzymanager.viewmodel.tools.offline

import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import api.ApiClient
import api.HttpManager
import api.ResultCallback
import app.adapters.Logger
import app.adapters.PriceFormatter
import app.adapters.ToastUtil
import app.databinding.PopOfflinePaymentCommodityAssociatedBinding
import app.ui.decor.ItemDecorations
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemDeleteListener
import com.belnetro.mylibrary.interfaces.OnItemSelectListener
import com.belnetro.mylibrary.model.entity.tools.OfflinePaymentDetailsEntity
import com.belnetro.mylibrary.model.entity.tools.OfflinePaymentListEntity
import com.belnetro.mylibrary.model.entity.tools.OfflinePaymentPayerListEntity
import com.belnetro.mylibrary.model.entity.tools.ProductManageEntity
import com.belnetro.mylibrary.viewModel.item.ItemEmptyBean
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.pop.PopIdoAssociatedViewModel

/**
 * Implements both item listener interfaces so item beans built with this view model can call back
 * into the selection bookkeeping below. The adapter and evidenceAdapter fields must be set by the
 * host before loading, since the list work in every loader is skipped while they are null.
 */
class OfflinePaymentViewModel : BaseViewModel(), OnItemSelectListener, OnItemDeleteListener {

    /**
     * Read only by loadProductList, which routes the keyword into productName for 0 or into
     * barcode for 1; any other value sends both empty.
     */
    var searchType: Int = 0           // 搜索类型: 0=关键词, 1=条形码
    /**
     * Checked by loadDraftOrder, which shows the footer only when this is false.
     */
    var editable: Boolean = false
    /**
     * Added to totalPrice in recalcTotals; loadOrderDetail sets it from the response, while
     * loadDraftOrder fills only the expressFee text and leaves this unchanged.
     */
    var expressMoney: Float = 0f      // 快递费
    /**
     * Rebuilt from zero on every recalcTotals call from the total-price text of rows of type 0 and
     * 5.
     */
    var totalPrice: Float = 0f
    /**
     * totalPrice plus expressMoney; for example, item rows of 30 and 12.5 with 8 express give
     * 50.5.
     */
    var totalMustMoney: Float = 0f
    // Bound UI fields
    val searchKeyword: ObservableField<String> = ObservableField()
    val payerSearch: ObservableField<String> = ObservableField()
    val selectAll: ObservableBoolean = ObservableBoolean()
    val settleStatus: ObservableField<String> = ObservableField("结算状态")
    val processStatus: ObservableField<String> = ObservableField("处理状态")
    val adapter: ObservableField<BaseAdapter> = ObservableField()
    val evidenceAdapter: ObservableField<BaseAdapter> = ObservableField()
    /**
     * Starts at 1 and is overwritten by either detail loader or by setPaymentType.
     */
    val paymentType: ObservableInt = ObservableInt(1)
    /**
     * Changing it through updateCurrency also relabels the header and total text; the detail
     * loaders set it directly and rely on rebuilding the header themselves.
     */
    val currency: ObservableInt = ObservableInt(0)     // 0=人民币, 1=韩币
    /**
     * Placeholder shown until the first recalcTotals writes the real sum with a currency suffix.
     */
    val totalText: ObservableField<String> = ObservableField("累计应收款(含运费)：***")
    val totalPayment: ObservableField<String> = ObservableField("")
    val unpaidPayment: ObservableField<String> = ObservableField()
    val toBeConfirmedPayment: ObservableField<String> = ObservableField()
    val expressFee: ObservableField<String> = ObservableField()
    val payment: ObservableField<String> = ObservableField()
    val payer: ObservableField<String> = ObservableField()
    val remarks: ObservableField<String> = ObservableField()
    val selectedText: ObservableField<String> = ObservableField()
    val footerVisibility: ObservableInt = ObservableInt(View.GONE)
    val bottomVisibility: ObservableInt = ObservableInt(View.GONE)
    /**
     * Ordered selection list; its indexes are the positions onItemSelect removes by, and the popup
     * rows are built in this same order.
     */
    val selectedShops: ArrayList<OfflinePaymentDetailsEntity.Shop> = ArrayList()
    /**
     * Each selected barcode wrapped in double asterisks, for example A1 and B2 give **A1****B2**;
     * the current value is passed into every product row loadProductList creates.
     */
    val selectedBarcodes = StringBuilder()
    var status: String = ""
    var dealStatus: String = ""
    var payerKeyword: ObservableField<String> = ObservableField()
    var orderId: String = ""
    var voucherId: String = ""
    // Paging state
    var pageIndex: Int = 1
    /**
     * Every key is rewritten at the start of loadProductList, so the non-null assertions there
     * always find a value.
     */
    val queryParams = HashMap<String, String>()   // 商品查询参数

    /**
     * Stores the new currency and rewrites the labels of the first type-2 header row only, because
     * the loop breaks after one. It then reruns recalcTotals so totalText picks up the new suffix.
     */
    fun updateCurrency(currencyType: Int) {
        currency.set(currencyType)
        // Update price headers in commodity list
        val adapter = adapter.get()
        if (adapter != null) {
            for (item in adapter.data) {
                if (item is ItemOfflinePaymentCommodityBean && item.type == 2) {
                    item.priceText.set("\u5355\u4ef7\uff08" + (if (currency.get() == 0) "RMB" else "\u97e9\u5e01") + "\uff09")
                    item.totalPriceText.set("\u603b\u4ef7\uff08" + (if (currency.get() == 0) "RMB" else "\u97e9\u5e01") + "\uff09")
                    break
                }
            }
        }
        recalcTotals()
    }

    /**
     * Fetches one order's detail by voucherId and orderNumber and copies it into the bound
     * fields, returning before any request when orderId is empty. With paidOnly true, the payment
     * amount, voucher images and remarks are left untouched.
     */
    fun loadOrderDetail(orderNumber: String, paidOnly: Boolean) {
        if (orderId.isEmpty()) return

        HttpManager.instance.request(
            ApiClient.userApi.getOfflinePaymentDetail(voucherId, orderNumber),
            object : ResultCallback<OfflinePaymentDetailsEntity>() {
                override fun onSuccess(entity: OfflinePaymentDetailsEntity) {
                    // Any other result code leaves every field as it was and shows nothing.
                    if (entity.resultCode != 1) return

                    // Only a draft reveals the bottom bar; a non-draft response never sets it back
                    // to hidden.
                    if (entity.datas.isDraft == 1) {
                        bottomVisibility.set(View.VISIBLE)
                    }

                    paymentType.set(entity.datas.type)
                    currency.set(entity.datas.currency)
                    // Kept as a float because recalcTotals adds it to the item sum; expressFee
                    // holds only the formatted display copy.
                    expressMoney = entity.datas.expressMoney.toFloat()
                    payer.set(entity.datas.payer)
                    unpaidPayment.set(PriceFormatter.formatStringPrice(entity.datas.unpaidPayment))
                    toBeConfirmedPayment.set(PriceFormatter.formatStringPrice(entity.datas.toBeConfirmedPayment))
                    expressFee.set(PriceFormatter.formatStringPrice(entity.datas.expressMoney))

                    // Populate shop list
                    val adapter = adapter.get()
                    if (adapter != null) {
                        // An empty or null shop list keeps the current rows, but totalPayment and
                        // recalcTotals below still run.
                        if (!entity.datas.appShoukuanShops.isNullOrEmpty()) {
                            adapter.clear()
                            // The fixed order (header, one type-5 row per shop, then the type-4
                            // footer) is what recalcTotals depends on to find item values and
                            // write the footer.
                            val headerBean = ItemOfflinePaymentCommodityBean(2)
                            headerBean.priceText.set("\u5355\u4ef7\uff08" + (if (currency.get() == 0) "RMB" else "\u97e9\u5e01") + "\uff09")
                            headerBean.totalPriceText.set("\u603b\u4ef7\uff08" + (if (currency.get() == 0) "RMB" else "\u97e9\u5e01") + "\uff09")
                            adapter.add(headerBean)
                            for (shop in entity.datas.appShoukuanShops) {
                                val bean = ItemOfflinePaymentCommodityBean(shop, 5)
                                adapter.add(bean)
                            }
                            val footerBean = ItemOfflinePaymentCommodityBean(4)
                            adapter.add(footerBean)
                            adapter.notifyInserted()
                        }

                        totalPayment.set(PriceFormatter.formatStringPrice(entity.datas.totalPayment))
                        recalcTotals()
                    }

                    // Payment, evidence images and remarks
                    if (!paidOnly) {
                        payment.set(PriceFormatter.formatStringPrice(entity.datas.payment))
                        // Voucher URLs arrive as one comma-separated string. Anything of five
                        // characters or fewer counts as no images, and empty pieces are skipped,
                        // so "a.jpg,,b.jpg" yields two images.
                        if (!entity.datas.receiptVoucherUrl.isNullOrEmpty() && entity.datas.receiptVoucherUrl.length > 5) {
                            val imgArray = entity.datas.receiptVoucherUrl.split(",")
                            val evidenceAdapterInstance = evidenceAdapter.get()
                            if (evidenceAdapterInstance != null) {
                                // Clearing first keeps repeated loads from duplicating images.
                                evidenceAdapterInstance.clear()
                                for (url in imgArray) {
                                    if (url.isNotEmpty()) {
                                        evidenceAdapterInstance.add(ItemOfflinePaymentEvidenceImgBean(url))
                                    }
                                }
                                evidenceAdapterInstance.notifyInserted()
                            }
                        }
                        remarks.set(entity.datas.remarks)
                    }
                }

                override fun onError(errorMessage: String) {
                    ToastUtil.show(errorMessage)
                }
            })
    }

    /**
     * Loads one page of warehouse products for the current keyword into the shared adapter,
     * building each row against the current selection.
     */
    fun loadProductList() {
        // Reset all query params
        queryParams["barcode"] = ""
        queryParams["productName"] = ""
        queryParams["productBarcode"] = ""
        queryParams["shopcommonId"] = ""
        queryParams["subjectId"] = ""
        queryParams["domesticProductCode"] = ""

        // Apply search based on searchType
        when (searchType) {
            0 -> queryParams["productName"] = searchKeyword.get() ?: ""
            1 -> queryParams["barcode"] = searchKeyword.get() ?: ""
        }

        HttpManager.instance.request(
            ApiClient.userApi.getWarehouseList(
                queryParams["barcode"]!!,
                queryParams["productName"]!!,
                queryParams["productBarcode"]!!,
                queryParams["shopcommonId"]!!,
                queryParams["subjectId"]!!,
                queryParams["domesticProductCode"]!!,
                pageIndex
            ),
            object : ResultCallback<ProductManageEntity>() {
                override fun onSuccess(entity: ProductManageEntity) {
                    if (entity.resultCode != 1) return
                    val adapter = adapter.get() ?: return
                    // First page: drop old rows and install the empty placeholder; later pages
                    // keep existing rows and append.
                    if (pageIndex == 1) {
                        adapter.clear()
                        // The placeholder is installed only when absent, so on a shared adapter it
                        // keeps the text of whichever loader set it first.
                        if (adapter.emptyBean == null) {
                            val emptyBean = ItemEmptyBean("\u672a\u67e5\u8be2\u5230\u76f8\u5173\u5546\u54c1")
                            adapter.setEmptyBean(emptyBean)
                            adapter.notifyInserted()
                        }
                    }
                    if (!entity.datas.isEmpty()) {
                        // The position captured before adding lets notifyInserted announce only
                        // the rows added after it.
                        val startPosition = adapter.maxPosition
                        for (item in entity.datas) {
                            // Each row receives the current marker string and this view model,
                            // which is how selection toggles reach onItemDelete.
                            val bean = ItemOfflinePaymentCommodityBean(item, selectedBarcodes.toString(), this@OfflinePaymentViewModel)
                            adapter.add(bean)
                        }
                        adapter.notifyInserted(startPosition)
                    }
                }

                override fun onError(errorMessage: String) {
                    ToastUtil.show(errorMessage)
                }

                // Calls the base completion first, then finishRefresh, once the request completes.
                override fun onComplete() {
                    super.onComplete()
                    finishRefresh()
                }
            })
    }

    /**
     * Loads one page of payment orders filtered by searchKeyword, the start and end times, and
     * payerKeyword. Each row is given popLauncher.
     */
    fun loadOrderList(popLauncher: ActivityResultLauncher<Intent>) {
        val searchWord = searchKeyword.get() ?: ""
        val payerQuery = payerKeyword.get() ?: ""

        HttpManager.instance.request(
            ApiClient.userApi.getOfflinePaymentList(searchWord, status, dealStatus, payerQuery, pageIndex),
            object : ResultCallback<OfflinePaymentListEntity>() {
                override fun onSuccess(entity: OfflinePaymentListEntity) {
                    if (entity.resultCode != 1) return
                    val adapter = adapter.get() ?: return
                    if (pageIndex == 1) {
                        adapter.clear()
                        if (adapter.emptyBean == null) {
                            // This loader's placeholder carries empty text.
                            val emptyBean = ItemEmptyBean("")
                            adapter.setEmptyBean(emptyBean)
                            adapter.notifyInserted()
                        }
                    }
                    if (!entity.datas.isEmpty()) {
                        val startPosition = adapter.maxPosition
                        for (item in entity.datas) {
                            val bean = ItemOfflinePaymentBean(item, popLauncher)
                            adapter.add(bean)
                        }
                        adapter.notifyInserted(startPosition)
                    }
                }

                override fun onError(errorMessage: String) {
                    ToastUtil.show(errorMessage)
                }

                override fun onComplete() {
                    super.onComplete()
                    finishRefresh()
                }
            })
    }

    /**
     * Loads an order for editing as a draft. Shop rows get a price-change listener that reruns
     * recalcTotals, and the footer is shown unless editable is set. Payment, payer, remarks and
     * express fee are always filled, and the method returns before requesting when orderId is
     * empty.
     */
    fun loadDraftOrder(orderNumber: String) {
        if (orderId.isEmpty()) return

        HttpManager.instance.request(
            ApiClient.userApi.getOfflinePaymentDetail(voucherId, orderNumber),
            object : ResultCallback<OfflinePaymentDetailsEntity>() {
                override fun onSuccess(entity: OfflinePaymentDetailsEntity) {
                    if (entity.resultCode != 1) return

                    if (entity.datas.isDraft == 1) {
                        bottomVisibility.set(View.VISIBLE)
                    }

                    paymentType.set(entity.datas.type)
                    currency.set(entity.datas.currency)

                    // Populate shop list
                    val adapter = adapter.get()
                    // Unlike loadOrderDetail, totals are recalculated here only when shops are
                    // present.
                    if (adapter != null && !entity.datas.appShoukuanShops.isNullOrEmpty()) {
                        adapter.clear()
                        val headerBean = ItemOfflinePaymentCommodityBean(2)
                        headerBean.priceText.set("\u5355\u4ef7\uff08" + (if (currency.get() == 0) "RMB" else "\u97e9\u5e01") + "\uff09")
                        headerBean.totalPriceText.set("\u603b\u4ef7\uff08" + (if (currency.get() == 0) "RMB" else "\u97e9\u5e01") + "\uff09")
                        adapter.add(headerBean)
                        for (shop in entity.datas.appShoukuanShops) {
                            val bean = ItemOfflinePaymentCommodityBean(shop)
                            // Every price edit on a row reruns recalcTotals, so the footer and
                            // totalText follow the change.
                            bean.priceChangeListener = View.OnClickListener { this@OfflinePaymentViewModel.recalcTotals() }
                            adapter.add(bean)
                        }
                        val footerBean = ItemOfflinePaymentCommodityBean(4)
                        adapter.add(footerBean)
                        adapter.notifyInserted()
                        if (!editable) {
                            footerVisibility.set(View.VISIBLE)
                        }
                        recalcTotals()
                    }

                    // Populate evidence images
                    if (!entity.datas.receiptVoucherUrl.isNullOrEmpty() && entity.datas.receiptVoucherUrl.length > 5) {
                        val imgArray = entity.datas.receiptVoucherUrl.split(",")
                        val evidenceAdapterInstance = evidenceAdapter.get()
                        if (evidenceAdapterInstance != null) {
                            evidenceAdapterInstance.clear()
                            for (url in imgArray) {
                                if (url.isNotEmpty()) {
                                    evidenceAdapterInstance.add(ItemOfflinePaymentEvidenceImgBean(url))
                                }
                            }
                            evidenceAdapterInstance.notifyInserted()
                        }
                    }

                    // The raw string goes into the display field; expressMoney keeps its earlier
                    // value, so recalcTotals adds whatever express amount was last set.
                    expressFee.set(entity.datas.expressMoney)
                    payment.set(PriceFormatter.formatStringPrice(entity.datas.payment))
                    payer.set(entity.datas.payer)
                    remarks.set(entity.datas.remarks)
                }

                override fun onError(errorMessage: String) {
                    ToastUtil.show(errorMessage)
                }
            })
    }

    /**
     * Pages payers matching searchKeyword, not payerKeyword, into the shared adapter. Each row is
     * built with the current payer value.
     */
    fun loadPayerList() {
        val keyword = searchKeyword.get() ?: ""

        HttpManager.instance.request(
            ApiClient.userApi.getOfflinePayerList(keyword, pageIndex),
            object : ResultCallback<OfflinePaymentPayerListEntity>() {
                override fun onSuccess(entity: OfflinePaymentPayerListEntity) {
                    if (entity.resultCode != 1) return
                    val adapter = adapter.get() ?: return
                    if (pageIndex == 1) {
                        adapter.clear()
                        if (adapter.emptyBean == null) {
                            val emptyBean = ItemEmptyBean("\u672a\u67e5\u8be2\u5230\u76f8\u5173\u5ba2\u6237")
                            adapter.setEmptyBean(emptyBean)
                            adapter.notifyInserted()
                        }
                    }
                    if (!entity.datas.isEmpty()) {
                        val startPosition = adapter.maxPosition
                        for (item in entity.datas) {
                            val bean = ItemPayerBean(item, payer.get())
                            adapter.add(bean)
                        }
                        adapter.notifyInserted(startPosition)
                    }
                }

                override fun onError(errorMessage: String) {
                    ToastUtil.show(errorMessage)
                }

                override fun onComplete() {
                    super.onComplete()
                    finishRefresh()
                }
            })
    }

    fun setPaymentType(type: Int) {
        paymentType.set(type)
    }

    /**
     * Rebuilds the commodity list from a given shop list: header, one row per shop with a
     * price-change listener, then footer. totalPrice is zeroed first, so the footer starts at a
     * formatted zero until the closing recalcTotals writes the real sum.
     */
    fun fillShopList(shops: ArrayList<OfflinePaymentDetailsEntity.Shop>) {
        val adapter = adapter.get() ?: return
        adapter.clear()

        val headerBean = ItemOfflinePaymentCommodityBean(2)
        headerBean.priceText.set("\u5355\u4ef7\uff08" + (if (currency.get() == 0) "RMB" else "\u97e9\u5e01") + "\uff09")
        headerBean.totalPriceText.set("\u603b\u4ef7\uff08" + (if (currency.get() == 0) "RMB" else "\u97e9\u5e01") + "\uff09")
        adapter.add(headerBean)

        totalPrice = 0f
        for (shop in shops) {
            val bean = ItemOfflinePaymentCommodityBean(shop)
            bean.priceChangeListener = View.OnClickListener { this@OfflinePaymentViewModel.recalcTotals() }
            adapter.add(bean)
        }

        val footerBean = ItemOfflinePaymentCommodityBean(4)
        footerBean.totalPriceText.set(PriceFormatter.formatFloatPrice(totalPrice))
        adapter.add(footerBean)

        adapter.notifyInserted()
        // Always shown here, whereas loadDraftOrder shows it only when not editable.
        footerVisibility.set(View.VISIBLE)
        recalcTotals()
    }

    /**
     * Sums item rows and writes the running sum into each type-4 footer inside the same loop. The
     * footer must therefore come after the item rows, as every builder here places it. For
     * example, rows "30" and "12.5" with expressMoney 8 give a footer of 42.5 and totalText of
     * 50.5 with the RMB suffix when currency is 0.
     */
    fun recalcTotals() {
        val adapter = adapter.get() ?: return
        totalPrice = 0f

        for (item in adapter.data) {
            if (item is ItemOfflinePaymentCommodityBean) {
                if (item.type == 0 || item.type == 5) {
                    // A null text counts as zero; any other text must parse as a float.
                    totalPrice += (item.totalPriceText.get()?.toFloat() ?: 0f)
                }
            }
            if (item is ItemOfflinePaymentCommodityBean) {
                if (item.type == 4) {
                    item.totalPriceText.set(PriceFormatter.formatFloatPrice(totalPrice))
                }
            }
        }

        totalMustMoney = totalPrice + expressMoney
        totalText.set("\u7d2f\u8ba1\u5e94\u6536\u6b3e(\u542b\u8fd0\u8d39)\uff1a" + PriceFormatter.formatFloatPrice(totalMustMoney) +
                if (currency.get() == 0) "RMB" else "\u97e9\u5e01")
        Logger.log("totalMustMoney:$totalMustMoney")
    }

    /**
     * Acts as the selection toggle for product rows, reading the row's selected flag: false
     * removes the first shop with the same barcode, and true appends a new Shop built from the
     * row's barcode, name and image. The bean must be a commodity row, and nothing happens while
     * no adapter is bound.
     */
    override fun onItemDelete(position: Int, bean: BaseBean) {
        adapter.get() ?: return

        val commodityBean = bean as ItemOfflinePaymentCommodityBean

        if (!commodityBean.selected.get()) {
            // Remove from selected list if previously selected
            for (shop in selectedShops) {
                if (shop.barcode == commodityBean.item?.barcode) {
                    selectedShops.remove(shop)
                    // Stopping right after the removal avoids continuing to iterate a list that
                    // was just modified.
                    break
                }
            }
        } else {
            // Add to selected list
            val shop = OfflinePaymentDetailsEntity.Shop()
            val item = commodityBean.item
            shop.barcode = item?.barcode ?: ""
            shop.shopName = item?.productName ?: ""
            shop.img = item?.imageUrl ?: ""
            selectedShops.add(shop)
        }

        // Rebuild barcode string
        selectedBarcodes.setLength(0)
        for (shop in selectedShops) {
            selectedBarcodes.append("**" + shop.barcode + "**")
        }

        selectedText.set("\u5df2\u9009\u4e2d" + selectedShops.size + "\u4ef6\u5546\u54c1")
    }

    /**
     * Drops a selection from the popup. position indexes selectedShops, the product row with the
     * same barcode is unchecked, the popup row is removed from its own adapter, and the count text
     * and marker string are refreshed.
     */
    override fun onItemSelect(position: Int, bean: BaseBean) {
        val commodityBean = bean as ItemOfflinePaymentCommodityBean

        // position must be a valid selectedShops index; the popup rows are built in the same
        // order, which keeps the two aligned.
        selectedShops.removeAt(position)

        // Uncheck corresponding item in commodity adapter
        val adapter = adapter.get()
        if (adapter != null) {
            for (item in adapter.data) {
                if (item is ItemOfflinePaymentCommodityBean) {
                    val itemData = item.item
                    if (itemData?.barcode == commodityBean.barcode) {
                        item.selected.set(false)
                        break
                    }
                }
            }
        }

        bean.getBaseAdapter()?.notifyDelete(bean.getPosition())
        selectedText.set("\u5df2\u9009\u4e2d" + selectedShops.size + "\u4e2a\u5546\u54c1")

        selectedBarcodes.setLength(0)
        for (shop in selectedShops) {
            selectedBarcodes.append("**" + shop.barcode + "**")
        }
    }

    /**
     * Shows the current selection in a popup at the bottom of selView and does nothing when the
     * selection is empty. The rows are built in selectedShops order with this view model passed
     * in, and PopIdoAssociatedViewModel ties them to a fresh adapter.
     */
    fun showCommodityPopup(selView: android.view.View) {
        if (selectedShops.size <= 0) return

        // Build popup items from selected shops
        val popAdapterItems = ArrayList<BaseBean>()
        for (shop in selectedShops) {
            popAdapterItems.add(ItemOfflinePaymentCommodityBean(shop, this))
        }

        val popWindow = BasePopWindow(selView.context, R.layout.pop_offline_payment_commodity_associated)
        val popBinding = popWindow.getBinding()
        if (popBinding is PopOfflinePaymentCommodityAssociatedBinding) {
            // Tapping either header text closes the popup.
            popBinding.nameText.setOnClickListener { v -> popWindow.dismiss() }
            popBinding.priceText.setOnClickListener { v -> popWindow.dismiss() }
            ItemDecorations.addSideSpacing(ItemDecorations.Side.TOP, 12, popBinding.recyclerView, R.color.white)
        }

        val popAdapter = BaseAdapter(selView.context)
        val popViewModel = PopIdoAssociatedViewModel(this, popAdapterItems, popAdapter)
        popWindow.setPopModel(popViewModel)
        popWindow.showAtBottom(selView)
    }
}
