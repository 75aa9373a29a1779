/*
 * Turns one coupon into a row of the coupon management list and lets an admin act on it. The init
 * block formats the coupon's fields into observable strings, and buildActions fills `items` with
 * action buttons chosen by the coupon's status. onBindViewModel wraps `items` in a flexbox adapter
 * and colours a status badge. A tapped action reaches onClick, which opens a screen or a confirm
 * popup. When a confirmed API call succeeds, the listener changes the coupon's status, rebuilds
 * the actions and asks parentAdapter to redraw this row.
 */
package com.belnetro.yzymanager.viewmodel.coupon

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import api.ApiClient
import api.ApiResult
import app.adapters.ClipboardHelper
import app.adapters.DisplayUtils
import app.adapters.NumberFormatUtils
import app.databinding.ItemCouponManageBinding
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BasePopViewModel
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnClickListener
import com.belnetro.mylibrary.model.entity.CouponListEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.coupon.CouponEditActivity
import com.belnetro.yzymanager.view.coupon.CouponReceivedManageActivity
import kotlinx.coroutines.launch

/**
 * Acts both as the list row and as the click listener handed to every action bean it creates, so
 * all action taps come back to onClick here.
 */
class ItemCouponManageBean(val coupon: CouponListEntity.Coupon, val parentAdapter: BaseAdapter?) : BaseBean(), OnClickListener {

    val couponIdText: ObservableField<String> = ObservableField()
    val couponName: ObservableField<String> = ObservableField()
    val applyToShopText: ObservableField<String> = ObservableField()
    val applyToGroupText: ObservableField<String> = ObservableField()
    val validTimeText: ObservableField<String> = ObservableField()
    val contentText: ObservableField<String> = ObservableField()
    val publishTimeText: ObservableField<String> = ObservableField()
    val createTimeText: ObservableField<String> = ObservableField()
    /**
     * Holds the coupon type icon, set once in init from couponType.
     */
    val iconRes = ObservableInt()
    /**
     * Stays empty until the first onBindViewModel creates the adapter, so buildActions run from
     * init only fills `items`.
     */
    val adapter = ObservableField<BaseAdapter>()

    /**
     * Backs the action adapter, and buildActions clears and refills it on every status change.
     */
    val items = ArrayList<BaseBean>()

    init {

        couponIdText.set("优惠券ID:" + coupon.couponId)

        couponName.set(coupon.couponName)


        // Only type "1" is shown as a fixed reduction, for example fullMoney 100 and
        // preferentialMoney 20 give a spend-100-save-20 text. Any other type is treated as a
        // discount rate formatted by scalePriceText.
        if (coupon.couponType == "1"){
            iconRes.set(R.mipmap.ic_coupon_type_2)
            contentText.set("优惠内容：满${coupon.fullMoney}元减${coupon.preferentialMoney}元")

        } else {
            iconRes.set(R.mipmap.ic_coupon_type_1)
            contentText.set("优惠内容：满${coupon.fullMoney}元享${NumberFormatUtils.scalePriceText(coupon.discountRate)}折")

        }

        //适用商品 2-部分商品 3-指定商品 其他-全部自营商品
        when (coupon.isApplyToShop) {
            2 -> applyToShopText.set("适用商品：部分商品")
            3 -> applyToShopText.set("适用商品：指定商品")
            else -> applyToShopText.set("适用商品：全部自营商品")
        }

        //用户群体 1-购买指定商品用户 2-VIP用户 3-关注爱豆用户 4-指定用户
        when (coupon.isAssign) {
            1 -> applyToGroupText.set("适用群体：购买指定商品用户")
            2 -> applyToGroupText.set("适用群体：VIP用户")
            3 -> applyToGroupText.set("适用群体：关注爱豆用户")
            4 -> applyToGroupText.set("适用群体：指定用户")
            else -> applyToGroupText.set("适用群体：全部用户")
        }

        //适用时间
        val startText = coupon.startTime.replace("-", ":")
        val endText = coupon.endTime.replace("-", ":")
        val start = startText.substring(0, 10)
        val end = endText.substring(0, 10)
        validTimeText.set("适用时间：$start - $end")

        // A non-empty timeStampStr means the coupon has been enabled, so its enable time is shown.
        // Otherwise the scheduled issue time is shown instead.
        if (!coupon.timeStampStr.isNullOrEmpty()){
            publishTimeText.set("启用时间：" + coupon.timeStampStr)

        } else {
            publishTimeText.set("定时发行时间：" + coupon.issuesTimeStr)

        }

        createTimeText.set("创建时间：" + coupon.createTimeStr)


        // Runs the action list at construction so `items` is ready before the first bind.
        buildActions()

    }


    /**
     * Asks for confirmation of voiding every claimed coupon; the real work happens in
     * CancelDrawPopListener.onPopRight.
     */
    fun showDiscardAllDialog(view: View) {
        val basePopWindow = BasePopWindow(view.context, R.layout.pop_common_content)
        val viewModel = BasePopViewModel()

        // The listener keeps this bean so that, on success, it can update the status and refresh
        // this row.
        viewModel.listener = CancelDrawPopListener(basePopWindow, viewModel, this)

        viewModel.content.set("确定作废所有已领取优惠券并停止领取吗？")
        basePopWindow.setPopModel(viewModel)

        basePopWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT

        basePopWindow.showAtCenter(view)
    }

    /**
     * Shares its layout and setup with showDiscardAllDialog and differs only in text and listener,
     * which calls the cancel-using API.
     */
    fun showDiscardDialog(view: View) {
        val basePopWindow = BasePopWindow(view.context, R.layout.pop_common_content)
        val viewModel = BasePopViewModel()

        viewModel.listener = CancelReceivePopListener(basePopWindow, viewModel, this)

        viewModel.content.set("确定作废并停止领取吗？")
        basePopWindow.setPopModel(viewModel)

        basePopWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT

        basePopWindow.showAtCenter(view)
    }

    /**
     * Only copies the coupon ID to the clipboard through ClipboardHelper; it opens no screen.
     */
    fun openCouponDetail(view: View) {
        ClipboardHelper.copy(view, coupon.couponId)
    }

    /**
     * Picks the action labels from the status described in the comment below. onClick matches
     * these same labels by substring, so renaming a label here means updating onClick too. A
     * status outside 0 to 4 leaves the list empty.
     */
    fun buildActions() {
        // Clears the adapter (if one exists) and `items` before refilling, so repeated calls never
        // stack duplicate buttons.
        adapter.get()?.clear()
        items.clear()
        // 0--未投入使用；1、3--已启用；2--已作废；4--启用失败
        when (coupon.isUsing) {
            1, 3 -> {
                items.add(ItemManageBean("查看", this))
                items.add(ItemManageBean("作废并停止领取", this))
                items.add(ItemManageBean("管理已领取详情", this))
                items.add(ItemManageBean("使用情况", this))
                items.add(ItemManageBean("一键作废所有已领优惠券用户并停止领取", this))
            }
            2 -> {
                items.add(ItemManageBean("查看", this))

                items.add(ItemManageBean("使用情况", this))
            }
            0 -> {
                items.add(ItemManageBean("编辑", this))
                items.add(ItemManageBean("启用", this))
                items.add(ItemManageBean("作废并停止领取", this))
                items.add(ItemManageBean("一键作废所有已领优惠券用户并停止领取", this))
            }
            4 -> {
                items.add(ItemManageBean("查看", this))
            }
        }


        // The second argument is passed as true after refilling; on the init call adapter is still
        // null and this does nothing.
        adapter.get()?.addAll(items, true)
    }

    fun showUsingDialog(view: View) {
        val dialog = BasePopWindow(view.context, R.layout.pop_coupon_using)
        // Both popup buttons only close the window, so the popup is display-only.
        val viewModel = PopUsingViewModel(coupon, UsingPopListener(dialog))

        dialog.setPopModel(viewModel)
        dialog.width = ViewGroup.LayoutParams.WRAP_CONTENT

        dialog.showAtCenter(view)
    }

    class UsingPopListener(val window: BasePopWindow) : BasePopWindow.OnPopClickListener {
        override fun onPopLeft(model: BaseViewModel) {
            window.dismiss()
        }

        override fun onPopRight(model: BaseViewModel) {
            window.dismiss()
        }
    }

    fun showEnableDialog(view: View) {
        val basePopWindow = BasePopWindow(view.context, R.layout.pop_common_content)
        val viewModel = BasePopViewModel()

        viewModel.listener = StartPopListener(basePopWindow, viewModel, this)

        viewModel.content.set("确定启用此优惠券吗？")
        basePopWindow.setPopModel(viewModel)

        basePopWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT

        basePopWindow.showAtCenter(view)
    }

    /**
     * Handles the enable confirmation. The left button only dismisses, and the right button
     * dismisses and then calls the API.
     */
    class StartPopListener(
            val window: BasePopWindow,
            val popViewModel: BasePopViewModel,
            val bean: ItemCouponManageBean
    ) : BasePopWindow.OnPopClickListener {
        override fun onPopLeft(model: BaseViewModel) {
            window.dismiss()
        }

        override fun onPopRight(model: BaseViewModel) {
            window.dismiss()
            // The request runs in the popup view model's scope, after the window has been
            // dismissed.
            popViewModel.viewModelScope.launch {
                try {
                    val data = ApiClient.userApi.startCouponUsing(bean.coupon.couponId)
                    ApiResult.parse(data)

                    // Status 3 counts as enabled in both buildActions and the badge, so the row
                    // shows the enabled actions after success. If the call throws, the catch skips
                    // this, and the status and actions stay as they were.
                    bean.coupon.isUsing = 3

                    bean.buildActions()
                    // Redrawing the row runs onBindViewModel again, which updates the status
                    // badge.
                    bean.parentAdapter?.notifyItemChanged(bean.position)
                } catch (e: Exception) {
                    ApiResult.handleError(e)
                }

            }
        }
    }

    /**
     * Handles the void-all confirmation through dangerUsingCoupon; on success the coupon moves to
     * status 2, which leaves only the view and usage actions.
     */
    class CancelDrawPopListener(
            val window: BasePopWindow,
            val popViewModel: BasePopViewModel,
            val bean: ItemCouponManageBean
    ) : BasePopWindow.OnPopClickListener {
        override fun onPopLeft(model: BaseViewModel) {
            window.dismiss()
        }

        override fun onPopRight(model: BaseViewModel) {
            window.dismiss()
            popViewModel.viewModelScope.launch {
                try {
                    val data = ApiClient.userApi.dangerUsingCoupon(bean.coupon.couponId)
                    ApiResult.parse(data)

                    bean.coupon.isUsing = 2

                    bean.buildActions()
                    bean.parentAdapter?.notifyItemChanged(bean.position)

                } catch (e: Exception) {
                    ApiResult.handleError(e)
                }

            }
        }
    }

    /**
     * Same flow as CancelDrawPopListener but calls cancelCouponUsing; it also ends in status 2.
     */
    class CancelReceivePopListener(
            val window: BasePopWindow,
            val popViewModel: BasePopViewModel,
            val bean: ItemCouponManageBean
    ) : BasePopWindow.OnPopClickListener {
        override fun onPopLeft(model: BaseViewModel) {
            window.dismiss()
        }

        override fun onPopRight(model: BaseViewModel) {
            window.dismiss()
            popViewModel.viewModelScope.launch {
                try {
                    val data = ApiClient.userApi.cancelCouponUsing(bean.coupon.couponId)
                    ApiResult.parse(data)

                    bean.coupon.isUsing = 2

                    bean.buildActions()
                    bean.parentAdapter?.notifyItemChanged(bean.position)
                } catch (e: Exception) {
                    ApiResult.handleError(e)
                }
            }

        }
    }


    /**
     * Returns the row layout used as this bean's view type.
     */
    override fun getViewType(): Int {
        return R.layout.item_coupon_manage
    }

    override fun onBindViewModel(context: Context, binding: ViewDataBinding?, viewType: Int) {
        super.onBindViewModel(context, binding, viewType)

        if (binding is ItemCouponManageBinding) {

            // A bound view keeps its decoration when it is bound again, so this check sets up the
            // layout manager and spacing only once per view. Without it, every rebind would add
            // another decoration and widen the gaps.
            if (binding.recyclerView.itemDecorationCount <= 0) {
                // Wrapping rows lay the action buttons out left to right and move them onto a new
                // line when space runs out.
                val layoutManager = FlexboxLayoutManager(context)

                layoutManager.flexWrap = FlexWrap.WRAP
                layoutManager.flexDirection = FlexDirection.ROW
                layoutManager.alignItems = AlignItems.STRETCH
                layoutManager.justifyContent = JustifyContent.FLEX_START
                binding.recyclerView.layoutManager = layoutManager

                binding.recyclerView.addItemDecoration(CouponItemDecoration())
            }



            // Each bean creates its adapter only once over `items`, so later calls to buildActions
            // update the same adapter.
            if (adapter.get() == null) {

                val adapter1 = BaseAdapter(context, items)


                adapter.set(adapter1)
            }

            // Set on every bind because a reused view may still hold another row's adapter.
            binding.recyclerView.adapter = adapter.get()


            // 0--未投入使用；1、3--已启用；2--已作废；4--启用失败


            when (coupon.isUsing) {
                0 -> {
                    binding.fourthTextView.background = ContextCompat.getDrawable(context, com.belnetro.mylibrary.R.drawable.shape_gray_bg_5_9)
                    binding.fourthTextView.text = "未投入使用"
                }
                1 -> {
                    binding.fourthTextView.background = ContextCompat.getDrawable(context, com.belnetro.mylibrary.R.drawable.shape_blue_bg_5)
                    binding.fourthTextView.text = "已启用"
                }
                2 -> {
                    binding.fourthTextView.background = ContextCompat.getDrawable(context, com.belnetro.mylibrary.R.drawable.shape_red_bg_5)
                    binding.fourthTextView.text = "已作废"
                }
                3 -> {
                    binding.fourthTextView.background = ContextCompat.getDrawable(context, com.belnetro.mylibrary.R.drawable.shape_blue_bg_5)
                    binding.fourthTextView.text = "已启用"
                }
                4 -> {
                    binding.fourthTextView.background = ContextCompat.getDrawable(context, com.belnetro.mylibrary.R.drawable.shape_gray_bg_5_9)
                    binding.fourthTextView.text = "启用失败"
                }
            }

        }

    }


    /**
     * Runs the first label match in order. "查看" is checked first, and the longer void labels are
     * checked before the plain "启用" check.
     */
    override fun onClick(view: View, bean: BaseBean) {
        if (bean is ItemManageBean) {
            if (bean.name.contains("查看")) {
                val intent = Intent(view.context, CouponEditActivity::class.java)
                intent.putExtra("couponId", coupon.couponId)
                intent.putExtra("details", true)
                view.context.startActivity(intent)
            }

            else if (bean.name.contains("作废并停止领取")) {
                showDiscardDialog(view)
            }
            else if (bean.name.contains("管理已领取详情")) {
                val intent = Intent(view.context, CouponReceivedManageActivity::class.java)
                intent.putExtra("couponId", coupon.couponId)
                view.context.startActivity(intent)
            }
            else if (bean.name.contains("使用情况")) {
                showUsingDialog(view)
            }
            else if (bean.name.contains("一键作废")) {
                showDiscardAllDialog(view)
            }
            else if (bean.name.contains("启用")) {
                // Reached only for the enable label, because every earlier label that could match
                // has already been tested.
                showEnableDialog(view)
            }
            else if (bean.name.contains("编辑")) {
                // Casts the context to Activity so a result can be returned with request code 0.
                // The view must therefore sit in an Activity context.
                val intent = Intent(view.context, CouponEditActivity::class.java)
                intent.putExtra("couponId", coupon.couponId)
                intent.putExtra("edit", true)
                (view.context as Activity).startActivityForResult(intent, 0)
            }
        }
    }

    /**
     * Gives each action button 12dp to its right and 15dp above it, converted with
     * DisplayUtils.dpToPx.
     */
    class CouponItemDecoration : RecyclerView.ItemDecoration() {

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            super.getItemOffsets(outRect, view, parent, state)

            outRect.right = DisplayUtils.dpToPx(12).toInt()
            outRect.top = DisplayUtils.dpToPx(15).toInt()

        }

    }
}
