/*
 * Holds idols that can be linked to a product; Ido is one idol as its row shows it.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class IdoAssociatedEntity : BaseEntity() {
    var datas = ArrayList<Ido>()

    class Ido {
        var idolId = ""
        var idoName = ""
        var idoHeadImg = ""
        var fansCount = ""
    }
}
