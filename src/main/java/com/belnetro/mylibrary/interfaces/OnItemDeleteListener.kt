/*
 * Callback reporting deletion of the bean at a given position.
 */
package com.belnetro.mylibrary.interfaces

import com.belnetro.mylibrary.base.BaseBean

interface OnItemDeleteListener {
    fun onItemDelete(position: Int, bean: BaseBean)
}
