/*
 * Holds the id the backend gives a newly saved agency.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class TalentAgencySaveEntity : BaseEntity() {
    var datas = Data()

    class Data {
        var talentAgencyId = ""
    }
}
