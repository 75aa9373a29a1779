/*
 * One row of the project schedule screen (item_project_schedule). The screen starts with blank
 * rows, so the row carries nothing but its layout.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.yzymanager.R

class ItemProjectScheduleBean : BaseBean() {

    override fun getViewType(): Int {
        return R.layout.item_project_schedule
    }
}
