/*
 * Turns picker results into evidence items. Each image's final local path is appended to the
 * activity's evidence adapter, and submitPayment later uploads those paths.
 */
package com.belnetro.yzymanager.view.tools.offlinePayment

import app.adapters.PictureHelper
import com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentEvidenceImgBean
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

class ImagePickCallback(
    private val activity: OfflinePaymentAgainActivity
) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(images: ArrayList<LocalMedia>?) {
        images?.let { resultList ->
            activity.binding.viewModel?.evidenceAdapter?.get()?.apply {
                resultList.forEach { media ->
                    val localPath = PictureHelper.getFinalPath(media)
                    add(ItemOfflinePaymentEvidenceImgBean(localPath))
                }
                // Notifies the adapter once after the whole batch is added. A null result list or
                // a cancel leaves the list unchanged.
                notifyInserted()
            }
        }
    }

    override fun onCancel() {}
}
