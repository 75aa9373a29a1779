/*
 * Holds the names of the staff who check ERP or delivery orders; each name is offered in the
 * progress screen's filter as its own id and label.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class ErpChargeEntity : BaseEntity() {
    var datas = ArrayList<String>()
}
