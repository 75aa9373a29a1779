/*
 * Holds the state for the meeting list and detail screens and loads both through the shared HTTP
 * service into one observable adapter. loadMeetings fetches a page using pageNumber, the date
 * range and the search text placed by tabIndex, and appends ItemMeetingBean rows. Page 1 clears
 * the adapter first, while later pages append. loadDetails replaces the adapter contents with a
 * fixed sequence of edit rows followed by one row per signing user. Both calls end with
 * finishRefresh in onComplete.
 */
package com.belnetro.yzymanager.viewmodel.tools.meeting

import app.adapters.ToastUtil
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.tools.MeetingDetailsEntity
import com.belnetro.mylibrary.model.entity.tools.MeetingListEntity
import com.belnetro.mylibrary.viewModel.item.ItemEmptyBean
import api.ApiClient
import api.HttpManager
import api.ResultCallback

class MeetingViewModel : BaseViewModel() {

    /**
     * 0 searches by product id, 1 by list id and 2 by title. Any other value sends all three
     * empty.
     */
    var tabIndex = 0
    val searchText = ObservableField<String>()
    val searchText2 = ObservableField<String>()
    val refreshing = ObservableBoolean()
    val statusLabel = ObservableField<String>("上下架")
    val typeLabel = ObservableField<String>("场次类型")

    val adapter = ObservableField<BaseAdapter>()

    /**
     * The shelf and session-type filters are sent as they are, so they go out as empty strings
     * while unset.
     */
    var putaway = ""
    var sessionType = ""

    /**
     * loadMeetings never changes this value. 1 clears the adapter before adding, and any other
     * value appends.
     */
    var pageNumber = 1

    /**
     * This must be set before loadDetails, because it is the only argument of the details request.
     */
    var meetingId = ""

    fun loadDetails(){
        HttpManager.instance.request(ApiClient.userApi.getSignSellDetail(meetingId),object : ResultCallback<MeetingDetailsEntity>(){
            override fun onError(msg: String) {
               ToastUtil.show(msg)
            }

            override fun onSuccess(t: MeetingDetailsEntity) {
                if (t.resultCode == 1){
                    // When adapter.get() is null, the response is dropped. The first six rows are
                    // always added in this order, and the signing users follow them.
                    adapter.get()?.apply {
                        clear()
                        add(ItemMeetingEditBean("场次名",t.datas.title,"请输入场次名"))
                        add(ItemMeetingEditBean("商品ID",t.datas.productId,"请输入商品ID"))
                        add(ItemMeetingEditBean("背景色",t.datas.backgroundColor,"请输入背景色"))
                        add(ItemMeetingEditBean(t.datas.type,"场次类型"))
                        add(ItemMeetingEditBean(t.datas.isTimmingUp == 1, "定时上架", t.datas.startTimeStr))
                        add(ItemMeetingEditBean("注意事项", t.datas.notice, "请输入注意事项", false, true))
                        for (userBean in t.datas.signSellUserList){
                            // Each user row also receives the meeting's backgroundColor value.
                            add(ItemMeetingEditBean(userBean, t.datas.backgroundColor))
                        }

                        notifyInserted()
                    }
                }
            }

            override fun onComplete() {
                super.onComplete()
                finishRefresh()
            }

        })
    }

    fun loadMeetings(activityResult: ActivityResultLauncher<Intent>){
        // The search text is sent in the field the selected tab names (0 商品ID, 1 名单ID, 2 场次名称)
        val title = if (tabIndex == 2)searchText.get() ?:"" else ""
        // Example: tabIndex 0 with the text "123" sends productId "123" with an empty title and
        // id. A null search text becomes "".
        val productId = if (tabIndex == 0)searchText.get() ?:"" else ""
        val listId = if (tabIndex == 1)searchText.get() ?:"" else ""
        HttpManager.instance.request(
            ApiClient.userApi.getSignSellList(
                pageNumber,
                productId,putaway,sessionType,title,listId
            ),object : ResultCallback<MeetingListEntity>(){
                override fun onError(msg: String) {
                    ToastUtil.show(msg)
                }

                override fun onSuccess(t: MeetingListEntity) {
                    if (t.resultCode == 1) {
                        adapter.get()?.apply {
                            if (pageNumber == 1) {
                                clear()
                               // emptyBean is assigned only when the adapter has none, so repeated
                               // page-1 loads keep the first one.
                               if (emptyBean == null) {
                                    emptyBean = ItemEmptyBean("未查询到签售会")
                                    notifyInserted()
                                }
                            }
                            t.datas.apply {
                                // An empty page adds nothing and sends no notice, so a request
                                // past the last page leaves the list as it was.
                                if(isNotEmpty()){
                                    // maxPosition is captured before the adds, so the insert
                                    // notice starts at the adapter's position from before this
                                    // page.
                                    val positionStart = maxPosition
                                    forEach {
                                        add(ItemMeetingBean(it,activityResult))
                                    }
                                    notifyInserted(positionStart)
                                }
                            }
                        }
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    finishRefresh()
                }
            })
    }

}
