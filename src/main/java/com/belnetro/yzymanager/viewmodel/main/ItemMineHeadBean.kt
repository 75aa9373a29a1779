/*
 * Backs the item_mine_head row, showing the avatar, the nickname and a "商家ID:" label built from
 * the logged-in user's id, and opening MineInformationActivity on tap.
 */
package com.belnetro.yzymanager.viewmodel.main

import utils.UserSession

import android.content.Intent
import android.view.View

import androidx.databinding.ObservableField

import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.main.MineInformationActivity

class ItemMineHeadBean : BaseBean() {

    val headImage = ObservableField<String>()
    val nickName = ObservableField<String>()
    val shopIdText = ObservableField<String>()

    override fun getViewType(): Int {
        return R.layout.item_mine_head
    }

    init {
        loadLoginInfo()
    }

    fun openMineInformation(view: View) {
        val intent = Intent(view.context, MineInformationActivity::class.java)
        view.context.startActivity(intent)
    }

    /**
     * Runs from init and can be called again to pick up changed login info. When UserSession
     * returns none, the fields keep what they held, which is null on the first load.
     */
    fun loadLoginInfo() {
        val info = UserSession.getLoginEntity()
        if (info != null) {
            headImage.set(info.datas.headImg)
            nickName.set(info.datas.nickName)
            shopIdText.set("商家ID:" + info.datas.userId)
        }
    }
}
