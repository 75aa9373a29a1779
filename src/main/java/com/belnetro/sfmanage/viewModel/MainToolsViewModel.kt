/*
 * Holds the tools screen's list adapter in an observable field for data binding to read.
 */
package com.belnetro.sfmanage.viewModel

import androidx.databinding.ObservableField
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseViewModel

class MainToolsViewModel : BaseViewModel() {

    val adapter = ObservableField<BaseAdapter>()

}
