/*
 * Turns one withdrawal record into a list row for item_income_take, computing all display text
 * once at construction. Status text, colour and amount sign depend on isTransferAccounts. The
 * title describes a bank card unless an Alipay name is present. Row visibility is set during
 * binding from the row position.
 */
package com.belnetro.yzymanager.viewmodel.settlement

import android.content.Context
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.settlement.IncomeListEntity
import com.belnetro.yzymanager.R

class ItemIncomeTakeBean(val item: IncomeListEntity.Item) : BaseBean() {

    val color = ObservableInt()

    val title = ObservableField<String>()

    val createTime = ObservableField<String>()

    val amount = ObservableField<String>()

    val status = ObservableField<String>()

    val visibility = ObservableInt(View.GONE)

    init {
        // Only the value 1 counts as completed; any other value shows the processing status and
        // the amount without a "+".
        if (item.isTransferAccounts == 1) {
            color.set(R.color.black)
            status.set("提现成功")
            amount.set("+${item.withdrawalApplyMoney}")
        } else {
            color.set(R.color.yellow)
            status.set("提现处理中")
            amount.set(item.withdrawalApplyMoney)
        }



        if (item.alipayName.isNullOrEmpty()) {
            val cardName = item.cardName
            // Keeps the last four characters, e.g. "6222000012345678" gives "5678"; the number
            // must have at least four characters.
            val lastFour = item.bankCardNumber.substring(
                item.bankCardNumber.length - 4,
                item.bankCardNumber.length
            )
            title.set("${cardName}银行卡提现(${lastFour})")
        } else {
            // Shows only the first character of the name followed by "*".
            val name = item.alipayName.substring(0, 1)
            title.set("支付宝提现(${name}*)")
        }
        createTime.set(item.createTimeStr)
    }


    override fun getViewType(): Int {
        return R.layout.item_income_take
    }

    override fun onBindViewModel(context: Context, dataBinding: ViewDataBinding?, position: Int) {
        super.onBindViewModel(context, dataBinding, position)

        // Position is known only at bind time, so visibility is recomputed on each bind: hidden
        // for the first row, visible for all others.
        if (position == 0) {
            visibility.set(View.GONE)
        } else {
            visibility.set(View.VISIBLE)
        }

    }

}
