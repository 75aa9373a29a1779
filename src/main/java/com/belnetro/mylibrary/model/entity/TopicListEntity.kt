/*
 * Holds one page of topics a calendar entry can point to.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class TopicListEntity : BaseEntity() {
    var datas = ArrayList<Data>()

    class Data {
        var topicId = ""
        var tTitle = ""
    }
}
