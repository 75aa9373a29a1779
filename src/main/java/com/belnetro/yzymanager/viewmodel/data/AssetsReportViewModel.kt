/*
 * Screen model for the assets report that exposes only an adapter slot for the layout to bind to;
 * whoever fills it supplies the rows.
 */
package com.belnetro.yzymanager.viewmodel.data

import androidx.databinding.ObservableField
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseViewModel

class AssetsReportViewModel : BaseViewModel() {

    val adapter = ObservableField<BaseAdapter>()
}
