/*
 * Holds the line colours of the ERP trend charts, as colour strings such as "#F3432C", in the
 * order the chart gives them to its series.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class ErpColorEntity : BaseEntity() {
    var datas = ArrayList<String>()
}
