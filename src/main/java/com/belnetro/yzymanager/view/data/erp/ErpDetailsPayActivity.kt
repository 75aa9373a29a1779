/*
 * Shows a detail list for one payment or refund metric and lets the user switch shops.
 * initTitleBar and initView copy intent extras (metric key, shop id, period and filter fields)
 * into the shared ErpViewModel, and loading itself is left to that model.s loadDetails.
 * Picking a shop in ErpShopSelectActivity replaces the model's keyword and shop name, scrolls to
 * the top and reloads. When the canChange extra is false, both shop switching and the summary
 * mirroring in the scroll listener are turned off.
 */
package com.belnetro.yzymanager.view.data.erp

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belnetro.mylibrary.adapter.BaseAdapter
import app.adapters.DisplayUtils
import app.databinding.ErpDetailsPayBinding
import app.ui.decor.ItemDecorations
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemDecorationListener
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel
import com.belnetro.yzymanager.viewmodel.data.erp.ItemErpDetailsHeadBean
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class ErpDetailsPayActivity : BaseStateActivity<ErpDetailsPayBinding>() {
  var position = 0
  /**
   * Stays true until initClick reads the extra, and the scroll listener checks it on every scroll
   * event.
   */
  var canChange = true
  override fun getViewModel(): BaseViewModel {
    return ViewModelProvider(this)[ErpViewModel::class.java]
  }

  override fun initClick() {
    super.initClick()
    canChange = intent.getBooleanExtra("canChange", true)
    if (canChange.not()) {
      binding.erpViewModel?.selectedTab?.set(View.GONE)
      return
    }
    binding.firstTextView.setOnClickListener { v: View -> this.openShopSelect(v) }
  }
  /**
   * This is a property initializer because the Activity Result API requires registration before
   * the activity is started; launching it later from a click is then allowed.
   */
  val shopSelectLauncher =
    registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
      onShopSelected(
        result
      )
    }

  private fun openShopSelect(view: View?) {
    val intent = Intent(this, ErpShopSelectActivity::class.java)
    intent.putExtra("id", binding.erpViewModel?.retailShopId)
    shopSelectLauncher.launch(intent)
  }

  fun finishActivity(view: View?) {
    finish()
  }

  private fun onShopSelected(result: ActivityResult) {
    // Only result code 1 is acted on, so any other code, including a cancel, leaves the shop and
    // the list unchanged.
    if (result.resultCode == 1) {
      val id = result.data?.getStringExtra("id") ?: ""
      val shopName = result.data?.getStringExtra("shopName") ?: ""
      binding.erpViewModel?.retailShopId = id
      binding.erpViewModel?.shopName?.set(shopName)
      binding.recyclerView.scrollToPosition(0)
      binding.erpViewModel?.loadDetails(true)
    }
  }

  // Horizontal spacing only around the first item
  class ItemSpacingDecoration(private val spacing: Int) : OnItemDecorationListener {
    /**
     * Example: with 12 dp converted to pixels, item 0 gets that many pixels on its left and right,
     * and every other position gets 0 on both sides.
     */
    override fun getItemOffsets(outRect: Rect, position: Int) {
      if (position == 0) {
        outRect.left = spacing
        outRect.right = spacing
      } else {
        outRect.left = 0
        outRect.right = 0
      }
    }
  }

  override fun getLayoutId(): Int {
    return R.layout.activity_erp_details_pay
  }

  override fun initTitleBar(savedInstanceState: Bundle?) {
    val metricKey = intent.getStringExtra("type") ?: ""
    binding.erpViewModel?.metricKey = metricKey
    // A missing or unknown type extra gives an empty title, but metricKey is still stored
    // unchanged on the model.
    val type = when (metricKey) {
      "refund_money" -> "退款金额"
      "payment_amount" -> "支付金额"
      "refund_order_num" -> "退款单数"
      "payment_order_num" -> "支付单数"
      else -> ""
    }
    binding.secondTextView.text = type
    binding.imageView.setOnClickListener { v: View -> this.finishActivity(v) }
    immersiveTitleBar(binding.linearLayout)
  }

  override fun initView(savedInstanceState: Bundle?) {
    binding.erpViewModel?.retailShopId = intent.getStringExtra("retailShopId") ?: ""
    binding.erpViewModel?.cycleTime = intent.getStringExtra("cycleTime") ?: ""
    binding.erpViewModel?.day = intent.getStringExtra("day") ?: ""
    binding.erpViewModel?.week = intent.getStringExtra("week") ?: ""
    binding.erpViewModel?.weekId = intent.getStringExtra("weekId") ?: ""
    binding.erpViewModel?.month = intent.getStringExtra("month") ?: ""
    binding.erpViewModel?.quarterId = intent.getStringExtra("quarterId") ?: ""
    binding.erpViewModel?.year = intent.getStringExtra("year") ?: ""
    val shopName = intent.getStringExtra("retailShopName") ?: ""

    binding.erpViewModel?.shopName?.set(shopName)
    binding.erpViewModel?.adapter?.set(BaseAdapter(this@ErpDetailsPayActivity))
    val spacing = DisplayUtils.intDpToPx(12).toInt()
    ItemDecorations.addListenerDecoration(binding.recyclerView, ItemSpacingDecoration(spacing))
    binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
      override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // In no-switch mode this returns at once, so summaryValue is never set.
        if (canChange.not()) return
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
        val firstVisibleItemPosition = layoutManager!!.findFirstCompletelyVisibleItemPosition()
        // Once the head row has scrolled away, show its value in the summary
        if (firstVisibleItemPosition >= 2) {
          val baseBean = binding.erpViewModel?.adapter?.get()?.getData()?.get(0)
          if (baseBean is ItemErpDetailsHeadBean) {
            binding.erpViewModel?.summaryValue?.set(baseBean.value.get())
          }
        } else {
          binding.erpViewModel?.summaryValue?.set("")
        }
      }
    })
    binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
      override fun onRefresh(refreshLayout: RefreshLayout) {
        // onRefresh passes true and onLoadMore passes false, and that flag is the only difference between the two
        // callbacks.
        binding.erpViewModel?.loadDetails(true)
      }

      override fun onLoadMore(refreshLayout: RefreshLayout) {
        binding.erpViewModel?.loadDetails(false)
      }
    })
    binding.refreshLayout.autoRefresh()
  }
}
