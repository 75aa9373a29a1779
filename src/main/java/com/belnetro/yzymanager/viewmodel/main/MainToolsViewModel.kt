/*
 * Exposes one observable BaseAdapter slot for binding, with no other state or behaviour here.
 */
package com.belnetro.yzymanager.viewmodel.main

import androidx.databinding.ObservableField

import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseViewModel

class MainToolsViewModel : BaseViewModel() {
    val adapter = ObservableField<BaseAdapter>()
}
