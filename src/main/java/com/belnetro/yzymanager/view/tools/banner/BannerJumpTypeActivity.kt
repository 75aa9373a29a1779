/*
 * Shows the banner jump methods fetched from the server and returns the one the user picks.
 * initView reads the current skipType and bannerType extras and passes them, with the activity, to
 * BannerSkipTypeCallback. On a successful reply the callback builds one selectable row per entry
 * and ticks the row whose skipType matches the current one. It then installs an adapter whose
 * click handler sets the result and finishes the screen. The value "spread" selects the spread
 * list; any other bannerType, including the empty default, selects the oridnary list.
 */
package com.belnetro.yzymanager.view.tools.banner

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.decor.ItemDecorations
import api.ApiClient
import api.HttpManager
import api.ResultCallback
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.BannerSkipTypeEntity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.CommodityAddMemberStatusViewModel
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddSelectBean
import app.adapters.ToastUtil
import app.databinding.CommodityAddSelectBinding

class BannerJumpTypeActivity :
    BaseStateActivity<CommodityAddSelectBinding>() {

    /**
     * Reuses CommodityAddMemberStatusViewModel; later steps write its titleBar and adapter through
     * binding.viewModel.
     */
    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(
            CommodityAddMemberStatusViewModel::class.java
        )
    }

    override fun initTitleBar(bundle: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("Banner跳转方式"))
    }

    override fun initView(bundle: Bundle?) {
        // Missing extras fall back to empty strings, so the callback's comparisons never see null.
        val skipType = intent.getStringExtra("skipType") ?: ""
        val bannerType = intent.getStringExtra("bannerType") ?: ""
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        ItemDecorations.addBottomDecoration(binding.recyclerView, 1)
        // The list stays empty until the callback's onSuccess installs an adapter, so every
        // failure path leaves a blank screen.
        HttpManager.instance.request(
            ApiClient.userApi.getBannerSkipTypes(),
            BannerSkipTypeCallback(bannerType,skipType,this)
        )
    }

    /**
     * Keeps the banner type and the current skip type, so the reply can be filtered and
     * pre-checked without reading the intent again.
     */
    class BannerSkipTypeCallback(
        private val bannerType: String,
        private val skipType: String,
        val activity: BannerJumpTypeActivity
    ) : ResultCallback<BannerSkipTypeEntity>() {
        /**
         * An error only shows a toast; no adapter is set and no result is returned.
         */
        override fun onError(msg: String) {
            ToastUtil.show(msg)
        }

        override fun onSuccess(t: BannerSkipTypeEntity) {
            // Any resultCode other than 1 shows a toast, leaving the list empty and no
            // result set.
            if (t.resultCode == 1) {
                val list = arrayListOf<BaseBean>()
                // For example, "spread" reads datas.spread, while "ordinary" or "" reads
                // datas.oridnary.
                if (bannerType == "spread") {
                    t.datas.spread.forEach {
                        // checked is true only for entries whose skipType equals the incoming one,
                        // so reopening the screen highlights the previous choice.
                        val itemCommodityAddSelectBean = ItemCommodityAddSelectBean(it.skipName, it.skipType, it.skipType == skipType)
                        // The entry's type is stored in position so the click handler can return
                        // it as the "type" extra.
                        itemCommodityAddSelectBean.position = it.type
                        list.add(itemCommodityAddSelectBean)
                    }
                } else {
                    t.datas.oridnary.forEach {
                        val itemCommodityAddSelectBean = ItemCommodityAddSelectBean(it.skipName, it.skipType, it.skipType == skipType)
                        itemCommodityAddSelectBean.position = it.type
                        list.add(itemCommodityAddSelectBean)
                    }
                }
                activity.binding.viewModel?.adapter?.set(
                    BaseAdapter(activity, list).apply {
                    // Clearing every row before ticking the clicked one keeps a single selection,
                    // and the choice is returned at once with no separate save step.
                    setOnItemClickListener { i, baseBean, view ->
                        list.forEach {
                            (it as ItemCommodityAddSelectBean).checked.set(false)
                        }
                        (baseBean as ItemCommodityAddSelectBean).checked.set(true)
                        // Result code 1 is not Activity.RESULT_OK (-1), so callers compare against
                        // 1. It carries skipType (the row's itemId), skipName (its title) and type
                        // (its position).
                        activity.setResult(1, Intent().apply {
                            putExtra("skipType", baseBean.itemId)
                            putExtra("skipName", baseBean.title.get())
                            putExtra("type", baseBean.position)
                        })
                        activity.finish()
                    }
                })
            } else {
                ToastUtil.show(t.msg)
            }
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_commodity_add_select
    }

}
