/*
 * Backs an image-picker row in the banner editor, holding the chosen cover path and a second path
 * for the iphonex image. The layout comes from imageType, which the secondary constructor derives
 * from a BannerDetailsEntity banner's bannerType. Each pick checks the manage-external-storage
 * permission: when granted the gallery opens at once, otherwise a popup is shown whose right
 * button requests the permission through the nested listener classes and opens the gallery once
 * it is granted. Every successful pick writes the
 * first selected file's path into the matching field and reports it to the OnItemClickListener
 * with code 2 for the cover or 3 for the iphonex image.
 */
package com.belnetro.yzymanager.viewmodel.tools.banner

import android.view.View
import androidx.databinding.ObservableField
import app.adapters.PictureHelper
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.belnetro.mylibrary.adapter.BaseAdapter.OnItemClickListener
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BasePopViewModel
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BasePopWindow.OnPopClickListener
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.BannerDetailsEntity
import com.belnetro.yzymanager.R
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

class ItemBannerImgBean(var imageType: Int, val listener: OnItemClickListener) : BaseBean() {

    val picUrl = ObservableField<String>()
    val iphonexPicUrl = ObservableField<String>()

    override fun getViewType(): Int {
        // 1 selects the square layout and 2 the open layout; this numbering differs from
        // BannerViewModel.location, where "square_header" is 2 and "spread" is 3.
        return when (imageType) {
            1 -> R.layout.item_banner_add_img_square
            2 -> R.layout.item_banner_add_img_open
            else -> R.layout.item_banner_add_img
        }
    }

    /**
     * "square_header" maps to 1, "spread" to 2 and any other or null type to 0; a null
     * picUrlIphonex is stored as an empty string.
     */
    constructor(banner: BannerDetailsEntity.Banner, listener: OnItemClickListener) : this(
        when (banner.bannerType) {
            "square_header" -> 1
            "spread" -> 2
            else -> 0
        }, listener
    ) {
        this.picUrl.set(banner.picUrl)
        this.iphonexPicUrl.set(banner.picUrlIphonex ?: "")
    }

    /**
     * Nested rather than inner, so it carries the window, view and bean explicitly; the left
     * button only closes the popup.
     */
    class PickCoverPermissionListener(
        private val window: BasePopWindow,
        private val v: View,
        private val bean: ItemBannerImgBean
    ) : OnPopClickListener {
        override fun onPopLeft(model: BaseViewModel) {
            window.dismiss()
        }

        override fun onPopRight(model: BaseViewModel) {
            window.dismiss()
            XXPermissions.with(v.context)
                .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                        if (all) {
                            PictureHelper.openGalleryDefault(v.context, PickCoverResultCallback(bean, v))
                        }
                    }
                })
        }

        class PickCoverResultCallback(
            private val bean: ItemBannerImgBean,
            private val v: View
        ) :
            OnResultCallbackListener<LocalMedia> {
            override fun onCancel() {
            }

            /**
             * A null result is ignored and only the first entry is used when several are returned;
             * the listener receives the same view that opened the popup.
             */
            override fun onResult(result: ArrayList<LocalMedia>?) {
                result?.let {
                    bean.picUrl.set(PictureHelper.getFinalPath(result[0]))
                    bean.listener.itemClick(2, bean, v)
                }
            }
        }
    }

    fun pickCoverImage(view: View) {
        // Granted permission skips the popup; both the anonymous callback and
        // PickCoverPermissionListener end in the same picUrl update and itemClick code 2.
        if (XXPermissions.isGranted(view.context, Permission.MANAGE_EXTERNAL_STORAGE)) {
            PictureHelper.openGalleryDefault(view.context, object : OnResultCallbackListener<LocalMedia> {
                override fun onCancel() {
                }

                override fun onResult(result: ArrayList<LocalMedia>?) {
                    result?.let {
                        picUrl.set(PictureHelper.getFinalPath(result[0]))
                        listener.itemClick(2, this@ItemBannerImgBean, view)
                    }
                }
            })
        } else {
            val window = BasePopWindow(view.context)
            val model = BasePopViewModel()
            model.content.set("拍摄与上传图片需要访问手机摄像头、手机相册权限，是否需要申请相关权限？")
            model.strRight.set("去申请")
            // The content and right label are set on the model before it is attached, and the
            // right button then dismisses the popup, requests the permission and opens the gallery once granted.
            model.setListener(PickCoverPermissionListener(window, view, this))
            window.setPopModel(model)
            window.showAtCenter(view)
        }
    }

    /**
     * Same flow as PickCoverPermissionListener, but its callback writes iphonexPicUrl and reports
     * code 3.
     */
    class PickIphonexPermissionListener(
        private val window: BasePopWindow,
        private val v: View,
        private val bean: ItemBannerImgBean
    ) :
        OnPopClickListener {
        override fun onPopLeft(model: BaseViewModel) {
            window.dismiss()
        }

        override fun onPopRight(model: BaseViewModel) {
            window.dismiss()
            XXPermissions.with(v.context)
                .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                        if (all) {
                            PictureHelper.openGalleryDefault(v.context, PickIphonexResultCallback(bean, v))
                        }
                    }
                })
        }

        class PickIphonexResultCallback(
            private val bean: ItemBannerImgBean,
            private val v: View
        ) :
            OnResultCallbackListener<LocalMedia> {
            override fun onCancel() {
            }

            override fun onResult(result: ArrayList<LocalMedia>?) {
                result?.let {
                    bean.iphonexPicUrl.set(PictureHelper.getFinalPath(result[0]))
                    bean.listener.itemClick(3, bean, v)
                }
            }
        }
    }

    fun pickIphonexImage(view: View) {
        // Mirrors pickCoverImage for the iphonex field, reporting code 3 instead of 2.
        if (XXPermissions.isGranted(view.context, Permission.MANAGE_EXTERNAL_STORAGE)) {
            PictureHelper.openGalleryDefault(view.context, object : OnResultCallbackListener<LocalMedia> {
                override fun onCancel() {
                }

                override fun onResult(result: ArrayList<LocalMedia>?) {
                    result?.let {
                        iphonexPicUrl.set(PictureHelper.getFinalPath(result[0]))
                        listener.itemClick(3, this@ItemBannerImgBean, view)
                    }
                }
            })
        } else {
            val window = BasePopWindow(view.context)
            val model = BasePopViewModel()
            model.content.set("拍摄与上传图片需要访问手机摄像头、手机相册权限，是否需要申请相关权限？")
            model.strRight.set("去申请")
            model.setListener(PickIphonexPermissionListener(window, view, this))
            window.setPopModel(model)
            window.showAtCenter(view)
        }
    }
}
