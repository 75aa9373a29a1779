/*
 * Holds the commodity search screen's state for data binding: the two-way search text, the title on
 * the search button, the result list adapter, a count and the switch arrow's up/down state. The
 * search button closes the keyboard; cancel finishes the activity that shows the view.
 */
package com.belnetro.yzymanager.viewmodel.search

import android.app.Activity
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseViewModel

class SearchCommodityViewModel : BaseViewModel() {

    val searchText = ObservableField<String>("")
    val title = ObservableField<String>("搜索")
    val adapter = ObservableField<BaseAdapter>()
    val count = ObservableInt(0)
    /** true shows the up arrow, false the down arrow. */
    val switchState = ObservableBoolean(false)

    fun onSearchClick(view: View) {
        hideKeyboard(view)
    }

    fun onCancelClick(view: View) {
        (view.context as? Activity)?.finish()
    }
}
