/*
 * Backs the add tile of a photo grid. A tap checks the image-read permission: if granted, the
 * picker opens at once; if not, a centered confirm popup appears first, and its right button
 * requests the permission and opens the picker once it is granted. The picker gets maxCount and
 * the current selectedList. Its result list is handed unchanged to resultListener, and cancelling
 * does nothing.
 */
package com.belnetro.yzymanager.viewmodel.photo

import app.adapters.PictureHelper
import android.content.Context
import android.view.View
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BasePopViewModel
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.yzymanager.R
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

class ItemPhotoAddBean constructor(
    val selectedList: ArrayList<LocalMedia>
) : BaseBean() {

    /**
     * Read each time the picker opens, so changing it takes effect on the next tap.
     */
    var maxCount = 9  //最大可选张数
    /**
     * Stays null with the one-argument constructor, so picked results are then dropped.
     */
    var resultListener: OnResultCallbackListener<LocalMedia>? = null

    constructor(
        selectedList: ArrayList<LocalMedia>,
        listener: OnResultCallbackListener<LocalMedia>
    ) : this(selectedList) {
        this.resultListener = listener
    }

    fun onAddClick(view: View) {
        if (XXPermissions.isGranted(view.context, Permission.READ_MEDIA_IMAGES)) {
            openPicker(view.context)
        } else {
            // The popup is built fresh on every tap without permission and is never reused.
            val popWindow = BasePopWindow(view.context)
            val popModel = BasePopViewModel()
            popModel.content.set("拍摄与上传图片需要访问手机摄像头、手机相册权限，是否需要申请相关权限？")
            popModel.strRight.set("去申请")
            popModel.setListener(object : BasePopWindow.OnPopClickListener {
                override fun onPopLeft(model: BaseViewModel) {
                    // The left button only closes the popup; no picker opens.
                    popWindow.dismiss()
                }

                override fun onPopRight(model: BaseViewModel) {
                    popWindow.dismiss()
                    // Dismiss runs first, then the permission is requested and the picker opens
                    // with the context of the tapped view once it is granted.
                    XXPermissions.with(view.context)
                        .permission(Permission.READ_MEDIA_IMAGES)
                        .request(object : OnPermissionCallback {
                            override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                                if (all) openPicker(view.context)
                            }
                        })
                }
            })
            popWindow.setPopModel(popModel)
            popWindow.showAtCenter(view)
        }
    }

    /**
     * Passes selectedList as the preselection and forwards only onResult.
     */
    private fun openPicker(context: Context) {
        PictureHelper.instance.openPicker(context, maxCount, selectedList,
            object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                    resultListener?.onResult(result)
                }

                override fun onCancel() {

                }
            })
    }

    override fun getViewType(): Int {
        return R.layout.item_photo_add
    }
}
