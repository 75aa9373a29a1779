/*
 * Holds a subject's details (datas, what the subject form edits); Commodity is one product listed in a subject and in a coupon's
 * product list, which travels as JSON to the product picker and back, so it carries what the
 * picker's rows show.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class SubjectDetailsEntity : BaseEntity() {
    var datas = Data()

    /**
     * The editable fields of one subject; catalogIds and catalogNames are comma-separated.
     */
    class Data {
        var subjectId = ""
        var subjectName = ""
        var subjectDesc = ""
        var catalogIds = ""
        var catalogNames = ""
        var isMergeExpress = "0"
        var previewUrl = ""
        var detailsHeadImgUrl = ""
    }

    class Commodity {
        var shopcommonId = ""
        var shopName = ""
        var nickName = ""
        var imageUrl = ""
    }
}
