/*
 * Holds one coupon for the coupon edit screen, as the same Coupon record the coupon list carries.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class CouponDetailsEntity : BaseEntity() {
    var datas = CouponListEntity.Coupon()
}
