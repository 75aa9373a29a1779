/*
 * Backs one row of a data-bound commodity form. Each secondary constructor picks the row's layout
 * resource and fills the observable fields that layout binds to, and getViewType returns that
 * layout id so rows are told apart by layout. Image rows go through pickImage: it checks the
 * storage permission, opens a cropped picker, then either writes the local path into an attached
 * screen view model or uploads the file through uploadImageWith or uploadImage. clearImage and
 * clearDate undo what was written into the attached models. toggleSwitch flips a switch row and
 * reports the new state to switchListener.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import android.Manifest
import android.content.Context
import android.text.InputType
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding

import api.HttpManager
import api.ResultCallback

import app.adapters.LoadingDialogHelper
import app.adapters.PictureHelper
import app.adapters.ToastUtil

import app.databinding.ItemCommodityAddImgBinding

import com.bumptech.glide.Glide
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BasePopViewModel
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemSelectListener
import com.belnetro.mylibrary.interfaces.OnItemSwitchListener
import com.belnetro.mylibrary.model.entity.AdditionalEntity
import com.belnetro.mylibrary.model.entity.UploadImageEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.sog.SogCommodityEditViewModel
import com.belnetro.yzymanager.viewmodel.sog.SogEditViewModel
import com.belnetro.yzymanager.viewmodel.sog.SogViewModel
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

/**
 * The primary constructor leaves layoutId at -1, so a row built with it alone has no layout
 * chosen. Every secondary constructor delegates here first.
 */
class ItemCommodityAddBean() : BaseBean() {


    val adapter = ObservableField<BaseAdapter>()

    //上传图片响应的地址
    var imageUrl: String = ""
    var addIcon = ObservableInt(R.mipmap.ic_img_add_admin)

    /**
     * Stays -1 unless a secondary constructor assigns it; getViewType returns it unchanged.
     */
    var layoutId: Int = -1

    /**
     * Both hold color resource ids, not color ints; only the constructor taking colorTitle changes
     * them, and it sets both to the same id.
     */
    val titleColor = ObservableInt(R.color.black)
    val contentColor = ObservableInt(R.color.black)

    val title = ObservableField<String>()
    val content = ObservableField<String>()
    val hint = ObservableField<String>()
    val tip = ObservableField<String>()
    val tipFirst = ObservableField<String>()
    /**
     * Only the two constructors that take an inputType argument override this default.
     */
    val inputType = ObservableInt(InputType.TYPE_CLASS_TEXT)
    val editable = ObservableBoolean(true)
    val switchOpen = ObservableBoolean()
    val imageText = ObservableField<String>()
    val subTip = ObservableField<String>()
    /**
     * Set to true once an image path has been stored or an upload has succeeded, not while the
     * request runs. pickImage ignores taps while it is true, so clearImage, which resets it, must
     * run before another image can be picked.
     */
    val uploading = ObservableBoolean()
    val moreVisibility = ObservableInt(View.VISIBLE)
    /**
     * Hidden again by clearDate when one of its two known titles matches.
     */
    val dateVisibility = ObservableInt(View.GONE)
    val tipVisibility = ObservableInt(View.GONE)
    val imageVisibility = ObservableInt(View.GONE)
    /** Whole-row visibility and the image row's height in pixels (wrap content until set). */
    val visibility = ObservableInt(View.VISIBLE)
    val height = ObservableInt(ViewGroup.LayoutParams.WRAP_CONTENT)
    /** Set by the goods-supply forms for the content text and the sub-tip; no row layout binds them. */
    val contentVisibility = ObservableInt(View.VISIBLE)
    val subTipVisibility = ObservableInt(View.VISIBLE)
    /**
     * The image slots are filled only by the image constructor when isHaveAppendImg is true.
     * Otherwise get() returns null, and every ?. chain on them below does nothing.
     */
    var firstImage = ObservableField<ItemCommodityAddImgBean>()
    var secondImage = ObservableField<ItemCommodityAddImgBean>()
    var thirdImage = ObservableField<ItemCommodityAddImgBean>()
    var fourthImage = ObservableField<ItemCommodityAddImgBean>()
    /**
     * When set, pickImage passes the whole picker result here and skips all of its own storing and
     * uploading.
     */
    var resultListener: OnResultCallbackListener<LocalMedia>? = null

    var selectable = false //判断是否是编辑

    /**
     * Assigned in onBindViewModel, and only when the binding is the image-row binding.
     */
    var itemView: View? = null

    /**
     * Notified with position and this bean after a successful upload, in both the uploadImageWith
     * and uploadImage paths.
     */
    var itemSelectListener: OnItemSelectListener? = null

    constructor(title: String) : this() {
        layoutId = R.layout.item_commodity_add_title
        this.title.set(title)
    }

    //支持文本。文本展示在下方的类型
    constructor(title: String, content: String?) : this() {
        // Text row with the content shown below the title.
        layoutId = R.layout.item_commodity_add_content
        this.title.set(title)
        this.content.set(content)
    }

    //支持文本，可指定布局
    constructor(title: String, content: String?, layoutId: Int) : this() {
        this.layoutId = layoutId
        this.title.set(title)
        this.content.set(content)
    }

    //支持文本
    constructor(title: String, content: String?, colorTitle: Int, isHindMore: Boolean) : this() {
        // colorTitle is applied to both the title and the content color.
        layoutId = R.layout.item_commodity_add_content
        this.title.set(title)
        this.content.set(content)
        titleColor.set(colorTitle)
        contentColor.set(colorTitle)
        if (isHindMore) {
            moreVisibility.set(View.GONE)
        } else {
            moreVisibility.set(View.VISIBLE)
        }

    }

    //支持单行输入、单行输入可跳转样式
    constructor(title: String, content: String?, hint: String) : this() {
        layoutId = R.layout.item_commodity_add_edit
        this.title.set(title)
        this.content.set(content)
        this.hint.set(hint)
    }

    /**
     * Like the hint constructor above, but the caller supplies the layout instead of the default
     * edit layout.
     */
    constructor(title: String, content: String?, hint: String, layoutId: Int) : this() {
        this.layoutId = layoutId
        this.title.set(title)
        this.content.set(content)
        this.hint.set(hint)
    }


    //支持单行输入，可输入文字提示
    constructor(title: String, content: String?, hint: String, tip: String) : this() {
        layoutId = R.layout.item_commodity_add_edit
        this.title.set(title)
        this.content.set(content)
        this.hint.set(hint)
        this.tip.set(tip)
    }

    /**
     * Fills the row from the entity's field, addition_value and placehold. Property initializers
     * declared further down, such as additional = null, run before this body, so the assignment
     * here is kept.
     */
    constructor(additional: AdditionalEntity.Additional2) : this() {
        this.additional = additional
        layoutId = R.layout.item_commodity_add_edit_right
        this.title.set(additional.field)
        this.content.set(additional.addition_value)
        this.hint.set(additional.placehold)
    }

    //支持单行输入，可输入文字提示,还可以设置输入限制
    constructor(title: String, content: String?, hint: String, tip: String, inputType: Int) : this() {
        layoutId = R.layout.item_commodity_add_edit
        this.title.set(title)
        this.content.set(content)
        this.hint.set(hint)
        this.tip.set(tip)
        this.inputType.set(inputType)
    }

    //支持单行输入，可输入文字提示,还可以设置输入限制
    constructor(
        title: String,
        content: String?,
        hint: String,
        tip: String,
        tipFirst: String,
        inputType: Int
    ) : this() {
        // The only constructor that uses the edit_1 layout and sets tipFirst.
        layoutId = R.layout.item_commodity_add_edit_1
        this.title.set(title)
        this.content.set(content)
        this.hint.set(hint)
        this.tip.set(tip)
        this.tipFirst.set(tipFirst)
        this.inputType.set(inputType)
    }

    //支持开关类型
    constructor(title: String, open: Boolean) : this() {
        layoutId = R.layout.item_commodity_add_switch
        this.title.set(title)
        switchOpen.set(open)
    }

    //支持开关类型 可以传入listener
    constructor(title: String, open: Boolean, itemSwitchListener: OnItemSwitchListener?) : this() {
        // Same as the plain switch row, but the listener given here is called from toggleSwitch.
        layoutId = R.layout.item_commodity_add_switch
        this.title.set(title)
        switchOpen.set(open)
        this.switchListener = itemSwitchListener
    }

    //上传商品图片可以展示
    constructor(title: String, tip: String?, isHaveAppendImg: Boolean) : this() {
        // Marks the row as an image row. The four slots are created only with the append layout,
        // so the no-append layout has a null firstImage, and preview updates in pickImage and
        // uploadImage skip it.
        appendImg = true
        layoutId =
            if (isHaveAppendImg) R.layout.item_commodity_add_img else R.layout.item_commodity_add_img_no_append
        if (isHaveAppendImg) {
            firstImage.set(ItemCommodityAddImgBean())
            secondImage.set(ItemCommodityAddImgBean())
            thirdImage.set(ItemCommodityAddImgBean())
            fourthImage.set(ItemCommodityAddImgBean())
        }
        this.title.set(title)
        subTip.set(tip)
    }


    //直接将图片地址回显
    constructor(title: String, tip: String, img: String?, isHaveAppendImg: Boolean) :
            this(title, tip, isHaveAppendImg) {
        // Runs after the delegated image constructor, so an existing image address is shown
        // without any pick or upload.
        imageText.set(img)
    }

    /**
     * Both are passed to the picker; each defaults to 1.
     */
    var spanCount = 1
    var maxSelectNum = 1

    var additional: AdditionalEntity.Additional2? = null


    /**
     * Joins the non-empty preview addresses of the four slots in order, separated by commas. The
     * isEmpty check keeps a comma off the front. Example: previews "a", null, "", "d" give "a,d".
     * If every slot is null or empty, the result is "".
     */
    fun joinImageUrls(): String {
        val builder = StringBuilder()
        val url1 = firstImage.get()?.preview?.get()
        val url2 = secondImage.get()?.preview?.get()
        val url3 = thirdImage.get()?.preview?.get()
        val url4 = fourthImage.get()?.preview?.get()
        if (!url1.isNullOrEmpty()) {
            if (builder.isEmpty()) builder.append(url1) else
                builder.append(",$url1")
        }
        if (!url2.isNullOrEmpty()) {
            if (builder.isEmpty()) builder.append(url2) else {
                builder.append(",$url2")
            }
        }
        if (!url3.isNullOrEmpty()) {
            if (builder.isEmpty()) builder.append(url3) else {
                builder.append(",$url3")
            }
        }
        if (!url4.isNullOrEmpty()) {
            if (builder.isEmpty()) builder.append(url4) else {
                builder.append(",$url4")
            }
        }
        return builder.toString()
    }

    /**
     * toggleSwitch does nothing while this is false.
     */
    var clickable = true

    /**
     * Checked after uploading, so either flag alone blocks the picker.
     */
    var pickable = true

    //相册选择图片 以及直接调用上传接口
    fun pickImage(view: View) {
        if (uploading.get()) return
        if (!pickable) return
        // The picker opens only when MANAGE_EXTERNAL_STORAGE is already granted; otherwise the
        // explanation popup below is shown.
        if (XXPermissions.isGranted(view.context, Manifest.permission.MANAGE_EXTERNAL_STORAGE)) {
            PictureHelper.instance.openCroppedPicker(
                view.context,
                1,
                spanCount,
                maxSelectNum,
                arrayListOf(),
                object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        val listener = resultListener
                        if (listener != null) {
                            listener.onResult(result)
                        } else {
                            // Only the first selected item is used, even when maxSelectNum allows
                            // more.
                            if (!result.isNullOrEmpty()) {
                                val media = result[0]
                                val path = PictureHelper.instance.getFinalPath(media)
                                // The branch is chosen by which view model is attached, in this
                                // order: sogCommodityEditViewModel, sogEditViewModel, then
                                // addViewModel or sogViewModel, then none. In the first two
                                // branches nothing is uploaded. The local path itself is stored in
                                // imageUrl, in the first slot's preview and in the model's data,
                                // and uploadDone is set to true.
                                if (sogCommodityEditViewModel != null) {
                                    imageUrl = path
                                    uploading.set(true)
                                    imageText.set(imageUrl)
                                    firstImage.get()?.preview?.set(imageUrl)
                                    firstImage.get()?.uploadDone?.set(true)
                                    sogCommodityEditViewModel?.details?.get()?.datas
                                        ?.imageUrl = path
                                } else if (sogEditViewModel != null) {
                                    sogEditViewModel!!.let { model ->
                                        imageUrl = path
                                        uploading.set(true)
                                        imageText.set(imageUrl)
                                        firstImage.get()?.preview?.set(imageUrl)
                                        firstImage.get()?.uploadDone?.set(true)
                                        model.sogDetails.get()?.datas?.imageUrl = path
                                    }
                                } else if (addViewModel != null || sogViewModel != null) {
                                    // Uploads without the loading dialog and without touching the
                                    // image slots. On success, the server address goes to
                                    // addViewModel's commodity and to sogViewModel's data,
                                    // whichever is attached.
                                    uploadImageWith(
                                        path, object : ResultCallback<UploadImageEntity>() {
                                            override fun onError(e: String) {
                                                ToastUtil.instance.show(e)
                                            }

                                            override fun onSuccess(data: UploadImageEntity) {
                                                // Only resultCode 1 is handled; any other code
                                                // leaves every field as it was and shows nothing.
                                                if (data.resultCode == 1) {
                                                    imageUrl = data.imageUrl
                                                    uploading.set(true)
                                                    imageText.set(imageUrl)
                                                    addViewModel?.commodity?.imageUrl =
                                                        data.imageUrl
                                                    sogViewModel?.detailsEntity?.get()?.datas
                                                        ?.imageUrl = data.imageUrl
                                                    itemSelectListener?.onItemSelect(
                                                        position,
                                                        this@ItemCommodityAddBean
                                                    )
                                                }
                                            }
                                        })

                                } else {
                                    // With no view model attached, uploadImage handles the dialog,
                                    // the slot updates and the listener call.
                                    uploadImage(view.context, path)
                                }
                            }

                        }
                    }

                    // Cancelling the picker changes nothing.
                    override fun onCancel() {

                    }
                })
        } else {
            // Without the permission, a popup explains the request. Its right button dismisses it
            // and asks for the permission. Neither permission callback opens the picker, so the
            // user has to tap again after granting.
            val popWindow = BasePopWindow(view.context)
            val model = BasePopViewModel()
            model.content.set("拍摄与上传图片需要访问手机摄像头、手机相册权限，是否需要申请相关权限？")
            model.strRight.set("去申请")
            model.setListener(object : BasePopWindow.OnPopClickListener {
                override fun onPopLeft(model: BaseViewModel) {
                    popWindow.dismiss()
                }

                override fun onPopRight(model: BaseViewModel) {
                    popWindow.dismiss()
                    XXPermissions.with(view.context)
                        .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                        .request(object : OnPermissionCallback {
                            override fun onGranted(
                                permissions: MutableList<String>,
                                all: Boolean
                            ) {

                            }

                            override fun onDenied(
                                permissions: MutableList<String>,
                                never: Boolean
                            ) {

                            }
                        })
                }
            })
            // The model is attached before showing so the popup displays its text and button
            // label.
            popWindow.popModel = model
            popWindow.showAtCenter(view)
        }
    }

    //清除图片
    fun clearImage(view: View) {
        // Resets the shown image, the uploading flag and the stored address. It also blanks the
        // address in addViewModel's commodity and in the data of whichever sog model is attached.
        // Glide clears the image on the view that received the click.
        imageText.set(null)
        uploading.set(false)
        imageUrl = ""
        Glide.with(view.context).clear(view)
        addViewModel?.commodity?.imageUrl = ""
        sogViewModel?.detailsEntity?.get()?.datas?.imageUrl = ""
        sogCommodityEditViewModel?.details?.get()?.datas?.imageUrl = ""
        sogEditViewModel?.sogDetails?.get()?.datas?.imageUrl = ""
    }

    //清除日期
    fun clearDate(view: View) {
        content.set("")
        // Only the two fixed titles also clear a date in addViewModel's commodity and hide the date view. Any
        // other title just empties content.
        if (title.get() == "发行时间（选填）") {
            addViewModel?.commodity?.issuingDate = ""
            dateVisibility.set(View.GONE)
        } else if (title.get() == "配送时间（选填）") {
            addViewModel?.commodity?.deliveryDate = ""
            dateVisibility.set(View.GONE)
        }
    }

    var switchListener: OnItemSwitchListener? = null

    //点击开关
    fun toggleSwitch(view: View) {
        if (clickable) {
            // The value is flipped before the listener runs, so the listener receives the new
            // state.
            switchOpen.set(!switchOpen.get())
            switchListener?.onItemSwitch(view, position, this, switchOpen.get())
        }

    }

    /**
     * Set only by the image constructor; this class never reads it.
     */
    var appendImg = false


    override fun getViewType(): Int {
        return layoutId
    }

    override fun onBindViewModel(
        context: Context,
        binding: ViewDataBinding?,
        position: Int
    ) {
        super.onBindViewModel(context, binding, position)
        // Keeps the bound image view only for rows inflated with the image-row binding.
        if (binding is ItemCommodityAddImgBinding) {
            itemView = binding.image
        }
    }

    /**
     * Shows the loading dialog, which is dismissed in onComplete. On resultCode 1, it stores the
     * server address in imageUrl, imageText and the first slot's preview and imageUrl, then
     * notifies itemSelectListener. Errors are only shown as a toast.
     */
    fun uploadImage(context: Context, path: String) {
        LoadingDialogHelper.getInstance().show(context)
        HttpManager.instance.uploadImage(
            path,
            object : ResultCallback<UploadImageEntity>() {
                override fun onError(e: String) {
                    ToastUtil.instance.show(e)
                }

                override fun onSuccess(data: UploadImageEntity) {
                    if (data.resultCode == 1) {
                        imageUrl = data.imageUrl
                        uploading.set(true)
                        imageText.set(imageUrl)
                        firstImage.get()?.preview?.set(imageUrl)
                        firstImage.get()?.imageUrl = imageUrl
                        firstImage.get()?.uploadDone?.set(true)
                        itemSelectListener?.onItemSelect(position, this@ItemCommodityAddBean)
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    LoadingDialogHelper.getInstance().dismiss()
                }
            })
    }

    /**
     * Whichever of these is set picks the branch pickImage takes after an image is chosen; they
     * must be attached before the user picks.
     */
    var sogCommodityEditViewModel: SogCommodityEditViewModel? = null
    var sogEditViewModel: SogEditViewModel? = null
    var sogViewModel: SogViewModel? = null
    var addViewModel: CommodityAddViewModel? = null
    /**
     * Unlike uploadImage, this shows no dialog and updates nothing itself; all handling is left to
     * the caller's callback.
     */
    fun uploadImageWith(path: String, observer: ResultCallback<UploadImageEntity>) {
        HttpManager.instance.uploadImage(
            path, observer
        )
    }
}
