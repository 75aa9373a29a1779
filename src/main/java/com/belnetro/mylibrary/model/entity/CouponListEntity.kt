/*
 * Models a list of coupons on top of BaseEntity; each Coupon is a flat mutable record whose fields
 * default to empty strings, zero or an empty list, so a new instance holds no null fields.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class CouponListEntity : BaseEntity() {
    /**
     * Starts empty, so callers can iterate it without a null check.
     */
    var datas = ArrayList<Coupon>()

    /**
     * Nested rather than inner, so a Coupon keeps no reference to its enclosing list.
     */
    class Coupon {
        var id = ""
        var couponId = ""
        var couponName = "" //优惠卷名称
        var couponStatus = ""
        var couponType = "" //优惠卷类型
        var createTime = "" //创建时间
        var createTimeStr = ""
        var couponDesc = "" //优惠券使用说明
        var limitUser = ""
        var startTime = ""
        var endTime = "" //优惠券到期时间
        var activityStartTime = "" //活动发放开始时间
        var activityEndTime = "" //活动发放结束时间
        var issuesTimeStr = ""
        var isDelete = 0 //是否删除
        var timeStampStr = ""
        var isAssign = 0
        var applyToCrowd = 0 //是否适用于全部会员
        var vipUserType = 0 //指定会员的类型id
        var isApplyToShop = 0 //是否区分商品
        var drawNumber = 0 //领取量
        var issuesNumber = 0 //发放张数
        var usingNumber = 0 //使用量
        var limitIssue = "" //发放限制张数
        var limitTimes = "" //	领取限制次数
        var isUsing = 0
        var issueCount = ""
        var virtualuserId = ""
        var sendType = ""
        var userIds = ""
        var shopList = ArrayList<SubjectDetailsEntity.Commodity>() //商品列表
        // The money amounts and the rate are held as strings, so any arithmetic on them needs
        // parsing first.
        var fullMoney = ""
        var discountRate = ""
        var preferentialMoney = ""
        var shopcommonIds = ""
    }
}
