/*
 * Edits a list of special products that arrives as a JSON array of album items in the "json"
 * extra. It returns the edited list under the same extra with result code 1. initView parses the
 * input, wraps each item in an ItemBoxCommodityBean and installs a BaseAdapter. The empty-text
 * view and every bean open the commodity editor through one shared launcher. The editor's item
 * JSON comes back to updateAlbum, which appends or replaces a bean. saveResult then gathers all
 * beans back into albums.
 */
package com.belnetro.yzymanager.view.box

import android.content.Intent
import android.os.Bundle
import android.view.View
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
import com.belnetro.yzymanager.viewmodel.box.ItemBoxCommodityBean

class BoxCreateSpecialListActivity : BaseStateActivity<BoxCommodityListBinding>() {

    /**
     * Holds the parsed input for initView; saveResult clears it and reuses it as the output list.
     */
    val albums = arrayListOf<BoxDetailsEntity.ProductAlbumItem>()
    /**
     * Registered as a field so it exists before the activity starts. A result counts only with
     * code 1, and it must then include a "json" extra.
     */
    val launcher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == 1) {
                updateAlbum(result.data!!.getStringExtra("json")!!)
            }
        }

    override fun getViewModel(): BaseViewModel =
        ViewModelProvider(this)[BoxManageViewModel::class.java]

    override fun getLayoutId(): Int = R.layout.activity_box_commodity_list

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(
            TitleBarViewModel(
                "特殊商品", "保存",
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
                // Empty strings are skipped first; SpecialListTypeToken gives Gson the generic
                // list type that erasure would otherwise lose.
                val array = Gson().fromJson<ArrayList<BoxDetailsEntity.ProductAlbumItem>>(
                    it, SpecialListTypeToken().type
                )
                albums.addAll(array)
            }
        }
        val datas = arrayListOf<BaseBean>()
        albums.forEach {
            // Handing each bean the launcher routes every edit made from a row back into
            // updateAlbum.
            datas.add(ItemBoxCommodityBean(it, launcher))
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
                BoxCreateCommodityAddActivity::class.java
            )
            launcher.launch(intent)
        }
    }

    // 添加或更新数据
    fun updateAlbum(json: String) {
        val item = Gson().fromJson(json, BoxDetailsEntity.ProductAlbumItem::class.java)
        binding.viewModel?.adapter?.get()?.let { adapter ->
            if (item.position < 0) {
                // A negative position means a new item, which is appended and shown.
                adapter.addNotify(ItemBoxCommodityBean(item, launcher))
            } else {
                // Otherwise the bean whose getPosition() equals item.position is replaced. For
                // example, position 0 updates the first bean with position 0, then the return
                // leaves updateAlbum. An unmatched position changes nothing.
                adapter.getData().forEach {
                    it as ItemBoxCommodityBean
                    if (it.getPosition() == item.position) {
                        it.update(item)
                        return
                    }
                }
            }
        }
    }

    // 保存结果
    fun saveResult() {
        // Saving stops with a toast if getMaxPosition() is 0 or less.
        binding.viewModel?.adapter?.get()?.let { adapter ->
            if (adapter.getMaxPosition() <= 0) {
                ToastUtil.instance.show("未添加商品")
                return
            }
            // Clearing first keeps the original input from being saved twice alongside the
            // adapter's items.
            albums.clear()
            adapter.getData().forEach {
                it as ItemBoxCommodityBean
                albums.add(it.item)
            }
            val intent = Intent()
            intent.putExtra("json", Gson().toJson(albums))
            // Result code 1 matches the success code that this activity's launcher checks.
            setResult(1, intent)
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        hideKeyboard(binding.recyclerView)
    }
}
