/*
 * Builds a new banner record from a list of editable rows, then validates it, uploads any local
 * images and calls saveBanner. The var fields hold the form values. Row callbacks, the two result
 * launchers and the dynamically added text rows write into them, and upload() reads them. The
 * launchers find rows by fixed adapter positions: 0 for position, 2 for image and 7 for jump type,
 * with extra input rows appended from 8. Because of this, the order of adds in initView is part of
 * the contract. Saving runs the checks in onRightClick and then upload(), which submits and closes
 * the screen with result 1.
 */
package com.belnetro.yzymanager.view.tools.banner

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.Observable
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.ApiResult
import api.HttpManager
import api.ResultCallback
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseEntity
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import com.belnetro.yzymanager.viewmodel.common.ItemLineBean
import com.belnetro.yzymanager.viewmodel.tools.banner.BannerViewModel
import com.belnetro.yzymanager.viewmodel.tools.banner.ItemBannerImgBean
import app.databinding.ActivityToolsBannerAddBinding
import com.bigkoo.pickerview.builder.TimePickerBuilder
import kotlinx.coroutines.launch
import app.adapters.DateUtils
import app.adapters.LoadingDialogHelper
import app.adapters.ToastUtil

/**
 * 添加banner
 */
class BannerAddActivity : BaseStateActivity<ActivityToolsBannerAddBinding>() {

    /**
     * Comes from the "type" extra of the jump-type result. A value of 2 adds an ID row and makes
     * the ID required when saving.
     */
    var pageType = 0
    /**
     * Holds the position key or keys sent to the server. The summary text is built with contains
     * checks, so it may carry several keys. The value "spread" also requires the second image.
     */
    var bannerType = ""
    var startTime = ""
    var endTime = ""
    /**
     * Holds either a local path or an http URL. upload() replaces a non-http value with the URL
     * returned by the server.
     */
    var imageUrl = ""
    var spreadImageUrl = ""
    /**
     * Set only at the end of the jump-type result. It is derived from skipType there.
     */
    var jumpType = ""
    var skipType = ""
    var skipName = ""
    /**
     * linkTitle, linkUrl and itemId are filled only by property callbacks on rows added after a
     * jump type is chosen.
     */
    var linkTitle = ""
    var linkUrl = ""
    var itemId = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_tools_banner_add
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(BannerViewModel::class.java)
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        // The left button closes the screen. The right button checks the fields in order, shows a
        // toast for the first missing value and returns, so upload() runs only when every check
        // passes.
        binding.bannerViewModel?.titleBar?.set(TitleBarViewModel("添加", "保存", object : TitleBarViewModel.OnTitleBarClickListener {
            override fun onLeftClick(titleBar: View) {
                finish()
            }

            override fun onRightClick(titleBar: View) {
                if (bannerType.isEmpty()) {
                    ToastUtil.show("请选择图片位置")
                    return
                }
                if (imageUrl.isEmpty()) {
                    ToastUtil.show("请选择Banner图片")
                    return
                }
                if (bannerType == "spread" && spreadImageUrl.isEmpty()) {
                    ToastUtil.show("请选择Banner图片")
                    return
                }
                if (startTime.isEmpty()) {
                    ToastUtil.show("请设置上架开始时间")
                    return
                }
                if (endTime.isEmpty()) {
                    ToastUtil.show("请设置上架结束时间")
                    return
                }
                // Link and ID checks apply only once a jump type has been picked. A skipName
                // containing "外链" needs a title and URL. Otherwise an ID is needed only when
                // pageType is 2.
                if (skipType.isNotEmpty()) {
                    if (skipName.contains("外链")) {
                        if (linkTitle.isEmpty()) {
                            ToastUtil.show("请设置外链标题")
                            return
                        }
                        if (linkUrl.isEmpty()) {
                            ToastUtil.show("请设置外链链接")
                            return
                        }
                    } else if (pageType == 2) {
                        if (itemId.isEmpty()) {
                            ToastUtil.show("请设置ID")
                            return
                        }
                    }
                }
                upload()
            }
        }))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Matches the "首页" text preset on row 0, so a form left untouched is still valid for
        // position.
        bannerType = "recommend"
        // Rows in order: 0 position, 1 spacer, 2 image, 3 spacer, 4 start time, 5 end time, 6
        // spacer, 7 jump type. Inserting a row here shifts the indexes that the launchers use.
        binding.bannerViewModel?.adapter?.set(BaseAdapter(this))
        binding.bannerViewModel?.adapter?.get()?.run {
            add(ItemCommodityAddBean("图片位置", "首页"))
            add(ItemLineBean(12, R.color.bg_fa))
            // The callback stores picUrl into imageUrl when it reports index 2. For any other
            // index it stores iphonexPicUrl into spreadImageUrl.
            add(ItemBannerImgBean(0) { index, item, view ->
                val bean = item as ItemBannerImgBean
                if (index == 2) {
                    imageUrl = bean.picUrl.get() ?: ""
                } else {
                    spreadImageUrl = bean.iphonexPicUrl.get() ?: ""
                }
            })
            add(ItemLineBean(12, R.color.bg_fa))
            add(ItemCommodityAddBean("上架开始时间", ""))
            add(ItemCommodityAddBean("上架结束时间", ""))
            add(ItemLineBean(12, R.color.bg_fa))
            add(ItemCommodityAddBean("跳转方式", "无跳转"))


        }

        // Dispatches on the row's title text, so each title doubles as a key. Renaming a title in
        // initView would disconnect its handler.
        binding.bannerViewModel?.adapter?.get()?.setOnItemClickListener { index, item, view ->
            if (item is ItemCommodityAddBean) {
                when(item.title.get()) {
                    "上架开始时间" -> {
                        // The date from the callback is formatted once and written both to the row
                        // and to startTime, so the displayed and submitted values match.
                        TimePickerBuilder(this) { date, v ->
                            val timeStr = DateUtils.formatDateTime(date)
                            (item as ItemCommodityAddBean).content.set(timeStr)
                            startTime = timeStr
                        }.setType(booleanArrayOf(true, true, true, true, true, true)).setLineSpacingMultiplier(1.8f).build().show()
                    }
                    "上架结束时间" -> {
                        TimePickerBuilder(this) { date, v ->
                            val timeStr = DateUtils.formatDateTime(date)
                            (item as ItemCommodityAddBean).content.set(timeStr)
                            endTime = timeStr
                        }.setType(booleanArrayOf(true, true, true, true, true, true)).setLineSpacingMultiplier(1.8f).build().show()
                    }
                    "图片位置" -> {
                        // Passes the current bannerType so the selection screen receives the
                        // existing choice.
                        val intent = Intent(this, BannerTypeActivity::class.java)
                        intent.putExtra("bannerType", bannerType)
                        bannerTypeLauncher.launch(intent)
                    }
                    "跳转方式" -> {
                        // The jump-type screen is sent bannerType, so a position must be chosen
                        // first.
                        if (bannerType.isEmpty()) {
                            ToastUtil.show("请先选择图片位置")
                        } else {
                            val intent = Intent(this, BannerJumpTypeActivity::class.java)
                            intent.putExtra("skipType", skipType)
                            intent.putExtra("bannerType", bannerType)
                            jumpTypeLauncher.launch(intent)
                        }
                    }
                }
            }
        }
    }

    /**
     * Only result code 1 is handled. Android's RESULT_OK is -1, so the selection screen must set 1
     * explicitly.
     */
    private val bannerTypeLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == 1) {
            val productType = it.data?.getIntExtra("productType", 0) ?: 0
            binding.bannerViewModel?.adapter?.get()?.getItem(0)?.let { itemAdd ->
                if (itemAdd is ItemCommodityAddBean) {
                    // For type 0, bannerType comes from the extra and the label lists each known
                    // key it contains. For example, a value containing "recommend" and
                    // "member_subject" gives "首页,会员页". Types 1 and 2 fix bannerType to a single
                    // key.
                    val contentStr = when(productType) {
                        0 -> {
                            bannerType = it.data?.getStringExtra("bannerType") ?: "recommend"
                            val builder = StringBuilder()
                            if (bannerType.contains("recommend")) {
                                builder.append("首页")
                            }
                            if (bannerType.contains("information")) {
                                if (builder.isEmpty()) {
                                    builder.append("资讯页")
                                } else {
                                    builder.append(",资讯页")
                                }
                            }
                            if (bannerType.contains("member_subject")) {
                                if (builder.isEmpty()) {
                                    builder.append("会员页")
                                } else {
                                    builder.append(",会员页")
                                }
                            }
                            builder.toString()
                        }
                        1 -> {
                            bannerType = "square_header"
                            "广场页"
                        }
                        2 -> {
                            bannerType = "spread"
                            "开屏页"
                        }
                        else -> ""
                    }
                    itemAdd.content.set(contentStr)
                }
            }


            // The image row is reset only when the product type actually changes. Choosing the
            // same type again keeps the pictures already picked, and notifyItemChanged(2) redraws
            // the cleared row.
            binding.bannerViewModel?.adapter?.get()?.getItem(2)?.let { itemAdd ->
                if (itemAdd is ItemBannerImgBean) {
                    if (itemAdd.imageType != productType) {
                        itemAdd.imageType = productType
                        itemAdd.picUrl.set("")
                        itemAdd.iphonexPicUrl.set("")
                        imageUrl = ""
                        spreadImageUrl = ""
                        binding.bannerViewModel?.adapter?.get()?.notifyItemChanged(2)
                    }
                }
            }
        }
    }

    /**
     * skipName is shown on row 7. Every row from index 8 is removed before new ones are added, so
     * repeated selections do not stack extra inputs.
     */
    private val jumpTypeLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == 1) {
            jumpType = ""
            linkTitle = ""
            linkUrl = ""
            itemId = ""
            skipType = it.data?.getStringExtra("skipType") ?: ""
            skipName = it.data?.getStringExtra("skipName") ?: ""
            binding.bannerViewModel?.adapter?.get()?.getItem(7)?.let { itemAdd ->
                if (itemAdd is ItemCommodityAddBean) {
                    itemAdd.content.set(skipName)
                }
            }
            if (skipName.contains("外链")) {
                binding.bannerViewModel?.adapter?.get()?.removeAllDataFromIndex(8)
                // Both input rows are appended 200 ms later through the list view's postDelayed,
                // after the removal above. notifyInserted(8) then reports the new rows starting at
                // position 8.
                binding.bannerList.postDelayed({
                    binding.bannerViewModel?.adapter?.get()?.run {
                        add(ItemCommodityAddBean("外链标题", "", "请输入外链标题").apply {
                            // Each edit copies the row's text into linkTitle. The row itself is
                            // never read again, so upload() sends whatever was last copied.
                            this.content.addOnPropertyChangedCallback(object :
                                Observable.OnPropertyChangedCallback() {
                                override fun onPropertyChanged(
                                    sender: Observable?,
                                    propertyId: Int
                                ) {
                                    linkTitle = content.get() ?: ""
                                }
                            })
                        })
                    }
                    binding.bannerViewModel?.adapter?.get()?.run {
                        // Works the same way as the title row, feeding linkUrl, which the save
                        // check requires for external links.
                        add(ItemCommodityAddBean("外链URL", "", "请输入外链URL").apply {
                            this.content.addOnPropertyChangedCallback(object :
                                Observable.OnPropertyChangedCallback() {
                                override fun onPropertyChanged(
                                    sender: Observable?,
                                    propertyId: Int
                                ) {
                                    linkUrl = content.get() ?: ""
                                }
                            })
                        })
                    }
                    binding.bannerViewModel?.adapter?.get()?.notifyInserted(8)
                }, 200)
            } else {
                binding.bannerViewModel?.adapter?.get()?.removeAllDataFromIndex(8)
                // Read only in the non-link branch. Validation checks the link case first, so a
                // stale pageType does not matter when a link is chosen.
                pageType = it.data?.getIntExtra("type", 0) ?: 0
                binding.bannerList.postDelayed({
                    if (pageType == 2) {
                        binding.bannerViewModel?.adapter?.get()?.run {
                            // Typed text flows into itemId, which the save check requires when
                            // pageType is 2.
                            add(ItemCommodityAddBean("ID", "", "请输入ID").apply {
                                this.content.addOnPropertyChangedCallback(object :
                                    Observable.OnPropertyChangedCallback() {
                                    override fun onPropertyChanged(
                                        sender: Observable?,
                                        propertyId: Int
                                    ) {
                                        itemId = content.get() ?: ""
                                    }
                                })
                            })
                        }
                        binding.bannerViewModel?.adapter?.get()?.notifyInserted(8)
                    }
                }, 200)
            }
            // Maps the skip type to the jump type sent to the server. For example, "shop" becomes
            // "ordinary" and any other value, such as "" for no jump, is passed through unchanged.
            if (skipType == "shop") {
                jumpType = "ordinary"
            } else {
                jumpType = skipType
            }
        }
    }

    /**
     * Shows the loading dialog and then works inside the view model's coroutine scope. Images are
     * uploaded one at a time with a single reused list before the banner request is sent, so
     * saveBanner always receives server URLs for any image that was local.
     */
    private fun upload() {
        LoadingDialogHelper.getInstance().show(this)
        binding.bannerViewModel?.viewModelScope?.launch {
            val imgStrList = ArrayList<String>()
            try {
            // A value such as a device file path is uploaded and replaced by result.imageUrl. A
            // value already starting with "http" is kept as it is.
            if (!imageUrl.startsWith("http")) {
                imgStrList.add(imageUrl)
                val response = ApiClient.userApi.uploadCommodityPictures(HttpManager.instance.createImageParts(imgStrList))
                val result = ApiResult.parse(response)
                imageUrl = result.imageUrl
            }
            // The second image is uploaded only for the "spread" position. The list is cleared
            // first so the main image is not sent again.
            if (bannerType == "spread" && !spreadImageUrl.startsWith("http")) {
                imgStrList.clear()
                imgStrList.add(spreadImageUrl)
                val response = ApiClient.userApi.uploadCommodityPictures(HttpManager.instance.createImageParts(imgStrList))
                val result = ApiResult.parse(response)
                spreadImageUrl = result.imageUrl
            }
            } catch (e: Exception) {
                LoadingDialogHelper.getInstance().dismiss()
                ToastUtil.show(e.message ?: "图片上传失败")
                return@launch
            }

            // The arguments are positional, so their order must match the saveBanner declaration.
            // The first argument is passed as an empty string.
            HttpManager.instance.request(ApiClient.userApi.saveBanner(
                "", bannerType, imageUrl, spreadImageUrl, startTime, endTime, jumpType, skipType, skipName, linkUrl, linkTitle, itemId
            ), object : ResultCallback<BaseEntity>() {
                override fun onError(msg: String) {
                    ToastUtil.show(msg)
                }

                override fun onSuccess(t: BaseEntity) {
                    // Only a resultCode of 1 counts as success. In that case it closes with result
                    // 1, the same code this screen's own launchers accept from their child
                    // screens; any other reply shows the server's message and the screen stays.
                    if (t.resultCode == 1) {
                        ToastUtil.show("操作成功")
                        setResult(1)
                        finish()
                    } else {
                        ToastUtil.show(t.msg)
                    }
                }

                // Closes the loading dialog that was opened at the start of upload().
                override fun onComplete() {
                    super.onComplete()
                    LoadingDialogHelper.getInstance().dismiss()
                }
            })
        }
    }
}
