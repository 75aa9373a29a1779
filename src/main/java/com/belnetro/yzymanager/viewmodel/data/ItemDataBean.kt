/*
 * Backs the rows of a data-statistics list. One bean type serves every row layout: LayoutType
 * picks the layout and getViewType turns it into a resource. Secondary constructors fill the
 * observable fields from today's entity or report entities. The report constructors build six
 * child beans of TRADING layout, each holding one metric, its label and a comparison with the
 * previous period computed by bindValueAndCompare. Layouts call the open* and click methods, which
 * start detail activities with extras that depend on isP, statisticsType and
 * UserSession.isAdmin(), all read at click time.
 */
package com.belnetro.yzymanager.viewmodel.data

import android.content.Intent
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import app.adapters.PriceFormatter
import utils.UserSession

import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BasePopViewModel
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemSelectListener
import com.belnetro.mylibrary.model.entity.DataReportEntity
import com.belnetro.mylibrary.model.entity.DataTodayEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.data.ApplyGetActivity
import com.belnetro.yzymanager.view.data.ApplyOrderActivity
import com.belnetro.yzymanager.view.data.GetOrderActivity
import com.belnetro.yzymanager.view.data.PayMoneyActivity
import com.belnetro.yzymanager.view.data.PayNumberActivity
import com.belnetro.yzymanager.view.data.ShopDataActivity
import com.belnetro.yzymanager.view.data.VisitorsActivity
import com.belnetro.yzymanager.view.data.WaitingSettlementActivity
import com.belnetro.yzymanager.view.data.erp.ErpDataActivity
import com.belnetro.yzymanager.view.data.erp.ErpShopSelectActivity
import com.belnetro.yzymanager.view.data.statistics.StatisticsPayActivity
import com.belnetro.yzymanager.view.data.statistics.StatisticsRefundActivity

import kotlin.math.abs

/**
 * Every secondary constructor delegates here, so layoutType is fixed once per bean and decides the
 * row layout through getViewType.
 */
class ItemDataBean(val layoutType: LayoutType) : BaseBean() {

    /**
     * Receives onItemSelect calls with this bean; only the report and title constructors set it,
     * and while it is null the call is skipped.
     */
    var itemSelectListener: OnItemSelectListener? = null
    /**
     * Defaults to -1. The open* handlers pick titles only for -1, 0 and 1 and add none for any
     * other value, but always forward it as the "statisticsType" extra.
     */
    var statisticsType = -1
    var itemClickListener: BaseAdapter.OnItemClickListener? = null
    /**
     * Only the DATA constructor assigns it, and only when isP is true. The handlers send it as
     * "userId" in their isP branch and as "id" to the ERP shop picker, so any other bean sends the
     * empty default.
     */
    var userId = ""
    /**
     * Decides whether the today constructor reads the picai* fields or the plain ones, and which
     * set of extras the click handlers send.
     */
    var isP = false

    val title = ObservableField<String>("数据")

    val shopHint = ObservableField<String>("请选择店铺")

    /** Date, week, month or quarter the report card shows. */
    val cardLabel = ObservableField<String>()

    val moneyToday = ObservableField<String>()
    val tradeNum = ObservableField<String>()
    val payerNum = ObservableField<String>()
    val visitorNum = ObservableField<String>()
    val refundMoney = ObservableField<String>()
    val oneTitle = ObservableField<String>()
    val twoTitle = ObservableField<String>()
    val threeTitle = ObservableField<String>()
    val threeThreeTitle = ObservableField<String>()
    val threeFourTitle = ObservableField<String>()
    val name = ObservableField<String>("支付金额")
    /**
     * Shown value of a child metric; bindValueAndCompare overwrites it with its content argument,
     * so an earlier number.set in the same apply block is replaced.
     */
    val number = ObservableField<String>("0")
    /**
     * Hold View visibility constants: the default 0 equals View.VISIBLE, and the constructors set
     * View.GONE for isP beans.
     */
    val primaryVisibility = ObservableInt(0)
    val layout2 = ObservableInt(0)
    val typeIndex = ObservableInt(0)

    /**
     * Child beans of TRADING layout, filled only by the report constructors; the parent layout
     * binds one metric from each.
     */
    val amountItem = ObservableField<ItemDataBean>()
    val orderItem = ObservableField<ItemDataBean>()
    val payerItem = ObservableField<ItemDataBean>()
    val visitorItem = ObservableField<ItemDataBean>()
    val refundItem = ObservableField<ItemDataBean>()
    val refundOrderItem = ObservableField<ItemDataBean>()

    /** 比值文案：较昨日 / 昨日 / 较上周 / 较上月 / 较上季度 */
    val compareValue = ObservableField<String>()

    /** 比值数字：--，右侧数字 */
    val compareNum = ObservableField<SpannableString>()

    /** 上升箭头_下降箭头 */
    val ivNum = ObservableBoolean(false)

    /**
     * Used by onContentClick when isP is false; only the manage constructor sets it.
     */
    var clickListener: View.OnClickListener? = null

    /**
     * Daily-summary row: money and refund amounts pass through PriceFormatter with the "W" unit,
     * while counts are shown exactly as delivered.
     */
    constructor(data: DataTodayEntity.Data, isP: Boolean = false) : this(LayoutType.DATA) {
        this.isP = isP
        if (isP) {
            userId = data.picaiUserId
            moneyToday.set(PriceFormatter.formatStringPriceWithUnit(data.picaiTradeMoney, "W"))
            tradeNum.set(data.picaiTradeNum)
            payerNum.set(data.picaiPayerNum)
            visitorNum.set(data.picaiVisitorNum)
            refundMoney.set(PriceFormatter.formatStringPriceWithUnit(data.picaiRefundMoney, "W"))
        } else {
            moneyToday.set(PriceFormatter.formatStringPriceWithUnit(data.tradeMoney, "W"))
            tradeNum.set(data.tradeNum)
            payerNum.set(data.payerNum)
            visitorNum.set(data.visitorNum)
            refundMoney.set(PriceFormatter.formatStringPriceWithUnit(data.refundMoney, "W"))
        }
    }


    /**
     * The userId argument only chooses the layout ("-1" gives TRADING4, anything else TRADING3)
     * and is not stored in the field. Each child gets this statisticsType and click listener so
     * its own handlers carry them. The visitor child gets no comparison, so its compareValue and
     * compareNum stay unset.
     */
    constructor(data: DataReportEntity.Data, onItemSelectListener: OnItemSelectListener, onItemClickListener: BaseAdapter.OnItemClickListener, userId: String, statisticsType: Int)
            : this(if (userId == "-1") LayoutType.TRADING4 else LayoutType.TRADING3) {
        this.itemSelectListener = onItemSelectListener
        this.statisticsType = statisticsType
        amountItem.set(
            ItemDataBean(LayoutType.TRADING).apply {
                this.name.set("支付金额")
                this.statisticsType = statisticsType
                this.itemClickListener = onItemClickListener
                // number receives the formatted text while the comparison uses the raw amount
                // string, so the percentage never sees the unit suffix.
                bindValueAndCompare(
                    PriceFormatter.formatStringPriceWithUnit(data.payment_amount, "W"),
                    data.payment_amount,
                    data.before_compare.afterPaymentAmount
                )
            }
        )
        orderItem.set(ItemDataBean(LayoutType.TRADING).apply {
            this.name.set("支付订单")
            this.statisticsType = statisticsType
            this.number.set(data.payment_order_num)
            this.itemClickListener = onItemClickListener
            bindValueAndCompare(
                data.payment_order_num,
                data.payment_order_num,
                data.before_compare.afterPaymentOrderNum
            )
        })
        payerItem.set(ItemDataBean(LayoutType.TRADING).apply {
            this.name.set("支付人数")
            this.statisticsType = statisticsType
            this.itemClickListener = onItemClickListener
            bindValueAndCompare(
                data.payment_num,
                data.payment_num,
                data.before_compare.afterPaymentNum
            )
        })
        visitorItem.set(ItemDataBean(LayoutType.TRADING).apply {
            this.name.set("商品访客数")
            this.statisticsType = statisticsType
            this.number.set(data.visitor_num)
            this.itemClickListener = onItemClickListener
        })
        refundItem.set(ItemDataBean(LayoutType.TRADING).apply {
            this.name.set("退款金额")
            this.statisticsType = statisticsType
            this.number.set(PriceFormatter.formatStringPriceWithUnit(data.refund_money, "W"))
            this.itemClickListener = onItemClickListener
            bindValueAndCompare(
                PriceFormatter.formatStringPriceWithUnit(data.refund_money, "W"),
                data.refund_money,
                data.before_compare.afterRefundMoney
            )

        })

        refundOrderItem.set(ItemDataBean(LayoutType.TRADING).apply {
            this.name.set("退款单数")
            this.statisticsType = statisticsType
            this.number.set(data.refund_order_num)
            this.itemClickListener = onItemClickListener
            bindValueAndCompare(
                data.refund_order_num,
                data.refund_order_num,
                data.before_compare.afterRefundOrderNum
            )
        })
    }

    /**
     * Builds the same six children, but here they keep the default statisticsType of -1 and none
     * of them receives isP. The payer and visitor children get no comparison, and the layout is
     * always TRADING3.
     */
    constructor(data: DataReportEntity.Data, onItemSelectListener: OnItemSelectListener, onItemClickListener: BaseAdapter.OnItemClickListener, isPicai: Int) : this(
        LayoutType.TRADING3
    ) {
        this.itemSelectListener = onItemSelectListener
        amountItem.set(ItemDataBean(LayoutType.TRADING).apply {
            this.name.set("支付金额")
            this.number.set(PriceFormatter.formatStringPriceWithUnit(data.payment_amount, "W"))
            this.itemClickListener = onItemClickListener
            bindValueAndCompare(
                PriceFormatter.formatStringPriceWithUnit(data.payment_amount, "W"),
                data.payment_amount,
                data.before_compare.afterPaymentAmount
            )
        })

        orderItem.set(ItemDataBean(LayoutType.TRADING).apply {
            this.name.set("支付订单")
            this.number.set(data.payment_order_num)
            this.itemClickListener = onItemClickListener
            bindValueAndCompare(
                data.payment_order_num,
                data.payment_order_num,
                data.before_compare.afterPaymentOrderNum
            )
        })
        payerItem.set(ItemDataBean(LayoutType.TRADING).apply {
            this.name.set("支付人数")
            this.number.set(data.payment_num)
            this.itemClickListener = onItemClickListener
        })
        visitorItem.set(ItemDataBean(LayoutType.TRADING).apply {
            this.name.set("商品访客数")
            this.number.set(data.visitor_num)
            this.itemClickListener = onItemClickListener
        })
        refundItem.set(ItemDataBean(LayoutType.TRADING).apply {
            this.name.set("退款金额")
            this.number.set(PriceFormatter.formatStringPriceWithUnit(data.refund_money, "W"))
            this.itemClickListener = onItemClickListener
            bindValueAndCompare(
                PriceFormatter.formatStringPriceWithUnit(data.refund_money, "W"),
                data.refund_money,
                data.before_compare.afterRefundMoney
            )
        })

        refundOrderItem.set(ItemDataBean(LayoutType.TRADING).apply {
            this.name.set("退款单数")
            this.number.set(data.refund_order_num)
            this.itemClickListener = onItemClickListener
            bindValueAndCompare(
                data.refund_order_num,
                data.refund_order_num,
                data.before_compare.afterRefundOrderNum
            )
        })

        // Runs after the children are built, so only this parent bean sees isP; any value other
        // than 1 leaves isP false and layout visible.
        isP = isPicai == 1
        if (isP) {
            primaryVisibility.set(View.GONE)
        }
    }


    /**
     * Title row whose only state is the select listener, with the fixed TRADING_TITLE layout.
     */
    constructor(onItemSelectListener: OnItemSelectListener) : this(LayoutType.TRADING_TITLE) {
        this.itemSelectListener = onItemSelectListener
    }

    /**
     * Lets the caller choose any layout, such as TRADING_TITLE_ERP, together with a select
     * listener.
     */
    constructor(onItemSelectListener: OnItemSelectListener, layoutId: LayoutType) : this(layoutId) {
        this.itemSelectListener = onItemSelectListener
    }

    /**
     * Manage title row. The isP block hides both layout areas and sets the hint and title; the
     * userName check that follows can then change them again.
     */
    constructor(
        onClickListener: View.OnClickListener,
        onItemSelectListener: OnItemSelectListener,
        userName: String?,
        isP: Boolean = false
    ) : this(LayoutType.TRADING_TITLE_MANAGE) {
        this.clickListener = onClickListener
        this.itemSelectListener = onItemSelectListener
        this.isP = isP

        if (isP) {
            primaryVisibility.set(View.GONE)
            layout2.set(View.GONE)

            shopHint.set("往日数据")
            title.set("往日数据")
        }

        // Runs after the isP block, so a non-empty userName replaces the isP hint. A null or empty
        // one sets the hint to "全平台" and the title to "往日数据" whatever isP is.
        if (userName == null || userName.isEmpty()) {
            shopHint.set("全平台")
            title.set("往日数据")
        } else {
            shopHint.set(userName)
        }

    }


    /**
     * The when is an expression over the enum and must cover every value, so a new LayoutType
     * fails to compile until it gets a layout here.
     */
    override fun getViewType(): Int {
        return when (layoutType) {
            LayoutType.INCOME -> R.layout.item_data_income
            LayoutType.DATA -> R.layout.item_data_today_2

            LayoutType.TRADING -> R.layout.item_data_trading
            LayoutType.TRADING2 -> R.layout.item_data_trading2
            LayoutType.TRADING3 -> R.layout.item_data_trading3
            LayoutType.TRADING4 -> R.layout.item_data_trading4
            LayoutType.TRADING_CARD -> R.layout.item_data_card_trading

            LayoutType.TRADING_TITLE -> R.layout.item_data_trading_time
            LayoutType.TRADING_TITLE_ERP -> R.layout.item_data_trading_time_erp
            LayoutType.TRADING_TITLE_MANAGE -> R.layout.item_data_trading_time_manage
        }
    }

    /**
     * Called from the layout; forwards the position and this bean, and does nothing when no
     * listener was set.
     */
    fun notifyItemSelect(position: Int) {
        itemSelectListener?.onItemSelect(position, this)
    }

    /**
     * Passes position, this bean and the clicked view; child metric beans get this listener from
     * the report constructors.
     */
    fun onItemClick(view: View) {
        itemClickListener?.itemClick(position, this, view)
    }

    /**
     * 交易
     */
    fun openShopData(view: View) {
        // Forwards only statisticsType; isP and userId play no part here.
        val intent = Intent(view.context, ShopDataActivity::class.java)
        intent.putExtra("statisticsType", statisticsType)
        view.context.startActivity(intent)
    }

    /**
     * Always sends statisticsType and the "visitor_num" type. An isP bean adds its own userId, and
     * the platform-mode branch adds a title and canMore instead.
     */
    fun openVisitors(view: View) {
        val intent = Intent(view.context, VisitorsActivity::class.java)
        intent.putExtra("statisticsType", statisticsType)
        intent.putExtra("type", "visitor_num")
        if (isP) {
            intent.putExtra("userId", userId)
        } else {
            // Titles and canMore are added only in platform mode; a non-isP bean outside platform
            // mode sends just statisticsType and type.
            if (UserSession.isAdmin()) {
                when (statisticsType) {
                    -1 -> {
                        intent.putExtra("title", "今日平台访客数")
                    }

                    0 -> {
                        intent.putExtra("title", "国内访客数")
                    }

                    1 -> {
                        intent.putExtra("title", "国际访客数")
                    }
                }
                intent.putExtra("canMore", true)
            }
        }
        view.context.startActivity(intent)
    }

    /**
     * All three branches target StatisticsPayActivity. The isP branch sends this bean's userId,
     * platform mode sends a title chosen by statisticsType plus canMore, and the last branch reads
     * the logged-in user's id from UserSession.
     */
    fun openPaymentStatistics(view: View) {
        if (isP) {
            val intent = Intent(view.context, StatisticsPayActivity::class.java)
            intent.putExtra("type", "payment_amount")
            intent.putExtra("statisticsType", statisticsType)
            intent.putExtra("title", "今日批采支付数据")
            intent.putExtra("userId", userId)
            intent.putExtra("isP", isP)
            view.context.startActivity(intent)
        } else {
            if (UserSession.isAdmin()) {
                val intent = Intent(view.context, StatisticsPayActivity::class.java)
                intent.putExtra("type", "payment_amount")
                intent.putExtra("statisticsType", statisticsType)
                intent.putExtra("isP", isP)
                when (statisticsType) {
                    -1 -> {
                        intent.putExtra("title", "今日收入分析")
                    }

                    0 -> {
                        intent.putExtra("title", "国内总收入")
                    }

                    1 -> {
                        intent.putExtra("title", "国际总收入")
                    }
                }
                intent.putExtra("canMore", true)
                view.context.startActivity(intent)
            } else {
                val intent = Intent(view.context, StatisticsPayActivity::class.java)
                intent.putExtra("type", "payment_amount")
                intent.putExtra("statisticsType", statisticsType)
                intent.putExtra("isP", isP)
                intent.putExtra("title", "今日支付数据")
                // The safe-call chain yields null when there is no login entity or no datas, and
                // that null is still put as the extra.
                val userId = UserSession.getLoginEntity()?.datas?.userId
                intent.putExtra(
                    "userId", userId
                )
                view.context.startActivity(intent)
            }
        }
    }

    fun openGetOrder(view: View) {
        view.context.startActivity(Intent(view.context, GetOrderActivity::class.java))
    }

    /**
     * Sends only "type" as 1, with no statisticsType or isP.
     */
    fun openApplyOrder(view: View) {
        val intent = Intent(view.context, ApplyOrderActivity::class.java)
        intent.putExtra("type", 1)
        view.context.startActivity(intent)
    }


    fun openWaitingSettlement(view: View) {
        view.context.startActivity(Intent(view.context, WaitingSettlementActivity::class.java))
    }

    /**
     * Shows the account popup centred on the clicked view at wrap-content width. The listener
     * keeps the popup and the view so it can act on the popup's buttons.
     */
    fun openGetAccountPopup(view: View) {
        val popWindow = BasePopWindow(view.context, R.layout.pop_get_account)
        val model = BasePopViewModel().apply {
            this.setListener(PopAccountListener(popWindow, view))
        }
        popWindow.setPopModel(model)
        popWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT
        popWindow.showAtCenter(view)
    }


    /**
     * Follows the same isP and platform-mode pattern as openVisitors. Unlike the payment and
     * refund statistics, a non-isP bean outside platform mode adds no title or userId.
     */
    fun openPayMoney(view: View) {
        val intent = Intent(view.context, PayMoneyActivity::class.java)
        intent.putExtra("statisticsType", statisticsType)
        intent.putExtra("type", "payment_order_num")
        intent.putExtra("isP", isP)

        intent.apply {
            if (isP) {
                putExtra("userId", userId)
                putExtra("title", "今日批采支付订单")
            } else {
                if (UserSession.isAdmin()) {
                    when (statisticsType) {
                        -1 -> {
                            putExtra("title", "今日平台支付订单")
                        }

                        0 -> {
                            putExtra("title", "国内支付订单")
                        }

                        1 -> {
                            putExtra("title", "国际支付订单")
                        }
                    }
                    putExtra("canMore", true)
                }
            }
        }

        view.context.startActivity(intent)
    }

    /**
     * Mirrors openPayMoney with the "payment_num" type, the payer titles and PayNumberActivity.
     */
    fun openPayNumber(view: View) {
        val intent = Intent(view.context, PayNumberActivity::class.java)
        intent.putExtra("statisticsType", statisticsType)
        intent.putExtra("type", "payment_num")
        intent.putExtra("isP", isP)

        intent.apply {
            if (isP) {
                putExtra("userId", userId)
                putExtra("title", "今日批采支付人数")
            } else {
                if (UserSession.isAdmin()) {
                    when (statisticsType) {
                        -1 -> {
                            putExtra("title", "今日平台支付人数")
                        }

                        0 -> {
                            putExtra("title", "国内支付人数")
                        }

                        1 -> {
                            putExtra("title", "国际支付人数")
                        }
                    }
                    putExtra("canMore", true)
                }
            }
        }
        view.context.startActivity(intent)
    }

    /**
     * The left button dismisses the popup before starting ApplyGetActivity from the anchor view's
     * context; the right button does nothing.
     */
    class PopAccountListener(private val popWindow: BasePopWindow, private val view: View) : BasePopWindow.OnPopClickListener {
        override fun onPopLeft(model: BaseViewModel) {
            popWindow.dismiss()
            val intent = Intent(view.context, ApplyGetActivity::class.java)
            view.context.startActivity(intent)
        }

        override fun onPopRight(model: BaseViewModel) {

        }
    }

    /**
     * Same three-way split as openPaymentStatistics, written inside an apply block. The
     * non-platform case also falls back to the session user's id, which may be null.
     */
    fun openRefundStatistics(view: View) {
        val intent = Intent(view.context, StatisticsRefundActivity::class.java)
        intent.putExtra("type", "refund_money")
        intent.putExtra("statisticsType", statisticsType)
        intent.putExtra("isP", isP)
        intent.apply {
            if (isP) {
                putExtra("userId", userId)
                putExtra("title", "今日批采退款数据")
            } else {
                if (UserSession.isAdmin()) {
                    when (statisticsType) {
                        -1 -> {
                            putExtra("title", "今日平台退款数据")
                        }

                        0 -> {
                            putExtra("title", "国内退款数据")
                        }

                        1 -> {
                            putExtra("title", "国际退款数据")
                        }
                    }
                    putExtra("canMore", true)
                } else {
                    putExtra("title", "今日退款数据")
                    val userId = UserSession.getLoginEntity()?.datas?.userId
                    putExtra(
                        "userId", userId
                    )
                }
            }
        }

        view.context.startActivity(intent)
    }


    /**
     * Acts only when the view sits in an ErpDataActivity. It launches through that activity's
     * shopResultLauncher so the chosen shop comes back there; any other context makes this a
     * no-op.
     */
    fun openErpShopSelect(view: View) {
        val context = view.context
        if (context is ErpDataActivity) {
            val intent = Intent(context, ErpShopSelectActivity::class.java)
            intent.putExtra("id", userId)
            context.shopResultLauncher.launch(intent)
        }
    }


    /**
     * isP beans open the ERP shop picker. Other beans hand the click to clickListener, which is
     * null unless the manage constructor set it.
     */
    fun onContentClick(v: View) {
        if (isP) {
            openErpShopSelect(v)
        } else {
            clickListener?.onClick(v)
        }
    }


    /**
     * 设置数值，并与上一周期比较：上升箭头_下降箭头及变化比例
     */
    fun bindValueAndCompare(content: String, current: String, beforeValue: Float, cycleTime: String = "") {
        number.set(content)
        // An empty current counts as 0; a non-empty string that is not a number makes toFloat
        // throw NumberFormatException.
        val aft = if (current.isEmpty()) 0.0F else current.toFloat()
        // Branch order matters: equality is tested first, so before 0 with current 0 or empty
        // shows a green "--" and never reaches the zero branch.
        when {
            aft == beforeValue -> {
                compareValue.set("较昨日")
                ivNum.set(false)
                val green = Color.parseColor("#00BA48")
                val spannableString = SpannableString("--")
                spannableString.setSpan(ForegroundColorSpan(green), 0, spannableString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                compareNum.set(spannableString)
            }

            // A zero or negative previous value computes no ratio, which avoids dividing by zero.
            // The previous value itself is shown in green under "昨日"; for example, before 0 and
            // current 5 shows the formatted 0.
            beforeValue <= 0 -> {
                compareValue.set("昨日")
                ivNum.set(false)
                val green = Color.parseColor("#00BA48")
                val spannableString = SpannableString(PriceFormatter.formatFloatPrice(beforeValue))
                spannableString.setSpan(ForegroundColorSpan(green), 0, spannableString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                compareNum.set(spannableString)
            }

            else -> {
                // cycleTime affects the label only in this branch; the two branches above always
                // use their fixed labels whatever cycle is passed.
                val compareText = when (cycleTime) {
                    "week" -> "较上周"
                    "month" -> "较上月"
                    "quarter" -> "较上季度"
                    else -> "较昨日"
                }
                // A rise sets ivNum true and uses red; a fall sets it false and uses green. For
                // example, current "120" with before 100 gives |(100-120)/100*100| = 20, shown as
                // the formatted 20 plus "%" in red. Current "80" gives the same 20% in green.
                ivNum.set(aft > beforeValue)
                val color = if (aft < beforeValue) Color.parseColor("#00BA48") else Color.RED
                val str = (PriceFormatter.formatFloatPrice(abs((beforeValue - aft) / beforeValue * 100)) + "%")
                val spannableString = SpannableString(str)
                spannableString.setSpan(ForegroundColorSpan(color), 0, spannableString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                compareValue.set(compareText)
                compareNum.set(spannableString)
            }
        }

    }

    /**
     * Each value maps to exactly one layout resource in getViewType. The today constructor uses
     * DATA, the report constructors use TRADING for children, and the title constructors use the
     * TRADING_TITLE values.
     */
    enum class LayoutType {
        /** 日报 */
        DATA,
        INCOME,
        TRADING, TRADING2, TRADING3, TRADING4,
        TRADING_CARD,
        TRADING_TITLE,
        TRADING_TITLE_ERP,
        TRADING_TITLE_MANAGE;
    }
}
