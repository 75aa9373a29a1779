/*
 * Shows the trading-card summary screen: an adapter holds a today-data item and one period item,
 * and that period item has four labelled sub-items that open detail activities. Every step reads
 * and writes the shared binding.cardData state: cycleType, timestamp, week, weekId, tabIndex,
 * year, month, quarter, quarterId and pageLimit. initView seeds that state with yesterday and
 * calls loadToday. itemClick passes the state into each detail Intent through saveToIntent, and
 * onItemSelect either switches the cycle type or applies a chosen period before calling
 * loadReport.
 */
package com.belnetro.yzymanager.view.data.card

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemSelectListener
import com.belnetro.mylibrary.model.entity.DataQuarterEntity
import com.belnetro.mylibrary.model.entity.DataWeekEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.data.ItemDataBean
import com.belnetro.yzymanager.viewmodel.data.card.CardDataViewModel
import com.belnetro.yzymanager.viewmodel.data.card.ItemCardTodayDataBean
import app.databinding.CardDetailsBinding
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import app.adapters.DateUtils
import java.util.Calendar
import java.util.Date

class CardDetailsActivity : BaseStateActivity<CardDetailsBinding>(), BaseAdapter.OnItemClickListener,
    OnItemSelectListener {
    /**
     * Each ViewModelProvider lookup with this activity returns the same CardDataViewModel instance
     * for the activity's lifetime.
     */
    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(CardDataViewModel::class.java)
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        immersiveTitleBar(binding.rootLayout)
        binding.title.text = "小卡总数据"
        binding.cover.setOnClickListener {
            finish()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Yesterday at the current time of day: 24 * 60 * 60 * 1000 = 86,400,000 ms is taken from
        // now, and that Int product stays below 2,147,483,647.
        val date = System.currentTimeMillis() - 24 * 60 * 60 * 1000
        binding.cardData?.day = DateUtils.formatCompactDate(date)
        // timestamp is what the day branch of onItemSelect later reads to build its initial
        // selection.
        binding.cardData?.timestamp = date

        // Every call here is null-safe, so if no cardData is bound, no items are added and
        // loadToday never runs; the adapter must be set before the add calls.
        binding.cardData?.adapter?.set(BaseAdapter(this))
        binding.cardData?.adapter?.get()?.add(ItemCardTodayDataBean())
        // The four name strings are both shown and used as keys in itemClick, so editing a
        // label here without editing it there makes that click do nothing.
        binding.cardData?.adapter?.get()?.add(ItemDataBean(ItemDataBean.LayoutType.TRADING_CARD)
            .apply {
                // Routes selections on this item to onItemSelect, while the four sub-items route
                // clicks to itemClick.
                itemSelectListener = this@CardDetailsActivity
                cardLabel.set(DateUtils.formatDotDate(date))
                amountItem.set(ItemDataBean(ItemDataBean.LayoutType.TRADING).apply {
                    name.set("总支付金额")
                    itemClickListener = this@CardDetailsActivity
                })
                orderItem.set(ItemDataBean(ItemDataBean.LayoutType.TRADING).apply {
                    name.set("退款金额")
                    itemClickListener = this@CardDetailsActivity
                })
                payerItem.set(ItemDataBean(ItemDataBean.LayoutType.TRADING).apply {
                    name.set("发布数量")
                    itemClickListener = this@CardDetailsActivity
                })
                visitorItem.set(ItemDataBean(ItemDataBean.LayoutType.TRADING).apply {
                    name.set("自营总收入")
                    itemClickListener = this@CardDetailsActivity
                })
            })
        binding.cardData?.adapter?.get()?.notifyInserted(0)

        binding.list.addItemDecoration(CardDetailsItemDecoration())
        // Loads today's data only after the items and decoration are in place.
        binding.cardData?.loadToday()

    }

    override fun getLayoutId(): Int =
        R.layout.activity_card_details

    /**
     * The unchecked cast throws ClassCastException for any other bean type, and a label matching
     * none of the four branches does nothing. Each branch adds a type key and passes the currently
     * selected day, week, month or quarter through saveToIntent.
     */
    override fun itemClick(pos: Int, item: BaseBean, parent: View) {
        when ((item as ItemDataBean).name.get()) {
            "总支付金额" -> {
                var intent = Intent(parent.context, CardPayDataActivity::class.java).apply {
                    putExtra("type", "payment_amount")
                    this@CardDetailsActivity.binding.cardData?.saveToIntent(this)
                }
                parent.context.startActivity(intent)
            }
            "退款金额" -> {
                var intent = Intent(parent.context, CardTodayRefundDataActivity::class.java).apply {
                    putExtra("type", "refund_money")
                    this@CardDetailsActivity.binding.cardData?.saveToIntent(this)
                }
                parent.context.startActivity(intent)
            }
            "发布数量" -> {
                var intent = Intent(parent.context, CardTodayPushDataActivity::class.java).apply {
                    putExtra("type", "publish_num")
                    this@CardDetailsActivity.binding.cardData?.saveToIntent(this)
                }
                parent.context.startActivity(intent)
            }
            "自营总收入" -> {
                var intent = Intent(parent.context, CardSelfIncomeActivity::class.java).apply {
                    putExtra("type", "offical_money")
                    this@CardDetailsActivity.binding.cardData?.saveToIntent(this)
                }
                parent.context.startActivity(intent)
            }

        }

    }

    override fun onItemSelect(pos: Int, bean: BaseBean) {


        // Re-selecting the active cycle tab returns early: with cycleType "week", pos 1 resets
        // nothing and triggers no reload. Positions 4 and above fall through.
        when (pos) {
            0 -> if ("day" == this.binding.cardData?.cycleType)
                return
            1 -> if ("week" == this.binding.cardData?.cycleType)
                return
            2 -> if ("month" == this.binding.cardData?.cycleType)
                return
            3 -> if ("quarter" == this.binding.cardData?.cycleType)
                return
        }
        if (pos == 4) {
            // Position 4 opens a picker matching the current cycle type
            bean as ItemDataBean
            // If cycleType matches none of the four names, position 4 does nothing.
            when (binding.cardData?.cycleType) {
                "day" -> {
                    // startTime is the first value passed to setRangeDate, with now as the second;
                    // selectTime, passed to setDate, comes from the stored timestamp, so the last chosen
                    // day is offered again.
                    var startTime = Calendar.getInstance()
                    startTime.set(2023, 9, 1)
                    var selectTime = Calendar.getInstance()
                    selectTime.time = Date(binding.cardData!!.timestamp)
                    var pickerView = TimePickerBuilder(bean.context) { date: Date, _: View ->
                        bean.cardLabel.set(DateUtils.formatDotDateOf(date))
                        // timestamp is set before day is derived from it, and both are set before
                        // loadReport, so the reload uses the new day.
                        binding.cardData!!.timestamp = date.time
                        binding.cardData!!.day =
                            DateUtils.formatCompactDate(binding.cardData!!.timestamp)
                        binding.cardData?.loadReport()
                    }.setType(booleanArrayOf(true, true, true, false, false, false))
                        .setLineSpacingMultiplier(1.5f)
                        .setRangeDate(startTime, Calendar.getInstance())
                        .setDate(selectTime)
                        .build()
                    pickerView.show()

                }
                "week" -> {
                    // options1 indexes weekItems, and an out-of-range index throws. Storing it in
                    // tabIndex makes it the value passed to setSelectOptions the next time this opens.
                    var pickerView = OptionsPickerBuilder(bean.context
                    ) { options1: Int, option2: Int, options3: Int, v: View? ->
                        binding.cardData!!.week =
                            binding.cardData!!.weekItems[options1].weekTime
                        binding.cardData!!.weekId = binding.cardData!!.weekItems[options1].id
                        binding.cardData!!.tabIndex = options1
                        bean.cardLabel.set(binding.cardData!!.week)
                        binding.cardData?.loadReport()
                    }.apply {
                        setDividerColor(Color.BLACK)
                        setTextColorCenter(Color.BLACK)
                        setContentTextSize(18)
                    }.setSelectOptions(binding.cardData!!.tabIndex)
                        .build<DataWeekEntity.Item>()
                    pickerView.setPicker(binding.cardData!!.weekItems)
                    pickerView.show()
                }
                "month" -> {
                    // Shares timestamp with the day branch, so a day chosen earlier also sets the
                    // starting selection here.
                    var startTime = Calendar.getInstance()
                    startTime.set(2023, 9, 1)
                    var selectTime = Calendar.getInstance()
                    selectTime.time = Date(binding.cardData!!.timestamp)
                    var pickerView = TimePickerBuilder(bean.context) { date: Date, _: View ->
                        binding.cardData!!.timestamp = date.time
                        binding.cardData!!.year = DateUtils.getYear(date).toString()
                        binding.cardData!!.month = DateUtils.getMonth(date).toString()
                        // Pads single-digit months, so 3 becomes "03" and the label reads year +
                        // ".03".
                        if (binding.cardData!!.month.length == 1) {
                            binding.cardData!!.month = "0" + binding.cardData!!.month
                        }
                        bean.cardLabel.set(binding.cardData!!.year + "." + binding.cardData!!.month)
                        binding.cardData?.loadReport()
                    }.setType(booleanArrayOf(true, true, false, false, false, false))
                        .setLineSpacingMultiplier(1.5f)
                        .setRangeDate(startTime, Calendar.getInstance())
                        .setDate(selectTime)
                        .build()
                    pickerView.show()
                }
                "quarter" -> {
                    // Works like the week branch but over quarterItems, with pageLimit rather than
                    // tabIndex holding the chosen index passed to setSelectOptions.
                    var pickerView = OptionsPickerBuilder(bean.context
                    ) { options1: Int, option2: Int, options3: Int, v: View? ->
                        binding.cardData!!.year = binding.cardData!!.quarterItems[options1].year
                        binding.cardData!!.quarter = binding.cardData!!.quarterItems[options1].quarter
                        binding.cardData!!.quarterId = binding.cardData!!.quarterItems[options1].id
                        binding.cardData!!.pageLimit = options1
                        bean.cardLabel.set(binding.cardData!!.quarterItems[options1].quarterTime)
                        binding.cardData?.loadReport()
                    }.apply {
                        setDividerColor(Color.BLACK)
                        setTextColorCenter(Color.BLACK)
                        setContentTextSize(18)
                    }.setSelectOptions(binding.cardData!!.pageLimit)
                        .build<DataQuarterEntity.Item>()
                    pickerView.setPicker(binding.cardData!!.quarterItems)
                    pickerView.show()
                }
            }
        } else if (bean is ItemDataBean) {
            when (pos) {
                0 -> {
                    binding.cardData?.cycleType = "day"
                    // Resets to yesterday using the same 86,400,000 ms offset as initView.
                    binding.cardData?.timestamp = System.currentTimeMillis() - 24 * 60 * 60 * 1000
                    binding.cardData?.day = DateUtils.formatCompactDate(binding.cardData!!.timestamp)
                    bean.cardLabel.set(
                        DateUtils.formatDotDate(
                            binding.cardData!!.timestamp
                        )
                    )
                    bean.typeIndex.set(0)
                }
                1 -> {
                    binding.cardData?.cycleType = "week"
                    // first() throws NoSuchElementException while weekItems is empty, so week data
                    // must be loaded before this tab is picked.
                    binding.cardData?.week = binding.cardData!!.weekItems.first().weekTime
                    binding.cardData?.weekId = binding.cardData!!.weekItems.first().id
                    bean.cardLabel.set(binding.cardData!!.week)
                    bean.typeIndex.set(1)
                }
                2 -> {
                    binding.cardData!!.cycleType = "month"
                    var calendar = Calendar.getInstance()
                    // Calendar.MONTH is zero-based, so adding 1 gives 1 to 12; for example, 0
                    // becomes "1" and is then padded to "01".
                    binding.cardData!!.month = (calendar.get(Calendar.MONTH) + 1).toString()
                    if (binding.cardData!!.month.length == 1) {
                        binding.cardData!!.month = "0" + binding.cardData!!.month
                    }
                    binding.cardData!!.year = calendar.get(Calendar.YEAR).toString()
                    bean.cardLabel.set(
                        binding.cardData!!.year + "." + binding.cardData!!.month
                    )
                    bean.typeIndex.set(2)
                }
                3 -> {
                    binding.cardData!!.cycleType = "quarter"
                    // Defaults to the first quarterItems entry and throws if that list is empty,
                    // as in the week case.
                    binding.cardData!!.quarter = binding.cardData!!.quarterItems.first().quarter
                    binding.cardData!!.quarterId = binding.cardData!!.quarterItems.first().id
                    binding.cardData!!.year = binding.cardData!!.quarterItems.first().year
                    bean.cardLabel.set(binding.cardData!!.quarterItems.first().quarterTime)
                    bean.typeIndex.set(3)
                }
            }
            // One reload covers every non-picker selection.
            binding.cardData?.loadReport()
        }
    }

}
