/*
 * Shows a list of additional-info entries passed in as a JSON array under the "json" extra,
 * wrapping each one in an ItemAdditionalBean bound to AdditionalViewModel. The "isEdit" extra sets
 * the view model's edit state, and canEdit later decides whether the add buttons and the per-item
 * edit and remove controls appear. More entries come back through onActivityResult: request 1000
 * returns a JSON array picked in AdditionalListActivity, and request 1001 returns one entry from
 * AdditionalAddActivity. Saving returns result code 1 with the view model's result intent, but
 * only after checkRequired passes.
 */
package com.belnetro.yzymanager.view.additional

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.AdditionalEntity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.additional.AdditionalViewModel
import com.belnetro.yzymanager.viewmodel.commodity.ItemAdditionalBean
import app.databinding.ActivityAdditionalCommodityBinding
import app.adapters.DisplayUtils
import java.util.ArrayList

/**
    附加信息
 */
class AdditionalCommodityActivity : BaseStateActivity<ActivityAdditionalCommodityBinding>() {

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(AdditionalViewModel::class.java)
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {

        // The screen is editable when the caller omits "isEdit".
        val isEdit = intent.getBooleanExtra("isEdit", true)
        binding.additionalViewModel?.initEditable(isEdit)
        if (isEdit) {
            binding.additionalViewModel?.titleBar?.set(
                TitleBarViewModel("附加信息", "保存",
                    object : TitleBarViewModel.OnTitleBarClickListener {
                        override fun onLeftClick(v: View) {
                            finish()
                        }

                        override fun onRightClick(v: View) {
                            // When checkRequired is not true the screen stays open; result code 1
                            // matches the code this screen itself expects from the pages it opens.
                            if (binding.additionalViewModel?.checkRequired() == true) {
                                setResult(1, binding.additionalViewModel?.createResultIntent())
                                finish()
                            }
                        }
                    }
                )
            )
        } else {
            binding.additionalViewModel?.titleBar?.set(TitleBarViewModel("附加信息"))
        }

    }

    override fun initView(savedInstanceState: Bundle?) {

        // A missing extra becomes an empty string, for which Gson returns null, so data stays null
        // and no items are added.
        val rawJson = intent.getStringExtra("json")?:""
        //将json 转换成集合

        val typeToken = object : TypeToken<ArrayList<AdditionalEntity.AdditionalSave>>() {}.type
        // The TypeToken keeps the element type so Gson builds AdditionalSave objects rather than
        // generic maps.
        val data: ArrayList<AdditionalEntity.AdditionalSave>? = Gson().fromJson(rawJson,typeToken)

        binding.recyclerView.addItemDecoration(object :RecyclerView.ItemDecoration(){
            override fun getItemOffsets(outRect: Rect, child: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, child, parent, state)
                val childAdapterPosition = parent.getChildAdapterPosition(child)
                // maxPosition is read from the adapter at layout time, and 0 is used when the
                // adapter is absent.
                val maxPosition = binding.additionalViewModel?.adapter?.get()?.maxPosition?:0
                // A difference of 0 or 1 picks the last two positions; with maxPosition 5,
                // positions 4 and 5 get a 64dp bottom gap and earlier rows get 14dp.
                if ((maxPosition - childAdapterPosition) <=1){
                    //是最后一排数据
                    outRect.bottom = DisplayUtils.dpToPx(64).toInt()
                }else{
                    outRect.bottom = DisplayUtils.dpToPx(14).toInt()
                }

            }
        })

        // The adapter must be set before the loop below, which reads it back through the same
        // observable field.
        binding.additionalViewModel?.adapter?.set(BaseAdapter(this))

        //add item
        if (data != null)
            binding.additionalViewModel?.adapter?.get()?.apply {
                for (itemData in data) {
                    val itemAdditionalBean = ItemAdditionalBean(itemData, binding.additionalViewModel!!)
                    // Entries passed in by the caller start out checked.
                    itemAdditionalBean.checked().set(true)
                    // In read-only mode each item hides its edit and remove controls.
                    if (binding.additionalViewModel?.canEdit() == false){
                        itemAdditionalBean.editVisibility().set(View.GONE)
                        itemAdditionalBean.removeVisibility().set(View.GONE)
                    }
                    this.add(itemAdditionalBean)
                }
                // All items are added first, then a single full refresh follows.
                this.notifyDataSetChanged()
            }

        if (binding.additionalViewModel?.canEdit() == true) {

            binding.footerTextView.setOnClickListener {

                // The caller's "isBox" flag is passed on unchanged to the list screen.
                val isBox = intent.getBooleanExtra("isBox", false)
                val listIntent = Intent(this, AdditionalListActivity::class.java)
                listIntent.putExtra("isBox",isBox)
                binding.additionalViewModel?.adapter?.get()?.apply {

                    // Builds the keys already present, each in brackets, so keys a and b give
                    // "[a][b]"; entries with an empty addition_key are skipped.
                    val key = StringBuilder()
                    this.data.forEach {
                        if (it is ItemAdditionalBean){
                            if (it.additional().addition_key.isNotEmpty()){
                                key.append("[" + it.additional().addition_key +"]")
                            }
                        }
                    }
                    listIntent.putExtra("keys",key.toString())
                }
                // Request code 1000 marks the list-selection result that onActivityResult handles.
                startActivityForResult(listIntent, 1000)
            }
            binding.headerTextView.setOnClickListener {
                val addIntent = Intent(this, AdditionalAddActivity::class.java)

                // Request code 1001 marks a single newly created entry.
                startActivityForResult(addIntent,1001)
            }
        } else {
            // Read-only mode hides both entry points for adding.
            binding.footerTextView.visibility = View.GONE
            binding.headerTextView.visibility = View.GONE
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only result code 1 is handled, so any other result leaves the list unchanged.
        if (resultCode == 1) {
            // A missing data intent or a missing "position" gives -1, which selects the add branch
            // below.
            val p = data?.getIntExtra("position", -1) ?: -1
            val json = data?.getStringExtra("json") ?: ""

            // A non-negative position means an existing entry was edited, and the parsed entry is
            // passed to that item's updateAdditional.
            if (p >= 0) {
                //修改指定position
                val itemData = Gson().fromJson(json, AdditionalEntity.AdditionalSave::class.java)
                binding.additionalViewModel?.adapter?.get()?.apply {
                    val itemBean = this.data.get(requestCode) as ItemAdditionalBean
                    itemBean.updateAdditional(itemData)
                }
            } else{
                when(requestCode){
                    //结果 保存加入列表
                    1000->{
                        val typeToken = object : TypeToken<ArrayList<AdditionalEntity.AdditionalSave>>() {}.type
                        val data: ArrayList<AdditionalEntity.AdditionalSave>? = Gson().fromJson(json,typeToken)
                        if (data != null)
                            binding.additionalViewModel?.adapter?.get()?.apply {
                                for (itemData in data) {
                                    val itemAdditionalBean = ItemAdditionalBean(itemData, binding.additionalViewModel!!)
                                    // Picked entries are appended as checked, then
                                    // notifyInsertedBodySize receives their count plus one.
                                    itemAdditionalBean.checked().set(true)
                                    this.add(itemAdditionalBean)
                                }
                                notifyInsertedBodySize(data.size + 1)
                            }
                    }
                    1001->{

                        val itemData = Gson().fromJson(json, AdditionalEntity.AdditionalSave::class.java)
                        binding.additionalViewModel?.apply model@{
                            adapter.get()?.apply {
                                // The this@model label passes the view model itself, because
                                // inside adapter.apply a plain this is the adapter.
                                val itemAdditionalBean = ItemAdditionalBean(itemData, this@model)
                                itemAdditionalBean.checked().set(true)
                                this.add(itemAdditionalBean)
                            }
                            adapter.get()?.apply {
                                // A single new entry is followed by notifyInsertedBodySize(2), the
                                // same count-plus-one rule used for request 1000.
                                notifyInsertedBodySize(2)
                            }
                        }

                    }
                }

            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_additional_commodity
}
