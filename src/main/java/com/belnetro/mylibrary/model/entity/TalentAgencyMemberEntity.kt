/*
 * Holds an agency's roster: in group mode each Group is a band with its members, in artist mode
 * each Group is one artist (name only). The screens also build Group and Member from a name alone.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class TalentAgencyMemberEntity : BaseEntity() {
    var datas = ArrayList<Group>()

    class Group(var name: String = "") {
        var memberList = ArrayList<Member>()
    }

    class Member(var memberName: String = "")
}
