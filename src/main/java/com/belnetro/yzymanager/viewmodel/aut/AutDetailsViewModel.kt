/*
 * Holds an observable adapter slot that a bound layout can watch for a list adapter.
 */
package com.belnetro.yzymanager.viewmodel.aut

import androidx.databinding.ObservableField

import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseViewModel

class AutDetailsViewModel : BaseViewModel() {
    val adapter = ObservableField<BaseAdapter>()
}
