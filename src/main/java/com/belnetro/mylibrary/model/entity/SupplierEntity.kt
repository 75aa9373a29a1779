/*
 * Holds the choices for a product's supplier and responsible person.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class SupplierEntity : BaseEntity() {
    var datas = Data()

    class Data {
        var supplierArray = ArrayList<Supplier>()
        var responsiblePersonArray = ArrayList<Person>()
    }

    class Supplier {
        var id = ""
        var supplier = ""
    }

    class Person {
        var userId = ""
        var nickName = ""
    }
}
