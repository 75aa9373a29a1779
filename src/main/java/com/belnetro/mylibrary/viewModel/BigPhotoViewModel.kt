/*
 * Holds the image URLs that the gallery activity's setup steps share.
 */
package com.belnetro.mylibrary.viewModel

import com.belnetro.mylibrary.base.BaseViewModel

class BigPhotoViewModel : BaseViewModel() {

    val images: ArrayList<String> = ArrayList()
}
