/*
 * Lets the user pick the goods supply type, spot ("1") or pre-sale ("2"), plus an expected ship
 * time for pre-sale, and hands both back to the caller. The intent extras seed goodsSupplyType and
 * sendTime. The click handler then changes those fields and the list rows together. Only the title
 * bar's confirm button returns them; the back button finishes without a result.
 */
package com.belnetro.yzymanager.view.sog.item

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DateUtils
import app.adapters.DisplayUtils
import app.adapters.ToastUtil
import app.databinding.CommodityBusinessBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.CommodityBusinessViewModel
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddSelectBean
import com.bigkoo.pickerview.builder.TimePickerBuilder

class CommodityTypeActivity : BaseStateActivity<CommodityBusinessBinding>() {
    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(CommodityBusinessViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_commodity_business
    }

    /**
     * Current supply-type code, which the confirm button reads back.
     */
    var goodsSupplyType = ""
    /**
     * Formatted expected ship time. It is cleared when spot is chosen, so a spot result never
     * carries an old time.
     */
    var sendTime = ""


    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("货物类型", "确定", object :
            TitleBarViewModel.OnTitleBarClickListener {
            override fun onLeftClick(view: View) {
                finish()
            }

            // Returns both values with result code 1 rather than RESULT_OK, so callers must test
            // for 1.
            override fun onRightClick(view: View) {
                val intent = Intent()
                intent.putExtra("goodsSupplyType", goodsSupplyType)
                intent.putExtra("sendTime", sendTime)
                setResult(1, intent)
                finish()
            }
        }))
    }

    override fun initView(savedInstanceState: Bundle?) {
        goodsSupplyType = intent.getStringExtra("goodsSupplyType") ?: ""
        sendTime = intent.getStringExtra("sendTime") ?: ""
        val shopType = intent.getStringExtra("shopType") ?: ""
        // Deposit goods are always pre-sale
        if (shopType == "reserve2") {
            goodsSupplyType = "2"
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.addItemDecoration(ItemSpacingDecoration())
        val adapter = BaseAdapter(this)
        // A row is checked only when the incoming code matches it, so any other code, including an
        // empty one, leaves both rows unchecked.
        adapter.add(ItemCommodityAddSelectBean("现货", "1", goodsSupplyType == "1"))
        adapter.add(ItemCommodityAddSelectBean("预售", "2", goodsSupplyType == "2"))
        // The ship-time row sits at index 2 and exists only in pre-sale mode, so positions 0 and 1
        // are always the two type rows.
        if (goodsSupplyType == "2") {
            adapter.add(ItemCommodityAddBean("预计发货时间", sendTime))
        }
        binding.viewModel?.adapter?.set(adapter)
        binding.viewModel?.adapter?.get()?.setOnItemClickListener { position, item, _ ->
            when (position) {
                0 -> {
                    // Deposit goods stay pre-sale. Switching them to spot is refused, while
                    // tapping pre-sale again changes nothing.
                    if (shopType == "reserve2") {
                        ToastUtil.show("定金商品不允许修改货物类型")
                        return@setOnItemClickListener
                    }
                    // More than two rows means the ship-time row is present, so it is removed to
                    // leave only the two choices.
                    if (adapter.data.size > 2) {
                        adapter.notifyDelete(2)
                    }
                    goodsSupplyType = "1"
                    sendTime = ""
                    (item as ItemCommodityAddSelectBean).checked.set(true)
                    (adapter.data[1] as ItemCommodityAddSelectBean).checked.set(false)
                }
                1 -> {
                    // The ship-time row is added only if it is absent, so repeated taps on
                    // pre-sale never stack rows. It starts with the current sendTime.
                    if (adapter.data.size <= 2) {
                        adapter.add(ItemCommodityAddBean("预计发货时间", sendTime))
                        adapter.notifyItemInserted(2)
                    }
                    goodsSupplyType = "2"
                    (item as ItemCommodityAddSelectBean).checked.set(true)
                    (adapter.data[0] as ItemCommodityAddSelectBean).checked.set(false)
                }
                2 -> {
                    // This is only reachable in pre-sale mode. The picked date is formatted once
                    // and written to the row's observable content, which updates the row, and to
                    // sendTime, which the confirm button returns.
                    TimePickerBuilder(this) { date, _ ->
                        val bean = item as ItemCommodityAddBean
                        val time = DateUtils.formatDateTime(date)
                        bean.content.set(time)
                        sendTime = time
                    }
                        .setType(booleanArrayOf(true, true, true, true, true, true)).setLineSpacingMultiplier(1.8f).build()
                        .show()
                }
            }
        }
        // The list is fixed, so pull-to-refresh is turned off.
        binding.refreshLayout.setEnableRefresh(false)
    }

    /**
     * Adds a 1 dp gap under every row, converted to pixels and truncated toward zero by toInt.
     */
    class ItemSpacingDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            outRect.bottom = DisplayUtils.dpToPx(1).toInt()
        }
    }
}
