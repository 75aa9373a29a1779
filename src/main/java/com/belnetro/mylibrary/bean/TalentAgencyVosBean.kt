/*
 * Holds a product's agency choice as the product details carry it in talentAgencyVos:
 * talentAgencyType 0 none, 1 groups (composeList, each group with its chosen members as a
 * comma-separated memberName), 2 artists (artistName).
 */
package com.belnetro.mylibrary.bean

class TalentAgencyVosBean {
    var talentAgencyId = ""
    var talentAgency = ""
    var talentAgencyType = 0
    var artistName = ""
    var composeList = ArrayList<Item>()

    class Item() {
        var composeName = ""
        var memberName = ""

        constructor(composeName: String?) : this() {
            this.composeName = composeName ?: ""
        }
    }
}
