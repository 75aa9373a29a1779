/*
 * Holds the page indicator of the full-screen picture viewer, such as "×  1/3"; the viewer writes
 * it from its page callback and the layout shows it over the pictures.
 */
package com.belnetro.yzymanager.viewmodel.order

import androidx.databinding.ObservableField
import com.belnetro.mylibrary.base.BaseViewModel

class PictureViewModel : BaseViewModel() {
    val title = ObservableField<String>()
}
