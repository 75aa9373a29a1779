/*
 * Loads one banner by the "bannerId" extra, shows its fields as rows in a list adapter and lets
 * the user edit them before saving them back through the user API. After showDetails, the
 * activity's banner object is the single shared state: row click handlers, returned picker results
 * and text-change callbacks all write into it, and the save button's validation and upload read
 * from it. The rows sit at fixed positions: 0 location, 2 images, 4 and 5 start and end time, 7
 * jump type, and 8 onward the jump target inputs. The picker results in onActivityResult find
 * their rows by these indices. Saving uploads any local image paths first and only then sends the
 * edit request, and finishes with result code 1 on success.
 */
package com.belnetro.yzymanager.view.tools.banner

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.Observable
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.HttpManager
import api.ApiResult
import api.ResultCallback
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseEntity
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.BannerDetailsEntity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.common.ItemLineBean
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import com.belnetro.yzymanager.viewmodel.tools.banner.BannerViewModel
import com.belnetro.yzymanager.viewmodel.tools.banner.ItemBannerImgBean
import app.databinding.ActivityToolsBannerAddBinding
import com.bigkoo.pickerview.builder.TimePickerBuilder
import kotlinx.coroutines.launch
import app.adapters.DateUtils
import app.adapters.LoadingDialogHelper
import app.adapters.ToastUtil

/**
 * Layout and view model come from the two overrides below, and BaseStateActivity is expected to
 * bind the BannerViewModel as binding.bannerViewModel, which every adapter access here reaches
 * through safe calls.
 */
class BannerEditActivity : BaseStateActivity<ActivityToolsBannerAddBinding>() {

    /**
     * Stays null until the details request succeeds, so before that every read is null-safe and
     * every write is skipped; showDetails assigns the server's own object, so later edits change
     * that instance in place.
     */
    var banner: BannerDetailsEntity.Banner? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_tools_banner_add
    }

    /**
     * ViewModelProvider(this) returns the instance scoped to this activity, so it survives
     * configuration changes.
     */
    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(BannerViewModel::class.java)
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        // The right-hand button validates banner field by field and stops at the first gap with a
        // toast; upload runs only when every check passes.
        binding.bannerViewModel?.titleBar?.set(TitleBarViewModel("编辑", "保存", object :
            TitleBarViewModel.OnTitleBarClickListener {
            override fun onLeftClick(view: View) {
                finish()
            }

            override fun onRightClick(view: View) {
                // A null banner also fails here, because isNullOrEmpty is true for null, so
                // pressing save before the details arrive only shows this first toast.
                if(banner?.bannerType.isNullOrEmpty()){
                    ToastUtil.show("请选择图片位置")
                    return
                }
                if(banner?.picUrl.isNullOrEmpty()){
                    ToastUtil.show("请选择Banner图片")
                    return
                }
                // Only the "spread" type uses the second picture, picUrlIphonex; other types skip
                // this check.
                if(banner?.bannerType == "spread"){
                    if(banner?.picUrlIphonex.isNullOrEmpty()){
                        ToastUtil.show("请选择Banner图片")
                        return
                    }
                }
                if(banner?.startTimeStr.isNullOrEmpty()){
                    ToastUtil.show("请设置上架开始时间")
                    return
                }
                if(banner?.endTimeStr.isNullOrEmpty()){
                    ToastUtil.show("请设置上架结束时间")
                    return
                }
                // Jump target fields are checked only when a jump type is set: links whose
                // skipName contains "外链" need both a title and a URL, and other jumps need an ID
                // only when type is 2, matching the rows showDetails and onActivityResult build.
                if(!banner?.skipType.isNullOrEmpty()){
                    if(banner?.skipName?.contains("外链") == true){
                        if(banner?.outsideTitle.isNullOrEmpty()){
                            ToastUtil.show("请设置外链标题")
                            return
                        }
                        if(banner?.outsideUrl.isNullOrEmpty()){
                            ToastUtil.show("请设置外链链接")
                            return
                        }
                    }else{
                        if(banner?.type == 2){
                            if(banner?.shopcommonId.isNullOrEmpty()){
                                ToastUtil.show("请设置ID")
                                return
                            }
                        }
                    }
                }

                // upload reads banner again, so it sends whatever the row callbacks last wrote
                // into it.
                upload()
            }
        }))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra becomes an empty id, which is still sent to getBannerDetails.
        val id = intent.getStringExtra("bannerId")?:""
        binding.bannerViewModel?.adapter?.set(BaseAdapter(this))
        // Clicks are routed by the row's title text, so these labels must match the titles used
        // when the rows are built in showDetails.
        binding.bannerViewModel?.adapter?.get()?.setOnItemClickListener { _, item, _ ->
            when (item) {
                is ItemCommodityAddBean -> {
                    when (item.title.get()) {
                        "图片位置" -> {
                            // The picker opens with request code 0, and onActivityResult handles
                            // its reply under that code.
                            val intent = Intent(this, BannerTypeActivity::class.java)
                            intent.putExtra("bannerType", banner?.bannerType)
                            startActivityForResult(intent, 0)
                        }
                        "跳转方式" -> {
                            // Request code 1 matches the jump type branch in onActivityResult; the
                            // banner type is passed along as well as the current jump type.
                            val intent = Intent(this, BannerJumpTypeActivity::class.java)
                            intent.putExtra("skipType", banner?.skipType)
                            intent.putExtra("bannerType", banner?.bannerType)
                            startActivityForResult(intent, 1)
                        }
                        "上架开始时间" -> {
                            // The lambda passed to TimePickerBuilder receives the chosen date, formats it with
                            // DateUtils.formatDateTime and writes the same string into the row and
                            // into banner.startTimeStr, so what is shown and what is saved stay
                            // equal.
                            TimePickerBuilder(this) { date, _ ->
                                    val time = DateUtils.formatDateTime(date)
                                    item.content.set(time)
                                    banner?.startTimeStr = time
                                }
                                .setType(booleanArrayOf(true, true, true, true, true, true))
                                .setLineSpacingMultiplier(1.8f)
                                .build()
                                .show()
                        }
                        "上架结束时间" -> {
                            TimePickerBuilder(this) { date, _ ->
                                    val time = DateUtils.formatDateTime(date)
                                    item.content.set(time)
                                    banner?.endTimeStr = time
                                }
                                .setType(booleanArrayOf(true, true, true, true, true, true))
                                .setLineSpacingMultiplier(1.8f)
                                .build()
                                .show()
                        }
                    }
                }
            }
        }

        // Rows are built only after this request returns; the adapter stays empty until then.
        HttpManager.instance.request(ApiClient.userApi.getBannerDetails(id), object : ResultCallback<BannerDetailsEntity>(){
            override fun onError(msg: String) {
                ToastUtil.show(msg)
            }

            override fun onSuccess(t: BannerDetailsEntity) {
                // A response with any other resultCode shows the server's message and builds no
                // rows.
                if(t.resultCode == 1){
                    showDetails(t)
                }else{
                    ToastUtil.show(t.msg)
                }
            }

        })
    }

    /**
     * Builds the adapter rows once from the loaded entity and makes t.datas the shared banner that
     * later edits change.
     */
    fun showDetails(t: BannerDetailsEntity) {
        // A "shop" jump whose shopType is one of these four kinds is shown and edited under that
        // kind as its skipType, the reverse of onActivityResult, where a "shop" skipType sets
        // shopType to "ordinary" and any other skipType becomes the shopType too.
        if(t.datas.skipType == "shop" && (t.datas.shopType == "subject" || t.datas.shopType == "information" || t.datas.shopType == "exclusive" || t.datas.shopType == "light")){
            t.datas.skipType = t.datas.shopType
        }
        banner = t.datas

        // Without an adapter nothing is built, but banner has already been assigned above.
        val adapter = binding.bannerViewModel?.adapter?.get()?:return

        // The location label comes from bannerType: the two fixed types map to single labels, and
        // any other value is checked for each known part in turn.
        val location = when (t.datas.bannerType) {
            "square_header" -> {
                "广场页"
            }
            "spread" -> {
                "开屏页"
            }
            else -> {
                val template = StringBuilder()
                // The parts are joined with commas in a fixed order, so a bannerType containing
                // both "recommend" and "member_subject" gives "主banner位-首页,会员页", and one
                // containing none of the three gives "主banner位-" with nothing after the dash.
                if (t.datas.bannerType.contains("recommend")) {
                    template.append("首页")
                }
                if (t.datas.bannerType.contains("information")) {
                    if (template.isEmpty()) {
                        template.append("资讯页")
                    } else {
                        template.append(",资讯页")
                    }
                }
                if (t.datas.bannerType.contains("member_subject")) {
                    if (template.isEmpty()) {
                        template.append("会员页")
                    } else {
                        template.append(",会员页")
                    }
                }
                "主banner位-$template"
            }
        }

        // The order of these adds fixes the indices used in onActivityResult: location 0,
        // separator 1, images 2, separator 3, start 4, end 5, separator 6, jump type 7.
        adapter.add(ItemCommodityAddBean("图片位置", location))
        adapter.add(ItemLineBean(12, R.color.bg_fa))
        // The image row reports which picture changed: type 2 writes the main picUrl, and any
        // other type writes picUrlIphonex; a null value is stored as an empty string.
        adapter.add(ItemBannerImgBean(t.datas) { type, item, _ ->
            val imageRow = item as ItemBannerImgBean
            if(type == 2){
                banner?.picUrl = imageRow.picUrl.get()?:""
            }else{
                banner?.picUrlIphonex = imageRow.iphonexPicUrl.get()?:""
            }
        })
        adapter.add(ItemLineBean(12, R.color.bg_fa))
        adapter.add(ItemCommodityAddBean("上架开始时间", t.datas.startTimeStr))
        adapter.add(ItemCommodityAddBean("上架结束时间", t.datas.endTimeStr))
        adapter.add(ItemLineBean(12, R.color.bg_fa))
        // With no skipType the row reads as no jump and no target rows follow, so the list ends at
        // index 7.
        if(t.datas.skipType.isNullOrEmpty()){
            adapter.add(ItemCommodityAddBean("跳转方式","无跳转"))
        }else{
            adapter.add(ItemCommodityAddBean("跳转方式", t.datas.skipName))
            // Each target input adds a change callback that copies its text into banner, so
            // validation and upload always see the latest typed value without reading the rows.
            if(t.datas.skipName.contains("外链")){
                adapter.add(ItemCommodityAddBean("外链标题", t.datas.outsideTitle, "请输入外链标题").apply {
                    content.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                            banner?.apply {
                                outsideTitle = content.get()?:""
                            }
                        }
                    })
                })
                adapter.add(ItemCommodityAddBean("外链URL", t.datas.outsideUrl, "请输入外链URL").apply {
                    content.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                            banner?.apply {
                                outsideUrl = content.get()?:""
                            }
                        }
                    })
                })
            }else{
                // banner here is the same object as t.datas, so this is the same type that
                // onRightClick checks when it asks for an ID.
                if(banner?.type == 2){
                    adapter.add(ItemCommodityAddBean("ID", t.datas.shopcommonId, "请输入ID").apply {
                        content.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                                banner?.apply {
                                    shopcommonId = content.get()?:""
                                }
                            }
                        })
                    })
                }
            }
        }
        // All rows are added before one full refresh, rather than notifying after each insert.
        adapter.notifyDataSetChanged()
    }

    /**
     * Both pickers report success with resultCode 1; any other result, such as a cancel, leaves
     * banner and the rows unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if(resultCode == 1){
            when(requestCode){
                0 -> {
                    // productType picks the location: 1 and 2 are fixed types, 0 reads the
                    // bannerType string (defaulting to "recommend") and builds the label in the
                    // same way as showDetails, and any other value leaves the label empty.
                    val type = data?.getIntExtra("productType", 0)?:0
                    val locationRow = binding.bannerViewModel?.adapter?.get()?.getItem(0)
                    if (locationRow is ItemCommodityAddBean) {
                        val text = when(type){
                            1 -> {
                                banner?.bannerType = "square_header"
                                "广场页"
                            }
                            2 -> {
                                banner?.bannerType = "spread"
                                "开屏页"
                            }
                            0 -> {
                                val bannerType = data?.getStringExtra("bannerType")?:"recommend"
                                banner?.bannerType = bannerType
                                val template = StringBuilder()
                                if (bannerType.contains("recommend")) {
                                    template.append("首页")
                                }
                                if (bannerType.contains("information")) {
                                    if (template.isEmpty()) {
                                        template.append("资讯页")
                                    } else {
                                        template.append(",资讯页")
                                    }
                                }
                                if (bannerType.contains("member_subject")) {
                                    if (template.isEmpty()) {
                                        template.append("会员页")
                                    } else {
                                        template.append(",会员页")
                                    }
                                }
                                "主banner位-$template"
                            }
                            else -> ""
                        }
                        locationRow.content.set(text)
                    }

                    // When the image row's imageType differs from the new type, both pictures are
                    // cleared in the row and in banner, and only that row is redrawn; choosing the
                    // same type again keeps the pictures.
                    val imageRow = binding.bannerViewModel?.adapter?.get()?.getItem(2)
                    if (imageRow is ItemBannerImgBean) {
                        if(imageRow.imageType != type){
                            imageRow.imageType = type
                            imageRow.picUrl.set("")
                            imageRow.iphonexPicUrl.set("")
                            banner?.picUrl = ""
                            banner?.picUrlIphonex = ""
                            binding.bannerViewModel?.adapter?.get()?.notifyItemChanged(2)
                        }
                    }
                }
                1 -> {
                    // Missing extras become empty strings, so a reply without skipType clears the
                    // jump.
                    banner?.skipType = data?.getStringExtra("skipType")?:""
                    banner?.skipName = data?.getStringExtra("skipName")?:""
                    // For example, "shop" gives shopType "ordinary", while a skipType such as
                    // "subject" is copied unchanged into shopType.
                    if(banner?.skipType == "shop"){
                        banner?.shopType = "ordinary"
                    }else{
                        banner?.shopType = banner?.skipType?:""
                    }

                    // Row 7 shows the jump type; rows from 8 on hold the jump target inputs
                    val jumpTypeRow = binding.bannerViewModel?.adapter?.get()?.getItem(7)
                    if (jumpTypeRow is ItemCommodityAddBean) {
                        jumpTypeRow.content.set(banner?.skipName)
                    }

                    // The target input rows are rebuilt empty, so the target values are cleared
                    // too: a link clears shopcommonId and the old link, any other jump clears the
                    // link fields and the old ID.
                    if(banner?.skipName?.contains("外链") == true){
                        banner?.shopcommonId = ""
                        banner?.outsideTitle = ""
                        banner?.outsideUrl = ""
                        // Everything from index 8 on is removed before the new inputs go in, so
                        // the list again ends at the jump type row before they are added.
                        binding.bannerViewModel?.adapter?.get()?.removeAllDataFromIndex(8)
                        // The new input rows are added 200 ms later through the list view's
                        // message queue, after the removal, and then notifyInserted(8) reports
                        // them from index 8.
                        binding.bannerList.postDelayed({
                            binding.bannerViewModel?.adapter?.get()?.apply {
                                add(ItemCommodityAddBean("外链标题", "", "请输入外链标题").apply {
                                    content.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                                        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                                            banner?.apply {
                                                outsideTitle = content.get()?:""
                                            }
                                        }
                                    })
                                })
                            }

                            binding.bannerViewModel?.adapter?.get()?.apply {
                                add(ItemCommodityAddBean("外链URL", "", "请输入外链URL").apply {
                                    content.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                                        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                                            banner?.apply {
                                                outsideUrl = content.get()?:""
                                            }
                                        }
                                    })
                                })
                            }
                            binding.bannerViewModel?.adapter?.get()?.notifyInserted(8)
                        }, 200)
                    }else{
                        banner?.outsideTitle = ""
                        banner?.outsideUrl = ""
                        banner?.shopcommonId = ""
                        binding.bannerViewModel?.adapter?.get()?.removeAllDataFromIndex(8)
                        // The type extra decides whether an ID row is needed; it defaults to 0
                        // when absent, which adds no row.
                        banner?.type = data?.getIntExtra("type",0)?:0
                        binding.bannerList.postDelayed({
                            // Only type 2 gets an ID input; notifyInserted(8) still runs when
                            // nothing was added.
                            if(banner?.type == 2){
                                binding.bannerViewModel?.adapter?.get()?.apply {
                                    add(ItemCommodityAddBean("ID", "", "请输入ID").apply {
                                        content.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                                            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                                                banner?.apply {
                                                    shopcommonId = content.get()?:""
                                                }
                                            }
                                        })
                                    })
                                }
                            }
                            binding.bannerViewModel?.adapter?.get()?.notifyInserted(8)
                        }, 200)
                    }
                }
            }
        }
    }

    // Uploads local images first, then submits the edited banner
    fun upload() {
        // The dialog stays up through both uploads and is dismissed in the edit request's
        // onComplete, or at once when an upload fails.
        LoadingDialogHelper.getInstance().show(this)
        binding.bannerViewModel?.viewModelScope?.launch {
            val list = arrayListOf<String>()
            try {
            // A picture path not starting with "http" is taken as a local file: it goes through
            // uploadCommodityPictures and is replaced in banner by the returned imageUrl, while
            // "http" URLs are sent unchanged.
            if(banner?.picUrl?.startsWith("http") == false){
                list.add(banner!!.picUrl)
                val uploaded = ApiResult.parse(ApiClient.userApi.uploadCommodityPictures(HttpManager.instance.createImageParts(list)))
                banner?.picUrl = uploaded.imageUrl
            }
            // The second picture is uploaded only for "spread" banners, using the same list after
            // clearing it so that only this one path is sent.
            if(banner?.bannerType == "spread"){
                if(banner?.picUrlIphonex?.startsWith("http") == false){
                    list.clear()
                    list.add(banner!!.picUrlIphonex)
                    val uploaded = ApiResult.parse(ApiClient.userApi.uploadCommodityPictures(HttpManager.instance.createImageParts(list)))
                    banner?.picUrlIphonex = uploaded.imageUrl
                }
            }
            } catch (e: Exception) {
                LoadingDialogHelper.getInstance().dismiss()
                ToastUtil.show(e.message ?: "图片上传失败")
                return@launch
            }
            // The edit request runs after the uploads in the same coroutine, so it always carries
            // the URLs the uploads returned rather than the local paths.
            HttpManager.instance.request(ApiClient.userApi.saveBanner(banner!!.bannerId, banner!!.bannerType, banner!!.picUrl, banner!!.picUrlIphonex, banner!!.startTimeStr, banner!!.endTimeStr, banner!!.shopType, banner!!.skipType, banner!!.skipName, banner!!.outsideUrl, banner!!.outsideTitle, banner!!.shopcommonId), object : ResultCallback<BaseEntity>(){
                override fun onError(msg: String) {
                    ToastUtil.show(msg)
                }

                override fun onSuccess(t: BaseEntity) {
                    if(t.resultCode == 1) {
                        ToastUtil.show("操作成功")
                        // Result code 1 tells the caller that the banner was changed.
                        setResult(1)
                        finish()
                    } else {
                        ToastUtil.show(t.msg)
                    }
                }

                // onComplete dismisses the dialog opened at the start of upload.
                override fun onComplete() {
                    super.onComplete()
                    LoadingDialogHelper.getInstance().dismiss()
                }
            })
        }
    }
}
