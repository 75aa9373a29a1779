package com.belnetro.mylibrary.interfaces

import com.belnetro.mylibrary.base.BaseEntity

/**
 * Callback receiving a successful result as a BaseEntity.
 */
interface OnResultListener {
    fun onResultSuccess(entity: BaseEntity)
}
