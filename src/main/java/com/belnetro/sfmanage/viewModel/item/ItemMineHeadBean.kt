/*
 * Shows the signed-in user's avatar, nickname and user-id text in the profile header, and opens
 * the profile screen on tap.
 */
package com.belnetro.sfmanage.viewModel.item

import utils.UserSession

import android.view.View

import androidx.databinding.ObservableField

import com.alibaba.android.arouter.launcher.ARouter

import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.sfmanage.R

class ItemMineHeadBean : BaseBean() {

    override fun getViewType(): Int = R.layout.item_mine_head_sf

    val headImgUrl: ObservableField<String> = ObservableField()
    val nickName: ObservableField<String> = ObservableField()
    val shopIdText: ObservableField<String> = ObservableField()

    init {
        loadLoginInfo()
    }

    fun onMineInfoClick(view: View) {
        ARouter.getInstance().build("/home/MineInformationActivity").navigation()
    }

    /**
     * Public, so it can be called again to refresh. With no stored login entity the fields keep
     * their previous values, which are null on the first load.
     */
    fun loadLoginInfo() {
        val user = UserSession.getLoginEntity()
        user?.let {
            headImgUrl.set(it.datas.headImg)
            nickName.set(it.datas.nickName)
            shopIdText.set("商家ID:${it.datas.userId}")
        }
    }

}
