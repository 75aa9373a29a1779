/*
 * Shows a sales-trend chart for one or more retail shops, with a chooser for the kind of trend and
 * a shop picker. A tap on a type label, a shop pick, the first visible resume or queryColorList
 * all go through loadTrend. loadTrend sends shopIds and the current viewType to
 * getRetailSaleTrend, then fills the wave chart, its width, the axis labels and the colored shop
 * legend. shopIds and the activity-scoped view model's viewType are the state shared by these
 * paths.
 */
package app.ui.erp

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.belnetro.mylibrary.base.BaseFragment
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.ErpTrendEntity
import com.belnetro.yzymanager.BR
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.data.erp.ErpShopSelectActivity
import com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel
import com.belnetro.yzymanager.viewmodel.data.erp.ItemShopTrendBean
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import api.ApiClient
import api.HttpManager
import api.ResultCallback
import app.adapters.DisplayUtils
import app.adapters.PriceFormatter
import app.adapters.ToastUtil
import chart.FanColorData
import app.databinding.FragmentIncomeShopBinding
import kotlinx.coroutines.launch

class IncomeShopFragment : BaseFragment<FragmentIncomeShopBinding>() {

    /**
     * Chart width that fits one screen: the screen width minus 75dp in pixels, computed lazily on
     * first use.
     */
    private val maxWidth by lazy { DisplayUtils.getScreenWidth() - DisplayUtils.intDpToPx(75) }
    /**
     * Shop ids sent to the trend API and to the picker as "id"; when empty, loadTrend fills it
     * with every returned shopNick, each followed by a comma.
     */
    var shopIds = ""
    /**
     * Only a result code of 1 is acted on; any other result leaves the selection and chart
     * unchanged.
     */
    val shopPicker = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it?.resultCode == 1) {
            val shopNick = it.data?.getStringExtra("shopNick") ?: ""
            val shopName = it.data?.getStringExtra("shopName") ?: ""
            val shopSize = it.data?.getIntExtra("shopSize", 0) ?: 0
            // With a positive shopSize the label shows "已选择N家门店", the count of picked shops;
            // otherwise it shows the single shopName.
            if (shopSize > 0) {
                binding?.discountText?.text = "已选择${shopSize}家门店"
            } else {
                binding?.discountText?.text = shopName
            }
            // When shopNick contains "-0000", its last character is dropped before it is stored.
            if (shopNick.contains("-0000")) {
                shopIds = shopNick.subSequence(0, shopNick.length - 1).toString()
            } else {
                shopIds = shopNick
            }
            loadTrend()
        }
    }

    /**
     * Scoped to the activity, so every call returns the same ErpViewModel instance shared by the
     * activity's fragments.
     */
    override fun getViewModel(): BaseViewModel = ViewModelProvider(requireActivity())[ErpViewModel::class.java]

    override fun getLayoutId(): Int {
        return R.layout.fragment_income_shop
    }

    override fun initViewOrData() {
        binding?.discountText?.setOnClickListener {
            shopPicker.launch(Intent(requireActivity(), ErpShopSelectActivity::class.java).apply {
                putExtra("id", shopIds)
                putExtra("isMore", true)
                putExtra("showMore2", true)
            })
        }

        binding?.timeText?.setOnClickListener {
            // Tapping the type that is already selected does nothing, so the chart is not reloaded
            // for no change; the same guard holds for types 2 and 3 below.
            if (binding?.viewModel?.viewType?.get() == 1) return@setOnClickListener
            binding?.viewModel?.viewType?.set(1)
            loadTrend()
        }
        binding?.rateText?.setOnClickListener {
            if (binding?.viewModel?.viewType?.get() == 2) return@setOnClickListener
            binding?.viewModel?.viewType?.set(2)
            loadTrend()
        }
        binding?.tipText?.setOnClickListener {
            if (binding?.viewModel?.viewType?.get() == 3) return@setOnClickListener
            binding?.viewModel?.viewType?.set(3)
            loadTrend()
        }

        // Passes the horizontal scroll offset to the chart so it can draw relative to the visible
        // part.
        binding?.horizontalScrollView?.setOnScrollChangeListener { _, scrollX, _, _, _ ->
            binding?.waveView?.parentScrollX = scrollX
        }
    }

    override fun onResume() {
        super.onResume()
        // Loads only on the first visible resume; later reloads come from user actions or
        // queryColorList.
        if (isFirstVisible()) {
            loadTrend()
        }
    }

    private fun loadTrend() {
        // Resets the scroll to the start, since the chart width may change with the new data.
        binding?.horizontalScrollView?.scrollTo(0, 0)
        val type = binding?.viewModel?.viewType?.get() ?: 1
        HttpManager.instance.request(ApiClient.userApi.getRetailSaleTrend(shopIds, type),
            object : ResultCallback<ErpTrendEntity>() {
                override fun onError(msg: String) {
                    ToastUtil.show(msg)
                }

                override fun onSuccess(t: ErpTrendEntity) {
                    if (t.resultCode == 1) {
                        val dataList = arrayListOf<ArrayList<FanColorData>>()
                        t.datas.forEach { shop ->
                            val shopData = arrayListOf<FanColorData>()
                            shop.saleToDays.forEach { trend ->
                                val data = FanColorData(trend, type).apply {
                                    color = shop.color
                                    // Strips the "[线下门店]" tag and cuts long names, so a
                                    // 20-character name becomes its first 15 characters plus
                                    // "...".
                                    var label = shop.shopName.replace("[线下门店]", "")
                                    if (label.length > 15) {
                                        label = label.substring(0, 15) + "..."
                                    }
                                    name = label
                                }
                                shopData.add(data)
                            }
                            dataList.add(shopData)
                        }
                        // The shop count from the server replaces any label set by the picker.
                        if (t.datas.size > 0) {
                            binding?.discountText?.text = "已选择${t.datas.size}家门店"
                        }
                        if (shopIds.isEmpty()) {
                            t.datas.forEach {
                                shopIds += it.shopNick + ","
                            }
                        }
                        // isNullOrEmpty short-circuits before datas[0] is read; seven points or
                        // fewer fit in maxWidth.
                        if (t.datas.isNullOrEmpty() || t.datas[0].saleToDays.size <= 7) {
                            val params = (binding?.waveView?.layoutParams as LinearLayout.LayoutParams).apply {
                                width = maxWidth.toInt()
                            }
                            binding?.waveView?.layoutParams = params
                        } else {
                            val params = (binding?.waveView?.layoutParams as LinearLayout.LayoutParams).apply {
                                // Six intervals per maxWidth: 31 points give 30 intervals, so the
                                // chart is 5 × maxWidth wide and scrolls.
                                width = (maxWidth / 6 * (t.datas[0].saleToDays.size - 1)).toInt()
                            }
                            binding?.waveView?.layoutParams = params
                        }

                        // colorList is rebuilt in the same order as datas, and so in the same
                        // order as dataList's series.
                        binding?.waveView!!.colorList.clear()
                        val shopList = arrayListOf<ItemShopTrendBean>()
                        t.datas.forEach {
                            val bean = ItemShopTrendBean()
                            bean.colorCode.set(it.shopName.replace("[线下门店]", ""))
                            // Shops without a color get "#F3432C" in both the legend and the
                            // chart's color list.
                            if (it.color.isNullOrEmpty()) {
                                bean.colorName.set("#F3432C")
                                binding?.waveView!!.colorList.add("#F3432C")
                            } else {
                                bean.colorName.set(it.color)
                                binding?.waveView!!.colorList.add(it.color)
                            }
                            shopList.add(bean)
                        }
                        // The second argument is 1 only for type 2, and 0 for types 1 and 3.
                        binding?.waveView?.setData(dataList, if (type == 2) 1 else 0)
                        binding?.waveView?.let {
                            val waveMax = it.waveMax
                            val divide: Float
                            // Four gridlines each show a quarter of waveMax: waveMax 80000 gives
                            // 20000, 40000, 60000 and 80000 yuan; waveMax 200000 divides by 40000,
                            // giving 5, 10, 15 and 20 in units of ten thousand yuan.
                            if (waveMax <= 80000F) {
                                binding?.totalText?.text = "单位：元"
                                divide = 4F
                            } else {
                                binding?.totalText?.text = "单位：万元"
                                divide = 40000F
                            }
                            val data = waveMax / divide
                            binding?.stockText?.text = PriceFormatter.formatFloatPrice(data)
                            binding?.salesText?.text = PriceFormatter.formatFloatPrice(data * 2)
                            binding?.priceText?.text = PriceFormatter.formatFloatPrice(data * 3)
                            binding?.nameText?.text = PriceFormatter.formatFloatPrice(data * 4)
                        }
                        // The legend is built after the chart, one tag per shop, in the server's
                        // order.
                        binding?.tagLayout?.adapter = ShopTrendTagAdapter(shopList, this@IncomeShopFragment)
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    // Ends the pull-to-refresh on every outcome, success or failure.
                    binding?.viewModel?.finishRefresh()
                }
            })
    }

    /**
     * Replaces the chart's color list with the server's colors, then reloads the trend in the
     * finally block even when the request throws.
     */
    fun queryColorList() {
        binding?.viewModel?.viewModelScope?.launch {
            try {
                val data = ApiClient.userApi.getErpColorList()
                if (data.resultCode == 1) {
                    binding?.waveView?.colorList?.clear()
                    binding?.waveView?.colorList?.addAll(data.datas)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                loadTrend()
            }
        }

    }

    /**
     * Inflates each legend tag from the layout id held in the bean's viewType.
     */
    private class ShopTrendTagAdapter(tags: ArrayList<ItemShopTrendBean>, private val fragment: IncomeShopFragment) : TagAdapter<ItemShopTrendBean>(tags) {
        override fun getView(parent: FlowLayout?, position: Int, t: ItemShopTrendBean?): View {
            val viewDataBinding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(fragment.requireContext()), t!!.viewType, parent, false)
            // binds the item bean to the tag layout
            viewDataBinding.setVariable(BR.item, t)
            return viewDataBinding.root
        }

    }
}
