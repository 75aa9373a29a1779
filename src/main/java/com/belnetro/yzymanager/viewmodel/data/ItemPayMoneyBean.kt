/*
 * Builds one row model for data-bound lists of payment and refund statistics, in the form of title
 * cards, payment order rows or refund rows. Each secondary constructor passes a LayoutType to the
 * primary constructor, which getViewType turns into a layout resource, and then fills the
 * observable fields that the layout binds. The constructors also store orderNumber, box, itemId
 * and orderId, and the click handlers later read these to choose and start a detail activity.
 * Fields that a given constructor doesn't touch keep their empty defaults.
 */
package com.belnetro.yzymanager.viewmodel.data

import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import app.adapters.ClipboardHelper
import app.adapters.PriceFormatter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.CommodityPayOrderEntity
import com.belnetro.mylibrary.model.entity.DataPayMoneyEntity
import com.belnetro.mylibrary.model.entity.DataPayNumberEntity
import com.belnetro.mylibrary.model.entity.DataPayStatisticsEntity
import com.belnetro.mylibrary.model.entity.DataRefundMoneyEntity
import com.belnetro.mylibrary.model.entity.card.CardTodayOrderDataEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.box.BoxOrderDetailsActivity
import com.belnetro.yzymanager.view.data.RefundOrderDetailsActivity
import com.belnetro.yzymanager.view.order.OrderDetailsActivity

class ItemPayMoneyBean(val layoutId:LayoutType):BaseBean(){
    val title=ObservableField<String>()
    val amount=ObservableField<String>()
    val orderNoLabel=ObservableField<String>()
    val time=ObservableField<String>()
    val refundType=ObservableField<String>()
    val initiator=ObservableField<String>()
    val icon=ObservableInt()
    val visibility=ObservableInt(View.VISIBLE)
    /**
     * Holds a color resource id, not a resolved color value.
     */
    val textColor=ObservableInt(R.color.black)
    /**
     * Its meaning depends on the constructor: the merged order number, the box order number, or
     * outRefundNo for refund rows.
     */
    var orderNumber=""
    var box=false
    var itemId=""
    var orderId=""


     /**
      * The only constructor here that lets the caller choose the layout, so the same total can be
      * shown as a TITLE or TITLE2 card.
      */
     constructor(data: DataPayStatisticsEntity.Data, layoutId:LayoutType):this(layoutId){
        amount.set("¥${data.totalSaleMoney}")
        title.set("总支付金额")
        icon.set(R.mipmap.ic_money_1)
    }


    constructor(data: DataPayStatisticsEntity.Data):this(LayoutType.TITLE2){
        amount.set("¥${data.totalSaleMoney}")
        title.set("总支付金额")
        icon.set(R.mipmap.ic_money_1)
    }




    constructor(data: DataPayStatisticsEntity.Data,title_:String):this(LayoutType.TITLE2){
        amount.set("¥${data.totalSaleMoney}")
        title.set(title_)
        icon.set(R.mipmap.ic_money_1)
    }



    /**
     * Only the exact type "offical_money" shows the self-operated income total, and any other
     * value, including the default "", shows the total payment amount.
     */
    constructor(data: CardTodayOrderDataEntity.Data,type:String=""):this(LayoutType.TITLE){
        if (type=="offical_money"){
            amount.set("¥${data.totalOfficalMoney}")
            title.set("自营总收入")
        }else{
            amount.set("¥${data.totalPaymentAmount}")
            title.set("总支付金额")
        }

        icon.set(R.mipmap.ic_money_1)
    }



    constructor(monty:Float,title_:String):this(LayoutType.TITLE2){
        amount.set("¥${monty}")
        title.set(title_)
        icon.set(R.mipmap.ic_money_1)

    }


    /**
     * If type matches neither branch, the amount, title and icon stay unset, so the card binds
     * empty text and icon 0.
     */
    constructor(datas:DataPayMoneyEntity.Data, type:String):this(LayoutType.TITLE2){
        if (type=="payment_amount"){
            amount.set("¥${datas.totalPaymentAmount}")
            title.set("总支付金额")
            icon.set(R.mipmap.ic_money_1)
        }else if (type=="payment_order_num"){
            title.set("总支付订单数")
            // Counts are set as given, with no currency prefix.
            amount.set(datas.orderNum)
            icon.set(R.mipmap.ic_order_1)
        }
    }

    /**
     * isBox doesn't change the result, because both branches format totalRefundMoney the same way.
     */
    constructor(datas:DataRefundMoneyEntity.Data, type:String,isBox:Boolean):this(LayoutType.TITLE2){
        if (type=="refund_money"){
            if (isBox){
                amount.set("¥${datas.totalRefundMoney}")
            }else {
                amount.set("¥${datas.totalRefundMoney}")
            }

            title.set("总退款金额")
            icon.set(R.mipmap.ic_money_2)
        }else if (type=="refund_order_num"){
            amount.set(datas.refundOrderNum)
            title.set("总退款订单数")
            icon.set(R.mipmap.ic_order_2)
        }
    }

    constructor(datas: DataPayNumberEntity.Data, type:String):this(LayoutType.TITLE2){
        if (type=="payment_num"){
            // The counts are converted with toString because the fields only take strings.
            amount.set(datas.payerNum.toString())
            title.set("总支付人数")
            icon.set(R.mipmap.ic_user_1)
        }else if (type=="visitor_num"){
            amount.set(datas.visitorNum.toString())
            title.set("总访客数")
            icon.set(R.mipmap.ic_user)
        }
    }

    /**
     * 盲盒
     */

    constructor(item:DataPayMoneyEntity.Item,isBox:Boolean=false):this(LayoutType.PAY2){
        // Sets which detail activity openOrderDetails starts.
        box=isBox
        // Box items read orderNum, createTime and a float money value, while the others read
        // mergeOrderNum, dayTime and a string payMoney, each through the matching PriceFormatter
        // method.
        if (isBox){
            orderNumber=item.orderNum
            orderNoLabel.set("订单号：${item.orderNum}")
            time.set(item.createTime)
            amount.set("¥${PriceFormatter.formatFloatPrice(item.money)}")
        }else{
            orderNumber=item.mergeOrderNum
            orderNoLabel.set("订单号：${item.mergeOrderNum}")
            time.set(item.dayTime)
            amount.set("¥${PriceFormatter.formatStringPrice(item.payMoney)}")
        }
    }

    constructor(item:CommodityPayOrderEntity.Item):this(LayoutType.PAY){
        orderNumber=item.mergeOrderNum
        orderNoLabel.set("订单号：${item.mergeOrderNum}")
        time.set(item.ceateTimeStr)
        amount.set("¥${PriceFormatter.formatStringPrice(item.payMoney)}")
    }

    /**
     * For refunds, orderNumber holds outRefundNo for copying and for the refund detail extra,
     * while the visible label shows the merged order number stored in orderId.
     */
    constructor(item:DataRefundMoneyEntity.Item):this(LayoutType.REFUND){
        orderNumber=item.outRefundNo
        itemId=item.orderitemsId
        orderId=item.mergeOrderNum
        orderNoLabel.set("订单号：${orderId}")
        time.set(item.refundTimeStr)
        amount.set("¥${item.refundMoney}")
        // isSporadic codes "0" to "4" map to specific refund kinds, and any other value, including
        // an unexpected code, falls back to the general refund label.
        when(item.isSporadic){
            "0"->{
                refundType.set("退款类型：规格退款")
            }
            "1"->{
                refundType.set("退款类型：小额退款-商品部分退款")
            }
            "2"->{
                refundType.set("退款类型：小额退款-仅退邮费")
            }
            "3"->{
                refundType.set("退款类型：小额退款-退平台外转寄相关邮费")
            }
            "4"->{
                refundType.set("退款类型：小额退款-商品全退")
            }
            else ->{
                refundType.set("退款类型：任意退款")
            }
        }
        initiator.set("发起人：${item.operator}")
    }

    override fun getViewType(): Int {
        // The when is exhaustive over LayoutType with no else branch, so a new enum value won't
        // compile until it gets a layout here.
        return when(layoutId){
            LayoutType.TITLE->R.layout.item_pay_money_title_2
            LayoutType.TITLE2->R.layout.item_pay_money_title_3
            LayoutType.PAY->R.layout.item_pay_money
            LayoutType.PAY2->R.layout.item_pay_money2
            LayoutType.REFUND->R.layout.item_refund_money
        }
    }

    enum class LayoutType{
        TITLE,
        PAY,
        REFUND,
        TITLE2,
        PAY2,
    }

    /**
     * On refund rows this copies the refund number, not the order number shown in the label.
     */
    fun copyOrderNumber(view: View){
        ClipboardHelper.copy(view.context,orderNumber)
    }

    fun openOrderDetails(view: View){
        // Rows with an empty orderNumber don't react to the click.
        if (orderNumber.isNotEmpty()){
            val intent:Intent
            if (box){
                intent= Intent(view.context,BoxOrderDetailsActivity::class.java)
            }else{
                intent= Intent(view.context,OrderDetailsActivity::class.java)
            }
            // Both detail activities receive the number under the same "orderId" key.
            intent.putExtra("orderId",orderNumber)
            view.context.startActivity(intent)
        }
    }

    fun openOrderDetailsOrRefund(view: View){
        // An empty itemId sends the click to order details, and this is the case on every row not
        // built by the refund constructor, where orderId is still "".
        if (itemId.isEmpty()){
            val intent=Intent(view.context,OrderDetailsActivity::class.java)
            intent.putExtra("orderId",orderId)
            view.context.startActivity(intent)
        }else{
            val intent=Intent(view.context,RefundOrderDetailsActivity::class.java)
            intent.putExtra("orderId",orderId)
            intent.putExtra("itemId",itemId)
            intent.putExtra("outRefundNo",orderNumber)
            view.context.startActivity(intent)
        }
    }


}
