/*
 * The app's Application (named in the manifest). Beyond BaseApplication's start-up it starts the
 * consent-bound SDK services once the user accepts the privacy agreement, and it carries the rich
 * text details of the goods being edited from the goods screens to the details editor.
 */
package com.belnetro.yzymanager.base

import com.belnetro.mylibrary.base.BaseApplication
import sdk.SdkInit

class YzyApplication : BaseApplication() {

    companion object {
        /** The details text of the goods being edited, as the last goods screen handed it on. */
        var shopDetails: String? = null
            private set

        fun getInstance(): YzyApplication = BaseApplication.instance as YzyApplication

        fun saveShopDetails(details: String?) {
            shopDetails = details
        }
    }

    fun onPrivacyAgreed() {
        SdkInit.startServices(this)
    }
}
