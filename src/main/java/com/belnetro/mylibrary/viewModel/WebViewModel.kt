/*
 * View model of the web page screen: only the title bar its layout binds.
 */
package com.belnetro.mylibrary.viewModel

import com.belnetro.mylibrary.base.BaseViewModel

class WebViewModel : BaseViewModel()
