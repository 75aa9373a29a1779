/*
 * Holds only an observable BaseAdapter slot, which a caller sets and bound views observe.
 */
package com.belnetro.yzymanager.viewmodel.main

import androidx.databinding.ObservableField

import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseViewModel

class MainMineViewModel : BaseViewModel() {
    val adapter = ObservableField<BaseAdapter>()
}
