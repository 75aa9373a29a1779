/*
 * Backs one image slot in the product form: a tap checks the media-image permission, opens a
 * single cropped picker, uploads the chosen file and exposes the result through preview and
 * uploadDone for data binding. imageUrl holds the uploaded address that preview shows, and clear
 * resets all three. The enabled and editable flags both gate the tap, while clear checks only
 * enabled.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import android.content.Context
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import api.HttpManager
import api.ResultCallback
import app.adapters.PictureHelper
import app.adapters.ToastUtil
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

/**
 * 商品添加图片
 */
class ItemCommodityAddImgBean:BaseBean() {

    val preview = ObservableField<String>()// 显示的图片地址
    val uploadDone = ObservableBoolean()// 上传完成
    var maxCount = 1// 最大图片张数
    /**
     * Set only after an upload whose resultCode is 1, emptied by clear; preview is given the same
     * string.
     */
    var imageUrl = ""// 远程图片地址
    var enabled = true // 是否允许操作
    var editable = true // 是否允许修改

    /**
     * If either flag is false, the tap does nothing; with the permission granted the picker opens
     * at once, otherwise an explanation popup is shown first.
     */
    fun onAddClick(view: View){
        if(!enabled) return
        if(!editable) return
        if(XXPermissions.isGranted(view.context, android.Manifest.permission.READ_MEDIA_IMAGES)){
            openPicker(view.context)
        }else{
            val window = BasePopWindow(view.context)
            val model = BasePopViewModel()
            model.content.set("拍摄与上传图片需要访问手机摄像头、手机相册权限，是否需要申请相关权限？")
            model.strRight.set("去申请")
            // The right button requests the permission and calls openPicker once it is granted.
            model.listener = object : BasePopWindow.OnPopClickListener {
                override fun onPopLeft(viewModel: BaseViewModel) { window.dismiss() }
                override fun onPopRight(viewModel: BaseViewModel) {
                    window.dismiss()
                    XXPermissions.with(view.context)
                        .permission(android.Manifest.permission.READ_MEDIA_IMAGES)
                        .request(object : OnPermissionCallback {
                            override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                                if (all) openPicker(view.context)
                            }
                        })
                }
            }
            window.popModel = model
            window.showAtCenter(view)
        }
    }

    /**
     * Empties the slot and clears any Glide load on the given view; editable is not checked, so a
     * slot that cannot be changed can still be cleared while enabled.
     */
    fun clear(view: View){
        if(!enabled) return
        preview.set(null)
        uploadDone.set(false)
        imageUrl = ""
        Glide.with(view.context).clear(view)
    }

    /**
     * maxCount is passed to the picker, but only the first returned item is uploaded; a null or
     * empty result or a cancel leaves the slot unchanged.
     */
    fun openPicker(context: Context){
        PictureHelper.openSingleCroppedPicker(context, true, maxCount, object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: ArrayList<LocalMedia>?) {
                if (result != null && result.isNotEmpty()) {
                    uploadImage(PictureHelper.getFinalPath(result[0]))
                }
            }
            override fun onCancel() {}
        })
    }

    /**
     * A null or empty path stops here with a toast; otherwise the result arrives through the
     * callback, and a failure shows its message and sets uploadDone false while imageUrl and
     * preview keep their earlier values.
     */
    fun uploadImage(path: String?) {
        if(path.isNullOrEmpty()) { ToastUtil.show("未获得图片路径"); return }
        HttpManager.instance.uploadImage(path, object :
            ResultCallback<UploadImageEntity>() {
            override fun onError(msg: String) {
                ToastUtil.show(msg)
                uploadDone.set(false)
            }
            override fun onSuccess(t: UploadImageEntity) {
                // Any resultCode other than 1 falls through silently, so imageUrl, preview and
                // uploadDone keep their previous values.
                if (t.resultCode == 1) {
                    imageUrl = t.imageUrl
                    preview.set(imageUrl)
                    uploadDone.set(true)
                }
            }
        })
    }

    override fun getViewType(): Int {
        return R.layout.item_commodity_add_img_vice
    }
}
