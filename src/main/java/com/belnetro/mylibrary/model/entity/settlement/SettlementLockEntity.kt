/*
 * Holds the amount a product's settlement was locked at, which the confirmation shows and the
 * settlement then sends.
 */
package com.belnetro.mylibrary.model.entity.settlement

import com.belnetro.mylibrary.base.BaseEntity

class SettlementLockEntity : BaseEntity() {
    var datas = ""
}
