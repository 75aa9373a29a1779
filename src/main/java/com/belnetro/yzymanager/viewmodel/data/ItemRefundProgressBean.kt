/*
 * Builds one refund-progress row from a regular refund record. It formats the amount, splits the
 * creation and refund timestamps into a date line and a time line, and maps the refund status to a
 * finished flag and a status label. All values are set once in init and the row always uses a
 * single layout.
 */
package com.belnetro.yzymanager.viewmodel.data

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.RefundDetailsEntity
import com.belnetro.yzymanager.R

class ItemRefundProgressBean(data: RefundDetailsEntity.Data) : BaseBean() {
    val refundData: RefundDetailsEntity.Data = data
    val refundMoneyText = ObservableField<String>()
    val refundFinished = ObservableBoolean()
    val createTimeText = ObservableField<String>()
    val statusText = ObservableField<String>()
    val refundTimeText = ObservableField<String>()

    init {
        refundMoneyText.set("¥${data.refundMoney}")
        // Statuses 3 and 5 (completed) and 2 (rejected) all count as finished.
        refundFinished.set(data.refundStatus == 3 || data.refundStatus == 5 || data.refundStatus == 2)

        // Takes characters 0–9 and 11–18 and drops index 10, so "yyyy-MM-dd HH:mm:ss" becomes a
        // date line and a time line. Any string shorter than 19 characters throws from
        // subSequence.
        createTimeText.set(
            "${data.createTime.subSequence(0, 10)}\n${data.createTime.subSequence(
                11,
                19
            )}"
        )

        // Any status other than 2, 3 or 5 leaves statusText and refundTimeText unset and never
        // reads refundTime.
        when (data.refundStatus) {
            3, 5 -> {
                statusText.set("已完成")
                refundTimeText.set(
                    "${data.refundTime.subSequence(0, 10)}\n${data.refundTime.subSequence(
                        11,
                        19
                    )}"
                )
            }
            2 -> {
                statusText.set("已拒绝")
                refundTimeText.set(
                    "${data.refundTime.subSequence(0, 10)}\n${data.refundTime.subSequence(
                        11,
                        19
                    )}"
                )
            }
        }
    }

    override fun getViewType(): Int {
            return R.layout.item_order_details_refund
        }


}
