/*
 * Loads pages of banners from the user API into a bound BaseAdapter and removes rows when an item
 * reports its deletion. loadBanners turns the integer filters and the keyword into request
 * parameters, resets or advances page, and on success either refills the list from page 1 or
 * appends to it; onComplete always ends the refresh. Each row is an ItemBannerBean that holds this
 * view model as its OnItemDeleteListener, so a successful server delete calls back into
 * onItemDelete.
 */
package com.belnetro.yzymanager.viewmodel.tools.banner

import androidx.databinding.ObservableField
import api.ApiClient
import api.HttpManager
import api.ResultCallback
import app.adapters.ToastUtil
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemDeleteListener
import com.belnetro.mylibrary.model.entity.BannerListEntity
import com.belnetro.mylibrary.viewModel.item.ItemEmptyBean

class BannerViewModel : BaseViewModel(), OnItemDeleteListener {
    val adapter = ObservableField<BaseAdapter>()
    var bannerType = 0
    var location = 0
    val keyword = ObservableField<String>()
    var page = 1
    /**
     * A refresh restarts at page 1; otherwise page is advanced before the request, so a refresh
     * followed by two more calls asks for page 3.
     */
    fun loadBanners(isRefresh: Boolean) {
        if (isRefresh) {
            page = 1
        } else {
            page++
        }
        // bannerType 1 sends "0" and 2 sends "1"; any other value, including the default 0, sends
        // an empty string, and location works the same way for its three names.
        val type: String = when (bannerType) {
            1 -> "0"
            2 -> "1"
            else -> ""
        }
        val loc: String = when (location) {
            1 -> "recommend" //轮播图
            2 -> "square_header" //广场轮播图
            3 -> "spread" //开屏图片
            else -> ""
        }
        HttpManager.instance.request(ApiClient.userApi.getBannerList(page, keyword.get() ?: "", type, loc),
            object : ResultCallback<BannerListEntity>() {
                override fun onSuccess(t: BannerListEntity) {
                    if (t.resultCode == 1) {
                        adapter.get()?.let {
                            // Only the first page clears the adapter; when that page has no data
                            // the empty bean is created once and reused, then announced at
                            // position 0.
                            if (page == 1) {
                                it.clear()
                                if (t.datas.isNullOrEmpty()) {
                                    if (it.getEmptyBean() == null) {
                                        it.setEmptyBean(ItemEmptyBean(""))
                                    }
                                    it.notifyInserted(0)
                                }
                            }
                            t.datas?.let { datas ->
                                if (datas.isNotEmpty()) {
                                    // Read before the adds so the insertion notice starts where
                                    // the previous rows ended.
                                    val maxPosition = it.getMaxPosition()
                                    t.datas.forEach { item ->
                                        it.add(ItemBannerBean(item, this@BannerViewModel))
                                    }
                                    it.notifyInserted(maxPosition)
                                }
                            }
                        }
                    }
                }

                override fun onError(msg: String) {
                    if (!isRefresh && page > 1) {
                        page--
                    }
                    ToastUtil.show(msg)
                }

                override fun onComplete() {
                    super.onComplete()
                    finishRefresh()
                }
            })
    }

    override fun onItemDelete(position: Int, bean: BaseBean) {
        adapter.get()?.notifyDelete(position)
    }

}
