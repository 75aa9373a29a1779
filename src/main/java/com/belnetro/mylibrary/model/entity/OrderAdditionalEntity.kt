/*
 * Reply to the request for an order's additional information: one filled-in item per field the
 * buyer gave at checkout.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class OrderAdditionalEntity : BaseEntity() {
    var datas = ArrayList<AdditionalEntity.Additional2>()
}
