/*
 * Backs the create page's image row, where the user picks, crops, uploads and clears two images: a
 * preview and a details head image. Each pick first checks a storage permission. If the permission
 * is missing, a centered popup appears, and its right button requests the permission and opens
 * the picker once it is granted. The first cropped
 * result is uploaded through HttpManager. On success the URL is stored both in this row's
 * observable fields and on the view model's subjectBean. The uploaded flags block further picking
 * until the matching clear resets them.
 */
package com.belnetro.yzymanager.viewmodel.subject

import android.Manifest
import android.content.Context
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

import api.HttpManager
import api.ResultCallback

/**
 * ---------------
 * 创建页：添加图片条目 -> previewUrl/detailsHeadImgUrl
 * ---------------
 */

class ItemSubjectAddImageBean(val viewModel: SubjectAddViewModel?) : BaseBean() {

    /**
     * Set only after a successful preview upload; while true, pickPreview returns early, so the
     * image cannot be replaced until clearPreview resets it.
     */
    val previewUploaded = ObservableBoolean()
    val headImgUploaded = ObservableBoolean()
    /**
     * Bound preview URL; null after clearPreview.
     */
    val previewUrl = ObservableField<String>()
    val headImgUrl = ObservableField<String>()

    override fun getViewType(): Int = R.layout.item_subject_add_img

    // preview点击
    fun pickPreview(view: View) {
        // Taps are ignored once a preview is uploaded.
        if (previewUploaded.get()) return
        // If the permission is granted the picker opens at once; otherwise the popup below
        // decides.
        if (XXPermissions.isGranted(view.context, Manifest.permission.MANAGE_EXTERNAL_STORAGE)) {
            launchPreviewPicker(view.context)
        } else {
            // A new popup is built on every tap and captured by the listener so either button can
            // dismiss it.
            val window = BasePopWindow(view.context)
            val model = BasePopViewModel().apply {
                content.set("拍摄与上传图片需要访问手机摄像头、手机相册权限，是否需要申请相关权限？")
                strRight.set("去申请")
                listener = object : BasePopWindow.OnPopClickListener {
                    override fun onPopLeft(model: BaseViewModel) {
                        window.dismiss()
                    }

                    // The right button dismisses the popup, requests the permission and then
                    // opens the picker with the tapped view's context once it is granted.
                    override fun onPopRight(model: BaseViewModel) {
                        window.dismiss()
                        XXPermissions.with(view.context)
                            .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                            .request(object : OnPermissionCallback {
                                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                                    if (all) launchPreviewPicker(view.context)
                                }
                            })
                    }
                }
            }
            window.popModel = model
            window.showAtCenter(view)
        }
    }

    // preview clear
    fun clearPreview(view: View) {
        previewUrl.set(null)
        previewUploaded.set(false)
        // The bean is reset to an empty string, not null, while the bound field becomes null.
        viewModel?.subjectBean?.previewUrl = ""
        // Cancels any Glide request on the passed view and releases its image.
        Glide.with(view.context).clear(view)
    }

    // head img点击
    fun pickHeadImg(view: View) {
        // Mirrors pickPreview, but gated by headImgUploaded and ending in the head image picker.
        if (headImgUploaded.get()) return
        if (XXPermissions.isGranted(view.context, Manifest.permission.MANAGE_EXTERNAL_STORAGE)) {
            launchHeadImgPicker(view.context)
        } else {
            val window = BasePopWindow(view.context)
            val model = BasePopViewModel().apply {
                content.set("拍摄与上传图片需要访问手机摄像头、手机相册权限，是否需要申请相关权限？")
                strRight.set("去申请")
                listener = object : BasePopWindow.OnPopClickListener {
                    override fun onPopLeft(model: BaseViewModel) {
                        window.dismiss()
                    }

                    override fun onPopRight(model: BaseViewModel) {
                        window.dismiss()
                        XXPermissions.with(view.context)
                            .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                            .request(object : OnPermissionCallback {
                                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                                    if (all) launchHeadImgPicker(view.context)
                                }
                            })
                    }
                }
            }
            window.popModel = model
            window.showAtCenter(view)
        }
    }

    // head img clear
    fun clearHeadImg(view: View) {
        headImgUrl.set(null)
        headImgUploaded.set(false)
        // Clears the bean's detailsHeadImgUrl to an empty string, matching how clearPreview resets
        // previewUrl.
        viewModel?.subjectBean?.detailsHeadImgUrl = ""
        Glide.with(view.context).clear(view)
    }

    // 调取预览图选择器
    fun launchPreviewPicker(context: Context) {
        // Opens the cropped picker with an empty preselected list; the numeric arguments go to
        // PictureHelper unchanged.
        PictureHelper.instance
            .openCroppedPicker(
                context,
                1,
                2,
                3,
                arrayListOf(),
                object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        // A null result does nothing; otherwise only the first selected item's
                        // final path is uploaded.
                        result?.run {
                            uploadImage(
                                PictureHelper.getFinalPath(get(0)),
                                object : ResultCallback<UploadImageEntity>() {
                                    // A failure only shows a toast; the flag and URLs keep their
                                    // earlier values, so picking again is still allowed.
                                    override fun onError(msg: String) {
                                        ToastUtil.instance.show(msg)
                                    }

                                    override fun onSuccess(t: UploadImageEntity) {
                                        // The flag, the bound URL and the bean field are all set
                                        // from the same response, keeping the UI and the saved
                                        // data in step.
                                        previewUploaded.set(true)
                                        previewUrl.set(t.imageUrl)
                                        viewModel?.subjectBean?.previewUrl = t.imageUrl
                                    }
                                }
                            )
                        }
                    }

                    // Cancelling leaves all state untouched.
                    override fun onCancel() {}
                }
            )
    }

    // 调取详情头图选择器
    fun launchHeadImgPicker(context: Context) {
        // Differs from launchPreviewPicker only in its numeric arguments and in writing the head
        // image fields on success.
        PictureHelper.instance
            .openCroppedPicker(
                context,
                1,
                4,
                2,
                arrayListOf(),
                object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        result?.run {
                            uploadImage(
                                PictureHelper.getFinalPath(get(0)),
                                object : ResultCallback<UploadImageEntity>() {
                                    override fun onSuccess(t: UploadImageEntity) {
                                        headImgUploaded.set(true)
                                        headImgUrl.set(t.imageUrl)
                                        // The bean's detailsHeadImgUrl receives the uploaded URL.
                                        viewModel?.subjectBean?.detailsHeadImgUrl = t.imageUrl
                                    }

                                    override fun onError(msg: String) {
                                        ToastUtil.instance.show(msg)
                                    }
                                })
                        }
                    }

                    override fun onCancel() {}
                }
            )
    }

    // 图片上传
    fun uploadImage(path: String, observer: ResultCallback<UploadImageEntity>) {
        // The shared service does the upload and reports back through the callback's onSuccess or
        // onError.
        HttpManager.instance.uploadImage(path, observer)
    }
}
