/*
 * Opens the PictureSelector image gallery with one shared setup and, when cropping is asked for,
 * passes each chosen image to UCrop with a fixed aspect ratio. Every public open entry point
 * narrows its arguments and ends in openConfiguredPicker. That method builds one selection model,
 * attaches a CropEngine only when cropping is on, applies the common look from applyStyle, and
 * delivers the picked media to the caller's listener. CropEngine loads its previews through a
 * Glide-backed engine, which checks the Activity behind a Context before loading thumbnails.
 * getFinalPath then picks the path a caller should use from each returned LocalMedia.
 */
package app.adapters

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.belnetro.mylibrary.base.BaseApplication
import com.luck.picture.lib.R
import com.luck.picture.lib.basic.PictureSelectionModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.engine.CropFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle
import com.luck.picture.lib.utils.DensityUtil
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.yalantis.ucrop.model.AspectRatio
import engine.ImageEngineFactory
import androidx.core.content.ContextCompat
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * 图片选择处理器
 *
 */
object PictureHelper {
    /** The object itself, for callers that reach it as PictureHelper.instance. */
    val instance: PictureHelper get() = this



    /**
     * cropWidth and cropHeight are read again on every onStartCrop, so changing them on an
     * existing engine affects the next crop. Only their ratio matters: 600 by 400 crops the same
     * as 3 by 2.
     */
    class CropEngine(var cropWidth: Float, var cropHeight: Float) : CropFileEngine {

        /**
         * 裁剪参数：宽高都大于0时按该比例裁剪
         */
        fun buildOptions(width: Float, height: Float): UCrop.Options {
            // A ratio is set only when both sides are positive. For example, 16 and 9 set a single
            // 16:9 ratio, while 0 and 0 set no ratio on the options.
            return UCrop.Options().apply {
                if (width > 0 && height > 0) {
                    setMultipleCropAspectRatio(
                        AspectRatio("ratio", width, height)
                    )
                }
                isCropDragSmoothToCenter(true)
                // Hides UCrop's bottom control bar, so the ratio set above is the only one the
                // crop screen offers.
                setHideBottomControls(true)
                // 颜色设置
                val white = ContextCompat.getColor(BaseApplication.instance, R.color.ps_color_white)
                val grey = ContextCompat.getColor(BaseApplication.instance, R.color.ps_color_grey)
                // The status bar and toolbar share the grey, and the toolbar's widgets use white.
                setStatusBarColor(grey)
                setToolbarColor(grey)
                setToolbarWidgetColor(white)
            }
        }

        /**
         * Fresh options are built from the current sizes on each call. The cropped file is written
         * to destinationUri, and the result comes back through the fragment under requestCode.
         */
        override fun onStartCrop(
            fragment: Fragment,
            srcUri: Uri,
            destinationUri: Uri,
            dataSource: ArrayList<String>,
            requestCode: Int
        ) {
            val options = buildOptions(cropWidth, cropHeight)

            val uCrop = UCrop.of(srcUri, destinationUri, dataSource)
            uCrop.withOptions(options)
            uCrop.setImageEngine(GlideImageEngine())
            // requireActivity throws when the fragment is detached, so a crop can only start while
            // the picker fragment is attached.
            uCrop.start(fragment.requireActivity(), fragment, requestCode)
        }


        /**
         * Image engine for the crop screen. The first overload fills an ImageView with a small
         * thumbnail. The second decodes a bitmap and reports it through a callback instead of a
         * view.
         */
        class GlideImageEngine : UCropImageEngine {
            override fun loadImage(context: Context, url: String, imageView: ImageView) {
                // A finishing or destroyed Activity makes Glide.with fail, so the load is skipped
                // for such contexts.
                if (PictureHelper.isContextUsable(context)) {
                    // override(180, 180) asks Glide for a bounded thumbnail rather than the
                    // full-size image.
                    Glide.with(context).load(url).override(180, 180).into(imageView)
                }
            }

            override fun loadImage(
                context: Context,
                url: Uri,
                maxWidth: Int,
                maxHeight: Int,
                call: UCropImageEngine.OnCallbackListener<Bitmap>
            ) {
                // The decoded size is capped by the maxWidth and maxHeight that UCrop passes in,
                // and the outcome goes to BitmapTarget.
                Glide.with(context).asBitmap().load(url).override(maxWidth, maxHeight).into(BitmapTarget(call))
            }

            /**
             * onResourceReady forwards the loaded bitmap to the listener. onLoadCleared, which takes a placeholder drawable,
             * reports null instead, so the listener must accept a null bitmap. A null listener
             * makes both a no-op.
             */
            private class BitmapTarget(val listener: UCropImageEngine.OnCallbackListener<Bitmap>?) :
                CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    listener?.onCall(resource)
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                    listener?.onCall(null)
                }
            }
        }
    }


    /**
     * Activity is itself a ContextWrapper, so its branch must come first. Only an Activity, or a
     * wrapper whose direct base is one, counts as unusable when finishing or destroyed.
     * Application contexts and null fall through to true.
     */
    private fun isContextUsable(context: Context?): Boolean {
        return when (context) {
            is Activity -> {
                !isActivityDead(context)
            }

            is ContextWrapper -> {
                // Only one level is unwrapped, so a wrapper around a wrapper around an Activity is
                // treated as usable.
                if (context.baseContext is Activity) {
                    !isActivityDead(context.baseContext as Activity)
                } else {
                    true
                }
            }

            else -> true
        }
    }


    /**
     * Prefers cutPath when isCut is set, otherwise realPath. If that choice is null or empty it
     * falls back to availablePath. For example, a cut image with an empty cutPath returns
     * availablePath, not realPath.
     */
    fun getFinalPath(media: LocalMedia): String {
        val path = if (media.isCut) {
            media.cutPath
        } else {
            media.realPath
        }
        if (path.isNullOrEmpty()) {
            return media.availablePath
        }
        return path
    }

    /**
     * 判断Activity 是否被销毁
     */
    fun isActivityDead(activity: Activity?): Boolean {
        // A null activity counts as dead, so callers can pass an unchecked reference.
        return activity == null || activity.isFinishing || activity.isDestroyed
    }


    /**
     * 裁剪，最大选择几个，裁剪的高宽
     */
    fun openCroppedPicker(
        context: Context,
        maxSelectNum: Int,
        width: Int,
        height: Int,
        selectList: ArrayList<LocalMedia>,
        listener: OnResultCallbackListener<LocalMedia>
    ) {
        // The camera tile is always shown here. Width 3 and height 4 give a 3:4 crop.
        openPickerWithOptions(
            context, maxSelectNum, true, width, height, selectList, listener
        )
    }

    /**
     * 不裁剪，最大选择几个
     */
    fun openPicker(
        context: Context,
        maxSelectNum: Int,
        selectList: ArrayList<LocalMedia>,
        listener: OnResultCallbackListener<LocalMedia>
    ) {
        // With cropping off no CropEngine is built, so the 0 sizes go unused.
        openPickerWithOptions(
            context,
            maxSelectNum,
            false,
            0,
            0,
            selectList,
            listener
        )
    }

    /**
     * 能否裁剪，最大选择几个，裁剪的高宽
     */
    fun openPickerWithOptions(
        context: Context,
        maxSelectNum: Int,
        isCrop: Boolean,
        width: Int,
        height: Int,
        selectList: ArrayList<LocalMedia>,
        listener: OnResultCallbackListener<LocalMedia>
    ) {
        // The camera tile is on for every path through here; only openGalleryDefault hides it.
        openConfiguredPicker(
            context, true, maxSelectNum, isCrop, width, height, selectList, listener
        )
    }

    fun openSinglePicker(
        context: Context, listener: OnResultCallbackListener<LocalMedia>
    ) {
        // A fresh empty list means nothing starts preselected. The user picks at most one image,
        // with no crop.
        openPicker(context, 1, ArrayList<LocalMedia>(), listener)
    }

    /**
     * 是否裁剪（1:1），最大选择几个
     */
    fun openSingleCroppedPicker(
        context: Context,
        isSquare: Boolean,
        maxSelectNum: Int,
        listener: OnResultCallbackListener<LocalMedia>
    ) {
        // isSquare only switches cropping on or off. When it is on, the 1 by 1 sizes force a
        // square crop.
        openPickerWithOptions(
            context,
            maxSelectNum,
            isSquare,
            1,
            1,
            ArrayList<LocalMedia>(),
            listener
        )
    }

    /**
     * 打开配置好的图片选择器
     */
    fun openConfiguredPicker(
        context: Context,
        isDisplayCamera: Boolean,
        maxSelectNum: Int,
        /*是否裁剪*/
        isCrop: Boolean,
        width: Int,
        height: Int,
        selectList: ArrayList<LocalMedia>,
        listener: OnResultCallbackListener<LocalMedia>
    ) {
        // The gallery lists images only, with GIFs excluded, and selectList is passed in as the
        // preselection. applyStyle runs on the model before forResult, so the style is in place
        // when the gallery opens.
        PictureSelector.create(context)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(ImageEngineFactory.create())
            .setMaxSelectNum(maxSelectNum)
            .setMinSelectNum(1)
            .setSelectionMode(SelectModeConfig.MULTIPLE)
            .isDirectReturnSingle(true)
            .isDisplayCamera(isDisplayCamera)// 是否显示拍照按钮
            .setImageSpanCount(4)//列表里图片数
            .isPreviewImage(true) // 是否可以预览图片
            .isEmptyResultReturn(false)
            .isCameraRotateImage(true)// 拍摄的图片是否旋转一下
            .setCropEngine(if (isCrop) CropEngine(width.toFloat(), height.toFloat()) else null)
            .setSelectedData(selectList)
            .isGif(false)
            .applyStyle()
            .setSelectMaxFileSize(7 * 1024L)
            .forResult(listener)
    }

    fun openGalleryDefault(
        context: Context,
        listener: OnResultCallbackListener<LocalMedia>
    ) {
        // Single pick, no camera tile, no crop and nothing preselected.
        openConfiguredPicker(context, false, 1, false, 0, 0, arrayListOf(), listener)
    }

    /**
     * 选择器界面样式
     */
    fun PictureSelectionModel.applyStyle(): PictureSelectionModel {
        // Builds three style objects setter by setter, combines them into mStyle and installs that
        // on this model. It returns the same model so it fits into the builder chain in
        // openConfiguredPicker.
        val mStyle: PictureSelectorStyle = PictureSelectorStyle()
        //相关提示文本的样式设置.如需要自定义顶部的样式
        val selectMainStyle: SelectMainStyle = SelectMainStyle()
        selectMainStyle.setSelectNumberStyle(true)
        selectMainStyle.setPreviewSelectNumberStyle(false)
        selectMainStyle.setPreviewDisplaySelectGallery(true)
        selectMainStyle.setSelectBackground(R.drawable.ps_default_num_selector)
        selectMainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector)
        selectMainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg)
        selectMainStyle.setSelectNormalTextColor(
            ContextCompat.getColor(
                BaseApplication.instance, R.color.ps_color_53575e
            )
        )
        selectMainStyle.setSelectNormalText(R.string.ps_send)
        selectMainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg)
        // Thumbnails in the preview gallery strip are 52dp, converted to pixels for the current
        // screen density.
        selectMainStyle.setAdapterPreviewGalleryItemSize(
            DensityUtil.dip2px(
                BaseApplication.instance, 52f
            )
        )
        selectMainStyle.setPreviewSelectText(R.string.ps_select)
        selectMainStyle.setPreviewSelectTextSize(14)
        selectMainStyle.setPreviewSelectTextColor(
            ContextCompat.getColor(
                BaseApplication.instance, R.color.ps_color_white
            )
        )
        // The preview select text sits 6dp from the right edge, also converted with dip2px.
        selectMainStyle.setPreviewSelectMarginRight(
            DensityUtil.dip2px(
                BaseApplication.instance, 6f
            )
        )
        selectMainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg)
        selectMainStyle.setSelectText(R.string.ps_send_num)
        selectMainStyle.setSelectTextColor(
            ContextCompat.getColor(
                BaseApplication.instance, R.color.ps_color_white
            )
        )
        selectMainStyle.setMainListBackgroundColor(
            ContextCompat.getColor(
                BaseApplication.instance, R.color.ps_color_black
            )
        )
        selectMainStyle.setCompleteSelectRelativeTop(true)
        selectMainStyle.setPreviewSelectRelativeBottom(true)
        selectMainStyle.setAdapterItemIncludeEdge(false)
        // 头部TitleBar 风格
        val titleBarStyle: TitleBarStyle = TitleBarStyle()
        // The title bar has no cancel button, and the album title sits on the left with an arrow
        // drawable to its right.
        titleBarStyle.setHideCancelButton(true)
        titleBarStyle.setAlbumTitleRelativeLeft(true)
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg)
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow)
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back)
        // 底部NavBar 风格
        val bottomNavBarStyle: BottomNavBarStyle = BottomNavBarStyle()
        // Bottom bar texts use ps_preview when nothing is selected and ps_preview_num otherwise,
        // each with its own colour.
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(
            ContextCompat.getColor(
                BaseApplication.instance, R.color.ps_color_half_grey
            )
        )
        bottomNavBarStyle.setBottomPreviewNormalText(R.string.ps_preview)
        bottomNavBarStyle.setBottomPreviewNormalTextColor(
            ContextCompat.getColor(
                BaseApplication.instance, R.color.ps_color_9b
            )
        )
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16)
        bottomNavBarStyle.setCompleteCountTips(false)
        bottomNavBarStyle.setBottomPreviewSelectText(R.string.ps_preview_num)
        bottomNavBarStyle.setBottomPreviewSelectTextColor(
            ContextCompat.getColor(
                BaseApplication.instance, R.color.ps_color_white
            )
        )

        mStyle.setTitleBarStyle(titleBarStyle)
        mStyle.setBottomBarStyle(bottomNavBarStyle)
        mStyle.setSelectMainStyle(selectMainStyle)
        // The combined style is installed last, after every sub-style is fully set.
        setSelectorUIStyle(mStyle)

        return this

    }
}
