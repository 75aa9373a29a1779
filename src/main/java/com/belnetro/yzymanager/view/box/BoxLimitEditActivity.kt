/*
 * Lets an operator view and change a box's purchase limits. initView takes the box id from the
 * launching intent, loads the current limits and fills a three-row list held in the shared view
 * model's adapter. The title bar's right action calls saveLimit, which reads the edited rows back
 * out of that same adapter, posts them with the id and closes the screen on success. boxId must be
 * set by initView before any save.
 */
package com.belnetro.yzymanager.view.box

import android.graphics.Rect
import android.os.Bundle
import android.text.InputType
import android.view.View
import androidx.lifecycle.ViewModelProvider
import api.ApiClient
import api.HttpManager
import api.ResultCallback
import app.adapters.DisplayUtils
import app.adapters.ToastUtil
import app.databinding.ActivityBoxEditBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseEntity
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.box.BoxLimitDetailsEntity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean

class BoxLimitEditActivity : BaseStateActivity<ActivityBoxEditBinding>() {

    /**
     * Set from the intent extra in initView and sent with every save. It stays empty if the extra
     * is missing.
     */
    var boxId = ""

    override fun getLayoutId(): Int = R.layout.activity_box_edit

    override fun getViewModel(): BaseViewModel = ViewModelProvider(this)[BoxManageViewModel::class.java]

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(
            TitleBarViewModel(
                "盲盒限购",
                "保存",
                object : TitleBarViewModel.OnTitleBarClickListener {
                    override fun onLeftClick(view: View) {
                        finish()
                    }

                    override fun onRightClick(view: View) {
                        saveLimit()
                    }
                }
            )
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Without a "boxId" extra the method stops here, so no decoration, request or adapter is
        // set up.
        val bId = intent.getStringExtra("boxId") ?: return
        boxId = bId
        binding.recyclerView.addItemDecoration(BoxLimitDividerDecoration())
        HttpManager.instance.request(ApiClient.userApi.getBlindBoxLimitDetails(boxId), object : ResultCallback<BoxLimitDetailsEntity>() {
            override fun onError(msg: String) {
                ToastUtil.show(msg)
            }

            override fun onSuccess(result: BoxLimitDetailsEntity) {
                // Only resultCode 1 builds the rows. Any other code leaves the list without an
                // adapter.
                if (result.resultCode == 1) {
                    val dataList = arrayListOf<BaseBean>()
                    // The name row uses the display-only constructor form. saveLimit finds the two
                    // limit rows by their exact title text, so these titles and the ones matched
                    // in saveLimit must stay identical.
                    dataList.add(ItemCommodityAddBean("盲盒名称", result.datas.name, R.color.black, true))
                    dataList.add(ItemCommodityAddBean("限购数量/次", result.datas.limitCount.toString(), "请输入限购数量，0 为不限购", "件", InputType.TYPE_CLASS_PHONE))
                    dataList.add(ItemCommodityAddBean("限购次数", result.datas.limitTimes.toString(), "请输入限购次数，0 为不限购", "次", InputType.TYPE_CLASS_PHONE))

                    binding.viewModel?.adapter?.set(BaseAdapter(this@BoxLimitEditActivity, dataList))
                }
            }

        })
    }

    /**
     * Walks the adapter's beans and takes the current content of the two limit rows by title,
     * ignoring the name row. If the adapter was never set, nothing is posted. Example: quantity
     * typed as 2 with times left blank gives limitCount "2" and limitTimes "0".
     */
    fun saveLimit() {
        val adapter = binding.viewModel?.adapter?.get() ?: return
        var limitCount = "0"
        var limitTimes = "0"
        // Empty inputs are sent as "0", meaning no limit
        adapter?.let {
            for (bean in it.data) {
                if (bean is ItemCommodityAddBean) {
                    val input = bean.content.get()
                    when (bean.title.get()) {
                        "限购数量/次" -> limitCount = if (input.isNullOrEmpty()) "0" else input
                        "限购次数" -> limitTimes = if (input.isNullOrEmpty()) "0" else input
                    }
                }
            }
        }

        val map = HashMap<String, Any>()
        map["boxId"] = boxId
        map["limitTimes"] = limitTimes
        map["limitCount"] = limitCount
        HttpManager.instance.request(ApiClient.userApi.limitBlindBoxCount(map), object : ResultCallback<BaseEntity>() {
            override fun onError(msg: String) {
                ToastUtil.show(msg)
            }

            override fun onSuccess(result: BaseEntity) {
                // The screen closes only when the server answers with resultCode 1, so a rejected
                // save keeps the edits on screen.
                if (result.resultCode == 1) {
                    ToastUtil.show("保存成功")
                    finish()
                }
            }

        })
    }

    class BoxLimitDividerDecoration: androidx.recyclerview.widget.RecyclerView.ItemDecoration() {

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: androidx.recyclerview.widget.RecyclerView,
            state: androidx.recyclerview.widget.RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            // Gives every row a 1dp gap below it, which shows as a thin divider between rows.
            outRect.bottom = DisplayUtils.dpToPx(1).toInt()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        hideKeyboard(binding.recyclerView)
    }
}
