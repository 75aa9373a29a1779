/*
 * Base view model exposing observable title bar, refresh and load-more state to data-bound
 * layouts, plus a delayed keyboard hide.
 */
package com.belnetro.mylibrary.base

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel

open class BaseViewModel : ViewModel(), LifecycleObserver {

    /** 标题栏model*/
    val titleBar = ObservableField<TitleBarViewModel>()
    /** 结束刷新*/
    val finishRefresh = ObservableInt(0)
    /** 是否加载更多*/
    val isLoadMore = ObservableBoolean(true)

    /**
     * The counter increments instead of toggling because ObservableInt notifies only on a changed
     * value, so each call moves 0 to 1, 1 to 2 and always fires.
     */
    fun finishRefresh() {
        finishRefresh.set(finishRefresh.get() + 1)
    }

    fun hideKeyboard(view: View) {
        view.postDelayed(Runnable {
            val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        },150)
    }
}
