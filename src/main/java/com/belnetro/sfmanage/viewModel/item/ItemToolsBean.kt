/*
 * One bean class serves two tool-grid layouts. The ToolsLayoutType passed in picks the layout that
 * getViewType returns, and every click handler just opens a fixed ARouter path with no extras.
 */
package com.belnetro.sfmanage.viewModel.item

import android.view.View

import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.sfmanage.R

import com.alibaba.android.arouter.launcher.ARouter

class ItemToolsBean(val layoutType: ToolsLayoutType): BaseBean() {

    /**
     * The when is exhaustive over the enum, so adding a ToolsLayoutType value fails to compile
     * until it gets a layout here.
     */
    override fun getViewType(): Int {
        return when (layoutType) {
            ToolsLayoutType.SUBJECT -> {
                R.layout.item_tools_subject_sf
            }
            ToolsLayoutType.OTHER -> {
                R.layout.item_tools_other_sf
            }
        }
    }

    /**
     * Banner管理
     */
    fun onBannerClick(view: View) {
        ARouter.getInstance().build("/home/BannerListActivity").navigation()
    }

    /**
     * 商品管理
     */
    fun onProductManageClick(view: View) {
        ARouter.getInstance().build("/home/ProductManageActivity").navigation()
    }

    /**
     * 推送管理
     */
    fun onPushListClick(view: View) {
        ARouter.getInstance().build("/home/PushListActivity").navigation()
    }

    /**
     * 专题添加
     */
    fun onSubjectAddClick(view: View) {
        ARouter.getInstance().build("/home/SubjectAddActivity").navigation()
    }

    /**
     * 运费添加
     */
    fun onFreightAddClick(view: View) {
        ARouter.getInstance().build("/home/FreightAddActivity").navigation()
    }

    /**
     * 运费专题列表
     */
    fun onFreightSubjectListClick(view: View) {
        ARouter.getInstance().build("/home/FreightSubjectListActivity").navigation()
    }

    /**
     * 专题管理
     */
    fun onSubjectManagerClick(view: View) {
        ARouter.getInstance().build("/home/SubjectManagerActivity").navigation()
    }

    /**
     * SUBJECT maps to the subject layout and OTHER to the other layout. The handlers are the same
     * for both.
     */
    enum class ToolsLayoutType {
        SUBJECT, OTHER
    }

}
