/*
 * Reply to the request for the subject list: one page of subjects as the subject manager's rows
 * show them.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class SubjectListEntity : BaseEntity() {
    var datas = ArrayList<Item>()

    /**
     * One subject: isPutway "1" listed / "0" unlisted, isMergeExpress "1" when its goods ship under
     * one merged freight template.
     */
    class Item {
        var subjectId = ""
        var subjectName = ""
        var previewUrl = ""
        var catalogNames = ""
        var isPutway = "0"
        var isMergeExpress = "0"
        var sortNum = ""
        var productCount = 0
        var createTime = ""
    }
}
