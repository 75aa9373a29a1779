/*
 * Holds the catalogue of subject (topic page) categories; each Item is one category offered for
 * selection.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class SubjectClassifyEntity : BaseEntity() {
    var datas = ArrayList<Item>()

    class Item {
        var id = ""
        var title = ""
    }
}
