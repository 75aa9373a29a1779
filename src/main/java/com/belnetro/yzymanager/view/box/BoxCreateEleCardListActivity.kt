/*
 * Edits a list of electronic cards that arrives as a JSON array in the "json" extra and returns
 * the edited list the same way. initView parses the input into cards, wraps each card in an
 * ItemBoxEleCardBean and installs a BaseAdapter on the view model. The empty-text view and the
 * beans open editors through one shared launcher. Every editor result comes back as card JSON to
 * updateCard, which either updates the bean at the matching position or appends a new one. The
 * save button runs saveResult, which rebuilds cards from the adapter's beans and finishes with
 * result code 1.
 */
package com.belnetro.yzymanager.view.box

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModelProvider
import app.adapters.ToastUtil
import app.databinding.BoxCommodityListBinding
import androidx.activity.result.contract.ActivityResultContracts
import com.google.gson.Gson
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.box.BoxDetailsEntity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel
import com.belnetro.yzymanager.viewmodel.box.ItemBoxEleCardBean

class BoxCreateEleCardListActivity : BaseStateActivity<BoxCommodityListBinding>() {

    /**
     * Holds the parsed input until initView builds the beans; saveResult later clears it and
     * refills it from the adapter.
     */
    val cards = arrayListOf<BoxDetailsEntity.EleCardItem>()
    /**
     * Registered in a field initializer so it exists before the activity starts, as the Activity
     * Result API requires. Only result code 1 is acted on, and that result must carry a "json"
     * extra.
     */
    val launcher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == 1) {
                updateCard(result.data!!.getStringExtra("json")!!)
            }
        }

    override fun getViewModel(): BaseViewModel =
        ViewModelProvider(this)[BoxManageViewModel::class.java]

    override fun getLayoutId(): Int = R.layout.activity_box_commodity_list

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(
            TitleBarViewModel("电子卡", "保存",
                object : TitleBarViewModel.OnTitleBarClickListener {
                    override fun onLeftClick(view: View) {
                        finish()
                    }

                    override fun onRightClick(view: View) {
                        saveResult()
                    }
                })
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        intent.getStringExtra("json")?.let {
            if (it.isNotEmpty()) {
                // Gson needs the TypeToken subclass to keep the full generic list type. Empty
                // strings are skipped above, so parsing never sees them.
                val array = Gson().fromJson<ArrayList<BoxDetailsEntity.EleCardItem>>(
                    it, EleCardListTypeToken().type
                )
                cards.addAll(array)
            }
        }
        val datas = arrayListOf<BaseBean>()
        cards.forEach {
            // Every bean shares the launcher, so any editor it opens reports back through
            // updateCard.
            datas.add(ItemBoxEleCardBean(it, launcher))
        }
        // 创建或更新 adapter
        binding.viewModel?.adapter?.set(
            BaseAdapter(
                this,
                datas
            )
        )
        // 点击打开添加页面
        binding.emptyText.setOnClickListener {
            val intent = Intent(
                this,
                BoxCreateEleCardAddActivity::class.java
            )
            launcher.launch(intent)
        }
    }

    // 添加或更新数据
    fun updateCard(json: String) {
        val item = Gson().fromJson(json, BoxDetailsEntity.EleCardItem::class.java)
        // A position of 0 or more names an existing bean to replace. For example, position 2
        // updates the bean whose getPosition() is 2. A negative position appends a new bean. If no
        // bean matches, the result is dropped.
        binding.viewModel?.adapter?.get()?.let { adapter ->
            if (item.position >= 0) {
                adapter.getData().forEach {
                    it as ItemBoxEleCardBean
                    if (it.getPosition() == item.position) {
                        it.update(item)
                        // Non-local return out of updateCard, so only the first matching bean is
                        // updated.
                        return
                    }
                }
            } else {
                adapter.addNotify(ItemBoxEleCardBean(item, launcher))
            }
        }
    }

    // 保存结果
    fun saveResult() {
        // While getMaxPosition() is 0 or less, saving is refused with a toast and the page stays
        // open.
        binding.viewModel?.adapter?.get()?.let { adapter ->
            if (adapter.getMaxPosition() <= 0) {
                ToastUtil.instance.show("未添加电子卡")
                return
            }
            // Cleared first so the input cards are not listed twice; the output follows the
            // adapter's order, including edits and additions.
            cards.clear()
            adapter.getData().forEach {
                it as ItemBoxEleCardBean
                cards.add(it.item)
            }
            val intent = Intent()
            intent.putExtra("json", Gson().toJson(cards))
            // Result code 1 is the same success code that this activity's own launcher checks.
            setResult(1, intent)
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        hideKeyboard(binding.recyclerView)
    }
}
