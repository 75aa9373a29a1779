/*
 * Model of the settlement confirmation popup: the locked amount is shown in the given colour
 * inside the question, the cancel label carries the countdown, and the two buttons go to the
 * listener through BasePopViewModel.
 */
package com.belnetro.yzymanager.viewmodel.pop

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.databinding.ObservableField
import com.belnetro.mylibrary.base.BasePopViewModel

class PopSettlementViewModel(amount: String?, color: Int) : BasePopViewModel() {

    val spannedText: ObservableField<SpannableStringBuilder> = ObservableField()

    init {
        // Only the amount is coloured, e.g. "本次结算金额为¥12.50，确认结算吗？" with ¥12.50 in red.
        val money = "¥" + (amount ?: "")
        val text = SpannableStringBuilder("本次结算金额为").append(money)
        text.setSpan(ForegroundColorSpan(color), text.length - money.length, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        text.append("，确认结算吗？")
        spannedText.set(text)
        strLeft.set("取消(30)")
    }
}
