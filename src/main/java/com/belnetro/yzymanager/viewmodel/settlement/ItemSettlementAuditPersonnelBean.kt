/*
 * Builds one step in a vertical approval timeline. The step's index and the list size choose the
 * card shape and connector lines, and its status chooses the icon, color, label and whether time
 * or a refusal reason appears. Card shapes come from mylibrary's R, while icons, colors and the
 * layout use the app's R by full name. Callers are expected to pass index within 0 until size.
 */
package com.belnetro.yzymanager.viewmodel.settlement

import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.belnetro.mylibrary.R
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.settlement.SettlementAuditStatusEntity

class ItemSettlementAuditPersonnelBean(
        val index: Int,
        val size:Int,
        val item: SettlementAuditStatusEntity.Item
) :BaseBean() {
    //状态 -1:提交人 0->待审批 1->已通过 2->已拒绝  3 提交人
    val iconRes=ObservableInt()
    val statusIcon=ObservableInt()
    val indexText =ObservableField<String>()
    val bgRes =ObservableInt()
    val topLineVisible =ObservableInt(View.GONE)
    val bottomLineVisible =ObservableInt(View.GONE)
    val colorRes =ObservableInt()
    val nameText=ObservableField<String>()
    val timeText =ObservableField<String>()
    val reasonText =ObservableField<String>()
    val statusText=ObservableField<String>()
    val reasonVisible=ObservableInt(View.GONE)
    val timeVisible=ObservableInt(View.GONE)

    /**
     * The position checks run in order, so a one-item list (index 0, size 1) hits the first branch
     * before the last-row test. For size 3, index 0 gets the top shape, index 1 the middle one and
     * index 2 the bottom one.
     */
    init {
        if (index == 0 && size==1) {
            iconRes.set(R.drawable.shape_white_bg_5)
            bottomLineVisible.set(View.VISIBLE)
            topLineVisible.set(View.GONE)
        } else if (index == 0 && size>1){
            iconRes.set(R.drawable.shape_white_bg_5_top)
            bottomLineVisible.set(View.VISIBLE)
            topLineVisible.set(View.VISIBLE)
        }else if (index== size-1){
            iconRes.set(R.drawable.shape_white_bg_5_bottom)
            bottomLineVisible.set(View.GONE)
            topLineVisible.set(View.GONE)
            // These INVISIBLE settings are overwritten by the status block below for statuses 0 to
            // 3 and -1. For reasonVisible, only status 2 overwrites them, so the last row keeps
            // its reserved space for the reason otherwise.
            timeVisible.set(View.INVISIBLE)
            reasonVisible.set(View.INVISIBLE)
        } else {
            iconRes.set(R.drawable.shape_white_bg)
            bottomLineVisible.set(View.GONE)
            topLineVisible.set(View.VISIBLE)
        }
        nameText.set(item.name)
        // An unlisted status leaves the icon, color, label and background unset, which means their
        // ObservableInt defaults of 0.
        when(item.status){
            0->{
                statusIcon.set(com.belnetro.yzymanager.R.drawable.ic_settlement_audit_wait)
                colorRes.set(com.belnetro.yzymanager.R.color.gray_9)
                timeVisible.set(View.GONE)
                statusText.set("待审批")
                // Only pending steps show a step number, one-based, so index 2 displays "3".
                indexText.set("${index+1}")
                bgRes.set(R.drawable.shape_gray_bg_5_9)
            }
            1->{
                statusIcon.set(com.belnetro.yzymanager.R.drawable.ic_settlement_audit_pass)
                colorRes.set(com.belnetro.yzymanager.R.color.black)
                timeVisible.set(View.VISIBLE)
                timeText.set(item.timeStr)
                statusText.set("已通过")
                bgRes.set(R.drawable.shape_blue_bg_5)
            }
            2->{
                statusIcon.set(com.belnetro.yzymanager.R.drawable.ic_settlement_audit_refuse)
                colorRes.set(com.belnetro.yzymanager.R.color.red_1)
                reasonText.set(item.refuseReason)
                reasonVisible.set(View.VISIBLE)
                timeVisible.set(View.VISIBLE)
                timeText.set(item.timeStr)
                statusText.set("已拒绝")
                bgRes.set(R.drawable.shape_gray_bg_5_9)
            }
            // Both -1 and 3 mean the submitter, matching the status legend above; they reuse the
            // pass icon and blue background with a "submitter" label.
            3,-1->{
                statusIcon.set(com.belnetro.yzymanager.R.drawable.ic_settlement_audit_pass)
                colorRes.set(com.belnetro.yzymanager.R.color.black)
                timeVisible.set(View.VISIBLE)
                timeText.set(item.timeStr)
                statusText.set("提交人")
                bgRes.set(R.drawable.shape_blue_bg_5)
            }
        }
    }
    override fun getViewType(): Int {
        return com.belnetro.yzymanager.R.layout.item_settlement_audit_personnel
    }
}
