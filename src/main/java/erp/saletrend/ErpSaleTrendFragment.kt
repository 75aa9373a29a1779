/*
 * Shows a sales trend chart for one product across one or more stores. The user picks the stores,
 * the product, a period (viewType 1, 2 or 3) and whether the chart counts quantity or money. The
 * store and product pickers return through activity result launchers, which update shopId or
 * goodsCode and call loadTrendData; the period tabs and the first resume call it too.
 * loadTrendData enqueues a request whose TrendLoadCallback builds the chart series, sizes the wave
 * view, fills the color tags and writes the four axis labels and the unit footer. shopId and
 * goodsCode are shared state: when shopId is empty, the callback fills it from the response, and
 * if goodsCode is also empty it takes the product from the response, so later requests reuse what
 * the server chose.
 */
package erp.saletrend

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.adapters.DisplayUtils
import app.adapters.PriceFormatter
import app.adapters.ToastUtil
import app.databinding.ErpSaleTrendBinding
import api.ApiClient
import api.HttpManager
import api.ResultCallback
import chart.FanColorData
import com.belnetro.mylibrary.base.BaseFragment
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.ErpTrendEntity
import com.belnetro.yzymanager.BR
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.data.erp.ErpCommoditySelectActivity
import com.belnetro.yzymanager.view.data.erp.ErpShopSelectActivity
import com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel
import com.belnetro.yzymanager.viewmodel.data.erp.ItemShopTrendBean
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import kotlinx.coroutines.launch

/**
 * 商品销售趋势
 */
class ErpSaleTrendFragment : BaseFragment<ErpSaleTrendBinding>() {


    /**
     * ViewModelProvider(this) scopes the ErpViewModel to this fragment, so the same instance is
     * returned for the fragment's lifetime.
     */
    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(ErpViewModel::class.java)
    }

    /**
     * Chart width when the chart fits on screen: the screen width minus 75dp, computed once on
     * first access. For example, a 1080px screen at 3x density gives 1080 - 225 = 855px.
     */
    private val chartWidth by lazy {
        (DisplayUtils.instance.getScreenWidth()
                - DisplayUtils.instance.intDpToPx(75))
            .toFloat()
    }

    /**
     * Comma-joined store nicks sent with every trend request. Empty means the server picks the
     * stores, and the first response then fills this value.
     */
    private var shopId = ""
    private val shopSelectLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Only result code 1 is handled; any other result leaves the current stores unchanged.
            if (it.resultCode == 1) {
                val shopNick = it.data?.getStringExtra("shopNick") ?: ""
                val shopName = it.data?.getStringExtra("shopName") ?: ""
                val shopSize = it.data?.getIntExtra("shopSize", 0) ?: 0
                // With more than one store only a count is shown. Otherwise the name's last
                // character is dropped and the offline-store marker is removed.
                if (shopSize > 1) {
                    binding?.actionShape?.text = "已选择${shopSize}家门店"
                } else {
                    binding?.actionShape?.text = shopName.substring(0, shopName.length - 1)
                        .replace("[线下门店]", "")
                }

                // A nick containing "-0000" has its last character removed before it is stored;
                // other nicks are kept as returned.
                shopId = if (shopNick.contains("-0000")) shopNick.substring(
                    0,
                    shopNick.length - 1
                ) else shopNick
                //同步给viewModel
                binding?.erp?.shopId = shopId
                // Reloads with the new stores but keeps the current period and goodsCode.
                loadTrendData()
            }
        }

    /**
     * Wires every control. Each handler that changes a query parameter ends by calling
     * loadTrendData.
     */
    override fun initViewOrData() {
        binding?.actionShape?.setOnClickListener {
            val intent = Intent(requireActivity(), ErpShopSelectActivity::class.java)
            intent.putExtra("id", shopId)
            intent.putExtra("isMore", true)
            intent.putExtra("showMore2", true)
            shopSelectLauncher.launch(intent)
        }
        binding?.buttonShape?.setOnClickListener {
            val intent = Intent(requireActivity(), ErpCommoditySelectActivity::class.java)
            intent.putExtra("goodsCode", goodsCode)
            commoditySelectLauncher.launch(intent)
        }

        binding?.noteText?.setOnClickListener {
            //防止重复点击和进入
            if (binding?.erp?.viewType?.get() == 1) return@setOnClickListener
            // viewType must be set before loading, because loadTrendData reads the period from it.
            binding?.erp?.viewType?.set(1)
            loadTrendData()
        }
        binding?.summaryText?.setOnClickListener {
            //防止重复点击和进入
            if (binding?.erp?.viewType?.get() == 2) return@setOnClickListener
            binding?.erp?.viewType?.set(2)
            loadTrendData()
        }
        binding?.detailText?.setOnClickListener {
            //防止重复点击和进入
            if (binding?.erp?.viewType?.get() == 3) return@setOnClickListener
            binding?.erp?.viewType?.set(3)
            loadTrendData()
        }

        //获取水平滚动条滑动距离
        binding?.horizontalScroll?.setOnScrollChangeListener { _, scrollX, _, _, _ ->
            binding?.waveView?.parentScrollX = scrollX
        }

        // Switches to quantity mode, then recomputes the axis labels from waveMax. The labels are
        // 1 to 4 times a quarter of the max, counted in tens of thousands once max reaches 40000.
        // For example, max 60000 gives scale 1.5, so the labels are 1.50, 3, 4.50, 6;
        // max 300 gives scale 75 and labels 75, 150, 225, 300.
        binding?.countText?.setOnClickListener(View.OnClickListener {
            binding?.erp?.rankMode?.set(0)
            binding?.waveView?.updateScale(0)
            // Returns early when the binding or wave view is null, leaving the labels as they
            // were.
            val max = binding?.waveView?.waveMax ?: return@OnClickListener
            if (max >= 40000f) {
                binding?.footerText?.text = "单位：万件"
            } else {
                binding?.footerText?.text = "单位：件"
            }
            val scale = max / (if (max >= 40000f) 40000f else 4f)
            binding?.rateText?.text = PriceFormatter.formatFloatPrice(scale)
            binding?.changeText?.text = PriceFormatter.formatFloatPrice(scale * 2)
            binding?.valueText?.text = PriceFormatter.formatFloatPrice(scale * 3)
            binding?.titleText?.text = PriceFormatter.formatFloatPrice(scale * 4)
        })

        // Same as the count handler, but for money: rankMode 1, scale 1, and yuan or
        // ten-thousand-yuan units.
        binding?.totalText?.setOnClickListener(View.OnClickListener {
            binding?.erp?.rankMode?.set(1)
            binding?.waveView?.updateScale(1)
            val max = binding?.waveView?.waveMax ?: return@OnClickListener
            if (max >= 40000f) {
                binding?.footerText?.text = "单位：万元"
            } else {
                binding?.footerText?.text = "单位：元"
            }
            val scale = max / (if (max >= 40000f) 40000f else 4f)
            binding?.rateText?.text = PriceFormatter.formatFloatPrice(scale)
            binding?.changeText?.text = PriceFormatter.formatFloatPrice(scale * 2)
            binding?.valueText?.text = PriceFormatter.formatFloatPrice(scale * 3)
            binding?.titleText?.text = PriceFormatter.formatFloatPrice(scale * 4)
        })
    }

    override fun onResume() {
        super.onResume()
        // Only the first visible resume resets saleRankType to 0 and loads data; later resumes
        // keep what is on screen.
        if (isFirstVisible()) {
            binding?.waveView?.saleRankType = 0
            loadTrendData()
        }
    }

    override fun getLayoutId() = R.layout.fragment_erp_sale_trend

    /**
     * On result code 1, replaces the wave view's colorList with the server's colors. The finally
     * block reloads trend data whether the request succeeded, failed or threw.
     */
    fun queryColorList() {
        binding?.erp?.viewModelScope?.launch {
            try {
                val result = ApiClient.userApi.getErpColorList()
                if (result.resultCode == 1) {
                    binding?.waveView?.colorList?.clear()
                    binding?.waveView?.colorList?.addAll(result.datas)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                loadTrendData()
            }
        }
    }


    fun loadTrendData() {
        // Scrolls back to the start so that a new, possibly narrower, chart is not shown offset.
        binding?.horizontalScroll?.scrollTo(0, 0)
        // The period falls back to 1 when viewType is unavailable. It is captured in the callback
        // so the response is read with the period that was requested.
        val period = binding?.erp?.viewType?.get() ?: 1
        HttpManager.instance.request(
            ApiClient.userApi.getGoodsSaleMoneyTrend(
                shopId,
                period,
                goodsCode
            ), TrendLoadCallback(period, this)
        )
    }

    /**
     * Product code sent with each trend request. It stays empty until a product is picked or the
     * first response fills it.
     */
    private var goodsCode = ""
    private val commoditySelectLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Only result code 1 updates the product, and loadTrendData uses the new code at once.
            if (it.resultCode == 1) {
                val goodsID = it.data?.getStringExtra("goodsCode") ?: ""
                val goodsName = it.data?.getStringExtra("goodsName") ?: ""

                goodsCode = goodsID
                binding?.buttonShape?.text = goodsName

                loadTrendData()
            }
        }


    /**
     * Holds the requested period and the fragment, and applies the response to the fragment's
     * views and to its shopId and goodsCode fields.
     */
    private class TrendLoadCallback(private val period: Int, private val fragment: ErpSaleTrendFragment) : ResultCallback<ErpTrendEntity>() {
        override fun onError(msg: String) {
            ToastUtil.instance.show(msg)
        }

        override fun onSuccess(t: ErpTrendEntity) {
            // A response whose resultCode is not 1 is ignored, so the previous chart stays on
            // screen.
            if (fragment.binding == null) return
            if (t.resultCode == 1) {

                // One inner list per store and one FanColorData per day, both in response order.
                val data = ArrayList<ArrayList<FanColorData>>()
                t.datas.forEach { shopItem ->
                    val shopData = ArrayList<FanColorData>()
                    shopItem.saleToDays.forEach { dayItem ->
                        val tagItem = FanColorData(dayItem, period)
                        //门店名超过15个字符时截断
                        tagItem.name =
                            shopItem.shopName.replace("[线下门店]", "")
                                .run {
                                    if (this.length > 15) this.substring(
                                        0,
                                        15
                                    ) + "..." else this
                                }
                        shopData.add(tagItem)
                    }
                    data.add(shopData)
                }
                //动态适应图表大小
                if (t.datas[0].saleToDays.size <= 7) {
                    //默认充满
                    val params = fragment.binding?.waveView?.layoutParams as LinearLayout.LayoutParams
                    params.width = fragment.chartWidth.toInt()
                    fragment.binding?.waveView?.layoutParams = params
                } else {
                    //按七天显示布满，以外的延申
                    val params = fragment.binding?.waveView?.layoutParams as LinearLayout.LayoutParams
                    // The first store's day count sets the width for every series, so datas must
                    // hold at least one store. Beyond seven days, each gap keeps its screen-wide
                    // spacing and extra days extend the chart. For example, with chartWidth 855
                    // and 15 days, 855 / 6 * 14 = 1995px, scrolled inside horizontalScroll.
                    params.width = (fragment.chartWidth / 6 * (t.datas[0].saleToDays.size - 1)).toInt()
                    fragment.binding?.waveView?.layoutParams = params
                }

                val tagDatas = ArrayList<ItemShopTrendBean>()

                //初始化色环
                fragment.binding!!.waveView.colorList.clear()
                //如果动态shopNick为空则自动为所有门店
                val needInitNick = fragment.shopId.isEmpty()
                // colorList is rebuilt in the same store order as the data. When shopId was empty,
                // each store nick is appended with a trailing comma.
                t.datas.forEach { shop ->
                    val shopTrend = ItemShopTrendBean()

                    shopTrend.colorCode.set(shop.shopName?.replace("[线下门店]", ""))
                    shopTrend.colorName.set(shop.color)
                    fragment.binding!!.waveView.colorList.add(shop.color)

                    tagDatas.add(shopTrend)

                    if (needInitNick) {
                        //初始化门店ID
                        fragment.shopId += "${shop.shopNick},"
                    }
                }
                if (needInitNick) {
                    //移除字符串末尾分隔标识
                    fragment.shopId =
                        fragment.shopId.substring(0, fragment.shopId.length - 1)
                }
                // Period 2 passes 1 to setData; every other period passes 0.
                fragment.binding?.waveView?.setData(data, if(period == 2) 1 else 0, true)

                //调整单位显示
                fragment.binding?.waveView?.let { wave ->
                    val max = wave.waveMax
                    // Uses the same unit and label rule as the count and total handlers, but reads
                    // the mode from saleRankType.
                    val scale = if (wave.saleRankType == 1) {
                        if (max < 40000f) {
                            fragment.binding?.footerText?.text = "单位：元"
                            max / 4f
                        } else {
                            fragment.binding?.footerText?.text = "单位：万元"
                            max / 40000f
                        }
                    } else {
                        if (max < 40000f) {
                            fragment.binding?.footerText?.text = "单位：件"
                            max / 4f
                        } else {
                            fragment.binding?.footerText?.text = "单位：万件"
                            max / 40000f
                        }
                    }
                    fragment.binding?.rateText?.text = PriceFormatter.formatFloatPrice(scale)
                    fragment.binding?.changeText?.text = PriceFormatter.formatFloatPrice(scale * 2)
                    fragment.binding?.valueText?.text = PriceFormatter.formatFloatPrice(scale * 3)
                    fragment.binding?.titleText?.text = PriceFormatter.formatFloatPrice(scale * 4)
                }

                // A new adapter is set on every response, so the tags always match the stores just
                // returned.
                fragment.binding?.tagLayout?.adapter =
                    ColorFlowAdapter(
                        tagDatas,
                        fragment
                    )

                //需要同步一次参数和标题显示
                if (needInitNick) {
                    // Titles and goodsCode are taken from the response only on a default load with
                    // no product chosen. Once goodsCode is set, later default loads leave them
                    // alone.
                    if (fragment.goodsCode.isEmpty()) {
                        //初始化门店名称
                        fragment.binding?.actionShape?.text = t.datas[0].shopName.replace("[线下门店]", "")
                        // A single store shows its cleaned tag name, replacing the text set on the
                        // line above; several stores show a count.
                        if (tagDatas.size == 1) {
                            fragment.binding?.actionShape?.text = tagDatas[0].colorCode.get()
                        } else {
                            fragment.binding?.actionShape?.text = "已选择${tagDatas.size}家门店"
                        }
                        //初始化商品名称
                        fragment.binding?.buttonShape?.text = t.product.goodsName

                        // Stored so that later requests ask for the product the server chose.
                        fragment.goodsCode = t.product.goodsCode
                    }
                }
            }
        }

        override fun onComplete() {
            super.onComplete()
            // Calls finishRefresh on the layout's erp object once the request completes.
            fragment.binding?.erp?.finishRefresh()
        }

        //配色瓷砖
        private class ColorFlowAdapter(
            list: ArrayList<ItemShopTrendBean>,
            val fragment: ErpSaleTrendFragment
        ) :
            TagAdapter<ItemShopTrendBean>(list) {
            override fun getView(
                parent: FlowLayout?,
                position: Int,
                t: ItemShopTrendBean?
            ): View {
                // Inflates the layout given by the item's own viewType and binds the item to it.
                // The item must not be null.
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(fragment.requireContext()),
                    t!!.viewType, parent, false
                )
                //BR.item: 布局中数据项的绑定变量 id
                binding.setVariable(BR.item, t)
                return binding.root
            }
        }
    }
}
