/*
 * Edits a signing-event list. The view model loads the details for the intent's id into a
 * RecyclerView adapter, and the title bar's right button saves them. saveMeeting walks the
 * adapter's rows in order. Rows with the specifications layout become SignSellUser entries. Other
 * rows are matched by their title text to fill named parameters such as title, type, productId,
 * notice, timed listing and background color. An empty required field shows a toast and stops the
 * save before any request is sent. A response with resultCode 1 sets result 1 and closes the
 * screen.
 */
package com.belnetro.yzymanager.view.tools

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils
import app.adapters.Logger
import app.adapters.ToastUtil
import app.databinding.MeetingDetailsBinding
import com.google.gson.Gson
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseEntity
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.tools.meeting.ItemMeetingEditBean
import com.belnetro.yzymanager.viewmodel.tools.meeting.MeetingViewModel
import api.ApiClient
import api.HttpManager
import api.ResultCallback
import com.belnetro.mylibrary.model.entity.tools.MeetingDetailsEntity.SignSellUser

/**
 * 签售会名单编辑
 */
class MeetingDetailsActivity : BaseStateActivity<MeetingDetailsBinding>() {

    override fun getLayoutId() = R.layout.activity_meeting_details

    override fun getViewModel(): BaseViewModel = ViewModelProvider(this).get(MeetingViewModel::class.java)

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.meetingViewModel?.titleBar?.set(
            TitleBarViewModel(
                "签售会名单详情",
                "保存",
                object : TitleBarViewModel.OnTitleBarClickListener {
                    override fun onLeftClick(view: View) {
                        finish()
                    }

                    override fun onRightClick(view: View) {
                        saveMeeting()
                    }
                })
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        var id = intent.getStringExtra("id")
        // A missing extra falls back to an empty string, so meetingId is never set to null from
        // here.
        if (id == null)
            id = ""
        binding.meetingViewModel?.meetingId = id

        binding.recyclerView.addItemDecoration(ItemOffsetDecoration())
        binding.meetingViewModel?.adapter?.set(BaseAdapter(this@MeetingDetailsActivity))
        // The adapter is installed first, so it already exists when loadDetails runs.
        binding.meetingViewModel?.loadDetails()
    }

    /**
     * 保存
     */
    fun saveMeeting() {
        // Values have mixed types (strings, Int flags, JSON text, the id), hence Any?.
        val params: HashMap<String, Any?> = HashMap()
        val signSellUserList: ArrayList<SignSellUser> = ArrayList()
        // If the adapter or its data is null, the loop is skipped and the request carries only the
        // user list and id.
        binding.meetingViewModel?.adapter?.get()?.data?.forEach {
            if (it is ItemMeetingEditBean) {
                val itemMeetingEditBean = it as ItemMeetingEditBean
                // Specification rows feed the user list; the content falls back to an empty
                // string, so a null is never serialized.
                if (itemMeetingEditBean.layoutId == R.layout.item_meeting_details_specifications) {
                    val signSellUser = SignSellUser()
                    signSellUser.userId = itemMeetingEditBean.userId
                    signSellUser.type = itemMeetingEditBean.type.get()
                    signSellUser.content = itemMeetingEditBean.strContent.get() ?: ""
                    signSellUserList.add(signSellUser)
                } else {
                    // A null title becomes an empty string, which matches no branch, so that row
                    // is ignored, as is any row with an unlisted title.
                    when (itemMeetingEditBean.title.get() ?: "") {
                        "场次名" -> {
                            if (itemMeetingEditBean.strContent.get().isNullOrEmpty()) {
                                ToastUtil.show("请输入场次名")
                                // Because forEach is inline, this return leaves saveMeeting
                                // itself, not just the lambda, so no request is made.
                                return
                            }
                            params["title"] = itemMeetingEditBean.strContent.get()
                        }
                        "场次类型" -> {
                            params["type"] = itemMeetingEditBean.type.get()
                        }
                        "商品ID" -> {
                            if (itemMeetingEditBean.strContent.get().isNullOrEmpty()) {
                                ToastUtil.show("请输入商品ID")
                                return
                            }
                            params["productId"] = itemMeetingEditBean.strContent.get()
                        }
                        "注意事项" -> {
                            if (itemMeetingEditBean.strContent.get().isNullOrEmpty()) {
                                ToastUtil.show("请填写注意事项")
                                return
                            }
                            params["notice"] = itemMeetingEditBean.strContent.get()
                        }
                        "定时上架" -> {
                            // When timed listing is on, the flag is 1 and a start time string is
                            // required; when it is off, the flag is 0 and no startTimeStr is sent.
                            if (itemMeetingEditBean.timingUp.get()) {
                                params["isTimmingUp"] = 1
                                if (itemMeetingEditBean.strContent.get().isNullOrEmpty()) {
                                    ToastUtil.show("需要设置上架时间")
                                    return
                                }
                                params["startTimeStr"] = itemMeetingEditBean.strContent.get()
                            } else {
                                params["isTimmingUp"] = 0
                            }
                        }
                        "背景色" -> {
                            if (itemMeetingEditBean.strContent.get().isNullOrEmpty()) {
                                ToastUtil.show("请输入请输入背景色")
                                return
                            }
                            params["backgroundColor"] = itemMeetingEditBean.strContent.get()
                        }
                    }
                }
            }
        }


        // The list travels as a JSON string field rather than a nested structure, so an empty list
        // is sent as "[]".
        params["signSellUserList"] = Gson().toJson(signSellUserList)
        params["id"] = binding.meetingViewModel?.meetingId
        val log = Gson().toJson(signSellUserList)
        Logger.log(log)
        HttpManager.instance.request(
            ApiClient.userApi.saveSignSell(params),
            object : ResultCallback<BaseEntity>() {
                override fun onSuccess(response: BaseEntity) {
                    // Any other resultCode does nothing here: no toast is shown and the screen
                    // stays open.
                    if (response.resultCode == 1) {
                        ToastUtil.show("保存成功")
                        setResult(1)
                        finish()
                    }
                }

                override fun onError(message: String) {
                    ToastUtil.show(message)
                }
            })
    }


    /**
     * Sets per-row bottom spacing: a thin gap under the leading rows and a wider gap under the
     * rest.
     */
    class ItemOffsetDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            val itemPosition: Int = parent.getChildAdapterPosition(view)
            // Positions 0 to 2 get 1dp below them and position 3 onward gets 10dp. A view with no
            // adapter position (-1) also falls into the 1dp case.
            if (itemPosition <= 2) {
                outRect.bottom = DisplayUtils.intDpToPx(1).toInt()
            } else {
                outRect.bottom = DisplayUtils.intDpToPx(10).toInt()
            }
        }
    }
}
