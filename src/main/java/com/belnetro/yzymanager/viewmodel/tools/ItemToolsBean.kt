/*
 * Backs tool-entry rows. Each ToolType picks a row layout, and that layout's click bindings call
 * the open methods. Each open method starts one management activity from the clicked view's
 * context. Most screens open with no extras; the commodity sort and freight screens receive extras
 * that carry the sort type, the overseas flag from UserSession, and the admin or merge settings.
 */
package com.belnetro.yzymanager.viewmodel.tools

import android.content.Intent
import android.view.View
import utils.UserSession
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.box.BoxManageActivity
import com.belnetro.yzymanager.view.commodity.CommoditySortActivity
import com.belnetro.yzymanager.view.coupon.CouponManageActivity
import com.belnetro.yzymanager.view.freight.FreightAddActivity
import com.belnetro.yzymanager.view.freight.FreightSubjectListActivity
import com.belnetro.yzymanager.view.subject.SubjectAddActivity
import com.belnetro.yzymanager.view.subject.SubjectManagerActivity
import com.belnetro.yzymanager.view.tools.CalenderListActivity
import com.belnetro.yzymanager.view.tools.ManageActivity
import com.belnetro.yzymanager.view.tools.MeetingListActivity
import com.belnetro.yzymanager.view.tools.ProductManageActivity
import com.belnetro.yzymanager.view.tools.PushListActivity
import com.belnetro.yzymanager.view.tools.banner.BannerListActivity
import com.belnetro.yzymanager.view.tools.offlinePayment.OfflinePaymentListActivity

/**
 * 工具
 */
class ItemToolsBean(val layoutId:ToolType):BaseBean(){

    /**
     * This when must stay exhaustive over ToolType, so a new constant needs its own layout branch
     * here.
     */
    override fun getViewType() =
        when (layoutId) {
            ToolType.SUBJECT -> R.layout.item_tools_subject
            ToolType.SUBJECT_OVERSEAS -> R.layout.item_tools_subject_overseas
            ToolType.SORT -> R.layout.item_tools_sort
            ToolType.OTHER -> R.layout.item_tools_other
            ToolType.OTHER_SIGN -> R.layout.item_tools_other_sign
            ToolType.WAREHOUSE -> R.layout.item_tools_warehouse
        }

    enum class ToolType{
        SUBJECT,SUBJECT_OVERSEAS,SORT,OTHER,OTHER_SIGN,WAREHOUSE
    }

    /**
     * The other open methods that pass no extras follow this same pattern with a different target
     * activity.
     */
    fun openBannerList(view:View){
        view.context.startActivity(Intent(view.context,BannerListActivity::class.java))
    }

    fun openBoxManage(view: View){
        view.context.startActivity(Intent(view.context,BoxManageActivity::class.java))
    }

    fun openCalendarList(view: View){
        view.context.startActivity(Intent(view.context,CalenderListActivity::class.java))
    }

    fun openCouponManage(view: View){
        view.context.startActivity(Intent(view.context,CouponManageActivity::class.java))
    }

    fun openManage(view: View){
        view.context.startActivity(Intent(view.context,ManageActivity::class.java))
    }

    fun openMeetingList(view: View){
        view.context.startActivity(Intent(view.context,MeetingListActivity::class.java))
    }

    fun openOfflinePaymentList(view: View){
        view.context.startActivity(Intent(view.context,OfflinePaymentListActivity::class.java))
    }

    fun openProductManage(view: View){
        view.context.startActivity(Intent(view.context,ProductManageActivity::class.java))
    }

    fun openPushList(view: View){
        view.context.startActivity(Intent(view.context,PushListActivity::class.java))
    }

    /**
     * sortMainType is sent as a String extra, not an Int, so 2 arrives as "2" and must be read
     * with getStringExtra.
     */
    fun openCommoditySort(view: View,sortMainType:Int){
        val intent =  Intent(view.context,CommoditySortActivity::class.java)
        intent.putExtra("sortMainType","$sortMainType")
        view.context.startActivity(intent)
    }

    fun openSubjectAdd(view: View){
        view.context.startActivity(Intent(view.context, SubjectAddActivity::class.java))
    }

    fun openFreightAdd(view: View){
        Intent(view.context, FreightAddActivity::class.java).apply {
            // isOverseas is read from UserSession at click time, so it reflects the session when
            // the row is tapped; isMergeExpress is passed as the String "1".
            putExtra("isOverseas", UserSession.isOverseas())
            putExtra("isMergeExpress", "1")
            view.context.startActivity(this)
        }
    }

    fun openFreightSubjectList(view: View){
        Intent(view.context, FreightSubjectListActivity::class.java).apply {
            putExtra("isOverseas", UserSession.isOverseas())
            // Unlike the freight add screen, this screen is told it runs in admin mode through a
            // Boolean true and gets no isMergeExpress extra.
            putExtra("isAdmin", true)
            view.context.startActivity(this)
        }
    }

    fun openSubjectManager(view: View){
        view.context.startActivity(Intent(view.context,SubjectManagerActivity::class.java))
    }
}
