package com.belnetro.mylibrary.interfaces

import com.belnetro.mylibrary.base.BaseBean

/**
 * Callbacks that refresh with a bean, or act on a position through onPutAway or onDelete.
 */
interface OnSubjectListener {
    fun onRefresh(bean: BaseBean)
    fun onPutAway(position: Int)
    fun onDelete(position: Int)
}
