/*
 * Backs one home-screen list row whose layout the caller chooses through layoutId. It gives data
 * binding observable text and visibility fields, plus click handlers that each start a screen from
 * the tapped View's context. The statistics handlers also read statisticsType when the tap
 * happens, so it must be set before the row is shown for the right title and scope to be sent.
 * bindData is the only method here that writes text: it fills the four ERP figures through
 * PriceFormatter, and the title fields are not written in this class.
 */
package com.belnetro.yzymanager.viewmodel.main

import app.adapters.PriceFormatter
import utils.UserSession

import android.content.Intent
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.interfaces.OnPopItemSelectListener
import com.belnetro.mylibrary.model.entity.DataTodayEntity
import com.belnetro.yzymanager.view.commodity.CommodityAddActivity
import com.belnetro.yzymanager.view.commodity.CommodityManagerActivity
import com.belnetro.yzymanager.view.commodity.CommodityManagerAuditActivity
import com.belnetro.yzymanager.view.commodity.CommodityManagerAuditMerchantActivity
import com.belnetro.yzymanager.view.commodity.CommodityManagerPurchaseActivity
import com.belnetro.yzymanager.view.commodity.CommoditySortActivity
import com.belnetro.yzymanager.view.data.PayMoneyActivity
import com.belnetro.yzymanager.view.data.PayNumberActivity
import com.belnetro.yzymanager.view.data.ShopDataActivity
import com.belnetro.yzymanager.view.data.erp.ErpDataActivity
import com.belnetro.yzymanager.view.data.erp.ErpSaleRankActivity
import com.belnetro.yzymanager.view.data.erp.ErpSupplementActivity
import com.belnetro.yzymanager.view.data.erp.ErpTodaySaleMoneyActivity
import com.belnetro.yzymanager.view.data.erp.ErpUnsalableActivity
import com.belnetro.yzymanager.view.data.statistics.StatisticsPayActivity
import com.belnetro.yzymanager.view.data.statistics.StatisticsRefundActivity
import com.belnetro.yzymanager.view.freight.FreightAddActivity
import com.belnetro.yzymanager.view.freight.FreightListActivity
import com.belnetro.yzymanager.view.settlement.IncomeMineActivity
import com.belnetro.yzymanager.view.settlement.IncomeTakeListActivity
import com.belnetro.yzymanager.view.settlement.SettlementCommodityAuditActivity
import com.belnetro.yzymanager.view.settlement.SettlementCommodityOverActivity
import com.belnetro.yzymanager.view.settlement.WaitSettlementShopActivity
import com.belnetro.yzymanager.view.sog.SogListActivity

/**
 * 平台 首页  两个tab都有共用的item
 *
 */
class ItemHomeBean(var layoutId: Int) : BaseBean() {

    /**
     * 筛选的点击事件
     */
    var popItemSelectListener: OnPopItemSelectListener? = null
    /**
     * Title texts have no default value, and nothing in this class reads or writes them.
     */
    val tradeTitle: ObservableField<String> = ObservableField()
    val skuTitle: ObservableField<String> = ObservableField()      //商品数
    val saleTitle: ObservableField<String> = ObservableField()
    /**
     * These flags hold View.VISIBLE or View.GONE for binding. The trade block starts shown and the
     * count block starts hidden.
     */
    val tradeVisibility = ObservableInt(View.VISIBLE)
    val countVisibility = ObservableInt(View.GONE)
    //待处理事项
    val pendingTitle: ObservableField<String> = ObservableField()
    //待处理数量
    val tradeNum = ObservableInt()
    /**
     * erp商品数据 今日售卖金额
     */
    val retailTradeMoney = ObservableField<String>()
    /**
     * erp商品数据 今日商品售卖金额
     */
    val retailSkuSaleCount = ObservableField<String>()
    /**
     * erp商品数据 补货件数
     */
    val replenishCount = ObservableField<String>()
    /**
     * erp商品数据 滞销件数
     */
    val unsalableCount = ObservableField<String>()
    /**
     * sog的可见标识
     */
    val extraVisibility = ObservableInt(View.GONE)

    /**
     * Starts hidden and is never changed inside this class.
     */
    val dataVisibility = ObservableInt(View.GONE)

    /**
     * 统计类型 -1 平台 0 国内 1 国际
     */
    var statisticsType = -1

    /**
     * 新增商品
     */
    fun openCommodityAdd(view: View) {
        // No FLAG_ACTIVITY_NEW_TASK is added here or in the other handlers, so the row's view must
        // sit in an Activity-based context.
        view.context.startActivity(Intent(view.context, CommodityAddActivity::class.java))
    }

    /**
     * 上架商品
     */
    fun openCommodityManagerOnShelf(view: View) {
        val intent = Intent(view.context, CommodityManagerActivity::class.java)
        // The same list screen serves both shelf states: this handler sends putAway 1 as an Int,
        // and the off-shelf handler sends 0.
        intent.putExtra("putAway", 1)
        view.context.startActivity(intent)
    }

    /**
     * 下架商品
     */
    fun openCommodityManagerOffShelf(view: View) {
        val intent = Intent(view.context, CommodityManagerActivity::class.java)
        intent.putExtra("putAway", 0)
        view.context.startActivity(intent)
    }

    /**
     * 支付金额统计
     */
    fun openPayMoneyStatistics(view: View) {
        val intent = Intent(view.context, PayMoneyActivity::class.java)
        // The type key and statisticsType are always sent, and the title follows statisticsType:
        // -1 gives the platform title, 0 domestic and 1 international. Any other value sends no
        // title extra, for example 2.
        intent.putExtra("type", "payment_order_num")
        intent.putExtra("statisticsType", statisticsType)
        if (statisticsType == -1) {
            intent.putExtra("title", "今日平台支付订单")
        } else if (statisticsType == 0) {
            intent.putExtra("title", "国内支付订单")
        } else if (statisticsType == 1) {
            intent.putExtra("title", "国际支付订单")
        }
        // This row always allows the target screen's "more" option.
        intent.putExtra("canMore", true)
        view.context.startActivity(intent)

    }

    /**
     * 退款金额统计
     */
    fun openRefundStatistics(view: View) {
        val intent = Intent(view.context, StatisticsRefundActivity::class.java)
        // The refund screen gets the same statisticsType and title ladder, keyed by refund_money.
        intent.putExtra("type", "refund_money")
        intent.putExtra("statisticsType", statisticsType)
        if (statisticsType == -1) {
            intent.putExtra("title", "今日平台退款数据")
        } else if (statisticsType == 0) {
            intent.putExtra("title", "国内退款数据")
        } else if (statisticsType == 1) {
            intent.putExtra("title", "国际退款数据")
        }
        intent.putExtra("canMore", true)
        view.context.startActivity(intent)
    }

    /**
     * 收入统计
     */
    fun openPayStatistics(view: View) {
        val intent = Intent(view.context, StatisticsPayActivity::class.java)
        // The income screen uses payment_amount with the same three-way title choice.
        intent.putExtra("type", "payment_amount")
        intent.putExtra("statisticsType", statisticsType)
        if (statisticsType == -1) {
            intent.putExtra("title", "今日收入分析")
        } else if (statisticsType == 0) {
            intent.putExtra("title", "国内总收入")
        } else if (statisticsType == 1) {
            intent.putExtra("title", "国际总收入")
        }
        intent.putExtra("canMore", true)
        view.context.startActivity(intent)
    }

    /**
     * 占位
     */
    fun onPlaceholderClick(view: View) {

    }

    /**
     * erp数据  (ERP、SRM)
     */
    fun openErpData(view: View) {
        view.context.startActivity(Intent(view.context, ErpDataActivity::class.java))
    }

    /**
     * 今日售卖金额详情 (ERP、SRM)
     */
    fun openErpTodaySaleMoney(view: View) {
        val intent = Intent(view.context, ErpTodaySaleMoneyActivity::class.java)
        view.context.startActivity(intent)
    }

    /**
     * 销售率排名列表
     */
    fun openErpSaleRank(view: View) {
        val intent = Intent(view.context, ErpSaleRankActivity::class.java)
        view.context.startActivity(intent)
    }

    /**
     * 新增运费模板
     */
    fun openFreightAdd(view: View) {
        view.context.startActivity(Intent(view.context, FreightAddActivity::class.java))
    }

    /**
     * 运费模板列表
     */
    fun openFreightList(view: View) {
        val intent = Intent(view.context, FreightListActivity::class.java)
        // The freight template list is always opened with isAdmin true from this row.
        intent.putExtra("isAdmin", true)
        view.context.startActivity(intent)
    }

    /**
     * 收益历史
     */
    fun openIncomeMine(view: View) {
        val intent = Intent(view.context, IncomeMineActivity::class.java)
        view.context.startActivity(intent)
    }

    /**
     * 提现明细列表
     */
    fun openIncomeTakeList(view: View) {
        val intent = Intent(view.context, IncomeTakeListActivity::class.java)
        view.context.startActivity(intent)
    }

    /**
     * 支付人数统计
     */
    fun openPayNumberStatistics(view: View) {
        val intent = Intent(view.context, PayNumberActivity::class.java)
        // The payer-count screen uses payment_num, and the same title rules apply as for the
        // payment-order screen.
        intent.putExtra("type", "payment_num")
        intent.putExtra("statisticsType", statisticsType)
        if (statisticsType == -1) {
            intent.putExtra("title", "今日平台支付人数")
        } else if (statisticsType == 0) {
            intent.putExtra("title", "国内支付人数")
        } else if (statisticsType == 1) {
            intent.putExtra("title", "国际支付人数")
        }
        intent.putExtra("canMore", true)
        view.context.startActivity(intent)

    }

    /**
     * 门店数据
     */
    fun openShopData(view: View) {
        val intent = Intent(view.context, ShopDataActivity::class.java)
        // Only the scope is forwarded here, with no type or title extra.
        intent.putExtra("statisticsType", statisticsType)
        view.context.startActivity(intent)
    }

    /**
     * 商品进货设置的界面
     */
    fun openCommodityManagerPurchase(view: View) {
        view.context.startActivity(Intent(view.context, CommodityManagerPurchaseActivity::class.java))
    }

    /**
     * 已结算商品
     */
    fun openSettlementCommodityOver(view: View) {
        val intent = Intent(view.context, SettlementCommodityOverActivity::class.java)
        view.context.startActivity(intent)
    }

    /**
     * 待结算商品
     */
    fun openWaitSettlementShop(view: View) {
        val intent = Intent(view.context, WaitSettlementShopActivity::class.java)
        // type is sent as the Int 0.
        intent.putExtra("type", 0)
        view.context.startActivity(intent)
    }

    /**
     * 发货单管理  （跳转SogListActivity）
     */
    fun openSogList(view: View) {
        view.context.startActivity(Intent(view.context, SogListActivity::class.java))
    }

    /**
     * 商品分类
     */
    fun openCommoditySort(view: View, sortMainType: Int) {
        //跳转
        val intent = Intent(view.context, CommoditySortActivity::class.java)
        // The number is sent as a String, so the receiver must read a string extra. For example, 2
        // arrives as "2".
        intent.putExtra("sortMainType", sortMainType.toString())
        view.context.startActivity(intent)
    }

    /**
     * 补货
     */
    fun openErpSupplement(view: View) {
        val intent = Intent(view.context, ErpSupplementActivity::class.java)
        view.context.startActivity(intent)
    }

    /**
     * 滞销
     */
    fun openErpUnsalable(view: View) {
        val intent = Intent(view.context, ErpUnsalableActivity::class.java)
        view.context.startActivity(intent)
    }

    /**
     * The view type is the layout id given at construction, which lets one class back several row
     * layouts. Because layoutId is a var, changing it changes the type reported afterwards.
     */
    override fun getViewType(): Int {
        return layoutId
    }

    init {
        // Runs for every instance as it is created.
        setSpanStates(false)
    }

    /**
     * 绑定工具
     */
    fun bindData(datas: DataTodayEntity.Data) {
        // All four values, counts included, go through the same price formatter with the unit "W".
        // Each set notifies bound views, so calling again simply replaces the shown text.
        retailTradeMoney.set(PriceFormatter.instance.formatStringPriceWithUnit(datas.retailTradeMoney, "W"))
        retailSkuSaleCount.set(PriceFormatter.instance.formatStringPriceWithUnit(datas.retailSkuSaleCount, "W"))
        replenishCount.set(PriceFormatter.instance.formatStringPriceWithUnit(datas.replenishCount, "W"))
        unsalableCount.set(PriceFormatter.instance.formatStringPriceWithUnit(datas.unsalableCount, "W"))
    }

    /**
     * 商品审核
     */
    fun openCommodityAudit(view: View) {
        //根据不同用户进入不同的审核界面
        if (UserSession.getRoleCode() == "OPERATIONAL_MANAGER") {
            // The role string is compared exactly: only OPERATIONAL_MANAGER opens the platform
            // audit list, and any other value, including an unknown role, opens the merchant audit
            // screen.
            view.context.startActivity(Intent(view.context, CommodityManagerAuditActivity::class.java))
        } else {
            view.context.startActivity(Intent(view.context, CommodityManagerAuditMerchantActivity::class.java))
        }
    }

    /**
     * 结算商品审核
     */
    fun openSettlementCommodityAudit(view: View) {
        val intent = Intent(view.context, SettlementCommodityAuditActivity::class.java)
        view.context.startActivity(intent)
    }

}
