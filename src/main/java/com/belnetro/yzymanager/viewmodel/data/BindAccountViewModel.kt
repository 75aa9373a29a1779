/*
 * Screen model for the bind-account page; the page shows only the title bar it inherits from
 * BaseViewModel.
 */
package com.belnetro.yzymanager.viewmodel.data

import com.belnetro.mylibrary.base.BaseViewModel

class BindAccountViewModel : BaseViewModel()
