/*
 * Holds the answer to the version check; upgrade "y" means a newer version must be offered.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class VersionUpgradeEntity : BaseEntity() {
    var datas = Data()

    class Data {
        var upgrade = ""
    }
}
