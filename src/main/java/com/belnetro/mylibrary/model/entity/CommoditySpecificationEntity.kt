/*
 * Holds a product's specifications (stock, reserve or final-payment lists); the rows are the same
 * SogSpecificationBean that the product details carry in categoryList.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity
import com.belnetro.mylibrary.model.bean.SogSpecificationBean

class CommoditySpecificationEntity : BaseEntity() {
    var datas = ArrayList<SogSpecificationBean>()
}
