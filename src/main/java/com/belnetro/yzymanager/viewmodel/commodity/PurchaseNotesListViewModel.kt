package com.belnetro.yzymanager.viewmodel.commodity

import androidx.databinding.ObservableField

import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseViewModel

/**
 * <p>采购须知"列表"清单ViewModel</p>
 * PurchaseNotesListViewModel
 */
class PurchaseNotesListViewModel : BaseViewModel() {
    /**
     * <p> 列表适配器 </p>
     */
    val adapter = ObservableField<BaseAdapter>()

}
