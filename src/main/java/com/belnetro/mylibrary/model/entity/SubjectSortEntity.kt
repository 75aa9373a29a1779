/*
 * Holds the current place of a subject, sort entry or calendar entry in its list, shown before the
 * user enters a new sort weight.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class SubjectSortEntity : BaseEntity() {
    var currPlace = ""
}
