/*
 * Shows one box's sales details: header text, a daily sales wave chart and four axis labels.
 * initView first fills the header from intent extras so it shows at once. loadBoxData then fetches
 * the box from the server and, when resultCode is 1, overwrites the same view-model fields with
 * formatted values. It also sizes the chart view, feeds it the points and derives the axis labels
 * from the chart's maximum. Any other result code leaves the header built from the extras in
 * place, and errors only show a toast.
 */
package com.belnetro.yzymanager.view.box

import android.os.Bundle
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import app.adapters.DisplayUtils
import app.adapters.PriceFormatter
import app.adapters.ToastUtil
import app.databinding.ActivityBoxDataDayBinding
import api.ApiClient
import api.HttpManager
import api.ResultCallback
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.box.BoxDataDayEntity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel
import chart.FanColorData

class BoxDataDayActivity : BaseStateActivity<ActivityBoxDataDayBinding>() {
    /**
     * Base chart width is the screen width less 75dp. It is computed once, on the first read of
     * waveWidth inside onSuccess.
     */
    private val waveWidthLazy = lazy {
        DisplayUtils.getScreenWidth() - DisplayUtils.intDpToPx(75)
    }

    override fun getLayoutId(): Int =R.layout.activity_box_data_day

    override fun getViewModel(): BaseViewModel =ViewModelProvider(this)[BoxManageViewModel::class.java]

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("单盒数据详情").apply {
            titleColor.set(R.color.white)
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        val boxId = intent.getStringExtra("boxId").orEmpty()
        val name = intent.getStringExtra("name")
        val price = intent.getStringExtra("price")
        val saleNo = intent.getStringExtra("saleNo")
        val saleMoney = intent.getStringExtra("saleMoney")
        binding.viewModel?.boxName?.set(name)
        binding.viewModel?.remark?.set("单价：¥$price")
        binding.viewModel?.endDate?.set("销量：$saleNo")
        binding.viewModel?.startDate?.set("总销售额：¥$saleMoney")
        loadBoxData(boxId)
    }
    fun loadBoxData(boxId:String){
        HttpManager.instance.request(ApiClient.userApi.getBlindBoxSaleDayData(boxId),object : ResultCallback<BoxDataDayEntity>(){
            override fun onError(msg: String) {
                ToastUtil.show(msg)
            }

            override fun onSuccess(entity: BoxDataDayEntity) {
                if (entity.resultCode==1){
                    binding.viewModel?.boxName?.set(entity.datas.name)
                    binding.viewModel?.remark?.set("单价：¥${PriceFormatter.formatFloatPrice(entity.datas.price)}")
                    binding.viewModel?.endDate?.set("销量：${entity.datas.saleNo}")
                    binding.viewModel?.startDate?.set("总销售额：¥${PriceFormatter.formatFloatPrice(entity.datas.saleMoney)}")
                    var mList=ArrayList<FanColorData>()
                    entity.datas.saleList.forEach { mList.add(FanColorData(it)) }
                    // Up to seven points fit the base width. Beyond that, each gap between points
                    // gets a sixth of the base width, so 13 points give waveWidth/6*12, twice the
                    // base width. At exactly seven points both branches give the same width.
                    if (mList.size<=7){
                        val params = binding.waveView.layoutParams as LinearLayout.LayoutParams
                        params.width = waveWidth.toInt()
                        binding.waveView.layoutParams = params
                    }else{
                        val params = binding.waveView.layoutParams as LinearLayout.LayoutParams
                        params.width = (waveWidth/6*(mList.size-1)).toInt()
                        binding.waveView.layoutParams = params
                    }
                    val mDataList=ArrayList<Any>()
                    mDataList.add(mList)
                    binding.waveView.setData2(mList)
                    // Axis labels at quarter steps of the maximum, in units of 万 from 10000 on
                    val quarter = binding.waveView.waveMax / 4
                    if (quarter >= 10000f) {
                        // The step is truncated to whole 万. A waveMax of 80000 gives quarter
                        // 20000, step 2 and labels 2万, 4万, 6万, 8万.
                        val step = (quarter / 10000).toInt()
                        binding.refundText.text = "${step}万"
                        binding.orderText.text = "${step * 2}万"
                        binding.totalText.text = "${step * 3}万"
                        binding.dateText.text = "${step * 4}万"
                    } else {
                        // Below that the labels are plain integers: a waveMax of 2000 gives 500,
                        // 1000, 1500, 2000.
                        val step = quarter.toInt()
                        binding.refundText.text = step.toString()
                        binding.orderText.text = (step * 2).toString()
                        binding.totalText.text = (step * 3).toString()
                        binding.dateText.text = (step * 4).toString()
                    }
                }
            }
        })
    }

    /**
     * Delegates to waveWidthLazy, so the screen measurement happens only on the first read.
     */
    val waveWidth by waveWidthLazy
}
