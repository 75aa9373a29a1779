/*
 * Holds one page of calendar entries, each the same CalenderItem the details screen edits.
 */
package com.belnetro.mylibrary.model.entity.tools

import com.belnetro.mylibrary.base.BaseEntity

class CalenderListEntity : BaseEntity() {
    var datas = ArrayList<CalenderDetailsEntity.CalenderItem>()
}
