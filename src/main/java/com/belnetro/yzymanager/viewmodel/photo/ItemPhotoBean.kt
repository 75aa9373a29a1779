/*
 * One grid cell for a picked LocalMedia, a plain image path, or a video path; the constructor used
 * decides which fields are filled. The delete icon shows only when a delete listener is given, and
 * video cells hide it and show the play icon. On bind, a video cell using ItemPhotoImgBinding gets
 * its first frame drawn into the image view. A tap opens BigPhotoActivity for image cells only,
 * and delete reports the position and this bean to the listener.
 */
package com.belnetro.yzymanager.viewmodel.photo

import android.content.Context
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import com.google.gson.Gson
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.interfaces.OnItemDeleteListener
import com.belnetro.mylibrary.view.BigPhotoActivity
import com.belnetro.yzymanager.R
import com.luck.picture.lib.entity.LocalMedia
import app.databinding.ItemPhotoImgBinding

class ItemPhotoBean constructor(
    val deleteListener: OnItemDeleteListener?
) : BaseBean() {

    /**
     * Set only by the LocalMedia constructor; openPreview checks it before fileType.
     */
    var media: LocalMedia? = null
    val imagePath = ObservableField<String>()
    /**
     * Starts VISIBLE, so the LocalMedia constructor leaves the delete icon showing.
     */
    val deleteVisible = ObservableInt(View.VISIBLE)
    /**
     * Returned by getViewType; only the four-argument constructor changes it.
     */
    var layoutId = R.layout.item_photo_img
    val playVisible = ObservableInt(View.GONE)
    var fileType = 0  //0-图片  1-视频
    /**
     * Filled only when type is 1; while it is empty, onBindViewModel skips frame extraction.
     */
    var videoPath = ""

    constructor(
        bean: LocalMedia?,
        onItemDeleteListener: OnItemDeleteListener
    ) : this(onItemDeleteListener) {
        this.media = bean
        // If realPath is null, imagePath stays empty.
        imagePath.set(bean?.realPath)
    }

    constructor(
        path: String,
        listener: OnItemDeleteListener?
    ) : this(listener) {
        imagePath.set(path)
        if (listener != null) {
            deleteVisible.set(View.VISIBLE)
        } else {
            deleteVisible.set(View.GONE)
        }
    }

    constructor(
        path: String,
        type: Int
    ) : this(null as OnItemDeleteListener?) {
        fileType = type
        // Any type other than 1 counts as an image. For example, (path, 1) fills videoPath, shows
        // play and leaves imagePath null.
        if (type == 1) {
            videoPath = path
            playVisible.set(View.VISIBLE)
        } else {
            imagePath.set(path)
        }
        deleteVisible.set(View.GONE)
    }

    constructor(
        path: String,
        listener: OnItemDeleteListener?,
        layoutId: Int
    ) : this(listener) {
        imagePath.set(path)
        this.layoutId = layoutId
        if (listener != null) {
            deleteVisible.set(View.VISIBLE)
        } else {
            deleteVisible.set(View.GONE)
        }
    }

    override fun getViewType(): Int {
        return layoutId
    }

    override fun onBindViewModel(context: Context, binding: ViewDataBinding?, viewType: Int) {
        super.onBindViewModel(context, binding, viewType)

        // A custom layoutId with a different binding class gets no thumbnail here.
        if (binding is ItemPhotoImgBinding && fileType == 1 && videoPath.isNotEmpty()) {
            // 创建一个 MediaMetadataRetriever 实例
            val retriever = MediaMetadataRetriever()
            // 设置视频文件的路径
            try {
                // The empty header map means no extra request headers.
                retriever.setDataSource(videoPath, HashMap<String, String>())
                // 获取视频的第一帧
                val bitmap = retriever.getFrameAtTime()
                // 将第一帧显示在 ImageView 上
                binding.image.setImageBitmap(bitmap)
            } catch (e: Exception) {
                // On failure the image view keeps whatever it already showed.
                e.printStackTrace()
            } finally {
                // 释放 MediaMetadataRetriever
                retriever.release()
            }
        }
    }

    fun openPreview(view: View) {
        if (media != null) {
            // For example, "video/mp4" fails the "image" check, so video media opens nothing.
            val mimeType = media!!.mimeType
            if (mimeType.contains("image")) {
                val intent = Intent(view.context, BigPhotoActivity::class.java)
                intent.putExtra("position", 0)
                val list = ArrayList<String>()
                list.add(imagePath.get() ?: "")
                // The viewer gets a one-element JSON array of paths with position 0. A null path
                // is sent as an empty string.
                intent.putExtra("images", Gson().toJson(list))
                view.context.startActivity(intent)
            }
        } else if (fileType == 0) {
            val intent = Intent(view.context, BigPhotoActivity::class.java)
            intent.putExtra("position", 0)
            val list = ArrayList<String>()
            list.add(imagePath.get() ?: "")
            intent.putExtra("images", Gson().toJson(list))
            view.context.startActivity(intent)
        }
    }

    fun onDeleteClick() {
        // position comes from BaseBean, and the listener decides what removal means.
        deleteListener?.onItemDelete(position, this)
    }
}
