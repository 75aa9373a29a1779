/*
 * Links idols (爱豆) to a product. The idols already linked come in as aidouIds ("5,8") and idoList
 * (their JSON); the list can be searched by name and paged, and a tap on a row adds or drops it.
 * The confirm button hands back idoIds, idoNames (both comma-joined) and idoList with result 1.
 */
package com.belnetro.yzymanager.view.ido

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.ActivityIdoAssociatedBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemSelectListener
import com.belnetro.mylibrary.model.entity.CommodityDetailsEntity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.ido.IdoAssociatedViewModel
import com.belnetro.yzymanager.viewmodel.ido.ItemIdoBean
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Passes itself to BaseAdapter and implements OnItemSelectListener, so row taps arrive in
 * onItemSelect.
 */
class IdoAssociatedActivity : BaseStateActivity<ActivityIdoAssociatedBinding>(), OnItemSelectListener {

    override fun getLayoutId(): Int {
        return R.layout.activity_ido_associated
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(IdoAssociatedViewModel::class.java)
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("关联爱豆", "确定", object : TitleBarViewModel.OnTitleBarClickListener {
            override fun onLeftClick(v: View) {
                finish()
            }

            override fun onRightClick(v: View) {
                // Without a view model the button does nothing and the screen stays open.
                val chosen = binding.viewModel?.chosen ?: return
                // Each map entry is split into its id and name and turned into an Aidou. initView
                // parses idoList into the same type, so this JSON can be passed back in next time.
                val list = chosen.map { (id, name) -> CommodityDetailsEntity.Aidou().apply { idolId = id; idoName = name } }
                val data = Intent()
                // Keys and values come from the same map, so the nth id matches the nth name:
                // {5=A, 8=B} gives "5,8" and "A,B".
                data.putExtra("idoIds", chosen.keys.joinToString(","))
                data.putExtra("idoNames", chosen.values.joinToString(","))
                data.putExtra("idoList", Gson().toJson(list))
                // Answers with result code 1 rather than RESULT_OK.
                setResult(1, data)
                finish()
            }
        }))
    }

    override fun initView(savedInstanceState: Bundle?) {
        val model = binding.viewModel ?: return
        val idoList = intent.getStringExtra("idoList") ?: ""
        // A non-empty idoList wins, and aidouIds is then ignored. Otherwise the ids are split on
        // commas with empty pieces dropped: "5,,8" gives 5 and 8, an empty extra gives none, and
        // each id starts with an empty name.
        if (idoList.isNotEmpty()) {
            val type = object : TypeToken<ArrayList<CommodityDetailsEntity.Aidou>>() {}.type
            // The result is nullable because Gson can return null. A repeated idolId keeps the
            // last name.
            val linked: ArrayList<CommodityDetailsEntity.Aidou>? = Gson().fromJson(idoList, type)
            linked?.forEach { model.chosen[it.idolId] = it.idoName }
        } else {
            (intent.getStringExtra("aidouIds") ?: "").split(",").filter { it.isNotEmpty() }
                .forEach { model.chosen[it] = "" }
        }
        // Runs after chosen is filled, so the count shows the links that were passed in.
        model.updateCount()
        binding.list.layoutManager = LinearLayoutManager(this)
        model.adapter.set(BaseAdapter(this))
        // Only the search action is consumed: it hides the keyboard and triggers a refresh, which
        // starts again at page 1. Other actions return false and keep their default handling.
        binding.searchInput.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboard(v)
                binding.refreshLayout.autoRefresh()
                true
            } else {
                false
            }
        }
        binding.refreshLayout.setOnRefreshListener {
            model.page = 1
            model.queryIdols(this)
        }
        binding.refreshLayout.setOnLoadMoreListener {
            // Load-more advances the page before querying, so after a refresh the next request
            // asks for page 2.
            model.page = model.page + 1
            model.queryIdols(this)
        }
        binding.refreshLayout.autoRefresh()
    }

    override fun onItemSelect(position: Int, bean: BaseBean) {
        // The cast expects every row to be an ItemIdoBean; adding or dropping the row is left to
        // the view model.
        binding.viewModel?.onSelect(bean as ItemIdoBean)
    }
}
