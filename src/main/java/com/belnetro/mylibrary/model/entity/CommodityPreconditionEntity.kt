/*
 * Holds the choices a product form needs before editing: the first-level categories (Good), the
 * agencies (TalentAgency, also built locally for the type options) and the default additional
 * items. Note is one buying note as the notes screens pass it around.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class CommodityPreconditionEntity : BaseEntity() {
    var datas = Data()

    class Data {
        var goodsTypeArray = ArrayList<Good>()
        var talentAgencyArray = ArrayList<TalentAgency>()
        var defaultAdditionArray = ArrayList<AdditionalEntity.AdditionalSave>()
        var buyNotesArray = ArrayList<Note>()
    }

    class Good {
        var id = ""
        var goodsTypeName = ""
    }

    class Note {
        var id = ""
        var title = ""
        var defaultContent = ""
    }

    class TalentAgency(var id: String = "", var talentAgency: String = "") {
        /**
         * The agency picker shows an entry by its text.
         */
        override fun toString(): String {
            return talentAgency
        }
    }
}
