/*
 * Manages the two image slots of one list row on the commodity-add screen: a main picture and a
 * second picture stored as picUrlIphonexUp. Tapping a slot checks the media permission and opens a
 * single-image picker. If the permission is missing, it shows a pop window whose right button
 * requests the permission through the nested listener classes and opens the same picker once it
 * is granted. The picked file path goes to an
 * upload call, and a successful result sets the observable fields and writes the URL back into
 * parentViewModel.commodity. The two slots run in parallel and share only that commodity object,
 * which each clear or upload keeps in step with the row's state.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.bumptech.glide.Glide
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BasePopViewModel
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.UploadImageEntity
import com.belnetro.yzymanager.R
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import app.adapters.PictureHelper
import app.adapters.ToastUtil
import api.ResultCallback
import api.HttpManager

/**
 * Holds no images of its own beyond the observables: parentViewModel.commodity is the record every
 * upload and clear writes to.
 */
class ItemCommodityOpenBean constructor(
    val parentViewModel: CommodityAddViewModel
) : BaseBean() {

    /**
     * Observable URL for the main slot, bound by the layout; set from the commodity, from an
     * upload result, or to "" when cleared.
     */
    val picUrl = ObservableField<String>()
    val picUrlIphonexUp = ObservableField<String>()
    /**
     * Gates the main slot: while true, pickPic returns early, so a slot must be cleared before a
     * new picture can be picked.
     */
    val hasPic = ObservableBoolean(false)
    val hasPicIphonexUp = ObservableBoolean(false)
    var enabled = true

    /**
     * Restores existing URLs only when commodity.mainOpen is true, so a commodity with mainOpen
     * false starts with both slots empty even if URLs are stored.
     */
    init {
        if (parentViewModel.commodity.mainOpen) {
            // Skips null and empty URLs, so "" leaves hasPic false and the slot pickable.
            if (!parentViewModel.commodity.picUrl.isNullOrEmpty()) {
                picUrl.set(parentViewModel.commodity.picUrl)
                hasPic.set(true)
            }
            if (!parentViewModel.commodity.picUrlIphonexUp.isNullOrEmpty()) {
                picUrlIphonexUp.set(parentViewModel.commodity.picUrlIphonexUp)
                hasPicIphonexUp.set(true)
            }
        }
    }


    /**
     * The layout id doubles as the view type, so rows sharing this layout are treated as one type.
     */
    override fun getViewType(): Int {
        return R.layout.item_commodity_add_img_open
    }

    fun pickPic(view: View) {
        if (hasPic.get()) return
        // Only READ_MEDIA_IMAGES is checked here, and the picker is opened with a limit of 1 and
        // no preselected media.
        if (XXPermissions.isGranted(view.context, "android.permission.READ_MEDIA_IMAGES")) {
            PictureHelper.openPicker(view.context, 1, arrayListOf(),
                object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        // An empty or null selection ends the flow without uploading or touching
                        // state.
                        if (null == result || result.isEmpty()) return
                        // Only the first item is used, which matches the picker limit of 1.
                        val path = PictureHelper.getFinalPath(result[0])
                        uploadPic(path)
                    }

                    override fun onCancel() {}
                })
        } else {
            // Ask the user before requesting the camera / album permission
            val popWin = BasePopWindow(view.context)
            // The pop model carries the prompt text and the right-button label, and its listener
            // decides what each button does.
            val popModel = BasePopViewModel()
            popModel.content.set("拍摄与上传图片需要访问手机摄像头、手机相册权限，是否需要申请相关权限？")
            popModel.strRight.set("去申请")
            // Passing this bean lets the listener call uploadPic after the dialog-driven pick.
            popModel.listener = PopLeftRightListener(popWin, view, this)
            popWin.popModel = popModel
            popWin.showAtCenter(view)
        }
    }

    /**
     * Same flow as pickPic, but gated on hasPicIphonexUp and ending in uploadPicIphonexUp.
     */
    fun pickPicIphonexUp(view: View) {
        if (hasPicIphonexUp.get()) return
        if (XXPermissions.isGranted(view.context, "android.permission.READ_MEDIA_IMAGES")) {
            PictureHelper.openPicker(view.context, 1, arrayListOf(),
                object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        if (null == result || result.isEmpty()) return
                        val path = PictureHelper.getFinalPath(result[0])
                        uploadPicIphonexUp(path)
                    }

                    override fun onCancel() {}
                })
        } else {
            val popWin = BasePopWindow(view.context)
            val popModel = BasePopViewModel()
            popModel.content.set("拍摄与上传图片需要访问手机摄像头、手机相册权限，是否需要申请相关权限？")
            popModel.strRight.set("去申请")
            popModel.listener = PopLeftRightListenerIphonexUp(popWin, view, this)
            popWin.popModel = popModel
            popWin.showAtCenter(view)
        }
    }

    private class PopLeftRightListener(
        private val window: BasePopWindow,
        private val view: View,
        private val bean: ItemCommodityOpenBean
    ) : BasePopWindow.OnPopClickListener {
        override fun onPopLeft(model: BaseViewModel) {
            window.dismiss()
        }

        /**
         * Dismisses the dialog, requests the permission, then opens the picker once it is granted;
         * the pick result goes through PickResultListener to the bean's main-slot upload.
         */
        override fun onPopRight(model: BaseViewModel) {
            window.dismiss()
            XXPermissions.with(view.context)
                .permission("android.permission.READ_MEDIA_IMAGES")
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                        if (all) {
                            PictureHelper.openPicker(
                                view.context,
                                1,
                                arrayListOf(),
                                PickResultListener(bean)
                            )
                        }
                    }
                })
        }

        private class PickResultListener(private val bean: ItemCommodityOpenBean) :
            OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: ArrayList<LocalMedia>?) {
                if (null == result || result.isEmpty()) return
                val path = PictureHelper.getFinalPath(result[0])
                bean.uploadPic(path)
            }

            override fun onCancel() {}
        }
    }

    private class PopLeftRightListenerIphonexUp(
        private val window: BasePopWindow,
        private val view: View,
        private val bean: ItemCommodityOpenBean
    ) : BasePopWindow.OnPopClickListener {
        override fun onPopLeft(model: BaseViewModel) {
            window.dismiss()
        }

        /**
         * Same as the main-slot listener, but results are routed to uploadPicIphonexUp.
         */
        override fun onPopRight(model: BaseViewModel) {
            window.dismiss()
            XXPermissions.with(view.context)
                .permission("android.permission.READ_MEDIA_IMAGES")
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                        if (all) {
                            PictureHelper.openPicker(
                                view.context,
                                1,
                                arrayListOf(),
                                PickResultListenerIphonexUp(bean)
                            )
                        }
                    }
                })
        }

        private class PickResultListenerIphonexUp(private val bean: ItemCommodityOpenBean) :
            OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: ArrayList<LocalMedia>?) {
                if (null == result || result.isEmpty()) return
                val path = PictureHelper.getFinalPath(result[0])
                bean.uploadPicIphonexUp(path)
            }

            override fun onCancel() {}
        }
    }

    /**
     * Resets the flag first so the slot becomes pickable again, then empties the observable and
     * the commodity field so both agree.
     */
    fun clearPic(view: View) {
        hasPic.set(false)
        picUrl.set("")
        // Cancels any pending Glide load and drops the image Glide placed on the tapped view.
        Glide.with(view.context).clear(view)
        parentViewModel.commodity.picUrl = ""
    }

    fun clearPicIphonexUp(view: View) {
        hasPicIphonexUp.set(false)
        picUrlIphonexUp.set("")
        Glide.with(view.context).clear(view)
        parentViewModel.commodity.picUrlIphonexUp = ""
    }

    /**
     * The upload runs asynchronously. State changes only in onSuccess when resultCode is 1, so a
     * failed or rejected upload leaves the slot empty and pickable.
     */
    fun uploadPic(path: String) {
        HttpManager.instance.uploadImage(path,
            object : ResultCallback<UploadImageEntity>() {
                override fun onError(msg: String) {
                    ToastUtil.show(msg)
                }

                override fun onSuccess(t: UploadImageEntity) {
                    // Any other resultCode shows the server's message and sets nothing.
                    if (t.resultCode == 1) {
                        hasPic.set(true)
                        picUrl.set(t.imageUrl)
                        // Writing back to the commodity keeps the parent's record in step with
                        // what the row displays.
                        parentViewModel.commodity.picUrl = t.imageUrl
                    } else {
                        ToastUtil.show(t.msg)
                    }
                }
            })
    }

    /**
     * Mirrors uploadPic for the second slot, updating hasPicIphonexUp, picUrlIphonexUp and
     * commodity.picUrlIphonexUp.
     */
    fun uploadPicIphonexUp(path: String) {
        HttpManager.instance
            .uploadImage(path, object : ResultCallback<UploadImageEntity>() {
                override fun onError(msg: String) {
                    ToastUtil.show(msg)
                }

                override fun onSuccess(t: UploadImageEntity) {
                    if (t.resultCode == 1) {
                        hasPicIphonexUp.set(true)
                        picUrlIphonexUp.set(t.imageUrl)
                        parentViewModel.commodity.picUrlIphonexUp = t.imageUrl
                    } else {
                        ToastUtil.show(t.msg)
                    }
                }
            })
    }
}
