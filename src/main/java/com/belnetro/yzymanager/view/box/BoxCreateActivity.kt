/*
 * Hosts the create screen for a 抽抽乐 on the shared box-edit layout with BoxManageViewModel, and
 * keeps the box being edited in boxData, which the switch listeners write to. PopupSwitchListener
 * stores the pop-up toggle as showPopup. EleCardSwitchListener stores eleCardType and, when
 * switched on, adds an e-card price row and an add-cards row to the adapter and scrolls to them;
 * when switched off, it scrolls back and removes a row after a delay. Prices in those rows pass
 * through formatPriceOf, which uses the lazily built two-decimal formatter.
 */
package com.belnetro.yzymanager.view.box

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.reflect.TypeToken
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemSwitchListener
import com.belnetro.mylibrary.model.entity.AdditionalEntity.AdditionalSave
import com.belnetro.mylibrary.model.entity.box.BoxDetailsEntity
import com.belnetro.mylibrary.model.entity.box.BoxDetailsEntity.CardItem
import com.belnetro.mylibrary.model.entity.box.BoxDetailsEntity.EleCardItem
import com.belnetro.mylibrary.model.entity.box.BoxDetailsEntity.ProductAlbumItem
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import app.databinding.ActivityBoxEditBinding
import app.adapters.DisplayUtils
import java.text.DecimalFormat

/**
 * 创建/编辑抽抽乐页面
 */
class BoxCreateActivity : BaseStateActivity<ActivityBoxEditBinding>() {

    /**
     * 抽抽乐数据
     */
    private var boxData: BoxDetailsEntity.Data? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_box_edit
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[BoxManageViewModel::class.java]
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("创建抽抽乐"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 设置底部空格
        binding.recyclerView.addItemDecoration(BottomSpacingDecoration())
    }

    /**
     * 价格按两位小数输出
     */
    private fun formatPriceOf(price: String?): String {
        // A null or non-numeric price falls back to 0.0, so "12.5" prints as 12.50 and "abc" as
        // 0.00; the formatter is built on the first call and reused afterwards.
        return formatterHolder.value.format(price?.toDoubleOrNull() ?: 0.0)
    }

    internal class PopupSwitchListener(private val owner: BoxCreateActivity) : OnItemSwitchListener {
        override fun onItemSwitch(view: View, position: Int, bean: BaseBean, isChecked: Boolean) {
            // Stores 1 for on and 0 for off; if boxData is still null, the toggle is not recorded
            // anywhere.
            if (isChecked) {
                owner.boxData?.showPopup = 1
            } else {
                owner.boxData?.showPopup = 0
            }
        }
    }

    internal class EleCardSwitchListener(
        private val owner: BoxCreateActivity,
        private val adapter: BaseAdapter
    ) : OnItemSwitchListener {
        override fun onItemSwitch(view: View, position: Int, bean: BaseBean, isChecked: Boolean) {
            if (isChecked) {
                owner.boxData?.eleCardType = 1
                // The price row shows the current eleCardPrice with two decimals; the notify and
                // scroll calls below treat the two new rows as sitting at position + 1 and
                // position + 2, just after the switch.
                val eleCard = ItemCommodityAddBean("电子卡价格", owner.formatPriceOf(owner.boxData?.eleCardPrice), "请输入电子卡价格", "元", 2)
                adapter.add(eleCard)
                val eleCardList = owner.boxData?.eleCardList
                // The second row reads 去添加 when eleCardList is null or has no items and 已添加
                // otherwise.
                val contain = ItemCommodityAddBean("添加电子卡", if (eleCardList.isNullOrEmpty()) "去添加" else "已添加")
                adapter.add(contain)
                adapter.notifyInserted(position + 1)
                // The immediate jump brings the new rows near the viewport, and the smooth scroll
                // posted 100 ms later settles on position + 2 after the inserted rows have been
                // laid out.
                owner.binding.recyclerView.scrollToPosition(position + 2)
                owner.binding.recyclerView.postDelayed({ scrollToInsertedItem(owner, position) }, 100)
            } else {
                owner.boxData?.eleCardType = 0
                // Scrolls up by twice the height of the switch's parent view, roughly the two
                // added rows, and delays the removal by 500 ms so the scroll can run before the
                // list shrinks.
                owner.binding.recyclerView.smoothScrollBy(0, -(view.parent as View).height * 2)
                owner.binding.recyclerView.postDelayed({ removeInsertedItem(adapter, position) }, 500)
            }
        }

        companion object {
            private fun scrollToInsertedItem(owner: BoxCreateActivity, position: Int) {
                owner.binding.recyclerView.smoothScrollToPosition(position + 2)
            }

            private fun removeInsertedItem(adapter: BaseAdapter, position: Int) {
                // Removes the entry at position + 1, the first row after the switch.
                adapter.removeAllDateFromIndex(position + 1)
            }
        }
    }

    /**
     * 数据类型
     */
    internal class EleCardItemListType : TypeToken<ArrayList<EleCardItem>?>()

    /**
     * Each of these TypeToken subclasses captures a full generic list type, which a plain class
     * literal loses to erasure, so Gson can parse JSON into a typed ArrayList.
     */
    internal class AdditionalSaveListType : TypeToken<ArrayList<AdditionalSave>?>()

    internal class CardItemListType : TypeToken<ArrayList<CardItem>?>()

    internal class ProductAlbumItemListType : TypeToken<ArrayList<ProductAlbumItem>?>()

    internal class ProductAlbumItemListBackupType : TypeToken<ArrayList<ProductAlbumItem>?>()

    /**
     * 补充底部Item间距量
     */
    internal class BottomSpacingDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            // Set after the super call, so every item, not only the last, gets a 1 dp bottom gap
            // converted to pixels and truncated to an int.
            outRect.bottom = DisplayUtils.dpToPx(1).toInt()
        }
    }

    /**
     * 适应金额变化输出为两位小数
     */
    private val formatterHolder = lazy { DecimalFormat("0.00") }
}
