/*
 * Holds a subject's details; Commodity is one product listed in a subject and in a coupon's
 * product list, which travels as JSON to the product picker and back, so it carries what the
 * picker's rows show.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class SubjectDetailsEntity : BaseEntity() {

    class Commodity {
        var shopcommonId = ""
        var shopName = ""
        var nickName = ""
        var imageUrl = ""
    }
}
