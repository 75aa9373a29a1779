/*
 * Lets the user pick an activity start time and returns it, with an end time on the same day, to
 * the caller. initView fills both fields from the "timeStart" and "timeEnd" extras. Unless the
 * "look" extra is true, it also wires a date picker that overwrites them. The finish override is
 * the only place a result is set, so both strings travel back under result code 1 whichever way
 * the screen closes.
 */
package com.belnetro.yzymanager.view.commodity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.adapters.DateUtils
import app.adapters.ToastUtil
import app.databinding.TimeLightBinding
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.CommodityAddViewModel
import com.bigkoo.pickerview.builder.TimePickerBuilder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class CommodityTimeLightActivity : BaseStateActivity<TimeLightBinding>() {
    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(CommodityAddViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_time_light
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.commodityAdd?.titleBar?.set(TitleBarViewModel("活动时间"))
    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        // When "look" is true the screen is read-only: the passed times are shown and no picker is
        // attached.
        val look = intent.getBooleanExtra("look", false)
        val timeStart = intent.getStringExtra("timeStart") ?: ""
        val timeEnd = intent.getStringExtra("timeEnd") ?: ""
        binding.secondText.setText(timeStart)
        binding.firstText.setText(timeEnd)
        if (!look) {
            val date = Date(System.currentTimeMillis())
            val sdf = SimpleDateFormat("yyyy ")
            // The pattern ends in a space, which the Double parse tolerates, so this yields the
            // current year as an Int.
            var curYear = sdf.format(date).toDouble().toInt()

            val startDate = Calendar.getInstance()
            val endDate = Calendar.getInstance()
            // Calendar months are zero-based, so 11 is December: the selectable range runs from
            // now to 31 December ten years ahead, e.g. year Y gives an upper bound of 31 December
            // of Y+10.
            endDate.set(curYear + 10, 11, 31)

            binding.fourthText.setOnClickListener { view ->
                //时间选择器
                val pvTime = TimePickerBuilder(
                    this
                ) { selectedDate: Date, _: View? ->
                    val format = DateUtils.formatDateTime(selectedDate)
                    // The start keeps the full chosen date-time, while the end is forced to the
                    // last second of that same day.
                    binding.secondText.setText("${format}")
                    binding.firstText.setText("${DateUtils.formatShortDate(selectedDate)} 23:59:59")
                }
                    .setType(booleanArrayOf(true, true, true, true, true, true))
                    .setLineSpacingMultiplier(1.8f)
                    .setRangeDate(startDate, endDate)
                    .build()
                pvTime.show()
            }
        }
    }

    override fun finish() {
        // Closing, including by back, is blocked with a toast until a start time exists, so the
        // caller never receives an empty start.
        if (binding.secondText.text?.toString().isNullOrEmpty()) {
            ToastUtil.show("请设置开屏时间")
            return
        }
        val intent = Intent()
        intent.putExtra("timeStart", binding.secondText.text.toString())
        intent.putExtra("timeEnd", binding.firstText.text.toString())
        // The end is sent as shown, which is empty if the caller passed none and nothing was
        // picked.
        setResult(1, intent)

        super.finish()
    }
}
