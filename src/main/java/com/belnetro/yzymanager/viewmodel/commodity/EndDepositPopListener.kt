/*
 * Confirm listener for ending a deposit: right closes the pop and calls endCommodityReserveSale
 * with the commodity's id and shopType. The reply goes to EndDepositCallback.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel

import api.ApiClient
import api.HttpManager

class EndDepositPopListener(
    private val window: BasePopWindow,
    private val bean: ItemBaseManageBean,
) :
    BasePopWindow.OnPopClickListener {
    override fun onPopLeft(model: BaseViewModel) {
        window.dismiss()
    }

    override fun onPopRight(model: BaseViewModel) {
        window.dismiss()
        // 结束定金
        HttpManager.instance
            .request(ApiClient.userApi.endCommodityReserveSale(bean.commodity.shopcommonId,
                bean.commodity.shopType), EndDepositCallback(bean))
    }
}
