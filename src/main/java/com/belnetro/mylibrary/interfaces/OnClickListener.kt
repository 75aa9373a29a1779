/*
 * Click callback passing the clicked view together with its bound bean.
 */
package com.belnetro.mylibrary.interfaces

import android.view.View
import com.belnetro.mylibrary.base.BaseBean

interface OnClickListener {
    fun onClick(view: View, bean: BaseBean)
}
