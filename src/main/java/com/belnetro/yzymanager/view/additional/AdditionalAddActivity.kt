/*
 * Adds one custom additional-info entry, or edits one when the caller passes it as JSON under
 * "json" with its list index under "position". The form holds the entry's name, the hint shown to
 * the buyer, and the required and editable toggles. Saving without a name shows a toast and stays;
 * otherwise the entry goes back as JSON under "json" (with "position" when editing) with result
 * code 1, the code AdditionalCommodityActivity handles.
 */
package com.belnetro.yzymanager.view.additional

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.adapters.ToastUtil
import app.databinding.ActivityAdditionalAddBinding
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.AdditionalEntity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.additional.AdditionalAddViewModel
import com.google.gson.Gson

class AdditionalAddActivity : BaseStateActivity<ActivityAdditionalAddBinding>() {

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(AdditionalAddViewModel::class.java)
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.additionalAdd?.titleBar?.set(TitleBarViewModel("附加信息", "保存",
            object : TitleBarViewModel.OnTitleBarClickListener {
                override fun onLeftClick(v: View) {
                    finish()
                }

                override fun onRightClick(v: View) {
                    save()
                }
            }))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // An entry handed in for editing fills the form; "1" marks a set flag.
        val json = intent.getStringExtra("json")
        if (!json.isNullOrEmpty()) {
            binding.additionalAdd?.apply {
                save = Gson().fromJson(json, AdditionalEntity.AdditionalSave::class.java)
                nameInput.set(save?.addition_key)
                valueInput.set(save?.field)
                visible.set(save?.addition_is == "1")
                RMBCheckOne.set(save?.addition_isalter == "1")
            }
        }
        binding.totalView.setOnClickListener { save() }
    }

    private fun save() {
        val model = binding.additionalAdd ?: return
        val name = model.nameInput.get()?.trim() ?: ""
        if (name.isEmpty()) {
            ToastUtil.show("请输入附加信息名称")
            return
        }
        val entry = model.save ?: AdditionalEntity.AdditionalSave()
        entry.addition_key = name
        entry.field = model.valueInput.get()?.trim() ?: ""
        entry.addition_is = if (model.visible.get()) "1" else "0"
        entry.addition_isalter = if (model.RMBCheckOne.get()) "1" else "0"
        val result = Intent()
        result.putExtra("json", Gson().toJson(entry))
        val position = intent.getIntExtra("position", -1)
        if (position >= 0) result.putExtra("position", position)
        setResult(1, result)
        finish()
    }

    override fun getLayoutId(): Int = R.layout.activity_additional_add
}
