/*
 * Holds the after-sale types and reasons offered as filters, each as its display name.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class OrderAfterTypeListEntity : BaseEntity() {
    var typeList = ArrayList<String>()
    var reasonList = ArrayList<String>()
}
