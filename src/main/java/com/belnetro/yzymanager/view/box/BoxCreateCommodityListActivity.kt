/*
 * Manages the product/album list of a box. initView decodes an optional JSON array from the intent
 * into commodities and shows one ItemBoxCommodityBean per entry. Tapping the empty text launches
 * BoxCreateCommodityAddActivity, and its JSON result goes through upsertCommodity, which updates a
 * matching row or appends a new one. Saving rebuilds commodities from the adapter rows and returns
 * them as a JSON array under "json". One resultLauncher is shared by this activity and every row,
 * so all results launched through it arrive in onAddResult.
 */
package com.belnetro.yzymanager.view.box

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import app.adapters.ToastUtil
import app.databinding.BoxCommodityListBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.box.BoxDetailsEntity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel
import com.belnetro.yzymanager.viewmodel.box.ItemBoxCommodityBean

class BoxCreateCommodityListActivity : BaseStateActivity<BoxCommodityListBinding>() {
    private val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            onAddResult(it)
        }

    /**
     * Holds the incoming list only until save. finishWithCommodityList clears it and refills it
     * from the rows, so it does not track edits made in between.
     */
    private val commodities: ArrayList<BoxDetailsEntity.ProductAlbumItem> = ArrayList()

    override fun getLayoutId(): Int = R.layout.activity_box_commodity_list

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[BoxManageViewModel::class.java]
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(
            TitleBarViewModel("盲盒商品", "保存",
                object : TitleBarViewModel.OnTitleBarClickListener {

                    override fun onLeftClick(view: View) {
                        finish()
                    }

                    override fun onRightClick(view: View) {
                        onSaveClicked()
                    }
                })
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        val json = intent.getStringExtra("json")
        if (!json.isNullOrEmpty()) {
            // The TypeToken subclass keeps the generic element type, so Gson builds
            // ProductAlbumItem objects rather than untyped maps.
            val items: ArrayList<BoxDetailsEntity.ProductAlbumItem> = Gson().fromJson(json, CommodityListTypeToken().type)

            commodities.addAll(items)
        }

        val data: ArrayList<BaseBean> = ArrayList()

        commodities.forEach {
            // Each row gets the same launcher, so anything a row launches through it is handled by
            // onAddResult.
            data.add(ItemBoxCommodityBean(it, resultLauncher))
        }

        binding.viewModel?.adapter?.set(
            BaseAdapter(
                this,
                data
            )
        )
        binding.emptyText.setOnClickListener {
            onAddClicked(it)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        hideKeyboard(binding.recyclerView)
    }

    private fun onSaveClicked() {
        finishWithCommodityList()
    }

    private fun onAddClicked(view: View) {
        resultLauncher.launch(
            Intent(this, BoxCreateCommodityAddActivity::class.java)
        )
    }

    private fun onAddResult(result: ActivityResult) {
        if (result.resultCode == BoxCreateCommodityAddActivity.RESULT_CODE_COMMODITY_ADD) {
            // A result carrying the add code is expected to include the "json" extra.
            val json = result.data!!.getStringExtra("json")!!
            upsertCommodity(json)
        }
    }

    /**
     * Upsert keyed on ProductAlbumItem.position. A negative position appends a row through
     * addNotify. A non-negative one updates the first row with the same position, and if no row
     * matches, nothing changes.
     */
    fun upsertCommodity(json: String) {
        val commodity =
            Gson().fromJson(json, BoxDetailsEntity.ProductAlbumItem::class.java)

        binding.viewModel?.adapter?.get()?.let { adapter ->
            // A non-negative position marks an edit of an existing row
            if (commodity.position >= 0) {
                // forEach is inline, so the return inside the lambda exits upsertCommodity after
                // the first match. The cast holds because only ItemBoxCommodityBean rows are ever
                // added.
                adapter.getData().forEach {
                    val bean = it as ItemBoxCommodityBean
                    if (it.position == commodity.position) {
                        bean.update(commodity)
                        return
                    }
                }
                return
            }
            adapter.addNotify(ItemBoxCommodityBean(commodity, resultLauncher))
        }
    }

    fun finishWithCommodityList() {
        binding.viewModel?.adapter?.get()?.let { adapter ->

            if (adapter.getMaxPosition() <= 0) {
                ToastUtil.instance.show("未添加商品")
                return
            }
            // Rebuilt from the rows so the result includes edits made through update and rows
            // added through addNotify.
            commodities.clear()

            adapter.getData().forEach {
                val bean = it as ItemBoxCommodityBean
                commodities.add(bean.item)
            }

            val intent = Intent()
            intent.putExtra("json", Gson().toJson(commodities))
            setResult(RESULT_CODE_COMMODITY_LIST, intent)
            finish()
        }
    }

    /**
     * Gson needs this concrete subclass to capture ArrayList<ProductAlbumItem> at runtime despite
     * type erasure.
     */
    class CommodityListTypeToken : TypeToken<ArrayList<BoxDetailsEntity.ProductAlbumItem>>()

    companion object {
        /**
         * Same value as RESULT_CODE_COMMODITY_ADD; the caller of this screen is expected to check
         * for 1.
         */
        const val RESULT_CODE_COMMODITY_LIST = 1
    }
}
